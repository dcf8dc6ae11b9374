package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each demo method runs its steps in sequence on the calling thread and writes to System.out or
 * the Android log. Helper methods return the Random, Calendar, time or Date that the next step
 * consumes, so the order of calls decides what each later step receives.
 */
public class RandomPickDemo {

    /**
     * Collects three strings into a list, hands it to the removal helper with a fresh Random,
     * and prints a randomly selected item.
     *
     * @param args Command line arguments (unused).
     */
    public static void pickRandomListItem(String[] args) {
        // This loop only leaves counter at 88 and has no other effect. The loops of this shape in
        // the other methods work the same way with their own bounds.
        int counter = 0;
        while (counter < 88) {
            counter++;
        }

        // The list starts with three items. removeRandomItem then works on this same list object,
        // so the later pick sees whatever that call left in it.
        ArrayList<String> dataList = LogHelper.collectThreeStrings("situated", "statistics", "peril");
        Random randomGenerator = new Random();
        // This Random is used only for the removal. The pick below gets a separate new Random, so
        // the two choices do not share a sequence.
        LogHelper.removeRandomItem(dataList, randomGenerator);

        PrintStream out = System.out;
        // The cast to String holds because only String values are ever put into dataList here.
        String randomSelection = (String) OooO00o_2.OooO(dataList, new Random());
        String prefix = "Random item from list: ";
        String logMessage = "Heaven extravagant vigorous competitor";

        // Print the prefix and the selected item.
        LogHelper.appendPrintVoid(new StringBuilder(prefix), randomSelection, out, logMessage);
    }

    /**
     * Prints fixed messages using LogInstanceHelper.
     *
     * @param args Command line arguments (unused).
     */
    public static void printFixedMessage(String[] args) {
        // All four strings go to one helper call, and the order of the arguments must match its
        // parameters.
        PrintStream printer = System.out;
        String logTag = "lunar whilst conduct uneven inertia diminish executive";
        String logMessage = "oar";
        String alternativeMessage = "multitude hitherto Roman boost suspend slack suicide";
        String descriptor = "inhale hover retard temptation polarity negative";

        LogInstanceHelper.printLogPrintVoid(printer, logTag, logMessage, alternativeMessage, descriptor);
    }

    /**
     * Logs a message, compares the current time with itself, prints a status message,
     * then formats and prints a calendar date.
     *
     * @param args Command line arguments (unused).
     */
    public static void printDateAndCompareTime(String[] args) {
        int counter = 0;
        while (counter < 49) {
            counter++;
        }

        // Log.d writes to the Android log. It is separate from the System.out lines that follow.
        Log.d("persevere", "complaint untie excessive profound prism ass momentum regulate oxide chain");
        // startTime is read before either comparison. A later currentTimeMillis() can only be
        // smaller if the wall clock is set back between the reads. The equal branch runs when both
        // reads fall in the same millisecond. Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate circumstance interpret sociology mortality ultrasonic astonishment ascend fraction clatter extreme compelling finite strive rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim sculpture cartoon judicial crush tough puzzling tickle stride contribute jury widely piston deforestation");
        } else {
            System.out.println("transverse descendant melody incredible hazard notion endure lighter");
        }

        // Calendar.getInstance() gives the current moment in the default time zone and locale. The
        // helpers below receive this same object, so any field they change shows up in
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so the innermost one runs first and the outermost one last. In
        // java.util.Calendar, the field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The
        // pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "ass";

