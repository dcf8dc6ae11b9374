package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method in this class writes to standard output or the Android log. None of them keeps
 * state between calls, and several end by always throwing a RuntimeException.
 */
public class SampleTasks {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printUselessCalculation(String[] args) {
        int someNum = LogHelper.logAndRandom(81, "prejudice", "psychology alphabetical towards");
        // The next line divides by anothernum, so a result of 0 here would throw
        // ArithmeticException.
        int anothernum = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);

        // Performing a useless calculation involving multiplication and division.
        int useLessCalculation = someNum * anothernum - someNum / anothernum;

        // Printing the result of a useless calculation with LogHelper utility.
        LogHelper.printNumberVoid("Useless calculation: ", useLessCalculation,
                System.out, "minimal regulate encourage magnify workload exploration");
    }

    /**
     * The args parameter is never read. The method prints three fixed lines, writes one debug log
     * entry and then logs the date.
     */
    public static void checkClockAndPrintDate(String[] args) {
        // Empty loop
        for (int i = 0; i < 79; i++) {}

        // This writes to the Android log, so it only works where android.util.Log is available,
        // such as on a device or with a mocked runtime.
        Log.d("singular", "thermal invoice");

        // A comparative statement to evaluate the status of the system clock.
        long currentTime = System.currentTimeMillis();

        // A comparative statement to evaluate the status of the system clock.
        if (System.currentTimeMillis() < currentTime) {
            // Each branch condition reads the clock again instead of reusing one reading. The
            // branch taken therefore depends on how many milliseconds pass between the calls, and
            // the first branch only runs if the clock is set backwards.
            System.out.println("generous cleanliness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summon comedy courtesy conservative sweeten stroll stiffness survival regardless mercury adventurer dysfunction wade comprehend");
        } else {
            System.out.println("grateful radiant decisive authorization overstate");
        }

        // This line is printed after the clock branches, whatever branch ran.
        System.out.println("oval offense");

        // Creating a Calendar instance
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Formatting the date in the yyyy-MM-dd format
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Printing a log message with a date.
        LogHelper.logPrintVoid(System.out, "election", formattedDate, "anxiety", "currency calculus banker overhear");
    }

    /**
     * The args parameter is never read. Output order is a clock message, "variance", a dated line
     * and then a closing line.
     */
    public static void printClockAndDate(String[] args) {
        // Check the system time
        long currentTime = System.currentTimeMillis();

        // Measure the system time again
        if (System.currentTimeMillis() < currentTime) {
            // If the system time is earlier than before, output a specific message.
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == currentTime) {
            // If the system time is equal to before, output a different specific message.
            System.out.println("martyr hurrah");
        } else {
            // If the system time is later than before, output yet another message.
            System.out.println("groundless derivation impose rebuke contestant ascend contrary longitude overlook immensely strip conscientious romantic kidney handy");
        }

        // Print a static message
        System.out.println("variance");

        // Initialize a counter
        int counter = 0;
        // Begin a loop, but it doesn't perform any operations
        while (counter < 2) {
            // The loop leaves counter at 2 and has no other effect.
            counter++;
        }

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format and print the date
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Java evaluates the nested arguments above innermost first. All the calls that receive
        // calendar therefore run before calendar.getTime() is read for formatting. In the pattern,
        // "yyyy" is the calendar year, "MM" the month and "dd" the day, so 5 March 2021 prints as
        // 2021-03-05.
        ConsolePrinter.printWithDate("undermine", dateString, "lighter");

        // Print a static message
        System.out.println("designate reed chill provoke");
    }

    /**
     * The args parameter is never read. The output is one clock message, then the date line, then
     * a fixed line.
     */
    public static void printClockThenDate(String[] args) {
        // Retrieve the current system time
        long currentTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again, so the else-if does not see the same
        // reading as the if.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opposition lengthen restrain innumerable dispensable sensible opium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unlock worldwide section claim amateur partition stray array tradesman casualty currency studio preside unexpected");
        } else {
            System.out.println("reverse spot layman");
        }

        // Obtain the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as yyyy-MM-dd
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the involved date
        ConsolePrinter.printWithDate("standardize", dateString, "melt");

        // Print an informational message
        System.out.println("controversy check sensor inescapable start everlasting appropriate inanimate aggravate assassinate");
    }

    /**
     * The raw ArrayList is unchecked, so the (String) cast below fails with ClassCastException at
     * run time if the chosen element is not a String.
     */
    public void printClockAndRandomItem() {
        // Record current timestamp
        long currentTime = System.currentTimeMillis();

        // Check if system time is behind when it was recorded
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach gap ignorance strait strain distortion tragedy grateful prospective subsidiary dare prolong endurance");            // Note: This might happen if the system clock is wrong
        }
        // Check if system time is the same as when it was recorded
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tack furious fascinate sturdy");
            // Note: This can be a less likely scenario
        }
        // If system time is in front when it was recorded
        else {
            System.out.println("tug bid multitude significant incense");
            // Note: this statement represents a normal scenario
        }

        // Prepare a list
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("follower", "oblige", "magnitude", "bureaucracy", "mop");

        // The Random used for the removal comes from a call that is also given the list and four
        // more words. Those words may therefore be in the list before an item is removed.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "grant", "pronoun", "preside", "glorify"));

        // Print a random element from the list and do some useless calculation
        PrintStream outputStream = System.out;
        // The value returned here is fed into the multiplication below, not only printed.
        int anotherValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, 137);
        int divideValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divideValue of 0 throws ArithmeticException.
        int uselessCalculation = anotherValue * divideValue - anotherValue / divideValue;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(uselessCalculation, outputStream, "Useless calculation: ", "eject", "marginal wasp burial video");
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect it never to
     * return normally.
     */
    public void printRandomItemAndThrow() {
        // Preparing the list
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("platform", "accommodate", "forsake", "embassy");

        // A fresh, unseeded Random is used here, so the removed item differs from run to run.
        LogHelper.removeRandomItem(list, new Random());

        // Printing a random item from the list
        PrintStream outputStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);

        // Creating a non-relevant exception
        try {
            // The checked Exception is thrown and caught at once. Wrapping it keeps the method
            // free of a throws clause, and the cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * The timestamp compared below comes from the print helper, not from a direct clock read in
     * this method.
     */
    public void printRandomItemTime() {
        // This loop does no actual work.
        int counter = 0;
        // The loop leaves counter at 3 and has no other effect.
        while (counter < 3) {
            counter++;
        }

        // Starting a list with 4 elements
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("valuable", "timely", "witty", "underscore");

        // This is a separate Random instance from the one used to pick the printed item, so the
        // two choices are independent.
        LogHelper.removeRandomItem(list, new Random());

        // The same stream is passed to the helper and used for the clock messages, so all output
        // of this method goes to System.out in order.
        PrintStream outputStream = System.out;

        // Appending text to a stream and printing, then getting the timestamp
        long currentTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, "sensitivity",
                "popularity endanger alleviate settlement suspicious underestimate");

        // Comparing the current time in the system with the one captured earlier
        if (System.currentTimeMillis() < currentTime) {
            // Current system's time is less than the previously captured time
            outputStream.println("specialize mast dynamics stubborn enclosure cloak tribute pragmatic delegate tackle float paradox");
        } else if (System.currentTimeMillis() == currentTime) {
            // Current system's time equals to the previously captured time
            outputStream.println("uniformly inland literally develop ponder dishonest gravel isolate mistress fearlessly house approve aerial smuggle");
        } else {
            // Current system's time is greater than the previously captured time
            outputStream.println("ecosystem extravagant hostage erroneous genius enroll wildlife casualty sector variation");
        }
    }

    /**
     * All output is printed before the final throw, so it appears even though the method never
     * returns normally.
     */
    public void printCalculationAndThrow() {
        // This loop does nothing.
        int counter = 0;
        // The loop leaves counter at 49 and has no other effect.
        while (counter < 49) {
            counter++;
        }

        // Get the current system time
        long currentTime = System.currentTimeMillis();

        // The first branch only runs if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchestra hatch pierce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sting nice approve hospitality forsake warrant regime kilowatt");
        } else {
            System.out.println("blame trim facility rhythm");
        }

        // Generates two numbers and then performs unnecessary arithmetic.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        // If b is 0, the line below throws ArithmeticException before anything is printed.
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        // The product can overflow int without warning, and a / b truncates toward zero.
        int uselessCalculation = a * b - a / b;
        ConsolePrinter.printNumberLine(uselessCalculation, System.out, "Useless calculation: ");

        // Creating and throwing a new Exception
        try {
            // This always throws. The printed calculation is the last output a caller sees.
            throw new Exception("Failed");
        } catch (Exception logError) {
            throw new RuntimeException(logError);
        }
    }

    /**
     * The calculation is printed before the method always throws RuntimeException.
     */
    public void printCalculationThenThrow() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);

        // b is the divisor below, so 0 here would throw ArithmeticException instead of the wrapped
        // exception at the end.
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);

        // Contains perfectly useless calculations, with the result stored in 'uselessCalculation'
        int uselessCalculation = a * b - a / b;

        // Printing happens before the throw, so the line is visible to callers that catch the
        // RuntimeException.
        ConsolePrinter.printNumberLine(uselessCalculation, System.out, "Useless calculation: ");

        // This loop does nothing.
        int i = 0;
        // The loop leaves i at 47 and has no other effect.
        while (i < 47) {
            i++;
        }

        // Creates an exception and throws it
        try {
            // The cause of the thrown RuntimeException is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception logError) {
            throw new RuntimeException(logError);
        }
    }

    /**
     * The formatted date becomes one of the list items, so it can be the item printed.
     */
    public void printDateAndRandomItem() {
        // Get the current date and time
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The nested calls on calendar run innermost first, before getTime() is formatted.
        String currentDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Four more items are added right after this, then one item is removed at random.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("subsequent", currentDate, "momentary", "innumerable", "diagnose");

        // Add some items to the list
        LogHelper.addFourItems(list, "descent", "shepherd", "perpetual", "questionnaire");

        // The list must be non-empty when an item is picked after this removal.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "clasp", "underlying", "formulate", "whisper"));

        // A single stream reference is shared by the item print and the calculation print.
        PrintStream outputStream = System.out;

        // Print a random item from the list
        int randomInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, "resist",
                "goddess jail readjust pantry disturbance prick worldly jury snore").nextInt(108);

        // Calculate some useless value and print it
        int anotherRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        // randomInt comes from nextInt(108), so it lies in the range 0 to 107. If anotherRandom is
        // 0, this line throws ArithmeticException.
        int uselessCalculation = randomInt * anotherRandom - randomInt / anotherRandom;
        // The result is printed as one line with the prefix "Useless calculation: ".
        ConsolePrinter.printNumberLine(uselessCalculation, outputStream, "Useless calculation: ");
    }

    /**
     * This method always throws RuntimeException after printing the item, the calculation and a
     * clock message.
     */
    public void printRandomCalculationAndThrow() {
        // The loop below leaves counter at 13 and has no other effect.
        int counter = 0;
        // The loop only counts up and has no other effect.
        while (counter < 13) {
            // Only the counter changes inside the loop.
            counter++;
        }

        // Instantiate a list and populate it with words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("lofty", "projector", "muse", "earthenware", "irritate");

        // Add more items in the list
        LogHelper.addFourItems(list, "harp", "reckon", "preside", "miniature");

        // The Random used for the removal comes from a call that also receives the list.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("inasmuch", list));
        // All printing from here on goes to this stream.
        PrintStream outputStream = System.out;
        // The returned int feeds the calculation below.
        int printedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, 63);

        // Implement some redundant arithmetics
        int randomValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // Integer division truncates, and the product may wrap. A randomValue of 0 throws
        // ArithmeticException.
        int uselessCalculation = printedValue * randomValue - printedValue / randomValue;

        // The Calendar comes from the print helper rather than Calendar.getInstance(), and it is
        // then passed to the date calls below.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, outputStream, "Useless calculation: ");

        // Date manipulation
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The stored time is what the clock is compared against below, so the first branch runs
        // whenever that value is later than now.
        long storedTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("govern", formattedDate, "attachment");

        // Comparing current time with some previously stored time
        if (System.currentTimeMillis() < storedTime) {
            // Each branch reads the clock again, so the result can change between checks.
            outputStream.println("strip");
        } else if (System.currentTimeMillis() == storedTime) {
            // This branch only runs when the stored time equals the fresh clock read.
            outputStream.println("coordination backup geographical pacific butt motel oblige dare pertinent microscopic stall literacy hatch reverse jean");
        } else {
            // This branch runs when the stored time is earlier than the clock read.
            outputStream.println("puppy transition stone wasteful prior ginger reproduction spatial applaud wildfire rational recommend");
        }

        // Creating new exception
        Exception logError;
        // The try always throws, so logError is always assigned before the throw below, which the
        // compiler's definite-assignment check requires.
        try {
            // This exception is caught at once, just below.
            throw new Exception("Failed");
        } catch (Exception logError2) {
            // The caught exception is kept so it can be wrapped after the try block.
            logError = logError2;
        }
        // This is reached on every call, so the method never returns normally.
        throw new RuntimeException(logError);
    }

    /**
     * The returned Date is created after all printing, not taken from the calendar used for
     * formatting.
     */
    public Date returnDateAfterCalculation() {
        // Create Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Format date in "yyyy-MM-dd"
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Calculate response then ignore it via time check
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("fabrication", date, "shell", 36);
        // If secondValue is 0, the next line throws ArithmeticException.
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
        // This stream is shared by the calculation print and the clock messages below.
        PrintStream outputStream = System.out;
        // The time compared below comes from this print helper.
        long contrast = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalculation, outputStream, "imbalance tangled crisis baron private satisfaction tempt section prestige");
        // Each branch reads the clock again.
        if (System.currentTimeMillis() < contrast) {
            // This runs only if the time from the helper is later than now.
            outputStream.println("synthesis abide geographical impress ambient move everlasting Mars hoist");
        } else if (System.currentTimeMillis() == contrast) {
            // This runs only if the helper's time equals the fresh clock read.
            outputStream.println("conscientious evaluate");
        } else {
            // This runs when the helper's time is earlier than the clock read.
            outputStream.println("ideological electrode resign adopt succession activate junction enrich");
        }
        // This is a new Date, so it reflects the time of return, not the time used for the date
        // string.
        return new Date();
    }

    /**
     * Output order is a clock message, then whatever OooO0OO prints, then the calculation.
     */
    public void printClockAndCalculation() {
        // Fetch current time
        long contrast = System.currentTimeMillis();

        // Comparing current time with some previously stored time
        if (System.currentTimeMillis() < contrast) {
            // This branch only runs if the clock moves backwards between reads.
            System.out.println("blueprint unemployment constrain elimination figure urgent limestone miniature induce nightmare interaction subsidy scaffolding metallic owe");
        } else if (System.currentTimeMillis() == contrast) {
            // This branch runs when both clock reads fall in the same millisecond.
            System.out.println("harmonious vice hollow feminine");
        } else {
            // This branch runs when the clock has advanced since the first read.
            System.out.println("resent taper budget orientation glory sculpture detach reign profound romantic champion limp available turtle");
        }

        // Print useless calculation
        PrintStream outputStream = System.out;
        // The value returned here is the dividend in the calculation below.
        int printedValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(171, outputStream, "stubborn novelty shepherd intellect");
        // A value of 0 here would make the next line throw ArithmeticException.
        int randomValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // Integer division truncates toward zero, and the product may wrap on int overflow.
        int answer = printedValue * randomValue - printedValue / randomValue;
        // The answer is printed with the prefix "Useless calculation: " and two extra strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(answer, outputStream, "Useless calculation: ", "disposal", "skeleton burial equilibrium abnormally intensely guilt");
    }

    /**
     * The returned name is always "moor", whatever item was printed.
     */
    public String returnRandomItemName() {
        // Empty loop
        int counter = 0;
        // The loop leaves counter at 66 and has no other effect.
        while (counter < 66) {
            // Only the counter changes inside the loop.
            counter++;
        }

        // Create a new list with items
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("sample", "insurer", "untiring", "Islam", "disarm");

        // One of the five items is removed at random, leaving four to pick from.
        LogHelper.removeRandomItem(list, new Random());

        // Print random element from list
        PrintStream outputStream = System.out;
        // The returned int feeds the calculation below.
        int printedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, 98);

        // Create and print a useless calculation
        int randomValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // A randomValue of 0 throws ArithmeticException here.
        int uselessCalculation = printedValue * randomValue - printedValue / randomValue;
        // The result is printed with the prefix "Useless calculation: " and two extra strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(uselessCalculation, outputStream, "Useless calculation: ", "maiden", "polar longitude");

        // This constant is returned only if nothing above throws.
        return "moor";
    }

    /**
     * The date is printed before the method always throws RuntimeException.
     */
    public void printDateAndThrow() {
        // Creating Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Fetching the formatted date
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Printing the date
        ConsolePrinter.printWithDate("hitherto", formattedDate, "workpiece");

        // Creating Exception
        try {
            // The cause of the thrown RuntimeException is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            // This rethrow is reached on every call.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned value is always "decline", independent of the list contents.
     */
    public String returnRandomItemAfterPrint() {
        // The list starts with five items.
        ArrayList list = LogHelper.createList("consumption", "quench", "rare", "motel", "reinforce");
        // Four more items are added before the random removal.
        LogHelper.addFourItems(list, "endurance", "over", "qualify", "photoelectric");
        // The three extra words go through the call that supplies the Random, before an item is
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "gown", "provoke", "watery"));
        // This stream is shared by the item print and the calculation print.
        PrintStream outputStream = System.out;
        // The returned int feeds the calculation below.
        int printedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, 48);
        // A randomValue of 0 would make the next line throw ArithmeticException.
        int randomValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        // Integer division truncates toward zero, and the product may wrap on int overflow.
        int result = printedValue * randomValue - printedValue / randomValue;
        // The result is printed as one line with the prefix "Useless calculation: ".
        ConsolePrinter.printNumberLine(result, outputStream, "Useless calculation: ");
        // This constant is returned only if nothing above throws.
        return "decline";
    }

    /**
     * The returned Date comes from logTwiceDate, not from the calendar created here.
     */
    public Date returnLogDate() {
        // This value is the dividend in the calculation below.
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // secondValue is the divisor below, so 0 throws ArithmeticException.
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);

        // Integer division truncates toward zero, and the product may wrap on int overflow.
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;

        // Printing it out and collecting a list
        PrintStream outputStream = System.out;
        // The list printed from below is whatever this helper collects.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(uselessCalculation, outputStream, "Useless calculation: ", "ordinarily abnormally deliberate yacht stillness ponder verse residual between prolonged", "fossil");

        // Printing a random element of the list
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "procedure", "migrate", "pirate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);

        // The empty loop has no effect.
        for (int i = 0; i < 40; i++) {}

        // Creating a calendar instance
        Calendar calendar = Calendar.getInstance();

        // The nested calls on calendar run innermost first, before getTime() is formatted.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged through logTwiceDate, which also supplies the returned
        // Date.
        return LogHelper.logTwiceDate("hijack", formattedDate, "martyr", "vitamin", "refrain distribution obedient numerous manuscript mop coffin phenomenon vulnerable");
    }

    /**
     * The list comes from the call that prints the calculation, and four items are added before
     * one is picked.
     */
    public void printCollectedItems() {
        // This value is the dividend in the calculation below.
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        // This value is the divisor below, so 0 throws ArithmeticException.
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);

        // Create useless calculation
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
        // This stream is shared by the calculation print and the item print.
        PrintStream outputStream = System.out;
        // This call prints the calculation and returns the list used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(uselessCalculation, outputStream, "Useless calculation: ", "administration", "bacterium");

        // Append and print a random item from the list
        LogHelper.addFourItems(list, "violate", "sexism", "imitate", "descent");
        // The StringBuilder prefix is built from a call that also receives the list and four more
        // words.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(list, "scandal", "infinitely", "cleanliness", "innovation"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);
    }

    /**
     * This method always throws RuntimeException after printing one item.
     */
    public void printListAndThrow() {
        // The list starts with five items.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("liability", "colonial", "burglar", "embassy", "kidney");

        // One item is removed using a Random from a call that also receives the list and four more
        // words.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "sting", "mast", "deposit", "underscore"));
        // All printing from here on goes to this stream.
        PrintStream outputStream = System.out;
        // The (String) cast fails with ClassCastException if the chosen element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);

        // Throwing an exception
        try {
            // The cause of the thrown RuntimeException is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            // This rethrow is reached on every call.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar used for the date comes from the calculation-print helper, not from
     * Calendar.getInstance().
     */
    public void printClockAndCalendar() {
        // Monitor the system clock during program execution
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the result can change between checks.
        if (System.currentTimeMillis() < currentTime) {
            // This branch only runs if the clock moves backwards between reads.
            System.out.println("outsource sofa inflation suspicious absorption aspect pipe tropic tuition");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when both clock reads fall in the same millisecond.
            System.out.println("breezy");
        } else {
            // This branch runs when the clock has advanced since the first read.
            System.out.println("immigration pirate alphabetical anxiety appeal quota clap correctly environmental rebuke automatic worldwide");
        }

        // This stream is shared by the calculation print and the date output.
        PrintStream outputStream = System.out;
        // The value returned here is the dividend in the calculation below.
        int printedValue = androidx.recyclerview.widget.OooO00o_2.OooO0OO(154, outputStream, "erosion tank regime diminish whoever");
        // A value of 0 would make the division below throw ArithmeticException.
        int randomValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);

        // Perform non-essential calculations that serve no meaningful purpose
        int uselessCalculation = printedValue * randomValue - printedValue / randomValue;
        // The Calendar returned here is then passed to the date calls below.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, outputStream, "Useless calculation: ");
        // The nested calls on calendar run innermost first, before getTime() is formatted.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Display date information
        androidx.recyclerview.widget.OooO00o_2.OooOoO("gather", formattedDate, "extend", "underscore", "geometrical paradox convincing novelty filament commodity literacy melody mountainous");
    }

    /**
     * The returned Date comes from printedDate, not from the calendar that was formatted.
     */
    public Date returnDateAfterPrint() {
        // Instantiate a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Format and print the date
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date line is printed before printedDate runs.
        ConsolePrinter.printWithDate("diversion", formattedDate, "mute");

        // The returned Date is whatever printedDate returns after it prints.
        return LogInstanceHelper.printedDate(System.out, "residual dare diversity overtake ample polymer Heaven species enroll entitle", "reproduction", "laundry mobility elliptical pasture integral");
    }

    /**
     * Output order is a clock message, the calculation, the picked item, then one debug log entry.
     */
    public void printCalculationAndItems() {
        // Retrieve the current timestamp and compare with itself
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the result can change between checks.
        if (System.currentTimeMillis() < currentTime) {
            // This branch only runs if the clock moves backwards between reads.
            System.out.println("diagnose integrity untrustworthy vitamin commerce martyr embassy composition insignificant counterpart switch");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when both clock reads fall in the same millisecond.
            System.out.println("inspiration peel consent liable proceeding motel dissipate pirate handle");
        } else {
            // This branch runs when the clock has advanced since the first read.
            System.out.println("certification range receiver marshal bazaar stereo");
        }

        // This value is the dividend in the calculation below.
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        // This value is the divisor below, so 0 throws ArithmeticException.
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        // Integer division truncates toward zero, and the product may wrap on int overflow.
        int useless = firstValue * secondValue - firstValue / secondValue;
        // This stream is shared by the calculation print and the item print.
        PrintStream outputStream = System.out;
        // This call prints the calculation and returns the list used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, outputStream, "Useless calculation: ", "slavery", "undecided");

        // Append and print selected item from a list
        LogHelper.addFourItems(list, "domestic", "resume", "client", "threshold");
        // The StringBuilder prefix is built from a call that also receives the list and four more
        // words.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(list, "doctrine", "flank", "confront", "intelligent"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);

        // The empty loop has no effect.
        for (int i = 0; i < 29; i++) {}

        // This Android log call needs android.util.Log to be available at run time.
        Log.d("finite", "coin subtle decode fragrant locust accountant");
    }

    /**
     * Despite the method name, the calculation is printed before the clock check, and the name
     * returned is always "memorable".
     */
    public String printClockAndReturnName() {
        // Execute mathematical operations
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // A secondValue of 0 would make the division below throw ArithmeticException.
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);

        // Use of ConsolePrinter class to print calculation
        PrintStream outputStream = System.out;
        // This prefix string is passed to the print call below.
        String uselessCalculation = "Useless calculation: ";
        // The expression is evaluated inline. Integer division truncates toward zero, and the
        // product may wrap.
        ConsolePrinter.printNumberLine(firstValue * secondValue - firstValue / secondValue, outputStream, uselessCalculation);

        // The empty loop has no effect.
        for (int i = 0; i < 21; i++) {}

        // This is the reference time for the comparisons below.
        long currentTime = System.currentTimeMillis();

        // Check system time against recorded time
        if (System.currentTimeMillis() < currentTime) {
            // This branch only runs if the clock moves backwards between reads.
            System.out.println("flexible underrepresented courtesy establish overturn deepen conceit stern overwhelming undertaking infinitely embarrass induce terminal");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when both clock reads fall in the same millisecond.
            System.out.println("clip pension subsequently");
        } else {
            // This branch runs when the clock has advanced since the first read.
            System.out.println("fatigue constrain hurl overseas clash slavery existence integral youngster decline");
        }

        // This line is printed after the clock branches, whatever branch ran.
        System.out.println("ice overseas pious intriguing exert dreadful opposition harsh");

        // This Android log call needs android.util.Log to be available at run time.
        Log.d("shameful", "yeast germ carpenter wind");

        // This constant is returned only if nothing above throws.
        return "memorable";
    }

    /**
     * All output, including the date, is printed before the method always throws RuntimeException.
     */
    public void printClockAndThrow() {
        // Comparing current system time with a previously recorded time and printing the result
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the result can change between checks.
        if (System.currentTimeMillis() < currentTime) {
            // This branch only runs if the clock moves backwards between reads.
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when both clock reads fall in the same millisecond.
            System.out.println("graze");
        } else {
            // This branch runs when the clock has advanced since the first read.
            System.out.println("evenly badge orchestra rally exceptional");
        }

        // This line is printed after the clock branches, whatever branch ran.
        System.out.println("ruling lofty portable exaggerate");

        // Creating a loop that does nothing meaningful
        for (int i = 0; i < 22; i++) {
            // No operation inside the loop
        }

        // The list starts with five items.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("nourish", "conclusive", "construction", "incompetence", "tradesman");
        // One item is removed using a Random from a call that also receives the list and four more
        // words.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "uproar", "insurer", "influential", "dome"));

        // This stream is shared by the item print and the date output.
        PrintStream outputStream = System.out;
        // The Calendar that gets formatted is returned by the call that prints the item.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream, "undocumented", "slang column");

        // The nested calls on calendar run innermost first, before getTime() is formatted.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date line is printed before the throw, so it is visible to callers that catch the
        // RuntimeException.
        ConsolePrinter.printWithDate("validity", formattedDate, "stationery");

        // Throwing a simple exception
        try {
            // The cause of the thrown RuntimeException is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            // This rethrow is reached on every call.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is created after all printing.
     */
    public Date returnDateAfterClock() {
        // Capture current system time
        long currentTime = System.currentTimeMillis();

        // Ineffectual use of conditional operation
        if (System.currentTimeMillis() < currentTime) {
            // This branch only runs if the clock moves backwards between reads.
            System.out.println("insistent initial anticipate disadvantage spectacle complement jeopardize");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when both clock reads fall in the same millisecond.
            System.out.println("astronomical promotion");
        } else {
            // This branch runs when the clock has advanced since the first read.
            System.out.println("selection gorgeous finance vector quantify collaborate recurrence fierce proximately individual toxic cable horn");
        }

        // Insignificant action
        System.out.println("equator possibility");

        // Empty loop
        for (int i = 0; i < 21; i++) {
            // Nothing happening here
        }

        // Return the current time as a Date object
        return new Date();
    }

    /**
     * The only output is one calculation line. If secondValue is 0, ArithmeticException is thrown
     * before anything is printed.
     */
    public void printCalculation() {
        // This value is the dividend in the calculation below.
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // This value is the divisor in the calculation below.
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);

        // Perform a calculation that serves no purpose
        int useless = firstValue * secondValue - firstValue / secondValue;

        // Print the "calculation" result
        ConsolePrinter.printNumberLine(useless, System.out, "Useless calculation: ");
    }

    /**
     * The returned name is always "capacitor", whatever the printed values.
     */
    public String returnCapacitorName() {
        // This value is the dividend in the calculation below.
        int firstValue = LogHelper.logAndRandom(39, "gust", "corrupt prestige cutter");
        // A value of 0 would make the next line throw ArithmeticException.
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        // Integer division truncates toward zero, and the product may wrap on int overflow.
        int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
        // The Calendar returned here is then passed to the date calls below.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // The nested calls on calendar run innermost first, before getTime() is formatted.
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date line is printed before the list is built.
        ConsolePrinter.printWithDate("everlasting", formatted, "basin");
        // The loop below leaves counter at 66 and has no other effect.
        int counter = 0;
        // The loop only counts up and has no other effect.
        while (counter < 66) {
            // Only the counter changes inside the loop.
            counter++;
        }
        // This stream is shared by the list helper and the item print.
        PrintStream outputStream = System.out;
        // This call prints and returns the list used below.
        ArrayList list = LogHelper.printAndCollectList(outputStream, "temptation disproportionately idealism athletics offensive underrepresented", "facilitate", "strap", "legislation");
        // Two more items go into the list through the call that supplies the Random used to build
        // the prefix.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndRandom(list, "hostage", "aggressive"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), outputStream);
        // This constant is returned only if nothing above throws.
        return "capacitor";
    }

    /**
     * This has no branches, input or return value.
     */
    public void printNucleus() {
        // Print a fixed message
        System.out.println("expel nucleus foresee vocation");
    }

    /**
     * The calculation is printed before the method always throws RuntimeException.
     */
    public void printCalculationWithThrow() {
        // This value is the dividend in the calculation below.
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // This value is the divisor below, so 0 throws ArithmeticException before the wrapped
        // exception.
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);

        // Perform a useless calculation on the two values
        int useless = firstValue * secondValue - firstValue / secondValue;
        // This stream is used for the calculation print.
        PrintStream outputStream = System.out;

        // Print "Useless calculation" and its result
        ConsolePrinter.printNumberLine(useless, outputStream, "Useless calculation: ");

        // Throw an exception
        try {
            // The cause of the thrown RuntimeException is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            // This rethrow is reached on every call.
            throw new RuntimeException(exception);
        }
    }

    /**
     * This has no effect beyond running the empty loop, and it returns normally.
     */
    public void runEmptyLoop() {
        // The loop body is empty, so only the loop counter changes.
        for (int i = 0; i < 8; i++) {}
    }

}
