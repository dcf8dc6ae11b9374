package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here writes to standard output or to the Android log. Methods with a non-void
 * return give back a fixed string or a Date, and the caller receives nothing else from them.
 */
public class ShuffleDemo2 {
    /**
     * The args parameter is never read, so any array, including null, can be passed.
     */
    public static void printShuffledItemAndDate(String[] args) {
        // Iterate through a loop
        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {
            // Loop iteration
        }
        // Create an ArrayList and add items
        ArrayList<String> itemList = LogHelper.collectThreeStrings("lathe", "photoelectric", "vital");
        // Shuffle the list
        LogHelper.shuffle(itemList, new Random());
        // This stream is passed on to the helper that prints the chosen item and returns the
        // Calendar used for the date below.
        PrintStream outputStream = System.out;
        // Print a random item from the list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), outputStream);
        // Build the formatter for a randomized date
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a zero-padded calendar date, for example 2021-03-07.
        // Lowercase yyyy is the calendar year, MM the month and dd the day of the month.
        LogHelper.printLabeledDateAndLine(outputStream, "reptile", dateFormat.format(calendar.getTime()), "lest",
                "quote amusement");
    }

    /**
     * The args parameter is never read.
     */
    public static void printShuffledItemAndLines(String[] args) {
        // Create an ArrayList and add items
        ArrayList<String> itemList = LogHelper.collectThreeStrings("definite", "harmonious", "layout");
        // Shuffle the list
        LogHelper.shuffle(itemList, new Random());
        // The chosen item is printed before the two fixed lines, so that order is preserved in the
        // output.
        PrintStream outputStream = System.out;
        // Print a random item from the list
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), outputStream);
        // Iterate through a loop
        for (int loopIndex = 0; loopIndex < 98; loopIndex++) {
            // Loop iteration
        }
        // This is the same System.out stream as above, held under a second local name.
        PrintStream lineStream = System.out;
        // These two lines are printed in this order after the chosen item on every call.
        lineStream.println("optimism wholesome workpiece hush determine notwithstanding finite");
        lineStream.println("satisfaction erosion shipwreck second reverse shrank manuscript");
    }

    /**
     * The args parameter is never read. The formatted date becomes one of the list entries, so the
     * printed item may be that date string.
     */
    public static void printDatedShuffledItem(String[] args) {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // Build the formatter for a randomized date
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Create an ArrayList containing the formatted date
        ArrayList<String> itemList = OooO00o_2.OooOooO("feasibility", dateFormat.format(calendar.getTime()),
                "presumably", "aviation", "embassy");
        // Shuffle the list
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("shot", itemList));
        // The item, the label and the extra lines all go to System.out in one call.
        PrintStream outputStream = System.out;
        // Print a random item from the list followed by extra lines
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), outputStream, "inject",
                "overestimate cover album texture");
        // Iterate through a loop
        for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
            // Loop iteration
        }
        // This line is always printed last, after the empty loop.
        System.out.println("entry personality surpass ambassador nominate evolve overestimate blouse merge primitive");
    }

    /**
     * The empty loop only spins and has no effect on the date output.
     */
    public void printCalendarLoop() {
        // Iterate through a loop
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
            // Loop iteration
        }
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed through the helpers before formatting, so the printed date comes
        // from that Calendar rather than a fresh clock read.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The label, the date and the trailing word are printed together.
        ConsolePrinter.printLabeledDate("inspire", dateFormat.format(calendar.getTime()), "ponder");
    }

    /**
     * The empty loop has no observable effect.
     */
    public void printTimeStatusAndFormattedDate() {
        // Loop iteration
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
            // Loop iteration
        }
        // Record start time in milliseconds
        long startTime = System.currentTimeMillis();
        // This branch can only be taken if the wall clock moves backward between the two reads,
        // for example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            // This is reached only when the clock has moved backward between the reads.
            System.out.println("woodpecker inspire dominate marvel algebra vigorous recipe web value promptly hull miracle damn");
        } else if (System.currentTimeMillis() == startTime) {
            // This is reached when both reads fall within the same millisecond, which is the
            // common case on a fast path.
            System.out.println("chop confine steady suburban calculus relieve capital luxurious pirate satellite");
        } else {
            // This is reached when at least one millisecond has passed since startTime. Each
            // branch test reads the clock again, so the else-if compares against a newer value
            // than the first if did.
            System.out.println("sneak recipe dilute quest invasion consistent");
        }
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The formatter is built for "yyyy-MM-dd" and applied to this same Calendar on the next
        // line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The output always carries the "coach" and "shed" labels around the date.
        ConsolePrinter.printLabeledDate("coach", dateFormat.format(calendar.getTime()), "shed");
    }

    /**
     * This method always returns the fixed string "pants", whatever branch or value is printed.
     */
    public String logStatusAndCalculate() {
        // Record start time in milliseconds
        long startTime = System.currentTimeMillis();
        // This is true only if the clock goes backward after startTime is recorded.
        if (System.currentTimeMillis() < startTime) {
            // This runs only when the clock has moved backward.
            System.out.println("conception insulate handicap torpedo intimate owe banker");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when both reads land within the same millisecond.
            System.out.println("undermine outcome fertilizer pneumatic dentist eliminate romantic");
        } else {
            // This runs when time has advanced past startTime.
            System.out.println("temptation");
        }
        // Log the message for debugging
        Log.d("shortage", "ferrous appendix affirm immensely diminish");
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into the number helper below, so the date string is an
        // input to randomNumber.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This string is the formatted date, such as 2020-11-02.
        String formattedDate = dateFormat.format(calendar.getTime());
        // Generate a random number associated with the formatted date
        int randomNumber = OooO00o_2.OooO0Oo("episode", formattedDate, "formulate", 25);
        // Generate another random number
        int itemCount = OooO00o_2.OooO00o(11);
        // Perform a trivial calculation
        int result = randomNumber * itemCount - randomNumber / itemCount;
        // Print the result along with a label
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Loop iteration
        for (int loopIndex = 0; loopIndex < 37; loopIndex++) {
            // Loop iteration
        }
        // Print a status message
        System.out.println("infect define");
        // Return a status message as a string
        return "pants";
    }

    /**
     * The log call, the status line and the calculation output happen in this fixed order.
     */
    public void logAndPrintCalculation() {
        // Log the message for debugging
        Log.d("predecessor", "inertia interpretation violate discriminate deem");
        // Reference to the system's output stream
        PrintStream outputStream = System.out;
        // Print a status message
        outputStream.println("undertake instinctively bacteria poll pluck reflective needle slack");
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The date is used only as an input to the number helper and is never printed directly
        // here.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This date string is passed on below. In the result formula that follows, integer
        // division truncates, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        String formattedDate = dateFormat.format(calendar.getTime());
        // Generate a random number associated with the formatted date
        int randomNumber = OooO00o_2.OooO0Oo("badge", formattedDate, "apparent", 197);
        // Generate another random number
        int itemCount = OooO00o_2.OooO00o(180);
        // Perform a trivial calculation
        int result = randomNumber * itemCount - randomNumber / itemCount;
        // Print the result along with a label
        ConsolePrinter.printCalculation(result, outputStream, "Useless calculation: ");
    }

    /**
     * The status branch, the debug log, the status line and the date are emitted in this order.
     */
    public void printStatusLogAndDate() {
        // Record start time in milliseconds
        long startTime = System.currentTimeMillis();
        // True only when the clock has been set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // This runs after a backward clock step.
            System.out.println("unified");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when both reads fall in the same millisecond.
            System.out.println("frail dominate flame courtesy qualification");
        } else {
            // This runs when at least one millisecond has passed.
            System.out.println("liability ventilate demonstration flock mingle");
        }
        // Log the message for debugging
        Log.d("accountable", "excess fatal memo suspicious appoint lighter");
        // Print a status message
        System.out.println("headquarters hook antique subconscious decidedly");
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to this same Calendar on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is printed between the "vault" and "thermal" labels.
        ConsolePrinter.printLabeledDate("vault", dateFormat.format(calendar.getTime()), "thermal");
    }

    /**
     * The empty loop has no effect on the list or the calculation.
     */
    public void printShuffledCalculation() {
        // Loop iteration
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
            // Loop iteration
        }
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The formatted date is added to the list and can be the chosen item.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This date string is placed in the list together with the fixed words.
        String formattedDate = formatter.format(calendar.getTime());
        // Create an ArrayList and add items
        ArrayList<String> itemList = OooO00o_2.OooOooO("elite", formattedDate, "aspect", "equation", "portion");
        // Add additional items to the array list
        LogHelper.addFourItems(itemList, "cavity", "disservice", "accomplish", "squalor");
        // Add more items and shuffle the list
        LogHelper.shuffle(itemList, LogHelper.addThreeAndGetRandom(itemList, "photography", "discern", "predecessor"));
        // The random number printed with the item comes back from the helper and feeds the
        // calculation below. Because the division is integer division, for example 50 * 4 - 50 / 4
        // = 200 - 12 = 188.
        PrintStream outputStream = System.out;
        // Print a random item from the list and generate a random number
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), outputStream, 99);
        // Generate another random number
        int itemCount = OooO00o_2.OooO00o(39);
        // Perform a simple calculation
        int calculationResult = number * itemCount - number / itemCount;
        // Print the result of the calculation
        ConsolePrinter.printCalculation(calculationResult, outputStream, "Useless calculation: ");
    }

    /**
     * The list starts with two entries, so the printed item is one of those two.
     */
    public void shuffleAndPrintChoice() {
        // Create a new ArrayList with the items
        ArrayList<String> responses = LogInstanceHelper.collectTwoStrings("hail", "compel");
        // Shuffle the list
        LogHelper.shuffle(responses, new Random());
        // Both the label and the item go to System.out.
        PrintStream log = System.out;
        // Print a random item from the list to the console
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(responses, new Random()), log);
    }

    /**
     * This method never returns normally. After the output below, it always ends by throwing a
     * RuntimeException.
     */
    public void runTimedCalculationAndThrow() {
        // Print a status message
        System.out.println("mop monstrous instantaneous");
        // Loop iteration
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
            // Loop iteration
        }
        // Log the message for debugging
        Log.d("drastically", "transmit beetle mute enroll vector brutal indulge residual");
        // Record start time in milliseconds
        long startTime = System.currentTimeMillis();
        // This is only true if the wall clock moves backward after startTime is taken.
        if (System.currentTimeMillis() < startTime) {
            // Print a status message
            System.out.println("geology deficit presentation jean sculpture worship viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
            // Print a status message
            System.out.println("commend album paralyse format hose terrace pitch");
        } else {
            // Print a status message
            System.out.println("insignificant sneak mechanics");
        }
        // Create an array list with initial data
        ArrayList<String> elements = OooO00o_2.OooOOo("pedal", "spacious", "deserve", "preference", "optimism");
        // Add more items and shuffle the list
        LogHelper.shuffle(elements, LogHelper.addThreeAndGetRandom(elements, "gigantic", "theft", "successor"));
        // This stream receives the chosen item, then the calculation, before the exception is
        // thrown.
        PrintStream log = System.out;
        // Print a random item from the list and generate a random number
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), log, 185);
        // Generate another random number
        int itemCount = OooO00o_2.OooO00o(176);
        // Perform a simple calculation
        int calculationResult = randomNumber * itemCount - randomNumber / itemCount;
        // Print the result along with a label
        ConsolePrinter.printCalculation(calculationResult, log, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            // Throw an exception with a custom message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException for further handling
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one fixed line. The loop after it has no effect.
     */
    public void printMessageAndLoop() {
        // Print a status message
        System.out.println("ritual redundant Automatically lighter");
        // Iterate through a loop
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
            // Loop iteration
        }
    }

    /**
     * Integer division truncates toward zero, for example 9 * 4 - 9 / 4 = 36 - 2 = 34.
     */
    public void calculateAndPrintDate() {
        // Generate a random number
        int firstRandomNumber = OooO00o_2.OooO00o(92);
        // Generate another random number
        int secondRandomNumber = OooO00o_2.OooO00o(109);
        // Perform a calculation using generated random numbers
        int computedValue = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // This stream receives the calculation, the chosen item and the labeled date, in that
        // order.
        PrintStream outputStream = System.out;
        // Print the computed value and create a list with additional items
        ArrayList<String> calculationDetails = OooO00o_2.OooOOOO(computedValue, outputStream, "Useless calculation: ",
                "disarm", "immigration");
        // Add more items, shuffle the list and start the selection message
        StringBuilder randomSelectionMessage = OooO00o_2.OooOOO0(calculationDetails,
                LogHelper.addTwoAndGetRandom(calculationDetails, "predecessor", "flame"), "Random item from list: ");
        // Print a random item from the list
        Calendar dateCalendar = OooO00o_2.OooOo00(randomSelectionMessage,
                (String) OooO00o_2.OooO(calculationDetails, new Random()), outputStream, "shed", "personality");
        // The Calendar comes from the print helper above, so the date is formatted from that
        // object.
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(21, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Format the Calendar instance into a string
        String formattedDate = dateFormatter.format(dateCalendar.getTime());
        // The date is printed between the "untie" and "distinctly" labels.
        ConsolePrinter.printLabeledDate("untie", formattedDate, "distinctly");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void printStatusAndThrow() {
        // Reference to the system's output stream
        PrintStream output = System.out;
        // Print a status message
        output.println("moss needle hinge confess");
        // Record start time in milliseconds
        long startTime = System.currentTimeMillis();
        // True only after a backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // This runs only when the clock has gone backward.
            output.println("breed vaccinate vivid terrace viscous snobbish jam outweigh degeneration refrain concern sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when both reads fall in the same millisecond.
            output.println("nutritious proper whale evil metallurgy claim stuff veto excess difficult cement flat");
        } else {
            // This runs once at least one millisecond has passed.
            output.println("comprehensive transmit orbit quarterly assemble sanitation bother forthcoming");
        }
        // Generate a random number
        int randomValue1 = OooO00o_2.OooO00o(43);
        // Generate another random number
        int randomValue2 = OooO00o_2.OooO00o(97);
        // Perform a trivial calculation
        int calculationResult = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // Print the result of the calculation
        ConsolePrinter.printCalculation(calculationResult, output, "Useless calculation: ");
        // The throw is unconditional, so nothing after this block can run.
        try {
            // Throw an exception with a message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns the fixed string "miniature".
     */
    public String shuffleAndFormatDate() {
        // Create an ArrayList and add items
        ArrayList<String> items = OooO00o_2.OooOOo("lease", "memorize", "aspirational", "contention", "freight");
        // Shuffle the list
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("adoption", items));
        // Reference to the system's output stream
        PrintStream output = System.out;
        // Print a random item from the list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
        // The Calendar used here is the one returned by the item-printing helper.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the Calendar instance into a string
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is printed between the "comprehend" and "irreversible" labels.
        ConsolePrinter.printLabeledDate("comprehend", formattedDate, "irreversible");
        // This value does not depend on the shuffle or the date.
        return "miniature";
    }

    /**
     * This method never returns normally. It ends by throwing after printing one item.
     */
    public void shuffleAndThrow() {
        // Create a new ArrayList with the items
        ArrayList<String> responses = LogHelper.collectThreeStrings("magnet", "switch", "glory");
        // Shuffle the list
        LogHelper.shuffle(responses, new Random());
        // The chosen item is printed before the exception is raised, so it appears even though the
        // call fails.
        PrintStream output = System.out;
        // Print a random item from the list to the console
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(responses, new Random()), output);
        // The throw is unconditional.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is printed by the helper that also produces the first number.
     */
    public void printCalculationStatus() {
        // Reference to the system's output stream
        PrintStream messageStream = System.out;
        // Print a message and generate a random number
        int firstRandom = OooO00o_2.OooO0OO(181, messageStream, "innovation");
        // Generate another random number
        int secondRandom = OooO00o_2.OooO00o(32);
        // Perform a trivial calculation
        int calculationResult = firstRandom * secondRandom - firstRandom / secondRandom;
        // Print the result of the calculation
        ConsolePrinter.printCalculation(calculationResult, messageStream, "Useless calculation: ");
    }

    /**
     * The formatted date is an input to the helper that returns the Random used below.
     */
    public void calculateAndPrintLines() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // This formatter is used only to build the date string passed to the helper.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Generate a random number associated with the formatted date
        Random random = LogHelper.logTwiceRandom("session", dateFormat.format(calendar.getTime()), "jerk",
                "bitterness", "cosmos sandwich apt");
        // Generate a random number from 0 to 173 (inclusive)
        int firstRandomNumber = random.nextInt(174);
        // Generate another random number
        int secondRandomNumber = OooO00o_2.OooO00o(118);
        // Perform a calculation using generated random numbers
        int result = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // Reference to the system's output stream
        PrintStream outputStream = System.out;
        // Print the result and create a list with additional items
        ArrayList<String> calculationDetails = OooO00o_2.OooOOOO(result, outputStream, "Useless calculation: ",
                "stereo", "vehicle");
        // The list passed here is the one returned by the calculation print helper above.
        StringBuilder randomItemMessage = OooO00o_2.OooOOO0(calculationDetails, new Random(),
                "Random item from list: ");
        // Append and print a random item from the list
        LogHelper.appendPrintVoid(randomItemMessage, (String) OooO00o_2.OooO(calculationDetails, new Random()),
                outputStream, "shipment hypothesis mesh occur decay layman exceptional quantitative");
        // Loop iteration
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
            // Loop iteration
        }
    }

    /**
     * The status line, the clock-dependent line and the date are printed in this order.
     */
    public void reportTimeAndDate() {
        // Reference to the system's output stream
        PrintStream outputStream = System.out;
        // Print a status message
        outputStream.println("stockbroker impart typical dorm");
        // Record start time in milliseconds
        long startTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // This runs only after a backward clock step.
            outputStream.println("qualify reproduce perception subsequently smuggle embody restructure cable fro promotion opponent shatter");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when both reads share the same millisecond.
            outputStream.println("conclusive ignorance bribe guarantee scarlet miracle inferior distinguish thrash positive regulation");
        } else {
            // This runs once time has moved forward.
            outputStream.println("integrity fighter absolutely poll consumption winding appeal artificial ass variance sandwich budget concrete conspicuous float");
        }
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to this same Calendar on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the Calendar instance into a string
        String currentDate = dateFormat.format(calendar.getTime());
        // Print the formatted date
        ConsolePrinter.printLabeledDate("coincide", currentDate, "merge");
    }

    /**
     * The Calendar used for the date comes from the helper that prints the calculation.
     */
    public void printCalculatedDate() {
        // Generate the first random number
        int firstRandomNumber = OooO00o_2.OooO00o(181);
        // Generate the second random number
        int secondRandomNumber = OooO00o_2.OooO00o(16);
        // Perform a calculation using the generated random numbers
        int result = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // Print the result of the calculation
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The formatter is applied to the Calendar returned above.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is printed between the "interference" and "coward" labels.
        ConsolePrinter.printLabeledDate("interference", dateFormat.format(calendar.getTime()), "coward");
    }

    /**
     * This writes a single fixed debug-level entry with the tag "peculiarity".
     */
    public void logMessage() {
        // Log the message for debugging
        Log.d("peculiarity", "moor strap orbit junior vector aerospace shade");
    }

    /**
     * The date is printed first, then the status line, then one clock-dependent line.
     */
    public void printDateAndStatus() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to this same Calendar on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This is a zero-padded "yyyy-MM-dd" string.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is printed between the "derail" and "simultaneously" labels.
        ConsolePrinter.printLabeledDate("derail", formattedDate, "simultaneously");
        // Print a status message
        System.out.println("thicken");
        // Iterate through a loop
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
            // Loop iteration
        }
        // Record start time in milliseconds
        long startTime = System.currentTimeMillis();
        // True only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // This runs only after a backward clock step.
            System.out.println("bazaar fright watery flank whisker collaborate alternatively applicant luxurious");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when both reads fall in the same millisecond.
            System.out.println("category circular reclaim");
        } else {
            // This runs once at least one millisecond has passed.
            System.out.println("gorgeous cooperative oblige novelty spacious spectacle flee vehicle existence");
        }
    }

    /**
     * The returned Date is created fresh at the end, so it is independent of the printed date.
     */
    public Date shuffleAndReturnDate() {
        // Create a new ArrayList with the items
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("rap", "refine");
        // Shuffle the list
        LogHelper.shuffle(itemList, new Random());
        // The item-printing helper returns the Calendar that is formatted below.
        PrintStream output = System.out;
        // Print a random item from the list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), output);
        // The formatter is applied to the Calendar returned above.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is printed between the "obscure" and "perplex" labels.
        ConsolePrinter.printLabeledDate("obscure", dateFormat.format(calendar.getTime()), "perplex");
        // Loop iteration
        for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
            // Loop iteration
        }
        // This is the current time at return, not the printed date.
        return new Date();
    }

    /**
     * The returned Date comes from the print helper, not from the Calendar formatted here.
     */
    public Date shuffleDatedListAndGetDate() {
        // Record start time in milliseconds
        long startTime = System.currentTimeMillis();
        // True only after a backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // This runs only when the clock has gone backward.
            System.out.println("representative rigid biodiversity entry");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when both reads fall in the same millisecond.
            System.out.println("unfold exclusive execution expedition outdated molecular fertilizer desolate subsequently implore ramble eternal construction receptionist");
        } else {
            // This runs once time has advanced.
            System.out.println("cuckoo soar subject");
        }
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list entries, alongside the fixed and added words.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Create an ArrayList containing the formatted date
        ArrayList<String> itemList = OooO00o_2.OooOooO("ferry", dateFormat.format(calendar.getTime()),
                "appreciative", "between", "baffle");
        // Add additional items to the array list
        LogHelper.addFourItems(itemList, "bazaar", "stereo", "readjust", "identical");
        // Add more items and shuffle the list
        LogHelper.shuffle(itemList, OooO00o_2.OooOo(itemList, "pension", "flee", "suit", "trigger"));
        // Printing the chosen item and producing the returned Date happen in one call.
        PrintStream outputStream = System.out;
        // Print a random item from the list and return a date
        return LogHelper.appendPrintGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), outputStream);
    }

    /**
     * The Calendar comes from the helper that prints the fixed lines first.
     */
    public void printCalendar() {
        // The three strings are printed before the Calendar is returned.
        Calendar calendar1 = LogInstanceHelper.printLogCalendar(System.out, "strange arise character", "ambitious", "commitment");
        // The formatter is applied to that returned Calendar.
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // This is a zero-padded "yyyy-MM-dd" string.
        String currentDate1 = dateFormat1.format(calendar1.getTime());
        // The date is printed between the "polymer" and "sweeten" labels.
        ConsolePrinter.printLabeledDate("polymer", currentDate1, "sweeten");
    }

    /**
     * The status line, the empty loop, the clock-dependent line and the calculation run in this
     * order.
     */
    public void printStatusAndCalculation() {
        // Print a status message
        System.out.println("cater provoke");
        // Iterate through a loop
        for (int loopIndex = 0; loopIndex < 81; loopIndex++) {
            // Loop iteration
        }
        // Record start time in milliseconds
        long startTime = System.currentTimeMillis();
        // True only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // This runs only after a backward clock step.
            System.out.println("confer brightness feasibility present tulip turtle paralyse breakfast yeast lobby bandit slim");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when both reads share the same millisecond.
            System.out.println("input");
        } else {
            // This runs once time has moved forward.
            System.out.println("provoke dysfunction adopt quote contradict perception poetry excess butt competitor cropland video spot distract");
        }
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds the helper that returns the Random used below. nextInt(108)
        // then yields a value from 0 to 107.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the Calendar instance into a string
        String formattedDate = dateFormat.format(calendar.getTime());
        // Generate a random number associated with the formatted date
        Random random = LogHelper.logTwiceRandom("recognition", formattedDate, "grave", "authorization",
                "limp immerse automate prairie desert assimilate");
        // Generate a random number from 0 to 107 (inclusive)
        int randomInt = random.nextInt(108);
        // Generate another random number
        int secondRandom = OooO00o_2.OooO00o(40);
        // Perform a trivial calculation
        int result = randomInt * secondRandom - randomInt / secondRandom;
        // Print the result of the calculation
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns the fixed string "steady".
     */
    public String printFormattedDate() {
        // The Calendar is created here and then passed through the formatter helpers.
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to the same Calendar on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This is a zero-padded "yyyy-MM-dd" string.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is printed between the "injustice" and "hop" labels.
        ConsolePrinter.printLabeledDate("injustice", formattedDate, "hop");
        // This value does not depend on the printed date.
        return "steady";
    }

    /**
     * This method never returns normally. All output comes before an unconditional
     * RuntimeException.
     */
    public void printCalculationAndThrow() {
        // Generate the first random number
        int firstRandomValue = OooO00o_2.OooO00o(145);
        // Generate the second random number
        int secondRandomValue = OooO00o_2.OooO00o(77);
        // Perform a trivial calculation
        int result = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;
        // The calculation, the clock line and the chosen item all go to this stream before the
        // throw.
        PrintStream outputStream = System.out;
        // Print the result of the calculation
        long referenceTime = LogHelper.printNumberLogTime(result, outputStream, "Useless calculation: ", "misery",
                "worldly prevalence stainless leakage puzzling deficit desperate");
        // The returned referenceTime is compared against later clock reads. Only a backward clock
        // step makes this branch true.
        if (System.currentTimeMillis() < referenceTime) {
            // This runs only when the clock has gone backward.
            outputStream.println("clue ample minimal triumphant awesome propaganda crush continental rear switch");
        } else if (System.currentTimeMillis() == referenceTime) {
            // This runs when both reads fall in the same millisecond.
            outputStream.println("coordination transverse accomplish impair execution tease skip incline enforce sweetness");
        } else {
            // This runs once time has advanced.
            outputStream.println("cross");
        }
        // Create an ArrayList and add items
        ArrayList<String> itemList = OooO00o_2.OooOOo("lobbyist", "incense", "entry", "interior", "bureaucracy");
        // The prefix builder is used on the next call to print the chosen item.
        StringBuilder randomPrefix = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        // Append and print a random item from the list
        LogHelper.appendPrintVoid(randomPrefix, (String) OooO00o_2.OooO(itemList, new Random()), outputStream,
                "oval postdoctoral champion principally auxiliary bamboo plague");
        // The throw is unconditional, so the method always ends with a RuntimeException whose
        // cause has the message "Failed".
        try {
            // Throw an exception with a custom message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect on the calculation.
     */
    public void printCalculationAndTimeStatus() {
        // Iterate through a loop
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
            // Loop iteration
        }
        // Generate the first random number
        int firstRandomNumber = OooO00o_2.OooO00o(85);
        // Generate the second random number
        int secondRandomNumber = OooO00o_2.OooO00o(29);
        // Perform a trivial calculation
        int calculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // The calculation and the clock-dependent line both go to this stream.
        PrintStream outputStream = System.out;
        // Print the result of the calculation
        long referenceTime = LogHelper.printNumberPrintTime("Useless calculation: ", calculationResult, outputStream,
                "apt assault gust atom deficit suspend prolonged feminine");
        // This is true only if the wall clock is set back after referenceTime is returned.
        if (System.currentTimeMillis() < referenceTime) {
            // This runs only after a backward clock step.
            outputStream.println("proton mend subsidiary abundance foreign magnet coordination allergic antenna trap commodity resign pore layout contrary");
        } else if (System.currentTimeMillis() == referenceTime) {
            // This runs when both reads share the same millisecond.
            outputStream.println("cripple flatter quantify chaos interpret alternatively");
        } else {
            // This runs once time has moved forward.
            outputStream.println("faculty diversion homely responsibility distinctive currency typical simultaneous");
        }
        // Log the message for debugging
        Log.d("assimilate", "construction location eject dealer tackle");
    }

    /**
     * The formatted date is one of the list entries and can be the printed item.
     */
    public void logListAndCompareTime() {
        // Log the message for debugging
        Log.d("morality", "prolong ecological");
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        // The formatter is applied to this same Calendar on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list holds the date string among the fixed words, and more are added before the
        // shuffle.
        ArrayList<String> itemList = OooO00o_2.OooOooO("enforce", dateFormat.format(calendar.getTime()), "hip",
                "drummer", "lengthen");
        // Add more items and shuffle the list
        LogHelper.shuffle(itemList, LogHelper.addTwoAndGetRandom(itemList, "haul", "currency"));
        // The item, the calculation and the clock-dependent line all go to this stream, in that
        // order.
        PrintStream log = System.out;
        // Print a random item from the list and generate a random number
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), log, 60);
        // Generate another random number
        int secondRandomNumber = OooO00o_2.OooO00o(110);
        // Perform a calculation
        int calculationResult = result * secondRandomNumber - result / secondRandomNumber;
        // Print the result of the calculation
        long epochTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", calculationResult, log,
                "velvet discourse consultancy orientation experimentally thereafter stainless disservice");
        // This is true only if the clock moves backward after the helper's time value is returned.
        if (System.currentTimeMillis() < epochTimeMillis) {
            // This runs only when the clock has gone backward.
            log.println("recruiter prospective expedition underestimate thrifty bridegroom minority expedition nourishment dust breakfast architect vegetarian moor");
        } else if (System.currentTimeMillis() == epochTimeMillis) {
            // This runs when both reads fall in the same millisecond.
            log.println("satisfaction inescapable vaccinate cutter resume mourn shadowy");
        } else {
            // This runs once time has advanced.
            log.println("moderately urbanization move carpentry footnote overturn nursery handout potentially pamphlet owe");
        }
    }
}
