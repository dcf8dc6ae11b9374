/*
 * Runs a set of independent routines that print fixed sentences to standard output or write debug
 * lines through android.util.Log. Many of them also read the clock, pick a random element from a
 * word list, or format a Calendar as a year-month-day string, mostly by calling helper classes.
 * Each method creates its own local values, and the class keeps nothing between calls. Results are
 * either fixed strings, Date objects, or whatever a helper returns. Two methods end by throwing a
 * RuntimeException after printing.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing it owns carries over from one call to the next; each
 * method writes to System.out or the Android log as it goes.
 */
public class SampleTasks2 {

    /**
     * The only static method, so it can be called without an instance. It writes one debug line
     * under its tag and then prints one of three lines chosen by two clock readings, followed by a
     * closing line.
     */
    public static void logStartupTimeStatus(String[] ss) {
        Log.d("hardship", "economically taper resign evolution notwithstanding replace");
        long selectedTime = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one reading. Because
        // System.currentTimeMillis follows the wall clock, the less-than branch runs only if the
        // clock is set back between reads. Example: if selectedTime is 1000, this read gives 1000
        // (not less), and the next read gives 1001 (not equal), the else branch runs even though
        // this read matched.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("rigorous");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("guard mistress subscribe possession suffice ice quantity");
        } else {
            System.out.println("restrain constituent eternal elevate adore fantastic specialist");
        }
        System.out.println("demonstration imminent perish appreciable jack adventure portion harmonious");
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o with different arguments, combines them as a*b - a/b,
     * and prints the result after the label through ConsolePrinter.
     */
    public void printUselessCalculation() {
        int tempValue = OooO00o_2.OooO00o(91);
        int tempValue2 = OooO00o_2.OooO00o(111);
        // Integer arithmetic: a/b truncates toward zero, a zero divisor throws ArithmeticException
        // before anything prints, and a large product wraps around. Example: a=7, b=3 gives 21 - 2
        // = 19.
        ConsolePrinter.printLabeledValue(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ");
    }

    /**
     * Every call logs the same debug line and returns the same constant string.
     */
    public String getLabel() {
        Log.d("persistence", "frankly tower lawn reimbursement whilst motivation");
        return "intensely";
    }

    /**
     * Builds a word list, passes it through LogHelper to add and remove entries, prints a randomly
     * picked element, then formats a date and prints one of three lines based on the clock. It
     * returns a fresh Date, not any value computed along the way.
     */
    public Date randomItemDateReport() {
        // The same list object goes to every later helper, so a change one helper makes is seen by
        // the next. Reordering these calls can change which element is picked at the random step.
        var itemsList = OooO00o_2.OooOOo("heighten", "modernize", "raisin", "perish", "extraordinarily");
        LogHelper.addFourItems(itemsList, "fragrant", "ritual", "accomplish", "aspect");
        // Java evaluates the arguments first, so OooO00o_2.OooOo0o sees the list before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(itemsList, OooO00o_2.OooOo0o("lag", itemsList));
        PrintStream out = System.out;
        // A new unseeded Random is made for this pick. The cast throws ClassCastException if the
        // returned element is not a String.
        var randomItem = (String) OooO00o_2.OooO(itemsList, new Random());
        var tempValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 140);
        var tempValue2 = OooO00o_2.OooO00o(47);
        // The a*b - a/b pattern again, here using the value returned by appendPrintRandom as the
        // first operand, passed on with the label and two extra strings.
        OooO00o_2.OooOoO0(tempValue * tempValue2 - tempValue / tempValue2, out, "Useless calculation: ", "inspector", "catalogue imitate");
        out.println("persistent eradicate adventure romance incentive contribute symposium");
        var calendar = Calendar.getInstance();
        // The innermost call runs first and all three receive the same calendar. getTime is read
        // only after they return, so the formatted text reflects their combined effect. The
        // pattern gives a four-digit year, two-digit month and two-digit day separated by hyphens.
        var sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = sdf.format(calendar.getTime());
        // selectedDate is derived from the formatted string, and the three-way clock comparison
        // below uses it instead of a fresh clock reading.
        var selectedDate = OooO00o_2.OooO0oO("vocabulary", formattedDate, "devour");
        if (System.currentTimeMillis() < selectedDate) {
            out.println("fertility formulate reckon symphony deliberate drummer amateur bend horn ass complaint clause mint");
        } else if (System.currentTimeMillis() == selectedDate) {
            out.println("duke between flaw lawsuit mock plead");
        } else {
            out.println("indulge analytical hostess tap ideological hostess");
        }
        // The Date is taken after the comparisons, so it is at or after every clock read above.
        var currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints an opening line, one clock-dependent line and a labeled value, then returns a
     * constant string.
     */
    public String logTimeStatus() {
        PrintStream out = System.out;
        out.println("collide suspicious emission");
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            out.println("chronic halve justified pronoun greedy oyster gorilla hike offence bypass sensation dwell emerge ruling");
        } else if (System.currentTimeMillis() == selectedTime) {
            out.println("locust regiment collapse immerse enviable");
        } else {
            out.println("haul coke opponent commodity thrilling negotiate refreshing bride nickname reckon division lattice relieve");
        }
        // Same a*b - a/b pattern as printUselessCalculation, but with different arguments.
        var tempValue = OooO00o_2.OooO00o(189);
        var tempValue2 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printLabeledValue(tempValue * tempValue2 - tempValue / tempValue2, out, "Useless calculation: ");
        return "commentator";
    }

