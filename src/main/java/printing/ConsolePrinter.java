package printing;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Static helpers for the demo routines: each prints and/or logs the text it is given, then
 * hands back a fresh value (a Random, a Date, a Calendar, the current time, a random int or
 * element, a new list) or steps the random-date chain of year, month and day.
 */
public abstract class ConsolePrinter {
    /**
     * Logs text followed by suffix at debug priority under tag. The tag is the last parameter here
     * but the first argument to Log.d, so swapping arguments puts the message in the tag. A null
     * text throws NullPointerException from the StringBuilder constructor, while a null suffix is
     * appended as "null".
     */
    public static void acceptLabels(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * No separator is added, so "a" and "b" log as "ab".
     */
    public static void acceptStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Prints prefix then number on one line. For example, (3, out, "n=") prints "n=3" and (-3,
     * out, "n=") prints "n=-3". The number is first among the parameters but last in the output.
     */
    public static void addThreeAndRandom(int number, PrintStream out, String prefix) {
        // A null prefix throws NullPointerException before anything is printed, and an empty
        // prefix prints the bare number.
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Appends item to the caller's builder and prints the whole builder, so text from earlier
     * calls is printed again. The builder keeps item afterwards, which is why repeated calls grow
     * the line.
     */
    public static void appendAndPrint(StringBuilder builder, String item, PrintStream out) {
        // Append comes before print so the printed line includes item; reversing them would print
        // the old contents. For example, builder "x=" with item "5" prints "x=5", and a second
        // call with "6" prints "x=56".
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * A null builder throws NullPointerException. A null item is appended as the four letters
     * "null" and stays in the builder.
     */
    public static void appendAndPrintItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * StringBuilder is not synchronized, so a builder shared between threads needs outside locking
     * around the append and the print.
     */
    public static void appendAndPrintLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * An empty item leaves the builder unchanged but still prints its current contents again.
     */
    public static void appendBuilder(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendBuilderAndPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void appendItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendItemAndPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendNewline(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPickPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrint69(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintAppended(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Writes first, second and third to System.out with no separator, so "a", "b", "c" prints
     * "abc". Output follows System.setOut rather than any stream passed in. A null first throws
     * NullPointerException, while a null second or third prints as "null".
     */
    public static void appendPrintDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void appendPrintItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Builder overload: appends item to the builder and prints it. The int overload below prints
     * prefix and number and touches no builder.
     */
    public static void appendPrintLabel(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload: prefix then number, so "v" and 9 print "v9".
     */
    public static void appendPrintLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void appendPrintLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintLog(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Only logs through Log.d; no print stream is written.
     */
    public static void appendPrintLogTimeVoid(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Builder overload: changes the builder and prints to out. The int overload below only prints
     * prefix and number.
     */
    public static void appendPrintLogVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload: output goes only to out and nothing reaches Log.
     */
    public static void appendPrintLogVoid(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void appendPrintOnly(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintRandomItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintStringBuilder(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintTwoRandom(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Three-string overload writes to System.out, while the builder overload below writes to the
     * stream it is given.
     */
    public static void appendPrintTwoVoid(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload: writes to out, not System.out, and leaves item in the builder.
     */
    public static void appendPrintTwoVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints to System.out, while the builder overload below prints to out.
     */
    public static void appendPrintVoid(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload: appends item and prints the builder to out.
     */
    public static void appendPrintVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendPrintVoidNumber(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void appendPrintWithGenerateDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void appendPrintWithPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendRandomItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void appendString(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Any int prints in full with its sign. The lowest value prints as "-2147483648" with no
     * overflow, since no arithmetic is done.
     */
    public static void auditNumber(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void baseRunner(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Only logs text plus suffix; nothing is built or returned.
     */
    public static void buildList(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void buildRandomItemPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void calculateAndPrint(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void calendarOverThree(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void checkDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void checkDateLabel(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void checkWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void collectAndPrint(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void collectItems(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void collectStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void collectThree(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void collectThreeStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void collectWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void combine(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void combineParts(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void combineStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void combineWithDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void combineWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void compareDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void concatenate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void concatThree(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void consoleLogMessage(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void consumeStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void consumeValues(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void consumeWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void createLabelledDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void emitWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void formatAndLogDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void generateAndPrintLogEntry(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void getDemoLifeStage(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void getLocalizedContext(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void handleDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void handleDateEntry(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void handleDateString(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void handleDateText(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void handleDateWithLabels(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void handleDateWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void handleLabels(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void handlePrintLong(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void handlePrintMiddle(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void handleStringList(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void handleStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void handleText(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void handleTexts(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void handleWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Also debug priority through Log.d, not info priority.
     */
    public static void info(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void init(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void joinAndPrint(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void joinParts(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void joinStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void joinWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void listAndPrint(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void listNotificationAndPrintItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Only logs text plus suffix; no list is created or returned.
     */
    public static void listOf(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void listOfThree(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Returns a new mutable ArrayList with item1 at index 0 and item2 at index 1. Nulls and
     * duplicates are kept, so the size is always 2. Each call gives a separate list that the
     * caller may change.
     */
    public static ArrayList listOfTwo(String item1, String item2) {
        // Raw type, so elements come back as Object and callers cast them. Nothing checks element
        // types on add.
        ArrayList results = new ArrayList();
        results.add(item1);
        results.add(item2);
        return results;
    }

    public static void listThree(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void listThreeStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void listWithDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void log(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Prints prefix then number to out; nothing is sent to Log.
     */
    public static void log99Analytics(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void logAndAppend(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logAndNumberAndCalendar(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * String overload only logs, and the int overload below only prints.
     */
    public static void logAndPrint(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Int overload writes prefix and number to out; nothing reaches Log.
     */
    public static void logAndPrint(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void logAndPrintBlank(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void logAndPrintStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logBuilderValue(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void logCalculation(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void logCalendarDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logCalendarPair(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateAndPrint(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateCheck(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDated(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDatedEntry(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDatedMessage(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateEntry(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateFormat(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateItems(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateLabel(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateLabels(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateLine(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateMessage(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateNote(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDatePrint(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateStamp(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateString(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateTag(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateTagged(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateText(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateValue(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateWithMessage(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateWithNote(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateWithTags(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDateWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logDebug(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logEntries(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logEntry(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logExpression(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void logFields(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logFormatDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logFormatted(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logFormattedDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logJoined(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logKeyValue(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLabelDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLabeled(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLabeledDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLabeledValue(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLabelled(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLabels(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLevelMessage(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLine(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logLines(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logMessage(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logMessages(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logNote(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logNumberWithMessage(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void logParsedDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logParts(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * String overload only logs under tag.
     */
    public static void logPrint(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Int overload only prints to out, with no Log call.
     */
    public static void logPrint(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void logPrintCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void logPrintLn(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void logPrintString(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * String overload logs text plus suffix, while the builder overload below prints to a stream
     * instead.
     */
    public static void logRandomItem(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder; nothing is logged.
     */
    public static void logRandomItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void logRandomListItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void logShort(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logStringOnly(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logStringsVoid(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logTagged(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logTagValue(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logText(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logThenPrint(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logThree(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logThreeArgs(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logThreeStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logThreeValues(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logTimed(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logTriple(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logValue(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logValues(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logVoid(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWithCause(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWithDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWithExtra(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWithNote(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWithSuffix(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWithTag(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWithTags(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void logWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void mixStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void noteDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Prints prefix then number to out.
     */
    public static void OooOo0o(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Logs text plus suffix at debug priority under tag.
     */
    public static void OooOoO(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Appends item to the builder and prints the builder to out.
     */
    public static void OooOoOO(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void outputFormattedLog(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void parseDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void parseDateAndLog(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void parseDateTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void pickFromWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Logs text plus suffix at debug priority under tag.
     */
    public static void pL(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Three-string overload: a call like print("a", "b", "c") inside this class resolves here and
     * prints "abc" to System.out.
     */
    public static void print(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload: appends item and prints the builder to out.
     */
    public static void print(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAll(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printAllConcatList(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAmongThree(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printAndCalcStr(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printAndCollectList(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Three-string overload prints to System.out and collects nothing.
     */
    public static void printAndCollectPair(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload: the appended item in the builder is the only state the call leaves behind.
     */
    public static void printAndCollectPair(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAndCollectRandomEcho(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAndIncrement(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * String overload only logs.
     */
    public static void printAndLog(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Int overload only prints prefix and number to out; nothing is logged.
     */
    public static void printAndLog(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printAndLogNotification(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void printAndResult(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printAndRunTwo(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printAppend(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppended(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendedItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendedLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendedMessage(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendedRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendedText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendedValue(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendLogTime(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void printAppendLogVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendPrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int helper: prefix then number on out, with no builder or log involved.
     */
    public static void printAppendPrintVoid(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printAppendRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendTwoVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printAppendValue(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printAppendVoid(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printAppendVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Prints prefix then number; any arithmetic happens in the caller before the call.
     */
    public static void printArithmetic(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printAround(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printBetween(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printBlock(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printBuilder(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderAndItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderAndPick(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderAndValue(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderChoice(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderContents(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderLabel(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderMessage(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderPick(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderValue(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderWith(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderWithItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilderWithValue(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuilt(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuiltMessage(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuiltRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printBuiltText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalcAndTime(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalcLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalcLabeled(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalcLine(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalcMessage(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalcNumber(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalcPick(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printCalcResult(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalculated(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalculation(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix and number first, then returns a Date made after the print, so the stamp is
     * never earlier than the output. Each call gives a fresh Date that the caller owns and may
     * change.
     */
    public static Date printCalculationAndDate(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
        // The Date holds the wall-clock time in milliseconds, so a clock change can make a later
        // call return an earlier Date.
        return new Date();
    }

    public static void printCalculationAndResult(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalculationLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalculationLine(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalculationResult(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalculationValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalculationWithLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalcValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalcWithHelper(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printCalendar(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printCalendarItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printCalendarVoid(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printChoice(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printChosen(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printColoredText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printColumns(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Three-string overload joins the parts with no separator on System.out.
     */
    public static void printCombined(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints the grown builder to out.
     */
    public static void printCombined(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printComputation(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printComputed(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printComputedValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printConcat(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printConcatenated(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printCount(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateAndLabel(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateAndMessage(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateAndText(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateAndWords(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateBetween(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateCheck(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDated(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDatedEntry(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDatedLine(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDatedMessage(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDatedNote(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDatedText(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDatedWord(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateEntries(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateEntry(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateInfo(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateInstant(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateLabel(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateLabeled(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateLabels(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateLine(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateLines(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Goes to Log.d under tag, not to System.out like the printDate helpers around it.
     */
    public static void printDateLog(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void printDateMessage(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateMessages(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateNote(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateNotes(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateNotice(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDatePrint(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printDateResult(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateState(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateStatus(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateString(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateTag(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateTagged(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateTags(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateText(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateThree(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateTime(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateToConsole(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateValue(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateVoid(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateWith(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateWithLabel(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateWithLabels(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Goes to Log.d under tag, not to System.out like the printDate helpers around it.
     */
    public static void printDateWithLog(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void printDateWithNotes(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateWithRandomMessage(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateWithTag(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateWithTags(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateWithTitle(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateWithWords(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDateWords(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printDetail(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * The number is printed as given, with no unit or conversion added.
     */
    public static void printElapsed(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printElementString(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printEntries(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printEntry(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printEvent(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printField(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printFields(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printFillerPlain(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printFiveStringsLog(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void printFormatCalendarVoid(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Three-string overload: nothing is formatted, as the parts are joined as given.
     */
    public static void printFormatted(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload: item is appended as given, with no formatting.
     */
    public static void printFormatted(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printFormattedDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printFormattedDateTime(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printFormattedDateVoid(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printFormattedLine(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printFormattedMessage(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printFormattedValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printFormatVoid(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printFullTime(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printInfo(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printInfo(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printInsLogLen(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void printInt(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printIntAndText(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printIntCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printInText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printIntLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printIntMessage(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printIntResult(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printIntWithLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Prints three lines in order: the builder after item is appended, then first, then second.
     * Each println locks the stream only for itself, so output from another thread can land
     * between these lines.
     */
    public static void printItemAfterWords(StringBuilder builder, String item, PrintStream out, String first, String second) {
        builder.append(item);
        out.println(builder.toString());
        // A null first or second prints as the word "null" instead of throwing.
        out.println(first);
        out.println(second);
    }

    public static void printItemLabel(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printItemLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printItemMessage(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints one line to System.out.
     */
    public static void printItems(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints the whole builder, including earlier items.
     */
    public static void printItems(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printItemText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload joins with no separator, so "a", "b", "c" prints "abc".
     */
    public static void printJoined(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload: repeated calls print the growing joined text each time.
     */
    public static void printJoined(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printLabel(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printLabel(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabelAndDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLabelAndInfo(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLabelAndItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabelAndReturn(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printLabelAndValue(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printLabelAndValue(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabelDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLabelDateTime(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Three overloads share this name. A call passing null as both the first and third arguments
     * matches the String and StringBuilder forms and does not compile.
     */
    public static void printLabeled(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload appends item before printing.
     */
    public static void printLabeled(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload prints prefix then number.
     */
    public static void printLabeled(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printLabeledDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLabeledInt(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printLabeledItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printLabeledLine(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printLabeledLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabeledMessage(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLabeledNumber(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix and number on one line, then first and second on their own lines. For example,
     * (7, out, "n=", "a", "b") prints "n=7", "a" and "b". The three lines are not written as one
     * unit.
     */
    public static void printLabeledNumberAndTexts(int number, PrintStream out, String prefix, String first, String second) {
        out.println(new StringBuilder(prefix).append(number).toString());
        out.println(first);
        out.println(second);
    }

    public static void printLabeledPair(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLabeledRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabeledText(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLabeledTextWithStream(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabeledTo(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printLabeledValue(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Int overload prints prefix then number to out.
     */
    public static void printLabeledValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printLabelItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printLabelled(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printLabelled(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabelled3(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLabelledChoice(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabelledDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLabelledItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabelledMessage(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLabelledNumber(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printLabelledRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printLabelledText(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printLabelledText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three overloads share this name: strings go to System.out, while the builder and int forms
     * go to out.
     */
    public static void printLabelledValue(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload appends item before printing.
     */
    public static void printLabelledValue(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload prints prefix then number.
     */
    public static void printLabelledValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printLabelLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabelPick(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabelRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLabels(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printLabelValue(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printLabelValue(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three overloads share this name. Only this one ignores any passed stream and uses
     * System.out.
     */
    public static void printLine(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload appends item before printing.
     */
    public static void printLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload prints prefix then number.
     */
    public static void printLine(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printLines(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printLineWithRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints to System.out and builds no list.
     */
    public static void printList(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printList(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printListItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Shares its name with PrintStream.println. An unqualified println call inside this class with
     * an int, a stream and a string resolves to this static helper.
     */
    public static void println(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * String overload logs under tag rather than printing.
     */
    public static void printLog(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Builder overload prints to out; nothing is logged.
     */
    public static void printLog(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLogDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void printLogDateOnly(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printLogMessage(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Builder overload prints to out; nothing is logged.
     */
    public static void printLogPrintVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload prints prefix then number to out.
     */
    public static void printLogPrintVoid(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints to out and does not log, despite the log in the name.
     */
    public static void printLogTime(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * String overload only logs under tag.
     */
    public static void printLogVoid(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Int overload only prints to out.
     */
    public static void printLogVoid(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printMessage(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printMessage(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printMessageAndDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printMessageAndValue(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printMessages(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printMessageWithDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printMessageWithItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printNote(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printNow(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printNumber(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumber69(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberAndLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberAndLog(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberAndText(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberCalculation(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberCalendar(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printNumberDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printNumberedLine(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberLabeled(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberLine(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberLog(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberLogTimeHelper(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberMessage(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberOnly(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberOnlyPick(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberOut(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberPrint(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberPrintCalendar(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printNumberPrintDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printNumberPrintDate(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printNumberPrintInline(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberPrintLogVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printNumberPrintTwoVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload prints prefix then number to out.
     */
    public static void printNumberPrintTwoVoid(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printNumberPrintVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload prints prefix then number to out.
     */
    public static void printNumberPrintVoid(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberResult(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberSetup(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printNumberString(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberText(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberTimeItem(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Three-string overload prints to System.out; no number is involved.
     */
    public static void printNumberVoid(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Int overload prints prefix then number to out.
     */
    public static void printNumberVoid(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberWith(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberWithLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printNumberWithPrefix(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printOnce(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printOutput(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printOutputMessage(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printPair(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printPair(StringBuilder builder, String item, PrintStream out) {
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

    public static void printPicked(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printPickedItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printPickLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printPickLog(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printPickMessage(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three overloads share this name: strings go to System.out, while the builder and int forms
     * go to out.
     */
    public static void printPrefixed(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload appends item before printing.
     */
    public static void printPrefixed(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload: prefix comes before the number, so "#" and 5 print "#5".
     */
    public static void printPrefixed(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printPrefixedItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printPrefixedRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printPrefixedValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printPromptLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomBuilder(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints all three parts and picks nothing.
     */
    public static void printRandomChoice(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints the builder with item appended and picks nothing.
     */
    public static void printRandomChoice(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomElement(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomEntry(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints all three parts to System.out.
     */
    public static void printRandomItem(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printRandomItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomItemFromList(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomItemLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomItemOf(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printRandomItemText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomItemVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomLabel(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomList(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomLog(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomMessage(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomOf(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printRandomPair(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomPick(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomResult(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomSelection(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomWith(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomWithLabel(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printRandomWord(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printReport(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printReport(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printResult(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload prints prefix then number to out.
     */
    public static void printResult(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printResultLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printResultLine(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printResultValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printSb(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printSDFString(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printSegments(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printSelected(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printSelection(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printSentence(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printShowNumber(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printShuffledItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printStreamText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printString(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printStringBuilder(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printStringBuilderItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printStringLine(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printStringPrintVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printStrings(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printSummary(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printSummary(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printTag(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTagged(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTaggedDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Three overloads share this name: strings go to System.out, while the builder and int forms
     * go to out.
     */
    public static void printText(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload appends item before printing.
     */
    public static void printText(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload prints prefix then number.
     */
    public static void printText(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printTextAndDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTextAndItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printTextLine(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printTextPair(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTexts(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Prefix is printed first even though the number is the first parameter.
     */
    public static void printTextThenNumber(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printThree(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printThreeLine(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printThreeLines(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printThreeMessages(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printThreeParts(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printThreeStrings(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printThreeValues(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printThreeVoid(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printThreeWords(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTimed(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTimeLabel(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTitled(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTitledDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTitledItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printTitledLine(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTitledStamp(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTitledText(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Prints one line and returns normally; it throws only when out or prefix is null.
     */
    public static void printToConsoleAndThrowException(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printTopicDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTriple(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTriple69(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTwo(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printTwoLabels(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printTwoMessages(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTwoParamsWithLabel(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printTwoRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printTwoStr(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printTwoStrings(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printTwoStrings(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printTwoTexts(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printTwoValues(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printTwoVoid(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printTwoVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printUsefulCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printUseless(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Prints prefix then number; the value is passed in already computed.
     */
    public static void printUselessCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printUselessCalculation(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Three overloads share this name: strings go to System.out, while the builder and int forms
     * go to out.
     */
    public static void printValue(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload appends item before printing.
     */
    public static void printValue(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload prints prefix then number.
     */
    public static void printValue(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printValueLine(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printValueLog(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Three-string overload prints to System.out.
     */
    public static void printValues(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload prints to out and keeps item in the builder.
     */
    public static void printValues(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printValueToConsole(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printValueWithLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printValueWithPrefix(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Three overloads share this name: strings go to System.out, while the builder and int forms
     * go to out.
     */
    public static void printVoid(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload appends item before printing.
     */
    public static void printVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload prints prefix then number.
     */
    public static void printVoid(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printWith(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printWithAffixes(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWithArgs(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWithBuilder(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printWithDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWithItem(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Three overloads share this name: strings go to System.out, while the builder and int forms
     * go to out.
     */
    public static void printWithLabel(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    /**
     * Builder overload appends item before printing.
     */
    public static void printWithLabel(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload prints prefix then number.
     */
    public static void printWithLabel(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printWithLabels(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWithNumber(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Builder overload: the builder's current text acts as the prefix for item.
     */
    public static void printWithPrefix(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    /**
     * Int overload: prefix then number, so "id" and 12 print "id12".
     */
    public static void printWithPrefix(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void printWithRandom(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void printWithTag(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWithTags(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWithTitle(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWordDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWordList(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWords(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWordsAroundDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWordsWithDate(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void printWrapped(String first, String second, String third) {
        System.out.println(new StringBuilder(first).append(second).append(third).toString());
    }

    public static void processDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void processDateEntry(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void processDateString(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void processDateStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void processDateText(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void processEntries(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void processFormattedDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void processStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void processValues(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void processWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void putEntries(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Only appends item and prints; no number is read or generated.
     */
    public static void putNextInt(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void recordDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void recordDated(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void removeNode(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void renderInfo(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void report(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void reportDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void reportWithDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void retrieveUserCollaboration(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Prints prefix then number; no calculation is done here.
     */
    public static void showCalc(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void showCalculation(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void showDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void showFormattedDate(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void showLabelled(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void showMessage(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void showMessageSimple(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void showResult(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void showThree(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void showTriple(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Appends item once and prints; nothing random is added.
     */
    public static void str1AddRandomTwo(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void stringVoid(StringBuilder builder, String item, PrintStream out) {
        builder.append(item);
        out.println(builder.toString());
    }

    public static void tapForcePrint(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void useDateList(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void useDateText(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Prints prefix then number to out; a null out throws NullPointerException.
     */
    public static void useless(int number, PrintStream out, String prefix) {
        out.println(new StringBuilder(prefix).append(number).toString());
    }

    public static void useStrings(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void useWords(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    /**
     * Logs at debug priority through Log.d like the other log helpers, so a filter set to warning
     * level hides this line.
     */
    public static void warn(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }

    public static void withTopic(String text, String suffix, String tag) {
        Log.d(tag, new StringBuilder(text).append(suffix).toString());
    }
}