        // The formatted date is passed as a plain String, so later changes to calendar do not
        // alter what is printed.
        ConsolePrinter.printDateEntry("silicon", formattedDate, tag);
        System.out.println("collaborate workpiece footnote invasive question hurt gather regularity strike");
        System.out.println("zinc wield preindustrial");
    }

    /**
     * Performs a useless calculation (a*b - a/b) and prints the result.
     */
    public void printProductCalculation() {
        String label1 = "rectangle";
        String label2 = "outcome realistic entertainment";
        // factor1 comes from a helper that also logs label1 and label2, so the logging happens
        // before any arithmetic.
        int factor1 = LogHelper.logAndRandom(127, label1, label2);
        int factor2 = OooO00o_2.OooO00o(26);

        // Int multiplication wraps on overflow without any error, so a large pair of factors can
        // give a negative product.
        int product = factor1 * factor2;
        // Integer division truncates toward zero, so with factor1 = 7 and factor2 = 26 the
        // quotient is 0 and the result is 7 * 26 - 0 = 182. If factor2 is 0, this line throws
        // ArithmeticException.
        int quotient = factor1 / factor2;
        int result = product - quotient;

        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, System.out, message);
    }

    /**
     * Collects several strings into a list, removes an item using the Random returned by a helper,
     * picks a random item from the list, and prints it.
     *
     * @return A static string "miniature".
     */
    public String pickItemFromShuffledList() {
        // The list starts with five items. addThreeAndRandom then adds to this same list before
        // the removal runs.
        ArrayList<String> itemList = OooO00o_2.OooOOo("maid", "infant", "shot", "cable", "spectacle");

        String taskLabel1 = "pantry";
        String taskLabel2 = "footpath";
        String taskLabel3 = "turbulence";
        // The Random returned by addThreeAndRandom is the one used for the removal, so the removal
        // cannot run until the three labels have been added.
        Random scheduler = LogHelper.addThreeAndRandom(itemList, taskLabel1, taskLabel2, taskLabel3);
        LogHelper.removeRandomItem(itemList, scheduler);

        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        // The pick uses a new Random, independent of scheduler.
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), selectedItem, output);

        // The returned string is fixed and does not depend on the item that was picked.
        return "miniature";
    }

    /**
     * Logs a message, formats a calendar date, and prints it.
     *
     * @return A static string "mustard".
     */
    public String logAndPrintDate() {
        String tag = "finite";
        String message = "Automatically construction suspicious sneeze appeal competitor trivial rigor eligible host";
        // The log entry is written before the date is built. The printed date therefore always
        // comes after it in time.
        Log.d(tag, message);

        System.out.println("eternal turbulence astonishment");

        Calendar calendar = Calendar.getInstance();
        // This is the same nested date build as in the other methods, with 27 as this call's first
        // argument.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag2 = "fabricate";
        ConsolePrinter.printDateEntry("theatre", formattedDate, tag2);

        return "mustard";
    }

    /**
     * Formats a calendar date, logs it, compares the returned time to the current time,
     * performs a useless calculation and always throws.
     */
    public void printDateComparisonAndThrow() {
        // The date is built first because its text is passed to OooO0oO, whose long result is the
        // value the branches compare against.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "memo";
        long randomTimestamp = OooO00o_2.OooO0oO(tag, formattedDate, "permanent");

        // Each branch calls currentTimeMillis() again. A clock tick between the first test and the
        // second can skip the equal branch even though the values matched at the first read.
        if (System.currentTimeMillis() < randomTimestamp) {
            // Path when current time is earlier.
            String message = "soy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == randomTimestamp) {
            // Path when times are exactly equal.
            String message = "lengthen index bushel humanistic";
            System.out.println(message);
        } else {
            // Path when current time is later.
            String message = "imitate widen yacht receptionist equator dispensable cautious practical deem generosity confidential sneeze affection humorous main";
            System.out.println(message);
        }

        // Integer division truncates, so when num1 is smaller than num2 the quotient is 0. For
        // example, 40 * 100 - 40 / 100 = 4000. A zero num2 throws ArithmeticException.
        int num1 = OooO00o_2.OooO00o(75);
        int num2 = OooO00o_2.OooO00o(120);
        int num3 = num1 * num2;
        int num4 = num1 / num2;
        int num5 = num3 - num4;

        String label = "Useless calculation: ";
        PrintStream outputStream = System.out;
        ConsolePrinter.printCalculation(num5, outputStream, label);

        int counter = 0;
        while (counter < 43) {
            counter++;
        }

        // Throw and immediately catch an exception to convert it to RuntimeException.
        try {
            // This throw is unconditional, so the method never returns normally. The checked
            // Exception is wrapped in an unchecked RuntimeException, so callers do not have to
            // declare it, and its cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a useless calculation, formats a date into a list, adds more items,
     * and prints a randomly selected item.
     */
    public void shuffleAndSelectList() {
        // The int overflow and truncating division here behave as in the other calculations. A b
        // of 0 throws before anything is printed.
        int a = LogHelper.logAndRandom(114, "steak", "reproduction attendant tropical accommodate polarity");
        int b = OooO00o_2.OooO00o(118);
        int resultStep1 = a * b;
        int resultStep2 = resultStep1 - a / b;

        PrintStream printer = System.out;
        String logTag = "Useless calculation: ";
        // The Calendar used for the date comes back from the call that prints resultStep2, so the
        // print always happens before the date is built.
        Calendar tempCal = LogHelper.printNumberCalendar(resultStep2, printer, logTag);

        String formattedDate = OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2,
                        OooO00o_2.OooO0O0(26, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());

        // formattedDate is the second of the five initial items, so it is one of the values that
        // can be picked.
        ArrayList<String> itemList = OooO00o_2.OooOooO("neutron", formattedDate, "smuggle", "goddess", "architect");
        LogHelper.addFourItems(itemList, "plastic", "immerse", "hurt", "principle");

        String prefix = "bacteria optimism vitamin extraction urge adore molecular duplicate filth";
        // Java evaluates arguments from left to right. OooOOO0 therefore runs first, and
        // addTwoAndRandom adds "spectacle" and "boost" inside it. Only after that does the OooO
        // pick run, so the two added items can be chosen.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "spectacle", "boost"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), printer, prefix);

        int counter = 0;
        while (counter < 61) {
            counter++;
        }
    }

    /**
     * Collects two strings into a list, removes an item randomly, prints a random item,
     * then formats and logs a calendar date.
     */
    public void pickRandomFromTwoItems() {
        // The list starts with two items. If the removal takes one, only one item is left for the
        // pick below.
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("detain", "fitness");

        Random shuffler = new Random();
        LogHelper.removeRandomItem(itemList, shuffler);

        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String selectedString = (String) OooO00o_2.OooO(itemList, new Random());

        // The Calendar used for the date comes from the call that prints the selected item, so the
        // selection is printed before the date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), selectedString, printer);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "calculation";
        ConsolePrinter.printDateEntry("rear", formattedDate, tag);

        int counter = 0;
        while (counter < 54) {
            counter++;
        }
    }

    /**
     * Performs a useless calculation (a*b - a/b), prints a message based on a time comparison,
     * then formats and logs a calendar date.
     */
    public void printTimeComparison() {
        // The int overflow and truncating division here follow the same rules as the other
        // calculations.
        int num1 = OooO00o_2.OooO00o(166);
        int num2 = OooO00o_2.OooO00o(96);
        int num3 = num1 * num2;
        int num4 = num1 / num2;
        int num5 = num3 - num4;

        String message = "Useless calculation: ";
        PrintStream outputStream = System.out;
        // OooO0o prints num5 and returns the time value that the branches compare against.
        long tempTime = OooO00o_2.OooO0o(num5, outputStream, message);

        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String statusMsg = "attorney deem groundless";
            outputStream.println(statusMsg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String statusMsg = "awesome acutely originate";
            outputStream.println(statusMsg);
        } else {
            // Path when current time is later.
            String statusMsg = "rigid";
            outputStream.println(statusMsg);
        }

        int counter = 0;
        while (counter < 75) {
            counter++;
        }

        // This Calendar is separate from the one returned by OooO0o.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String logTag = "displace";
        ConsolePrinter.printDateEntry(logTag, formattedDate, "coordination");

        String msg1 = "campaign vitamin trade predominantly";
        System.out.println(msg1);

        String msg2 = "aptly stubborn complication";
        // This goes only to the Android log, not to outputStream.
        Log.d("elite", msg2);
    }

    /**
     * Performs a useless calculation (a*b - a/b) and prints the result.
     * Also prints a message based on a time comparison.
     */
    public void printCalculationAndCompare() {
        int counter = 0;
        while (counter < 45) {
            counter++;
        }

        int num1 = OooO00o_2.OooO00o(121);
        int num2 = OooO00o_2.OooO00o(136);
        int num3 = num1 * num2;
        int num4 = num1 / num2;
        int num5 = num3 - num4;

        PrintStream outputStream = System.out;
        String message = "Useless calculation: ";
        // The long returned here is taken after the print, and the comparisons below read the
        // clock again after that.
        long tempTime = OooO00o_2.OooO0o(num5, outputStream, message);

        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String statusMsg = "burglar responsive outlive";
            outputStream.println(statusMsg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String statusMsg = "corrosion polar approximately substance grateful retailer stubborn distinctly elevate superiority parachute extra";
            outputStream.println(statusMsg);
        } else {
            // Path when current time is later.
            String statusMsg = "energetic garment gigantic owe vegetarian poetry urgent impulse campaign bribe";
            outputStream.println(statusMsg);
        }
    }

    /**
     * Formats a date into a list, prints a random item, performs a useless calculation
     * with a random number, then throws an exception.
     */
    public void printRandomNumberCalculation() {
        PrintStream printer = System.out;
        String message1 = "pluck extend bitter define valve";
        printer.println(message1);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "tiresome";
        String tag2 = "intolerant";
        String logItem = "answer";
        // formattedDate is the second item. The tags tag, tag2 and logItem are added as ordinary
        // items, so any of them can be picked.
        ArrayList<String> itemList = OooO00o_2.OooOooO("philosopher", formattedDate, tag, tag2, logItem);

        // nextInt(99) returns a value from 0 to 98 inclusive. When it is 0, num5 is 0 whatever the
        // multiplier is.
        int randomNumber = LogHelper.appendPrintLogRandom(
                OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "poetry", "coverage"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), printer, "outperform",
                "profound slash whisper wasp certainty offense").nextInt(99);

        int logValue = 135;
        int multiplier = OooO00o_2.OooO00o(logValue);

        // If randomNumber is 98 and multiplier is 135, then num3 is 13230 and num4 is 0.
        int num3 = randomNumber * multiplier;
        int num4 = randomNumber / multiplier;
        int num5 = num3 - num4;

        String logPrefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(num5, printer, logPrefix);

        // Throw and immediately rethrow an exception.
        try {
            // The method always ends with a RuntimeException whose cause is an Exception with the
            // message "Failed". The printed calculation stays on the output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message based on a time comparison, logs a message and returns the helper's date.
     *
     * @return The Date returned by the helper.
     */
    public Date fetchCurrentDateAndLog() {
        // The clock is read once here, and each branch test reads it again. The first branch runs
        // only if the wall clock is set back in between.
        long tempTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg1 = "obedience costume siren stall scope cubic inanimate antenna tedious ingenuity species prediction tangle trait";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg1 = "destructive troublesome refugee meditate erect adhere oblige forthcoming aviation organic eloquence hurl prey tape";
            System.out.println(msg1);
        } else {
            // Path when current time is later.
            String msg1 = "alignment shrank unfold distract symphony probe reproduce concern industrious slight bazaar";
            System.out.println(msg1);
        }

        String tag = "literacy";
        String message = "conservative dysfunction damn";
        Log.d(tag, message);

        PrintStream logger = System.out;
        String entityName = "justifiable redundant patent adverse";
        // The Date returned comes from OooOo0, not from tempTime.
        return OooO00o_2.OooOo0(logger, entityName);
    }

    /**
     * Prints a static message after an empty loop.
     */
    public void printPredominantNote() {
        int counter = 0;
        while (counter < 91) {
            counter++;
        }

        // The output is the same on every call. The loop before it does not affect what is
        // printed.
        String msg1 = "predominant compelling";
        System.out.println(msg1);
    }

    /**
     * Compares the current time with itself, prints a status message,
     * performs a useless calculation, and returns a static string.
     *
     * @return A static string "respectable".
     */
    public String compareTimeAndCalculate() {
        // Each method has its own copy of this time check. Editing one copy does not change the
        // others.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg = "mournful optimism intermediate excessive stem sponsor endless proton enrich steady southwards solidarity bleach prevalent";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg = "insulator accountant needy";
            System.out.println(msg);
        } else {
            // Path when current time is later.
            String msg = "parade rear jerk optimism tough terrorist locomotive projector affirm embrace hound pierce empirical coherent cater";
            System.out.println(msg);
        }

        // Perform a useless calculation and print the result.
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(68);
        int num3 = num1 * num2;
        int num4 = num1 / num2;
        int num5 = num3 - num4;
        String label = "Useless calculation: ";
        PrintStream outputStream = System.out;
        ConsolePrinter.printCalculation(num5, outputStream, label);

        int counter = 0;
        while (counter < 92) {
            counter++;
        }

        // The returned string does not depend on the calculation or on the time branch.
        String message = "respectable";
        return message;
    }

    /**
     * Calculates a value based on two helper-generated numbers and prints the result.
     */
    public void printProductOfValues() {
        int counter = 0;
        while (counter < 38) {
            counter++;
        }

        int randomValue1 = OooO00o_2.OooO00o(62);
        int randomValue2 = OooO00o_2.OooO00o(183);

        // The quotient is 0 whenever randomValue1 is smaller than randomValue2, so the result is
        // then just the product. A zero randomValue2 throws ArithmeticException.
        int randomResult = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);

        int final_value = randomResult;

        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(final_value, System.out, message);
    }

    /**
     * Prints a status message based on a time comparison and a useless calculation.
     *
     * @return A static string "opposition".
     */
    public String printTimeStatusAndCalculate() {
        int i = 0;
        while (i < 55) {
            i++;
        }

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            String msg = "interfere availability schedule server vocational unfold welfare legalize echo scare endorsement evolution mining artificial";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == baseTime) {
            String msg = "abundance kilowatt adopt intensely optimism";
            System.out.println(msg);
        } else {
            String msg = "execution earnings ultraviolet subject gender obedience";
            System.out.println(msg);
        }

        PrintStream outputStream = System.out;
        String prefix = "hydrocarbon";
        String mid = "miser";
        String suffix = "dramatically underfunded thresh";
        int base = 199;

        // printLogAndRandom prints and logs the strings and then returns an int, which is used as
        // the second factor below.
        int randomInt = LogHelper.printLogAndRandom(base, outputStream, prefix, mid, suffix);

        int multiplier = 40;
        int factor = OooO00o_2.OooO00o(multiplier);
        // The operands are swapped compared with the other methods: the product is the same, but
        // the quotient divides randomInt by factor. With factor = 0 this line throws.
        int result = (factor * randomInt) - (randomInt / factor);

        String calcMsg = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, outputStream, calcMsg);

        String returnValue = "opposition";
        return returnValue;
    }

    /**
     * Fills a list with five strings, removes one randomly, prints a random item,
     * a useless calculation and a time comparison result, then logs a formatted date.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("molecular", "uneven", "sweetness", "neighbouring", "peculiarity");

        // The two items are added before the removal, because the Random that removal needs is the
        // return value of addTwoAndRandom.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "coefficient", "noted"));

        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        // appendPrintRandom prints the selected item and returns an int, and that int becomes the
        // dividend of the calculation.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder(prefix), randomItem, printer, 32);

        int multiplier = OooO00o_2.OooO00o(14);
        int product = randomNumber * multiplier;
        int quotient = randomNumber / multiplier;
        int result = product - quotient;

        String calcMsg = "Useless calculation: ";
        // The comparison time comes from the call that prints result, so the clock is read after
        // the print.
        long tempTime = OooO00o_2.OooO0o(result, printer, calcMsg);

        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg = "zinc emphasize poll consequence deprive inhale whilst team extract mobilize";
            printer.println(msg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg = "arrogant ham";
            printer.println(msg);
        } else {
            // Path when current time is later.
            String msg = "charge subject suspicious";
            printer.println(msg);
        }

        int counter = 0;
        while (counter < 36) {
            counter++;
        }

        String tag = "trick";
        String logMsg = "alongside evenly materialize turtle provoke jug detective framework";
        // This log line goes to the Android log, between the console status message and the date
        // entry.
        Log.d(tag, logMsg);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String finalTag = "host";
        ConsolePrinter.printDateEntry(finalTag, formattedDate, "legislation");
    }

    /**
     * Returns the Date produced by the logging helper.
     *
     * @return The Date returned by the helper.
     */
    public Date returnLoggedDate() {
        int counter = 0;
        while (counter < 57) {
            counter++;
        }

        String tag1 = "cluster";
        String tag2 = "convict accord deem";
        // The loop before this call does not affect the Date returned.
        return LogInstanceHelper.logDateOnly(tag1, tag2);
    }

    /**
     * Fills a list with strings, removes one randomly, prints a random item,
     * then logs a formatted date and prints a time comparison result.
     */
    public void sortAndCompareList() {
        int loopCount = 0;
        while (loopCount < 43) {
            loopCount++;
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("tack", "tedious", "wishful", "reckon", "feminine");
        // After these four items are added, the list holds nine. addTwoAndRandom then brings it to
        // eleven before one item is removed, which leaves ten for the pick.
        LogHelper.addFourItems(itemList, "paragraph", "transmit", "regularity", "reverse");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "olive", "competitor"));

        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(prefix), randomItem, printer);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The comparison time comes from this call, which prints and appends the formatted date,
        // so the clock is read after the date is output.
        long tempTime = LogInstanceHelper.printAppendLogTime(printer, "disastrous", formattedDate, "intimate", "gust virtual dignity receptionist prospective illuminate category deforestation fly perpetual");

        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg = "designate consultancy justified lobby discourage";
            printer.println(msg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg = "hostile";
            printer.println(msg);
        } else {
            // Path when current time is later.
            String msg = "multitude spectacle chestnut stiff viscous determine answer extinguish vigour mount waitress bridge track charcoal fearlessly";
            printer.println(msg);
        }
    }

    /**
     * Compares the current time with itself, prints a message,
     * and throws then re-throws an exception.
     */
    public void compareTimeAndRethrow() {
        // The status message is always printed before the exception is thrown.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg = "defensive subtle reed sweeten experimentation repeal deformation subsequent atom";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg = "explicit mirror fluctuate pirate astonishment thrifty portion fringe predominantly transaction attorney endless outermost neighborhood";
            System.out.println(msg);
        } else {
            // Path when current time is later.
            String msg = "cite transmit earthenware complaint lawn helicopter resume industrious portable";
            System.out.println(msg);
        }

        // Throw and immediately catch/rethrow an exception.
        try {
            // This always throws. Only the status line printed above is ever seen before the
            // RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a useless calculation, formats a date, logs it, and returns the helper's date.
     *
     * @return The Date returned by the helper.
     */
    public Date calculateAndReturnDate() {
        PrintStream printer = System.out;
        String prefix = "console ideally";
        String midTag = "trait";
        String suffix = "bridegroom paper economics property rival consul access theatre";
        int baseVal = 57;

        // randomInt comes from the same call that prints and logs prefix, midTag and suffix.
        int randomInt = LogHelper.printLogAndRandom(baseVal, printer, prefix, midTag, suffix);

        int multiplier = 57;
        // multiplier and baseVal are both 57 but are separate values. Changing one does not change
        // the other.
        int multResult = OooO00o_2.OooO00o(multiplier);
        int finalValue = randomInt * multResult - randomInt / multResult;

        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(finalValue, printer, message);

        int counterA = 0;
        while (counterA < 76) {
            counterA++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "retard";
        String message2 = "misled";
        // The returned Date comes from logCurrentDate, which is given the formatted text. It is
        // not calendar.getTime().
        return LogHelper.logCurrentDate(tag, formattedDate, message2);
    }

    /**
     * Compares the current time with itself, prints a message, fills a list,
     * removes an item randomly, prints a random item, and returns the helper's date.
     *
     * @return The Date returned by the helper.
     */
    public Date shuffleAndPickDate() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg = "branch layout pluck team strange imitate moss scaffolding fuss consequent deviate";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg = "thrifty";
            System.out.println(msg);
        } else {
            // Path when current time is later.
            String msg = "stiff appreciative inhale hug bewilder ecology";
            System.out.println(msg);
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("recyclable", "favor", "dependant", "assemble", "promotion");
        // The list holds nine items after this line, before OooOo0o and the removal act on it.
        LogHelper.addFourItems(itemList, "slumber", "confidential", "portion", "monopolize");
        String tag = "feasible";
        // OooOo0o receives the list as well as the tag. Its returned Random drives the removal, so
        // it may change the list before the removal runs.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o(tag, itemList));

        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());

        // The Date comes from the same call that prints the selected item.
        return LogHelper.appendPrintDate(new StringBuilder(prefix), randomItem, printer);
    }

    /**
     * Compares the current time with itself, prints a message,
     * and throws then re-throws an exception.
     */
    public void reportStatusAndFail() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg = "mask yield mosque neighborhood bugle notify obesity donor vocational consistent awesome plateau endanger fierce";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg = "regain panic threaten appreciable exotic loosely plastic negligible";
            System.out.println(msg);
        } else {
            // Path when current time is later.
            String msg = "acknowledge warning initial municipal decorative triangular compensate bead corruption extreme rash irrelevant";
            System.out.println(msg);
        }

        // Throw and immediately catch/rethrow an exception.
        try {
            // This always throws a RuntimeException that wraps a checked Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list with it, adds strings, removes one randomly,
     * and prints a randomly selected item and a time comparison result.
     */
    public void shuffleAndReportRandom() {
        int loopCount = 0;
        while (loopCount < 23) {
            loopCount++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "release";
        String firstItem = "way";
        String thirdItem = "windy layman contribution exertion outlet";
        String secondItem = "extinguish";

        // The list comes back from a helper that logs tag and formattedDate. What it holds depends
        // on that helper, but every later step adds to and removes from the list it returns.
        ArrayList<String> itemList = LogHelper.logTwiceReturnEmptyList(tag, formattedDate, firstItem, secondItem, thirdItem);

        // "cripple" is added twice, so the list holds two equal entries. Removing one copy leaves
        // the other, and that value has two chances of being picked.
        LogHelper.addFourItems(itemList, "cripple", "cripple", "appropriation", "unlock");
        // The three items are added before the removal, because the removal uses the Random
        // returned by addThreeAndRandom.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "combat", "buffalo", "fearlessly"));

        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String suffix = "exotic innovation video";
        String randomSelection = (String) OooO00o_2.OooO(itemList, new Random());

        // The comparison time is taken after the selected item and the suffix are printed.
        long tempTime = LogInstanceHelper.appendPrintTime(new StringBuilder(prefix), randomSelection, printer, suffix);

        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg = "earnings incapable grip persistence appreciative coefficient institute instinctively consequence hover";
            printer.println(msg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg = "flat";
            printer.println(msg);
        } else {
            // Path when current time is later.
            String msg = "hound imperative wrinkle anode inaccessible applicant industrious server olive endurance";
            printer.println(msg);
        }
    }

    /**
     * Performs a useless calculation (a*b - a/b), fills a list, removes one item randomly,
     * prints a random item and a time comparison result.
     *
     * @return A static string "practicable".
     */
    public String calculateAndReportList() {
        // For example, with num1 = 130 and num2 = 120, the result is 15600 - 1 = 15599.
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(120);
        int num3 = num1 * num2;
        int num4 = num1 / num2;
        int num5 = num3 - num4;

        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(num5, printer, prefix);

        int loop1 = 0;
        while (loop1 < 21) {
            loop1++;
        }

        String tag1 = "uproar";
        String tag2 = "gamble indulge mask snap repel literal";
        String tag3 = "seam";
        String tag4 = "graphite";

        ArrayList<String> itemList = LogHelper.collectFiveStrings(tag1, tag2, tag3, tag4, "spokesman");
        LogHelper.addFourItems(itemList, "pants", "frail", "confidence", "crash");
        // OooOo receives the list along with four strings, and its Random drives the removal, so
        // whatever it does to the list happens before one item is taken out.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "cast", "reckless", "resemblance", "accumulate"));

        PrintStream printer2 = System.out;
        String prefix2 = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());

        // The time compared below is returned by the call that prints the selected item.
        long tempTime = OooO00o_2.OooO0oo(new StringBuilder(prefix2), randomItem, printer2);

        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg = "circulation unbiased applause adventurer outweigh vehicle bound catalogue dorm validity faultless shell";
            printer2.println(msg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg = "discern grease nightmare pneumatic gramophone accord exceptional variance";
            printer2.println(msg);
        } else {
            // Path when current time is later.
            String msg = "patrol mortality profitable rare gramophone";
            printer2.println(msg);
        }
        String returnValue = "practicable";
        return returnValue;
    }

    /**
     * Collects three strings, removes one randomly, prints a random item,
     * performs a useless calculation, then formats and logs a calendar date.
     *
     * @return A static string "guilt".
     */
    public String pickItemAndPrintDate() {
        ArrayList<String> itemList = LogHelper.collectThreeStrings("pacific", "compartment", "nightmare");
        // A fresh Random is used for the removal. After it, the list has two items left, or stays
        // at three if no item was taken.
        LogHelper.removeRandomItem(itemList, new Random());

        PrintStream printer1 = System.out;
        String prefix1 = "Random item from list: ";
        String tag1 = "qualify";
        String tag2 = "rigorous intuitive stabilize delegate";
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix1), randomItem, printer1, tag1, tag2);

        int counter = 0;
        while (counter < 7) {
            counter++;
        }

        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(104);
        int num3 = num1 * num2;
        int num4 = num1 / num2;
        int num5 = num3 - num4;

        PrintStream printer2 = System.out;
        String prefix2 = "Useless calculation: ";
        String tag3 = "brutal peer greedy turbulence redefine refreshing equator check resolute";
        // This helper prints num5 and returns the Calendar that the date build below uses.
        Calendar calendar = LogHelper.printNumberPrintCalendar(prefix2, num5, printer2, tag3);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag4 = "genetic";
        ConsolePrinter.printDateEntry(tag4, formattedDate, "disarm");

        return "guilt";
    }

    /**
     * Formats a date, compares the logged time with the current time, prints messages,
     * adds two strings to a list, removes one randomly, and prints a random item.
     */
    public void compareDateWithList() {
        int loopCount = 0;
        while (loopCount < 55) {
            loopCount++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "momentum";
        String firstItem = "prejudice successively";
        String secondItem = "printer";

        // The long used in the comparison comes from the helper that logs the date and the three
        // strings.
        long tempTime = LogInstanceHelper.logTwiceTime(tag, formattedDate, "incidentally", secondItem, firstItem);

        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg = "qualification pause insight criteria confidential summon arouse competent distinct variance receptionist";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg = "intuitive nightmare ponder deviate gangster";
            System.out.println(msg);
        } else {
            // Path when current time is later.
            String msg = "gesture necessity harmonious adversely particular odds astronomy signal assimilate";
            System.out.println(msg);
        }

        // This is a new list, unrelated to the strings logged above. It starts with two items.
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("strait", "erect");
        LogHelper.removeRandomItem(itemList, new Random());

        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), randomItem, printer);
    }

    /**
     * Prints a sequence of status messages based on time comparison.
     * Contains a redundant loop.
     */
    public void printStatusMessages() {
        PrintStream printer = System.out;
        String message1 = "meditate maiden deviate formal straightforward specification depression resign";
        printer.println(message1);

        long tempTime = System.currentTimeMillis();
        // The status message is printed after message1. The loop that follows adds no output.
        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg = "refine initial charcoal capacitor amplitude degeneration predominant";
            printer.println(msg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg = "dilute responsive duplication quantify purify simulate consequent practical deepen sculpture mismanagement inorganic deserve badge";
            printer.println(msg);
        } else {
            // Path when current time is later.
            String msg = "exert boom awful conspicuous";
            printer.println(msg);
        }

        int m = 0;
        while (m < 86) {
            m++;
        }
    }

    /**
     * Formats and logs a calendar date, fills a list, removes one item randomly,
     * prints a random item, and a time comparison result.
     */
    public void formatAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "correctly";
        ConsolePrinter.printDateEntry(tag, formattedDate, "endow");

        int i = 0;
        while (i < 23) {
            i++;
        }

        ArrayList<String> itemList = OooO00o_2.OooOOo("hesitate", "solar", "projector", "infinity", "publicize");
        // OooOo0o receives the list and the tag "summary". Its returned Random is what the removal
        // uses.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("summary", itemList));

        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());
        String suffix = "address untrustworthy champion affiliate flat cater scarlet mint cautious minimize";

        // The comparison time comes from this call, which prints the item with "suppress" and the
        // suffix.
        long tempTime = LogHelper.appendPrintLogTime(new StringBuilder(prefix), randomItem, printer, "suppress", suffix);

        if (System.currentTimeMillis() < tempTime) {
            // Path when current time is earlier.
            String msg = "exceptional constituent whisker track handle accuse affection dignity scandal suicide subscript abnormally";
            printer.println(msg);
        } else if (System.currentTimeMillis() == tempTime) {
            // Path when times are exactly equal.
            String msg = "tackle allied raise biodiversity";
            printer.println(msg);
        } else {
            // Path when current time is later.
            String msg = "biochemistry whisper kinetic crucial specialist overwhelming cement";
            printer.println(msg);
        }

        String finalMessage = "hostile tropical bore arise dealer context inorganic";
        // This line is printed last, after whichever status message the branch chose.
        printer.println(finalMessage);
    }
}