    /**
     * Prints a labeled value and a formatted date, then fails on purpose.
     */
    public void throwFormattedDateFailure() {
        int tempValue = OooO00o_2.OooO00o(158);
        int tempValue2 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printLabeledValue(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ");
        for (int tempValue3 = 0; tempValue3 < 98; tempValue3++) {
        }
        System.out.println("arise contention paralyse ion productive concert");
        var calendar = Calendar.getInstance();
        var sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = sdf.format(calendar.getTime());
        // Passes the formatted date between two words. This runs before the throw, so its output
        // appears even though the method fails.
        ConsolePrinter.logWithDate("horn", formattedDate, "invasion");
        // Unconditional: the method never returns normally. The RuntimeException's cause is a
        // checked Exception with the message "Failed", and its own message is that cause's
        // toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains helpers so that each one's result feeds the next: a number, then a list, then a
     * builder, then a calendar, then a formatted date. It returns a constant string.
     */
    public String processListAndDate() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("twilight plough assault fitting ingenuity");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("deafen script radial offspring hoist deficit handicap bipartisan existence exposition dynamo visa");
        } else {
            System.out.println("inhale pattern pickle reflective institution fringe log recall unemployment exemplify tackle sodium stray descendant");
        }
        PrintStream out = System.out;
        // tempValue comes from a helper that is also given the output stream and a sentence, and
        // it becomes the first operand of the a*b - a/b expression below.
        var tempValue = OooO00o_2.OooO0OO(123, out, "qualify impart way");
        var tempValue2 = OooO00o_2.OooO00o(57);
        // The list is returned by the same call that receives the computed number and the label,
        // so later steps depend on what that helper builds.
        var list = OooO00o_2.OooOOOO(tempValue * tempValue2 - tempValue / tempValue2, out, "Useless calculation: ", "confidential", "engage");
        LogHelper.addFourItems(list, "bamboo", "code", "elbow", "concert");
        var tempStr = "Random item from list: ";
        // OooOo runs first on the list with four words, and its result goes, together with the
        // label, to OooOOO0.
        var tempValue3 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sheriff", "controversy", "ambassador", "thrive"), tempStr);
        var randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The calendar comes from a helper given the builder, the picked item and the stream, not
        // from Calendar.getInstance, so its starting state depends on that helper.
        var calendar = OooO00o_2.OooOOoo(tempValue3, randomItem, out);
        var sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var tempStr2 = sdf.format(calendar.getTime());
        // The formatted date is passed as the second of five strings.
        OooO00o_2.OooOoO("dealer", tempStr2, "pattern", "cleanliness", "hit complaint thrifty motel obedience infect energetic excess");
        return "initiate";
    }

