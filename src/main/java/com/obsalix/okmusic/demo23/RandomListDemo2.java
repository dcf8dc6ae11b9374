package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Demo routines that print list picks, computed values, derived dates and clock checks to standard
 * output and the Android log. Every method builds its own state; no fields are shared between
 * calls.
 */
public class RandomListDemo2 {
    public void runListDemo() {
        // This reads the clock once. Each branch below reads it again, so every comparison is
        // against a later reading of the same wall clock.
        long deadline = System.currentTimeMillis(); // Get current time

        // System.currentTimeMillis is wall-clock time, so "earlier" is possible only if the system
        // clock is set back between reads. The middle branch needs both reads to fall in the same
        // millisecond. Otherwise the last branch runs.
        if(System.currentTimeMillis() < deadline) {
            // Current time is earlier than the threshold
            System.out.println("competitor frequency embrace peel smuggle prospect continental trace blouse message");
        } else if(System.currentTimeMillis() == deadline) {
            // Current time matches the threshold
            System.out.println("seasick awareness slap photoelectric commerce workpiece southwards regain association datum refugee displace elimination pose unique");
        } else {
            // Current time is past the threshold
            System.out.println("occupation appendix herd honorary criminal virtually portable subordinate previous second imprison victim gear deem");
        }

        // Empty loop
        for (int i = 0; i < 33; i++);

        // The two generated values feed the expression below. The second one is used as a divisor.
        int factor123 = MiscHelper.computeValue(145); // Generate factor
        int factor124 = MiscHelper.computeValue(18);  // Generate factor
        // The division is int division, so it truncates toward zero, and it throws
        // ArithmeticException if factor124 is 0. The product is int, so it wraps silently on
        // overflow instead of failing.
        int tempValue = (factor123 * factor124 - factor123 / factor124); // Calculate temporary value

        // Print a message using temporary value
        MiscHelper.printCalculationNotes(tempValue, System.out, "Useless calculation: ","denationalize","abuse dismiss stubborn question grave turtle conform stall track"); // Print message

        // Create a list of items
        ArrayList<String> itemList = LogHelper.printAndCollectList(System.out, "uninformed insistent bureaucracy turtle resolute fantastic", "ponder", "undermine", "concession");

        // Add more items
        LogHelper.addFourItems(itemList, "flaw", "arrogant", "drainage", "assert");

        // Build the label using a random index
        StringBuilder labelBuilder = MiscHelper.appendRandomLabel(itemList, MiscHelper.randomFor("lodging", itemList), "Random item from list: ");

        // Pick a random item from the list
        String selectedItem = (String) MiscHelper.pickRandomItem(itemList, new Random());
        // Print the selected item
        ConsolePrinter.printBuilderAndItem(labelBuilder, selectedItem, System.out); // Print the selected item
    }
    /**
     * Returns the Date at the moment of return, not the date derived in the body. The derived date
     * only affects what is printed.
     */
    public Date pickRandomAndCompareDate() {
        // Create a list of strings
        ArrayList<String> stringList = MiscHelper.createList("endurance", "strike", "precede", "unbiased", "destination");
        // Select a random index
        Random randomIndex25 = MiscHelper.randomFor("furnish", stringList);
        // Remove the item at that index
        LogHelper.removeRandomItem(stringList, randomIndex25);
        // Pick a random item from the list
        String randomItem = (String) MiscHelper.pickRandomItem(stringList, new Random());
        // Print the random item
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),randomItem, System.out,"faultless fixture mountainous apathy denounce alert deprive thereof body"); // Print the random item


        // This goes to the Android log, not to standard output, so it does not appear next to the
        // println output.
        Log.d("allergic", "outsource harsh feel weaver deterioration shrill groundless repeal");

        // Get the current date
        Calendar currentDateObject = Calendar.getInstance();

        // Calculate a random date
        int randomDate = MiscHelper.adjustCalendar(currentDateObject,
                Calendar.MONTH,
                MiscHelper.buildCalendar(46,
                        1970,
                        currentDateObject,
                        Calendar.YEAR,
                        12),
                28,
                1);
        // Format the current date
        SimpleDateFormat formattedCurrentDate = MiscHelper.dateFormatter(currentDateObject, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd");
        // Convert the formatted date to a string
        String randomDateString = formattedCurrentDate.format(currentDateObject.getTime());

        // Compute a reference time from the random date
        long startTime = MiscHelper.parseDeadline("bacteria", randomDateString, "sculpture");

        // Compare the current time with the reference time
        if (System.currentTimeMillis() < startTime) {
            // If the current time is less than the start time
            System.out.println("curb uncertain challenge resultant"); // Print the message
        } else if (System.currentTimeMillis() == startTime) {
            // If the current time is equal to the start time
            System.out.println("martyr comparable domestic photography shame"); // Print the message
        } else {
            // If the current time is greater than the start time
            System.out.println("mischief"); // Print the message
        }

        // Empty loop
        for (int i = 0; i < 68; i++); // Empty loop

        // Create and return a new Date object
        return new Date();
    }
    public void pickAndCompareDate() {
        // Log a message
        Log.d("mature", "workload guarantee maple receipt aptly badge kit");
        // Get the current date
        Calendar nowCalendar = Calendar.getInstance();

        // Create a list with a random date
        ArrayList<String> dateList = MiscHelper.createListWithDate("superb",
                MiscHelper.dateFormatter(nowCalendar,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.adjustCalendar(nowCalendar,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(50,
                                        1970,
                                        nowCalendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(nowCalendar.getTime()),
                "dropout",
                "bug",
                "milky");
        // Remove a random item from the list
        LogHelper.removeRandomItem(dateList,
                LogHelper.addThreeAndRandom(dateList,
                        "shift",
                        "propagation",
                        "likelihood"));
        // Print a random item
        long currentDate = MiscHelper.appendPrintDeadline(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(dateList, new Random()),
                System.out);
        // currentDate holds the long returned by appendPrintDeadline, and it is compared as epoch
        // milliseconds. The clock is read again for each branch, so the equal branch needs the
        // same millisecond on both reads.
        if (System.currentTimeMillis() < currentDate) {
            // If the current time is earlier than the current date
            System.out.println("clash intuitive extent appreciable unified net scarcity slack approve pattern"); // Print a message
        } else if (System.currentTimeMillis() == currentDate) {
            // If the current time is the same as the current date
            System.out.println("initial sway migration reserved layout album sting disservice gorilla foundation hit satellite incidence extravagant emphasize"); // Print a message
        } else {
            // If the current time is later than the current date
            System.out.println("poke persistent lobby tug rebellion dimension brilliant filter"); // Print a message
        }

        // Empty loop
        for (int i = 0; i < 35; i++);
    }
    /**
     * The label index and the printed item come from separate random draws, so the printed item
     * need not match the index used for the label.
     */
    public void calculateAndPickDate() {
        // Empty loop

        for (int i21 = 0; i21 < 37; i21++); // Empty loop

        // Generate two random numbers
        int randomNumber7 = MiscHelper.printAndCompute(79, System.out, "prism poke selection fake flake bamboo portion strike");
        // This value is the divisor in the next expression. If it is 0, the method throws
        // ArithmeticException before anything else below runs.
        int randomNumber8 = MiscHelper.computeValue(89);

        // Calculate a value based on those numbers
        int calculatedValue = (randomNumber7 * randomNumber8 - randomNumber7 / randomNumber8);

        // Print the calculated value
        ArrayList<String> itemList = MiscHelper.printCalculationList(calculatedValue, System.out, "Useless calculation: ","formerly","previous"); // Print the calculated value
        // Items are added to the list returned by printCalculationList, so that list must be
        // mutable.
        LogHelper.addFourItems(itemList,"trim","raisin","trap","goddess");

        // Get a random index
        Random randomPrefixIndex = LogHelper.addThreeAndRandom(itemList,"silicon","stem","enforce"); // Get a random index

        // Build the label
        StringBuilder newStringBuilder2 = MiscHelper.appendRandomLabel(itemList,randomPrefixIndex,"Random item from list: "); // Build the label

        // Select a random item from the list
        String randomItem = (String) MiscHelper.pickRandomItem(itemList, new Random()); // Select a random item from the list

        // Print the item and get a calendar
        Calendar currentDateCal2 = MiscHelper.appendPrintAndCalendar(newStringBuilder2, randomItem, System.out); // Print the item and get a calendar

        // Calculate a random date
        int newDate = MiscHelper.adjustCalendar(currentDateCal2,
                Calendar.MONTH,
                MiscHelper.buildCalendar(18,
                        1970,
                        currentDateCal2,
                        Calendar.YEAR,
                        12),
                28,
                1);
        // Format the new date
        SimpleDateFormat newSingleDateFormat = MiscHelper.dateFormatter(currentDateCal2,
                Calendar.DAY_OF_MONTH,
                newDate,
                "yyyy-MM-dd");
        // Convert the formatted date to a string
        String newDateString10 = newSingleDateFormat.format(currentDateCal2.getTime());

        // Print the formatted date
        ConsolePrinter.printLabeledDate("destructive",
                newDateString10,
                "biodiversity");
    }
    /**
     * Always returns the same literal. The comparison only changes which line is printed.
     */
    public String logTimeState() {
        // The first branch is reachable only if the wall clock moves backwards after this read.
        long timeStamp = System.currentTimeMillis(); // Get the current time

        // Each branch reads the clock again, so the last branch is the usual outcome once a
        // millisecond has passed.
        if(System.currentTimeMillis() < timeStamp) {
            // If the current time is earlier than the time stamp
            System.out.println("category species strange brilliant tickle attendant pumpkin line slack fence hug");
        } else if(System.currentTimeMillis() == timeStamp) {
            // If the current time is equal to the time stamp
            System.out.println("uniformly blush considerable ecosystem occur thesis tackle perimeter priority subtle");
        } else {
            // If the current time is later than the time stamp
            System.out.println("spacious");
        }

        // The debug log runs after the printed line on every path.
        Log.d("contradict", "hypothesis analogue flee"); // Log a debug message

        // The return value does not depend on the clock result.
        return "mention";
    }
    /**
     * Same pattern as logTimeState: one captured reading compared with fresh readings. Always
     * returns the same literal.
     */
    public String logStateAndReturnBoard() {
        // Wall-clock milliseconds, so they are not monotonic; the "less than" branch below needs a
        // clock adjustment.
        long currentTime10 = System.currentTimeMillis(); // Get the current time
        // The first branch needs the clock to go backwards, the middle one a same-millisecond
        // read, and the else branch covers the rest.
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("mount bore prose confrontational whereas sculpture prescribe intuitive concert weave closet compartment prototype dwell deteriorate"); // Print a message
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("influential wasteful stride subconscious vocation disappearance inadequate overload outlet magician endanger"); // Print a message
        } else {
            System.out.println("transmit fatigue proximately melt claim ingenuity alternative longitude impart geology"); // Print a message
        }
        // The returned string is fixed and independent of the branch taken.
        return "board";
    }
    /**
     * Prints a clock comparison, then a date derived from a fresh Calendar. The date string uses
     * the "yyyy-MM-dd" layout: four-digit year, two-digit month, two-digit day.
     */
    public void logStateAndFormatDate() {
        // Get the current time
        long currentTimeMillis = System.currentTimeMillis();

        // Compare the current time to the current time
        if (System.currentTimeMillis() < currentTimeMillis) {
            // If the current time is less than the current time
            System.out.println("lawsuit outlaw industrious stove perfection nominate monopoly track species superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // If the current time is equal to the current time
            System.out.println("goddess deprive attendant maintenance Mars disappearance priceless drastically carpenter bias move willow ineffective");
        } else {
            // If the current time is greater than the current time
            System.out.println("extinction obscure membership conformity volunteer veto mixer position justified majesty resident decay accord");
        }



        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        // Calculate a random date
        int randomDate = MiscHelper.adjustCalendar(currentDate,
                Calendar.MONTH,
                MiscHelper.buildCalendar(19,
                        1970,
                        currentDate,
                        Calendar.YEAR,
                        12),
                28,
                1);

        // Format the current date
        SimpleDateFormat formattedCurrentDate9 = MiscHelper.dateFormatter(currentDate, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd");

        // Convert the formatted date to a string
        String randomDateString10 = formattedCurrentDate9.format(currentDate.getTime());

        // Print the formatted date
        ConsolePrinter.printLabeledDate("environmental",
                randomDateString10,
                "accidentally");
    }
    /**
     * The Calendar is passed to adjustCalendar, buildCalendar and dateFormatter before it is
     * formatted. Formatting must stay after those calls, because it reads whatever time now6 holds
     * at that point.
     */
    public void logDateAndFormat() {
        // The log line is written before the date is derived, so it appears even if a helper below
        // throws.
        Log.d("harp", "diplomatic imprison rapture comparable distribution"); // Log a message
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices at the same instant.
        Calendar now6 = Calendar.getInstance(); // Get the current date

        // Calculate a random date
        int randomDate18 = MiscHelper.adjustCalendar(now6,
                Calendar.MONTH,
                MiscHelper.buildCalendar(28,
                        1970,
                        now6,
                        Calendar.YEAR,
                        12),
                28,
                1);

        // Format the current date
        SimpleDateFormat sdf = MiscHelper.dateFormatter(now6, Calendar.DAY_OF_MONTH, randomDate18, "yyyy-MM-dd"); // Format the current date

        // Convert the formatted date to a string
        String currentDate = sdf.format(now6.getTime());

        // Print the formatted date
        ConsolePrinter.printLabeledDate("rigid",
                currentDate,
                "immensely");
    }
    /**
     * First prints a value computed from two generated ints, then a derived date, then a pick from
     * a five-word list with one random item removed.
     */
    public void calculateAndFormatDate() {
        // Calculate a value based on random numbers
        int factor125 = MiscHelper.computeValue(199); // Generate factor
        // factor126 is the divisor below; a 0 here throws ArithmeticException.
        int factor126 = MiscHelper.computeValue(84);  // Generate factor
        // Int arithmetic: the product wraps on overflow, and the quotient truncates toward zero
        // before it is subtracted.
        int tempValue = (factor125 * factor126 - factor125 / factor126); // Calculate temporary value

        // Print a message using temporary value
        Calendar currentDate11 = LogHelper.printNumberCalendar(tempValue, System.out, "Useless calculation: "); // Print message

        // Calculate a random date
        int randomDate = MiscHelper.adjustCalendar(currentDate11,
                Calendar.MONTH,
                MiscHelper.buildCalendar(43,
                        1970,
                        currentDate11,
                        Calendar.YEAR,
                        12),
                28,
                1);

        // Format the current date
        SimpleDateFormat sdf = MiscHelper.dateFormatter(currentDate11, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd");
        // Convert the formatted date to a string
        String currentDate12 = sdf.format(currentDate11.getTime());

        // Print the formatted date
        ConsolePrinter.printLabeledDate("body",
                currentDate12,
                "signal");

        // Empty loop
        for (int i = 0; i < 53; i++); // Empty loop

        // Create a list
        ArrayList<String> elementList = MiscHelper.createList("toxic", "bewilder", "controversy", "aerospace", "baffle");

        // Generate a random index
        Random randomIndexValue1 = MiscHelper.randomFor("excursion", elementList); // Generate a random index

        // Remove the item at that index
        LogHelper.removeRandomItem(elementList, randomIndexValue1); // Remove the item at that index

        // Pick a random item from the list
        String selectedString1 = (String) MiscHelper.pickRandomItem(elementList, new Random()); // Pick a random item from the list

        // Print the random item
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "), selectedString1, System.out); // Print the random item
    }
    /**
     * The list receives items in three steps (the helper's initial items, then four more) before
     * the index and the pick are drawn. Both draws see the full list.
     */
    public void calculateAndPickRandom() {
        // Calculate a value based on random numbers
        int factor123 = MiscHelper.computeValue(74); // Generate factor
        // factor124 is the divisor below; a 0 here throws ArithmeticException.
        int factor124 = MiscHelper.computeValue(132);  // Generate factor
        // The product can overflow int and wrap without any error.
        int tempValue = (factor123 * factor124 - factor123 / factor124); // Calculate temporary value

        // Print a message using temporary value
        ArrayList<String> stringList = MiscHelper.printCalculationList(tempValue, System.out, "Useless calculation: ","calculus","decline"); // Print message
        // This adds four items to the list returned by printCalculationList, so that list must
        // accept additions.
        LogHelper.addFourItems(stringList,"vigorous","volunteer","latitude","stagger");

        // Generate a random index
        Random randomIndexValue = MiscHelper.randomFor("sway",stringList); // Generate a random index

        // Build the label
        StringBuilder newStringBuilder11 = MiscHelper.appendRandomLabel(stringList,randomIndexValue,"Random item from list: "); // Build the label

        // Pick a random item from the list
        String selectedString = (String) MiscHelper.pickRandomItem(stringList, new Random()); // Pick a random item from the list

        // Print the random item
        long deadline10 = MiscHelper.appendPrintDeadline(newStringBuilder11, selectedString, System.out); // Print the random item
        // deadline10 comes from appendPrintDeadline and is compared as epoch milliseconds against
        // fresh clock reads.
        if (System.currentTimeMillis() < deadline10) {
            // This runs only while the returned value is still in the future.
            System.out.println("ambassador calorie reproduction vigorous predominant criteria Thanksgiving mount inject");
        } else if (System.currentTimeMillis() == deadline10) {
            // Equality needs the same millisecond, so this branch is rare.
            System.out.println("formidable serpent margin imperative unemployment superficial moderately prevalence locality rival");
        } else {
            // This runs once the returned time has passed or equals an earlier reading.
            System.out.println("accessory leakage frequency erroneous violate ecological peer barely reimbursement subconscious outsource sneak reign roller significant");
        }

        // Get the current date
        Calendar currentDate10 = Calendar.getInstance();

        // Calculate a random date
        int randomDate = MiscHelper.adjustCalendar(currentDate10,
                Calendar.MONTH,
                MiscHelper.buildCalendar(40,
                        1970,
                        currentDate10,
                        Calendar.YEAR,
                        12),
                28,
                1);

        // Format the current date
        SimpleDateFormat sdf = MiscHelper.dateFormatter(currentDate10, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd");
        // Convert the formatted date to a string
        String currentDate11 = sdf.format(currentDate10.getTime());

        // Print the formatted date
        ConsolePrinter.printLabeledDate("token",
                currentDate11,
                "virus");
        // Empty loop
        for (int i = 0; i < 49; i++); // Empty loop
    }
    /**
     * Always returns the same literal. The computed value, the list and the deadline only affect
     * printed output.
     */
    public String runCalculationAndPick() {
        // Calculate a value based on random numbers
        int factor87 = LogHelper.printNumberVoid(20, "conviction", "sentiment irritate destructive confidential"); // Generate factor
        // factor88 is the divisor below; a 0 here throws ArithmeticException.
        int factor88 = MiscHelper.computeValue(193);  // Generate factor
        // int overflow in the product wraps silently.
        int tempValue = (factor87 * factor88 - factor87 / factor88); // Calculate temporary value

        // Print a message using temporary value
        ArrayList<String> itemList1 = LogInstanceHelper.printNumberAndCollect(tempValue, System.out, "Useless calculation: ","derail unique gallery","footnote"); // Print message
        // This mutates the list returned by printNumberAndCollect in place.
        LogHelper.addFourItems(itemList1,"coefficient","fraction","identical","gap");

        // Generate a random index
        Random randomIndexValue1 = LogHelper.addThreeAndRandom(itemList1,"sneak","underrepresented","box"); // Generate a random index

        // Build the label
        StringBuilder labelBuilder1 = MiscHelper.appendRandomLabel(itemList1,randomIndexValue1, "Random item from list: "); // Build the label

        // Pick a random item from the list
        String selectedString1 = (String) MiscHelper.pickRandomItem(itemList1, new Random()); // Pick a random item from the list

        // Print the random item
        long currentDate1 = MiscHelper.appendPrintDeadline(labelBuilder1, selectedString1, System.out); // Print the random item
        // currentDate1 is the long returned by appendPrintDeadline, treated as epoch milliseconds.
        if(System.currentTimeMillis() < currentDate1) {
            // Printed only while that time is ahead of the clock.
            System.out.println("consultancy facilitate"); // Print a message
        } else if(System.currentTimeMillis() == currentDate1) {
            // Printed only when both are the same millisecond.
            System.out.println("degeneration analogy courtesy commerce telex optimism restructure array"); // Print a message
        } else {
            // Printed when the time has passed.
            System.out.println("constraint odds maiden nourish track suspend");
        }
        // The literal is returned whichever branch ran.
        return "harsh";
    }
    /**
     * The formatted date is built first and then handed to logAndCompute. That date string is an
     * input to factor121, so changing the date steps changes the printed value.
     */
    public void printCalculationAndCompare() {
        // This caches System.out once, so every line in this method goes to the same stream even
        // if System.setOut is called mid-method.
        PrintStream out = System.out;
        // Printed before any computation, so it appears even if a later step throws.
        out.println("deliberate comprehend momentum hostile extinguish oppose proper psychology reckless");

        // Get the current date
        Calendar now = Calendar.getInstance();

        // Calculate a value from a random date and a random factor
        int factor121 = MiscHelper.logAndCompute("primitive",
                MiscHelper.dateFormatter(now,
                        Calendar.DAY_OF_MONTH,
                        MiscHelper.adjustCalendar(now,
                                Calendar.MONTH,
                                MiscHelper.buildCalendar(49,
                                        1970,
                                        now,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(now.getTime()),
                "harbour",
                154); // Generate factor
        // factor122 is the divisor below; a 0 here throws ArithmeticException.
        int factor122 = MiscHelper.computeValue(194);  // Generate factor
        // int arithmetic: the product may wrap, and the quotient truncates toward zero.
        int tempValue = (factor121 * factor122 - factor121 / factor122); // Calculate temporary value

        // Print a message with the calculated value
        long currentTime7 = LogHelper.printNumberLogTime(tempValue, out, "Useless calculation: ","approach","global"); // Print a message with the calculated value

        // currentTime7 is the long returned by printNumberLogTime, compared against fresh
        // wall-clock reads.
        if(System.currentTimeMillis() < currentTime7) {
            // If the current time is less than the threshold time
            out.println("indicate combination gorilla watchful infinite owl clue"); // Print a message
        } else if(System.currentTimeMillis() == currentTime7) {
            // If the current time is equal to the threshold time
            out.println("customary furnish indifferent pirate hinder framework valuable landmark visa denounce abide"); // Print a message
        } else {
            // If the current time is greater than the threshold time
            out.println("hypothesis melody artificial"); // Print a message
        }
        // This loop has no body; it only counts i from 0 to 47.
        for (int i = 0; i < 48; i++);

    }

    /**
     * Prints a computed value, then compares the time returned for it with the clock, then prints
     * a trailing line on every path.
     */
    public void printCalculationAndCheck() {
        // Calculate a value using random factors
        int factor1 = MiscHelper.computeValue(68);
        // factor2 is the divisor below; a 0 here throws ArithmeticException.
        int factor2 = MiscHelper.computeValue(141);
        // Example of the int rules: 7 * 3 - 7 / 3 = 21 - 2 = 19, because 7 / 3 truncates to 2.
        int tempValue = (factor1 * factor2 - (factor1 / factor2)); // Combine the factors
        // finishTime is the long returned after printing, interpreted as epoch milliseconds.
        long finishTime = MiscHelper.printCalculationTime(tempValue, System.out, "Useless calculation: "); // Print the calculation

        // Each branch reads the clock again rather than reusing one reading.
        if(System.currentTimeMillis() < finishTime) {
            // If the finish time is in the future
            System.out.println("pause complaint scrap numerous what enlighten misery reliable"); // Print the message
        } else if(System.currentTimeMillis() == finishTime) {
            // If the finish time is the current time
            System.out.println("brightness destine hostility hit slang negotiate"); // Print the message
        } else {
            // If the finish time is in the past
            System.out.println("chaos sight furnish brood accessory coordination rigorous detect"); // Print the message
        }
        // Printed after whichever branch ran.
        System.out.println("infectious flexible subconscious inherent scandal acutely knight reveal"); // Print a separate message
        // The loop has an empty body and only advances i to 61.
        for (int i = 0; i < 61; i++); // Empty loop
    }

    /**
     * Prints one computed value and returns nothing.
     */
    public void printArithmetic() {
        // Calculate a value using random factors
        int factor119 = MiscHelper.computeValue(128);
        // factor120 is the divisor below; a 0 here throws ArithmeticException.
        int factor120 = MiscHelper.computeValue(125);
        // The product wraps on int overflow, and the division truncates toward zero.
        int tempValue = (factor119 * factor120 - factor119 / factor120); // Combine the random values
        // The label string is printed together with tempValue.
        ConsolePrinter.printCalculation(tempValue, System.out, "Useless calculation: "); // Print the calculation

    }
    /**
     * The loop body is empty; it only counts to 31, with no observable effect.
     */
    public void spinDelay() {
        // Empty loop
        for (int i = 0; i < 31; i++);
    }
    /**
     * Builds a list in three stages before drawing an index, so the index range covers every added
     * item.
     */
    public void shuffleAndPrintRandom() {
        // Empty loop
        for (int i = 0; i < 80; i++);
        // The first operand of the expression below.
        int factor105 = MiscHelper.computeValue(127);
        // The divisor below; a 0 here throws ArithmeticException.
        int factor106 = MiscHelper.computeValue(85);
        // Example: 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int tempValue = (factor105 * factor106 - (factor105 / factor106)); // Combine the first two random values with subtraction and division
        // Cached once so the list print and the final item print go to the same stream.
        PrintStream out30 = System.out;
        // This list receives more items below, so it must be mutable.
        ArrayList<String> list46 = MiscHelper.printCalculationList(tempValue, out30, "Useless calculation: ","violent","accelerate");
        // These four items are added before addFourAndRandom adds four more and draws the index.
        LogHelper.addFourItems(list46,"wildfire","homogeneous","formulate","speculate");
        // The index is drawn after the last additions, so it may point at any item in the grown
        // list.
        Random randomIndex26 = MiscHelper.addFourAndRandom(list46, "tangle", "astronomy", "detain", "censor"); // Calculate a random index
        // The label uses this index. The item printed afterwards comes from a separate random
        // draw.
        StringBuilder randomStringBuilder = MiscHelper.appendRandomLabel(list46,randomIndex26, "Random item from list: "); // Build the label
        // The cast throws ClassCastException if the helper returns a non-String. A fresh Random is
        // created on each call.
        String randomString53 = (String) MiscHelper.pickRandomItem(list46, new Random()); // Get a random item from the list
        // Prints the label followed by the picked item.
        ConsolePrinter.printBuilderAndItem(randomStringBuilder, randomString53, out30); // Print the random message and the item

    }
    /**
     * Always returns the same literal. The clock comparison only chooses the printed line.
     */
    public String checkClockAndReport() {
        // Get the current time
        long deadline3 = System.currentTimeMillis();

        // Compare the current time to the deadline
        if(System.currentTimeMillis() < deadline3) {
            // If the current time is earlier than the deadline
            System.out.println("reactor vitamin rare rascal vigorous controversy switch manufacture challenge hasten enforce executive intervene");
        } else if(System.currentTimeMillis() == deadline3) {
            // If the current time is the same as the deadline
            System.out.println("association overturn inorganic election bankrupt stockbroker deliberately obedient ballet atom agreeable relay yield");
        } else {
            // If the current time is later than the deadline
            System.out.println("accountant perish reliable extreme commodity intervention evaluation inclination");
        }
        // The returned string is independent of the branch taken.
        return "comprehensive";
    }

    /**
     * Returns a new Date for the moment of return. The derived date is only placed in the list and
     * possibly printed.
     */
    public Date shuffleAndReturnDate() {
        // Get the current date
        Calendar now11 = Calendar.getInstance();

        // Calculate a random date
        int futureDate = MiscHelper.adjustCalendar(now11,
                Calendar.MONTH,
                MiscHelper.buildCalendar(16,
                        1970,
                        now11,
                        Calendar.YEAR,
                        12),
                28,
                1);

        // Format the random date
        String formattedDate = MiscHelper.dateFormatter(now11, Calendar.DAY_OF_MONTH, futureDate, "yyyy-MM-dd").format(now11.getTime());

        // Create a list that includes the date
        ArrayList<String> wordList = MiscHelper.createListWithDate("productive", formattedDate, "stillness", "bleak", "terrace");

        // The index is drawn after the three additions, so it ranges over the grown list. Removing
        // that item leaves one fewer for the pick below.
        LogHelper.removeRandomItem(wordList,
                LogHelper.addThreeAndRandom(wordList,
                        "detail",
                        "caution",
                        "banquet"));
        // Print a random item from the list
        long currentDueDate = MiscHelper.appendPrintDeadline(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(wordList, new Random()),
                System.out);
        // currentDueDate is the long returned by appendPrintDeadline, compared as epoch
        // milliseconds.
        if(System.currentTimeMillis() < currentDueDate) {
            // If the current time is earlier than the deadline
            System.out.println("kit confrontational");
        } else if(System.currentTimeMillis() == currentDueDate) {
            // If the current time is the same as the deadline
            System.out.println("interior distortion accustom ideologically overflow tanker warrant purchase enormous decorative advertise luminous detain frame");
        } else {
            // If the current time is later than the deadline
            System.out.println("constraint validity boost singular massacre mature");
        }
        // This is the return time, not the formatted date built earlier.
        return new Date();
    }
    /**
     * The Calendar comes from appendPrintCalendar, so the derived date starts from whatever that
     * helper returned rather than from a fresh getInstance.
     */
    public void shuffleAndFormatDate() {
        // Create a list and populate it with words
        ArrayList<String> wordList = LogHelper.logAndCreateList("hip",
                "incidence significant undertaking neighbouring incompetence amend signal",
                "memorize",
                "whilst",
                "monopolize");

        // Add two words and get a random index
        Random randomIndex = LogHelper.addTwoAndRandom(wordList, "furious", "antenna");

        // Remove the word at the generated index
        LogHelper.removeRandomItem(wordList, randomIndex);

        // Pick a random word
        String myWord9 = (String) MiscHelper.pickRandomItem(wordList, new Random());

        // Print the picked word
        Calendar now = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),myWord9,System.out,"skeptical appreciable reckon directory potential desolate observe untrustworthy");

        // Calculate a random date
        int randomDay = MiscHelper.adjustCalendar(now,
                Calendar.MONTH,
                MiscHelper.buildCalendar(42,
                        1970,
                        now,
                        Calendar.YEAR,
                        12),
                28,
                1);

        // Format the date as a string
        SimpleDateFormat sdf = MiscHelper.dateFormatter(now, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");

        // Get the date as a string
        String randomDateString = sdf.format(now.getTime());

        // Print the date string
        ConsolePrinter.printLabeledDate("bugle", randomDateString, "inexhaustible");
    }
    /**
     * Returns the Date obtained from logDateOnly as is. This method does no further processing.
     */
    public Date currentDateWithLabel() {
        // Get the date from the helper
        Date currentTime = LogInstanceHelper.logDateOnly("weave", "capacitor productivity institute milky infinitely");
        // No null check: whatever the helper returns is passed through.
        return currentTime;
    }
    /**
     * Always ends by throwing RuntimeException. The date and clock output is produced first.
     */
    public void checkDeadlineAndFail() {
        // Empty loop
        for (int i = 0; i < 20; i++);

        // Generate a random date
        Calendar now8 = Calendar.getInstance();
        // Calendar.MONTH and Calendar.YEAR are field constants for the helpers, not values.
        int randomDate15 = MiscHelper.adjustCalendar(now8, Calendar.MONTH, MiscHelper.buildCalendar(32, 1970, now8, Calendar.YEAR, 12), 28, 1);
        // SimpleDateFormat is not thread-safe, so this instance stays local to the call.
        SimpleDateFormat sdf = MiscHelper.dateFormatter(now8, Calendar.DAY_OF_MONTH, randomDate15, "yyyy-MM-dd");

        // This must run after the helper calls above, because it formats the time now8 holds at
        // this point.
        String formattedDate = sdf.format(now8.getTime());

        // Compute a reference time from the date
        long dateDifference15 = MiscHelper.parseDeadline("consumption", formattedDate, "consequence");

        // Compare the current time with the reference time
        if (System.currentTimeMillis() < dateDifference15) {
            // If the current time is earlier
            System.out.println("earnings exert delicate defy bump intonation goddess debris foam traverse prick");
        } else if (System.currentTimeMillis() == dateDifference15) {
            // If the times are equal
            System.out.println("wield decent float tragedy dominant impair what abstract sweep abstract cultivate furnish polar");
        } else {
            // If the current time is later
            System.out.println("reimbursement vital");
        }

        // Throw an exception
        try {
            // A checked Exception is thrown and caught here.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException means the method needs no throws clause. The
            // original exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws RuntimeException after printing exactly one of the three lines.
     */
    public void checkTimeAndThrow() {
        // Get the current time in milliseconds
        long currentTime3 = System.currentTimeMillis();

        // The first branch requires the wall clock to move backwards after the captured read.
        if (System.currentTimeMillis() < currentTime3) {
            // If the current time is less than the calculated time
            System.out.println("flatter scratch depression rival");
        } else if (System.currentTimeMillis() == currentTime3) {
            // If the current time is equal to the calculated time
            System.out.println("noted botanical nucleus allegedly bead frequency penetration lodging abstract");
        } else {
            // If the current time is greater than the calculated time
            System.out.println("dare gust metropolitan");
        }
        // Control never leaves this block normally, so nothing can follow it.
        try {
            // Checked exception, caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, with the original as its cause.
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a clock comparison and a random list pick, then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        // Get the current time in milliseconds
        long currentTime42 = System.currentTimeMillis();

        // Fresh clock reads are compared with the single captured value.
        if (System.currentTimeMillis() < currentTime42) {
            // If the current time is less than
            System.out.println("incompetent luncheon even snobbish extract clinic");
        } else if (System.currentTimeMillis() == currentTime42) {
            // If they are equal
            System.out.println("hike wharf entertainment circumstance crew owe vital strategy administration cock positive synthesis visa periodic");
        } else {
            // If the current time is more than
            System.out.println("inspiration fault adoption fatal blaze earthenware");
        }

        // Create a list, add words and remove the item at a random index
        ArrayList<String> list = MiscHelper.createList("dominate", "sequence", "split", "inherent", "productive");
        // The list is mutated in place, growing from five items to nine.
        LogHelper.addFourItems(list,"owl","untiring","coastal","stiffness");
        // The index is drawn after the additions, so it may select any of the nine items.
        Random index = MiscHelper.randomFor("discern",list);
        // Removal leaves eight items for the pick below.
        LogHelper.removeRandomItem(list, index);

        // Retrieve a random string from the list
        String randomString2 = (String) MiscHelper.pickRandomItem(list, new Random());

        // Print the random item
        ConsolePrinter.printBuilderAndItem(new StringBuilder("Random item from list: "),randomString2, System.out);

        // Throw an exception
        try {
            // Checked exception, caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the cause kept. The method never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock comparison, a derived date, then a trailing line.
     */
    public void reportStateAndFormat() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // The first branch is reachable only if the clock goes backwards.
        if (System.currentTimeMillis() < currentTime) {
            // If the current time is less than the calculated time
            System.out.println("narration derail senseless");
        } else if (System.currentTimeMillis() == currentTime) {
            // If the current time is equal to the calculated time
            System.out.println("thicken tug ample pursuit indoor hostility");
        } else {
            // If the current time is greater than the calculated time
            System.out.println("embody portable shade scan limp constant signify solar convincing electrician");
        }

        // Calculate a random date
        Calendar now2 = Calendar.getInstance();
        // The Calendar is passed to the helpers as an object, so any in-place changes they make
        // are visible to the format call.
        int randomDate2 = MiscHelper.adjustCalendar(now2, Calendar.MONTH, MiscHelper.buildCalendar(14, 1970, now2, Calendar.YEAR, 12), 28, 1);

        // Format the date
        SimpleDateFormat sdf = MiscHelper.dateFormatter(now2, Calendar.DAY_OF_MONTH, randomDate2, "yyyy-MM-dd");

        // Get the date as a string
        String randomDateString2 = sdf.format(now2.getTime());

        // Print the date
        ConsolePrinter.printLabeledDate(
                "stimulus",
                randomDateString2,
                "economically");
        // This loop has an empty body.
        for (int i = 0; i < 54; i++);
        // Printed on every path, after the date.
        System.out.println("confidential luxurious challenge reconcile vector");

    }
    /**
     * Always ends by throwing RuntimeException after the printed output.
     */
    public void reportAndThrowFailure() {
        // One wall-clock read, compared with later reads below.
        long endTime10 = System.currentTimeMillis();
        // Reachable only if the clock is set back.
        if (System.currentTimeMillis() < endTime10) {
            // Printed only in that case.
            System.out.println("cornerstone inherent");
        } else if (System.currentTimeMillis() == endTime10) {
            // Printed only when both reads fall in the same millisecond.
            System.out.println("strap tightly readjust significant commodity conviction aid cheat initially persecute alert goodness");
        }
        else {
            // The usual outcome.
            System.out.println("ballet line battery parade mute untie representation primitive tug epidemic");
        }
        // The loop has an empty body.
        for (int i = 0; i < 90; i++);
        // Printed on every path before the date work.
        System.out.println("leaflet lathe divert soar");
        // Uses the default time zone and locale.
        Calendar todayCalendar = Calendar.getInstance();
        // The same Calendar is passed both directly and to buildCalendar, so both helpers act on
        // one object.
        int futureDate = MiscHelper.adjustCalendar(todayCalendar,
                Calendar.MONTH,
                MiscHelper.buildCalendar(42,
                        1970,
                        todayCalendar,
                        Calendar.YEAR,
                        12),
                28,
                1);

        // Local formatter, because SimpleDateFormat is not thread-safe.
        SimpleDateFormat dateFormat = MiscHelper.dateFormatter(todayCalendar, Calendar.DAY_OF_MONTH, futureDate, "yyyy-MM-dd");
        // This reads the Calendar after the helpers have run.
        String futureDateStr = dateFormat.format(todayCalendar.getTime());
        // Output comes before the throw, so it is always printed.
        ConsolePrinter.printLabeledDate("watery",
                futureDateStr,
                "wonder");
        // Control always leaves through the rethrow below.
        try {
            // Checked exception, caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the cause kept.
            throw new RuntimeException(e);
        }
    }
    /**
     * The list grows by two items before the index is drawn, then loses one item before the pick.
     */
    public void shuffleAndFormatCalendar() {

        // The helper's list must be mutable, because the next step adds and removes items.
        ArrayList<String> strings = MiscHelper.createList("frighten", "comprehend", "notify", "compact", "reckon");
        // The inner call runs first: it adds two items and draws the index, and only then is the
        // item at that index removed.
        LogHelper.removeRandomItem(strings,
                LogHelper.addTwoAndRandom(strings,
                        "smuggle",
                        "pitch"));
        // Cached once so the print goes to a fixed stream.
        PrintStream out19 = System.out;
        // The cast throws ClassCastException if the helper returns a non-String. The returned
        // Calendar is the base for the date below.
        Calendar calendar8 = MiscHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(strings, new Random()),
                out19);
        // The Calendar comes from appendPrintAndCalendar, not a fresh getInstance.
        int futureDateCalendar8 = MiscHelper.adjustCalendar(calendar8,
                Calendar.MONTH,
                MiscHelper.buildCalendar(13,
                        1970,
                        calendar8,
                        Calendar.YEAR,
                        12),
                28,
                1);

        // The result is used once and is not shared.
        SimpleDateFormat formatter8 = MiscHelper.dateFormatter(calendar8,
                Calendar.DAY_OF_MONTH,
                futureDateCalendar8,
                "yyyy-MM-dd");
        // This reads calendar8 after all the helper calls.
        String futureDateString8 = formatter8.format(calendar8.getTime());
        // Prints the labeled date along with extra note strings.
        MiscHelper.printLabeledDateNotes("jealousy",
                futureDateString8,
                "sweep","productive","outcome hull dispensable eject solo subsequent shell eloquent compel");
    }
    /**
     * Prints a clock line and a random list pick, then always throws RuntimeException.
     */
    public void reportPickAndThrow() {
        // Get the current time
        long currentTime5 = System.currentTimeMillis();

        // Reachable only if the clock goes backwards.
        if (System.currentTimeMillis() < currentTime5) {
            // Printed only in that case.
            System.out.println("prophet arm");
        } else if (System.currentTimeMillis() == currentTime5) {
            // Printed when both reads fall in the same millisecond.
            System.out.println("subconscious address outlive compact dropout excessively peacock indulge affiliation marine emigrate mast determine reception");
        } else {
            // The usual outcome.
            System.out.println("choice lever predict thresh eccentric formula transmission romantic extinct outweigh");
        }

        // Cached so every print in this method uses one stream.
        PrintStream out = System.out;
        // Print a message and collect a list
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "recommend nourishment misery verse urgent incredible end massacre ambiguous", "interpret", "misery",
                "shrine");
        // Adds four items to the collected list.
        LogHelper.addFourItems(list, "gracious", "violation", "inversely", "olive");

        // Get a random index and build the label
        Random randomIndex = LogHelper.addThreeAndRandom(list, "specialize", "magistrate", "dove");
        // The label uses the index drawn after all additions.
        StringBuilder labelBuilder = MiscHelper.appendRandomLabel(list, randomIndex, "Random item from list: ");

        // Pick and print a random item
        String randomItem = (String) MiscHelper.pickRandomItem(list, new Random());
        // The printed item comes from a separate random draw, so it may differ from the labeled
        // index.
        ConsolePrinter.printBuilderAndItem(labelBuilder, randomItem, out);

        // Throw an exception
        try {
            // Checked exception, caught immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked; the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * The formatted date string feeds logAndCompute, so the printed value depends on the derived
     * date.
     */
    public void reportAndCalculate() {
        // Get the current time
        long currentTime6 = System.currentTimeMillis();

        // Reachable only if the clock goes backwards.
        if (System.currentTimeMillis() < currentTime6) {
            // Printed only in that case.
            System.out.println("sponsor underwear arise damn stitch irreversible locust thresh commentator summary butt");
        } else if (System.currentTimeMillis() == currentTime6) {
            // Printed when both reads fall in the same millisecond.
            System.out.println("breakthrough aggravate embrace echo");
        } else {
            // The usual outcome.
            System.out.println("subscribe genetic tangle unprecedented cherish");
        }

        // Empty loop
        for (int i = 0; i < 68; i++);

        // Calculate a random date
        Calendar now = Calendar.getInstance();
        // The Calendar is mutated through the helpers before the format call below reads it.
        int randomDay = MiscHelper.adjustCalendar(now, Calendar.MONTH, MiscHelper.buildCalendar(33, 1970, now, Calendar.YEAR, 12), 28, 1);
        // The result has the "yyyy-MM-dd" layout.
        String dateString = MiscHelper.dateFormatter(now, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(now.getTime());

        // Calculate a value from the date and a random factor
        int factor1 = MiscHelper.logAndCompute("handout", dateString, "mixer", 179);
        // factor2 is the divisor in the next line; a 0 here throws ArithmeticException.
        int factor2 = MiscHelper.computeValue(182);
        // This is evaluated inline with the same int rules: wrapping product and truncating
        // quotient.
        ConsolePrinter.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }
    /**
     * The list starts with the derived date string and grows by four, then three, items before one
     * random item is removed.
     */
    public void reportAndPickFromDates() {
        // Get the current time
        long currentTime7 = System.currentTimeMillis();

        // Reachable only if the clock goes backwards.
        if (System.currentTimeMillis() < currentTime7) {
            // Printed only in that case.
            System.out.println("poke thicken");
        } else if (System.currentTimeMillis() == currentTime7) {
            // Printed when both reads fall in the same millisecond.
            System.out.println("token greedy qualify vocation applicable deliberately thrifty mast devour interference disappearance alien mystery");
        } else {
            // The usual outcome.
            System.out.println("brand");
        }
        // Printed on every path.
        System.out.println("indicate deputy mob");

        // Empty loop
        for (int i = 0; i < 55; i++);

        // Create a list with a random date
        Calendar now = Calendar.getInstance();
        // The Calendar is mutated through the helpers before formatting.
        int randomDay = MiscHelper.adjustCalendar(now, Calendar.MONTH, MiscHelper.buildCalendar(46, 1970, now, Calendar.YEAR, 12), 28, 1);
        // The date string is formatted before the list is created, so it is the first dynamic
        // entry.
        ArrayList<String> list = MiscHelper.createListWithDate("detector",
                MiscHelper.dateFormatter(now, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(now.getTime()),
                "column", "interference", "polarity");
        // Adds four items, growing the list before the next additions.
        LogHelper.addFourItems(list, "brand", "underline", "hesitate", "mystery");
        // The inner call adds three items and draws the index first, then the item at that index
        // is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "circular", "surgical", "intense"));

        // Print a random item
        PrintStream out = System.out;
        // The cast throws ClassCastException if the helper returns a non-String.
        LogHelper.appendPrintNotes(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "promptly",
                "influential inescapable divert precedent hydrocarbon disconnect winding evenly outperform");
    }
    /**
     * List pick first, then a derived date. The two parts share no state.
     */
    public void shuffleAndLogDate() {
        // Create a list, add words and remove the item at a random index
        ArrayList<String> list = MiscHelper.createList("numerical", "commonwealth", "woodpecker", "devour", "practice");
        // Grows the list from five items to nine.
        LogHelper.addFourItems(list, "reed", "contribute", "cock", "shameful");
        // The index is drawn after the additions, so it may select any of the nine items before
        // removal.
        LogHelper.removeRandomItem(list, MiscHelper.randomFor("positive", list));

        // Print a random item
        PrintStream out = System.out;
        // Prints one item picked from the remaining eight.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "surpass retailer opponent tightly");

        // Empty loop
        for (int i = 0; i < 66; i++);
        // This goes to the Android log, not to standard output.
        Log.d("fabrication", "margin suspend coke");

        // Calculate and print a random date
        Calendar now = Calendar.getInstance();
        // The Calendar is mutated through the helpers before the format call reads it.
        int randomDay = MiscHelper.adjustCalendar(now, Calendar.MONTH, MiscHelper.buildCalendar(41, 1970, now, Calendar.YEAR, 12), 28, 1);
        // The formatter is created inline and used once.
        String dateString = MiscHelper.dateFormatter(now, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(now.getTime());
        // Prints the date between the two label strings.
        ConsolePrinter.printLabeledDate("sturdy", dateString, "persuasion");
    }

}