    /**
     * Prints one clock-dependent line, then passes today's calendar through the date helpers and
     * sends the formatted result to ConsolePrinter.logWithDate.
     */
    public void printFormattedDate() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("vocation trim desolate automatic glider mechanics");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("shareholder ponder haul institute descendant fierce excess relevant orchestra");
        } else {
            System.out.println("impart censor slightly destine invoice web olive everlasting permanent geology facilitate coordination shoulder tropical");
        }
        var calendar = Calendar.getInstance();
        var sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var tempStr = sdf.format(calendar.getTime());
        ConsolePrinter.logWithDate("miser", tempStr, "regulate");
    }

    public void collectAndPrintListItem() {
        PrintStream out = System.out;
        // The list starts as whatever printAndCollectList returns after it receives the stream and
        // four strings.
        var list = LogHelper.printAndCollectList(out, "superb indifferent cross scent weave inheritance opponent gallery", "specific", "glider", "bamboo");
        LogHelper.addFourItems(list, "track", "integrity", "glossary", "greed");
        // Despite its name, randomItem is whatever OooOo0o returns for "trade" and the list. It is
        // separate from the element picked at the random step below.
        var randomItem = OooO00o_2.OooOo0o("trade", list);
        var tempStr = "Random item from list: ";
        var builder = OooO00o_2.OooOOO0(list, randomItem, tempStr);
        var randomItem2 = (String) OooO00o_2.OooO(list, new Random());
        // The builder from OooOOO0 and the second, randomly picked element are printed together.
        ConsolePrinter.appendAndPrint(builder, randomItem2, out);
    }

    /**
     * Builds a four-string list, removes an entry using a fresh Random, picks another element, and
     * returns the Date produced by LogHelper.appendPrintDate. No Date is created in this method.
     */
    public Date pickRandomItemDate() {
        var list = OooO00o_2.OooOoo("skyscraper", "serpent speculate grunt interaction accurate gown considerable encourage coke registration", "distortion", "privileged");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        var tempStr = new StringBuilder("Random item from list: ");
        var randomItem = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(tempStr, randomItem, out);
    }

    public void reportRandomItemDate() {
        var list = OooO00o_2.OooOOo("faction", "agenda", "formerly", "thrive", "prospect");
        LogHelper.addFourItems(list, "move", "duke", "lofty", "exploration");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("blush", list));
        PrintStream out = System.out;
        var tempStr = new StringBuilder("Random item from list: ");
        var randomItem = (String) OooO00o_2.OooO(list, new Random());
        // This calendar is produced from the builder, the picked item and the stream. The date
        // helpers below then operate on it.
        var tempCalendar = OooO00o_2.OooOOoo(tempStr, randomItem, out);
        var tempStr2 = "bacon";
        var sdf = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(29, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = sdf.format(tempCalendar.getTime());
        var randomListItem = formattedDate;
        // tempValue3 is derived from the word "bacon", the formatted date, another word and 107,
        // and it becomes the first operand of the arithmetic below.
        var tempValue3 = OooO00o_2.OooO0Oo(tempStr2, randomListItem, "conserve", 107);
        var tempValue = OooO00o_2.OooO00o(17);
        // Unlike ConsolePrinter.printLabeledValue, this helper takes the label first and the value
        // second.
        LogHelper.printNumberVoid("Useless calculation: ", tempValue3 * tempValue - tempValue3 / tempValue, out, "yield perimeter illuminate deem");
    }

    public void compareDateAndPrintList() {
        String randomItem;
        PrintStream out = System.out;
        // The calendar comes from LogInstanceHelper.printLogCalendar after it receives the stream
        // and three strings.
        var tempCalendar = LogInstanceHelper.printLogCalendar(out, "complement slave whilst", "edit", "nutritious interaction");
        var tempStr = "prospect";
        var dateStr = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(16, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var defaultDateStr = dateStr.format(tempCalendar.getTime());
        // tempDate is derived from the formatted date. The branches below compare fresh clock
        // reads against it.
        var tempDate = OooO00o_2.OooO0oO(tempStr, defaultDateStr, "remainder");
        if (System.currentTimeMillis() < tempDate) {
            out.println("vitamin melt mechanism malice conform");
        } else if (System.currentTimeMillis() == tempDate) {
            out.println("sample scarcity terminology soar cape");
        } else {
            out.println("body melody industrious sculpture");
        }
        var list = OooO00o_2.OooOOo("skyrocket", "track", "overflow", "pitch", "context");
        var tempStr2 = "Random item from list: ";
        var tempValue = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("detector", list), tempStr2);
        // randomItem is declared at the top of the method but only assigned here, after the list
        // exists.
        randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The value returned by appendPrintRandom, called with limit argument 80, becomes the
        // first operand of the labeled arithmetic.
        var tempValue2 = LogHelper.appendPrintRandom(tempValue, randomItem, out, 80);
        var tempValue3 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printLabeledValue(tempValue2 * tempValue3 - tempValue2 / tempValue3, out, "Useless calculation: ");
    }

    /**
     * Prints a labeled value and writes a debug line, then returns the Date produced by
     * OooO00o_2.OooOo0 for the stream and "directory".
     */
    public Date logAndGetDate() {
        int tempValue = OooO00o_2.OooO00o(158);
        int tempValue2 = OooO00o_2.OooO00o(135);
        ConsolePrinter.printLabeledValue(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ");
        for (int tempValue3 = 0; tempValue3 < 3; tempValue3++) {
        }
        Log.d("pierce", "intense deficiency continental porcelain concert what");
        return OooO00o_2.OooOo0(System.out, "directory");
    }

    /**
     * Prints a labeled value, builds a date string from a logging calendar, and prints one of
     * three strings depending on how the clock compares with a value derived from that string.
     */
    public void printDateComparison() {
        int tempValue = OooO00o_2.OooO00o(135);
        int tempValue2 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledValue(tempValue * tempValue2 - tempValue / tempValue2, System.out, "Useless calculation: ");
        for (int tempValue3 = 0; tempValue3 < 69; tempValue3++) {
        }
        PrintStream out = System.out;
        var tempCalendar = LogInstanceHelper.printLogCalendar(out, "flight scrap enrollment hospitality ingredient scrap philosophy concern", "directory", "house vivid devotion qualification sneak carry antenna block mining");
        String dateFormat = "yyyy-MM-dd";
        var sdf = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(27, 1970, tempCalendar, 1, 12), 28, 1), dateFormat);
        var tempDate = sdf.format(tempCalendar.getTime());
        var tempLong = OooO00o_2.OooO0oO("instrumental", tempDate, "basement");
        // Despite its name, itemsList is a single sentence. It is printed when the clock reads
        // earlier than tempLong, and target is printed when it reads later.
        String itemsList = "streamline revolutionize cherish incidentally propaganda prose";
        String target = "wasteful forthcoming graphite settlement rear receiver coin constant combination consult complaint stray";
        if (System.currentTimeMillis() < tempLong) {
            out.println(itemsList);
        } else if (System.currentTimeMillis() == tempLong) {
            out.println("tolerant");
        } else {
            out.println(target);
        }
    }

    public void printDateInfo() {
        long currentTime = System.currentTimeMillis();
        String output = "forum kindle nose finely nightmare miser grateful crab boom recruit";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(output);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flaw avail elevate substance paper compelling");
        } else {
            System.out.println("substantial promote extinguish");
        }
        // externalValue comes from LogHelper.logAndRandom and serves as the first operand.
        int externalValue = LogHelper.logAndRandom(81, "kidney", "pessimist");
        // Despite its name, calendar holds a number used as the multiplier and divisor. The
        // Calendar actually formatted below is tempValue, returned by printNumberCalendar.
        var calendar = OooO00o_2.OooO00o(26);
        var tempValue = LogHelper.printNumberCalendar(externalValue * calendar - externalValue / calendar, System.out, "Useless calculation: ");
        var sdf = OooO00o_2.OooOOO(tempValue, 5, OooO00o_2.OooO0o0(tempValue, 2, OooO00o_2.OooO0O0(41, 1970, tempValue, 1, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = sdf.format(tempValue.getTime());
        ConsolePrinter.logWithDate("graphite", formattedDate, "bleak");
    }

    /**
     * Writes one debug line under its tag and prints nothing to standard output.
     */
    public void logMessage() {
        String message = "erupt imprison occurrence arise";
        Log.d("ferrous", message);
    }

    /**
     * Formats a date, builds a list from it through LogHelper, adds and removes entries, then
     * prints one randomly picked element.
     */
    public void printRandomFromList() {
        for (int tempValue = 0; tempValue < 48; tempValue++) {
        }
        var tempValue2 = Calendar.getInstance();
        var sdf = OooO00o_2.OooOOO(tempValue2, 5, OooO00o_2.OooO0o0(tempValue2, 2, OooO00o_2.OooO0O0(47, 1970, tempValue2, 1, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = sdf.format(tempValue2.getTime());
        var tempStr = formattedDate;
        // The list comes from a helper given the formatted date and four other strings, so the
        // steps after it work on whatever that helper returns.
        var list = LogHelper.logTwiceReturnEmptyList("expire", tempStr, "propaganda", "energetic", "pitch patent render soften complication chronic");
        var tempStr2 = "thicken";
        var tempStr3 = "strive";
        var tempStr4 = "panic";
        var tempStr5 = "contribute";
        // The four words are passed in a different order than they are declared: thicken,
        // contribute, strive, panic.
        LogHelper.addFourItems(list, tempStr2, tempStr5, tempStr3, tempStr4);
        // addThreeAndRandom runs on the list before removeRandomItem, because its result is the
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "discern", "rectify", "bacon"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Despite its name, itemsList holds the single picked element.
        String itemsList = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(sb, itemsList, out);
    }

    /**
     * Writes one debug line under its tag and nothing else.
     */
    public void logFearlessMessage() {
        String message = "glorify dismiss landscape fright";
        Log.d("fearless", message);
    }

    /**
     * Logs, prints, and outputs a formatted date, then throws the same RuntimeException-wrapped
     * "Failed" exception as throwFormattedDateFailure. It never returns normally.
     */
    public void throwAfterLogging() {
        String logMessage = "undertake erroneous nickel accrue genuine casualty";
        Log.d("position", logMessage);
        System.out.println("sensible lessen nourish scandal shark");
        var calendar = Calendar.getInstance();
        var sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.logWithDate("widespread", formattedDate, "coin");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomListItem() {
        PrintStream out = System.out;
        out.println("conscientious");
        var calendar = Calendar.getInstance();
        var sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = sdf.format(calendar.getTime());
        // tempValue3 is derived from the formatted date and 91, and becomes the first operand of
        // the arithmetic that leads to the list.
        var tempValue3 = OooO00o_2.OooO0Oo("quote", formattedDate, "tolerant", 91);
        var tempValue = OooO00o_2.OooO00o(144);
        var list = OooO00o_2.OooOOOO(tempValue3 * tempValue - tempValue3 / tempValue, out, "Useless calculation: ", "viscous", "fantastic");
        var tempStr2 = "Random item from list: ";
        // tempIndex is whatever addTwoAndRandom returns after receiving the list and two words.
        // OooOOO0 receives it together with the label.
        var tempIndex = LogHelper.addTwoAndRandom(list, "fragile", "bazaar");
        var output = OooO00o_2.OooOOO0(list, tempIndex, tempStr2);
        var item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(output, item, out);
        var resultStr = "gleam";
        return resultStr;
    }

    /**
     * The message stored in logMessage goes to standard output, not to the Android log. The debug
     * call logs "dioxide" under its tag, and the returned Date is taken last.
     */
    public Date logAndReturnDate() {
        String logMessage = "jerk shatter theme monopoly landmark urban";
        Log.d("standardize", "dioxide");
        System.out.println(logMessage);
        for (int tempValue = 0; tempValue < 23; tempValue++) {
        }
        return new Date();
    }

    public void printListPick() {
        PrintStream out = System.out;
        var list = LogHelper.printAndCollectList(out, "innovation raise outperform acutely", "handgun", "bother", "tedious");
        var tempStr2 = "Random item from list: ";
        var randomItem = OooO00o_2.OooOo(list, "foresee", "narration", "orchestra", "assault");
        var tempValue3 = OooO00o_2.OooOOO0(list, randomItem, tempStr2);
        var item = (String) OooO00o_2.OooO(list, new Random());
        var value = LogHelper.appendPrintRandom(tempValue3, item, out, 32);
        // calendar holds a number here, and tempValue is the Calendar returned by
        // printNumberCalendar that the date helpers then format.
        var calendar = OooO00o_2.OooO00o(117);
        var tempValue = LogHelper.printNumberCalendar(value * calendar - value / calendar, out, "Useless calculation: ");
        var sdf = OooO00o_2.OooOOO(tempValue, 5, OooO00o_2.OooO0o0(tempValue, 2, OooO00o_2.OooO0O0(26, 1970, tempValue, 1, 12), 28, 1), "yyyy-MM-dd");
        var formattedDate = sdf.format(tempValue.getTime());
        ConsolePrinter.logWithDate("deflection", formattedDate, "successively");
    }

    public String printCalendarDate() {
        var value = OooO00o_2.OooO00o(18);
        var multiplier = OooO00o_2.OooO00o(124);
        // printNumberCalendar both receives the computed value and returns the Calendar that is
        // formatted next.
        var calendar = LogHelper.printNumberCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // Despite its name, dateStr is the formatter object, and formatted holds the resulting
        // text.
        var dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var formatted = dateStr.format(calendar.getTime());
        ConsolePrinter.logWithDate("discount", formatted, "facilitate");
        return "periodic";
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives for the labeled value.
     * Example: 9 and 4 give product 36 and divResult 2, so 34 is passed. A zero secondRandom
     * throws at the division, before anything is printed.
     */
    public Date calculateUselessDate() {
        int firstRandom = OooO00o_2.OooO00o(76);
        int secondRandom = OooO00o_2.OooO00o(64);

        int product = firstRandom * secondRandom;
        int divResult = firstRandom / secondRandom;

        PrintStream log = System.out;
        String message = "Useless calculation: ";

        return LogInstanceHelper.printNumberDate(product - divResult, log, message);
    }

    public String printListCompare() {
        long currentTime = System.currentTimeMillis();
        String message1 = "horn resist quest coincide paradox board malicious preside coordinate superficial";
        String message2 = "weaver concession cafeteria spite equator garlic aerospace";
        String message3 = "missionary volunteer constitute steak convert";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message1);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(message2);
        } else {
            System.out.println(message3);
        }
        PrintStream output = System.out;
        output.println("convert qualification flaw promotion");
        var calendar = Calendar.getInstance();
        // This is the same nested date-helper chain as elsewhere, split into two statements. The
        // inner calls still run before OooOOO, in the same order.
        var tempValue4 = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, tempValue4, "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from a helper given the formatted date among five strings.
        var list = OooO00o_2.OooOooO("cognitive", formattedDate, "snack", "integrity", "craft");
        String tempStr3 = "shrill motel compliment generate reflective";
        String tempStr2 = "program";
        var randomItem2 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "accidentally", "crooked", "fitness", "ample"), "Random item from list: ");
        String itemRandom = (String) OooO00o_2.OooO(list, new Random());
        // The last two strings are passed as "program" and then the sentence, the reverse of the
        // order they are declared in.
        LogHelper.appendPrintLogVoid(randomItem2, itemRandom, output, tempStr2, tempStr3);
        return "strap";
    }

    /**
     * Logs, prints one clock-dependent line, and returns a Date created after the comparison.
     */
    public Date logTimeAndGetDate() {
        long currentTime;
        Date currentDate;
        Log.d("patent", "propose marginal victim");
        currentTime = System.currentTimeMillis();
        String message = "exceptional oxide comply vessel fiscal dioxide spiral veil unfold cement";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate hose workload awake bleach ample appropriation hypothesis overall slim");
        } else {
            System.out.println("weave hack bribe astronomical suburban hostile untreated stairway void abuse expectation negotiate inflation abundance");
        }
        for (int tempValue = 0; tempValue < 82; tempValue++) {
        }
        currentDate = new Date();
        return currentDate;
    }

    /**
     * Only prints one of three lines based on two clock reads. It has no other output and returns
     * nothing.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        String output = "petty unqualified garlic wasteful decorative message flee compression";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(output);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integrate suburban coherent attribute widespread quantity indefinite certainty shareholder interconnect");
        } else {
            System.out.println("bemoan retirement drama obedience novel material");
        }
    }

    public String printListTimeStatus() {
        var itemsList = OooO00o_2.OooOOo("impress", "incredible", "sew", "instructor", "outweigh");
        var removeStr2 = "cleanliness";
        var removeStr3 = "perception";
        var removeStr1 = "frankly";
        // addThreeAndRandom receives the words in the order cleanliness, frankly, perception, and
        // its result goes to removeRandomItem.
        LogHelper.removeRandomItem(itemsList, LogHelper.addThreeAndRandom(itemsList, removeStr2, removeStr1, removeStr3));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemsList, new Random());

        // selectedTime is what OooO0oo returns for the builder, the picked item and the stream,
        // not a clock reading. The clock is compared against it below.
        long selectedTime = OooO00o_2.OooO0oo(sb, randomItem, out);

        if (System.currentTimeMillis() < selectedTime) {
            out.println("yeast flee noted passport reproduction opponent indicate firmness interface parachute extinct decent disastrous deposit elliptical");
        } else if (System.currentTimeMillis() == selectedTime) {
            out.println("doubtless interfere pneumatic inflation combination mercury vowel impose optimism portray enviable indulge fluctuate eliminate waver");
        } else {
            out.println("cooperative fragile kilowatt needy fighter peer aviation");
        }
        return "plump";
    }

    public void printRandomCalculation() {
        String tempStr = "drummer";
        Log.d("metallurgy", "antique democracy shipwreck vocabulary tutor assessment corruption move baffle vulgar");

        for (int j = 0; j < 52; j++) {
        }

        var calendar = Calendar.getInstance();
        var sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        var date = sdf.format(calendar.getTime());
        // timestamp is derived from the word "drummer", the formatted date, another word and 13.
        // It is used as the first operand, with the helper's 183 value as the multiplier and
        // divisor.
        var timestamp = OooO00o_2.OooO0Oo(tempStr, date, "nourish", 13);

        String calculationMessage = "Useless calculation: ";
        int multiplier = OooO00o_2.OooO00o(183);
        ConsolePrinter.printLabeledValue(timestamp * multiplier - timestamp / multiplier, System.out, calculationMessage);
    }

    public void printCalculationTimeStatus() {
        // Despite their names, product and quotient are the two helper values. output holds the
        // a*b - a/b result, computed as int.
        int product = OooO00o_2.OooO00o(196);
        int quotient = OooO00o_2.OooO00o(157);
        int output = product * quotient - product / quotient;

        // err refers to System.out, so every line in this method goes to standard output.
        PrintStream err = System.out;
        String calculatorMessage = "Useless calculation: ";
        // currentMillis is whatever OooO0o returns for the labeled value, not a clock reading. The
        // three-way comparison checks the real clock against it.
        long currentMillis = OooO00o_2.OooO0o(output, err, calculatorMessage);

        String message3 = "prevention";
        String message4 = "shuttle controversial";
        String message5 = "preserve proposition fearless define fracture evaporate thrive toxic coward reflect inorganic immigrant range category";
        String message6 = "receipt wrench presentation tackle undertaking luxurious distribution";

        if (System.currentTimeMillis() < currentMillis) {
            err.println(message3);
        } else if (System.currentTimeMillis() == currentMillis) {
            err.println(message4);
        } else {
            err.println(message5);
        }
        // Printed after whichever branch ran, so it is always the last line of output.
        err.println(message6);
    }
}
