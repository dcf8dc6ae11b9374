package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class SampleTasks4 {
    
    // Logs a fixed message and prints another one
    public static void logAndPrint(String[] unusedArgs) {
        // Log.d writes to the Android log under the tag "log". On a plain JVM, android.util.Log is
        // unavailable unless it is stubbed.
        Log.d("log", "snap revenue dessert inevitable steady catalogue stubborn compensate");
        // This refers to System.out despite the name, so the text goes to standard output, not
        // standard error.
        java.io.PrintStream errStream = System.out;
        errStream.println("portray erosion notwithstanding");
    }
    
    // Prints a meaningless calculation, then builds a list and prints a random item from it
    public static void runListDemo(String[] unusedArgs) {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        // Useless calculation
        int First_Second = LogHelper.logAndRandom(69, "conduct", "memorandum encourage malice beforehand flavor");
        int Second_First = OooO00o_2.OooO00o(73);
        // The integer division truncates toward zero before it is subtracted, so for 7 and 3 the
        // result is 21 - 2 = 19. A divisor of zero throws ArithmeticException, and a large product
        // wraps around in int arithmetic.
        int calculationResult = First_Second * Second_First - First_Second / Second_First;
        java.io.PrintStream ps = System.out;
        java.util.ArrayList<String> exampleList = OooO00o_2.OooOOOO(calculationResult, ps, "Useless calculation: ", "artificial", "glory");
        LogHelper.addFourItems(exampleList, "personnel", "tact", "possibility", "coincide");
        StringBuilder sb0 = OooO00o_2.OooOOO0(exampleList, OooO00o_2.OooOo(exampleList, "certify", "frustrate", "sensible", "depression"), "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. The list here
        // holds only String values, so the cast succeeds.
        String randomItem = (String) OooO00o_2.OooO(exampleList, new java.util.Random());
        LogHelper.appendPrintVoid(sb0, randomItem, ps, "thicken exertion line counterpart frail exploration dentist random");
    }

    // Method to print a formatted date and a random item from a list.
    public void printDateAndRandomItem() {
        // Create and perform a useless calculation
        int First_Second = OooO00o_2.OooO00o(177);
        int Second_First = OooO00o_2.OooO00o(62);
        // Same rule as elsewhere: the product minus the truncated quotient, for example 10 and 4
        // give 40 - 2 = 38, and a zero second value throws ArithmeticException.
        int computedResult = First_Second * Second_First - First_Second / Second_First;
        java.io.PrintStream ps = System.out;
        java.util.Calendar calObj = LogInstanceHelper.printNumberLogCalendar(computedResult, ps, "Useless calculation: ", "adoption", "institute strive grasp gossip needle");
        // Create a Date Format object with the desired format
        String datePattern = "yyyy-MM-dd";
        // The int arguments 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The innermost call is evaluated first, so its result feeds the
        // middle call, whose result feeds the outer one.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(10, 1970, calObj, 1, 12), 28, 1), datePattern);
        // Get the calendar's date as a Date object
        java.util.Date theDateNow = calObj.getTime();
        // Format the date to a specific format
        String formattedDateNow = sdf.format(theDateNow);
        // Create an ArrayList with initial elements
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("spherical", formattedDateNow, "datum", "wade", "chaos");
        // Add two items and get a random source
        java.util.Random randomSource = LogHelper.addTwoAndRandom(list, "unique", "Heaven");
        StringBuilder sb = OooO00o_2.OooOOO0(list, randomSource, "Random item from list: ");
        // This pick uses a new Random rather than randomSource, so it is independent of the
        // generator passed to the builder above.
        String selectedItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        // Print the randomly picked item
        ConsolePrinter.printPicked(sb, selectedItem, ps);
    }

    // Method to print a random item from a list and a formatted date, then throw an exception
    public void printCalendarAndThrow() {
        // Create and populate an ArrayList
        java.util.ArrayList<String> words = OooO00o_2.OooOOo("materialize", "inferior", "mitten", "endanger", "instinctively");
        // Shuffle the ArrayList with a random source
        java.util.Random shuffleSource = OooO00o_2.OooOo(words, "lessen", "wrestle", "boiler", "diverge");
        LogHelper.shuffleList(words, shuffleSource);
        // Pick a random item from the ArrayList
        java.io.PrintStream stream = System.out;
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The shuffle above and this pick use different Random instances, so the item chosen does
        // not follow from the shuffle order.
        String selectedItem = (String) OooO00o_2.OooO(words, random);
        // Print the randomly selected item
        java.util.Calendar calObj = OooO00o_2.OooOOoo(sb, selectedItem, stream);
        // Create a Date Format object with the desired format
        String datePattern = "yyyy-MM-dd";
        // The three calls must run in this order, because each one takes the previous call's
        // result. The literals 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH.
        int fieldComputed = OooO00o_2.OooO0O0(21, 1970, calObj, 1, 12);
        fieldComputed = OooO00o_2.OooO0o0(calObj, 2, fieldComputed, 28, 1);
        // The pattern yields a zero-padded four-digit year, month and day separated by hyphens.
        // Lowercase "yyyy" is the calendar year and "MM" is the month, because "mm" would be
        // minutes.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calObj, 5, fieldComputed, datePattern);
        // Get the calendar's date as a Date object
        java.util.Date theDateNow = calObj.getTime();
        // Format the date to a specific format
        String formattedDate = sdf.format(theDateNow);
        ConsolePrinter.printTagged("prophet", formattedDate, "transition");
        // Throw a new exception
        try {
            // The exception is created and caught right here only to be wrapped, so this method
            // never returns normally and every caller gets a RuntimeException whose cause is a
            // checked Exception with the message "Failed".
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception exc) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause, and the original stays reachable through getCause().
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    // Method to log a complicated message
    public void logComplicatedMessage() {
        // Empty loop
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        // The message goes to the Android debug log, not to System.out.
        Log.d("complicated", "sheer reed considerable yeast");
    }

    // Method to log a flake message
    public void logFlakeMessage() {
        // Empty loop
        for (int i = 0; i < 82; i++) {
            // do nothing
        }
        Log.d("flake", "specific silicon exert subtle distort reap relay reckon consumption paradise");
    }

    // Method to compare the current time with a time derived from a useless calculation.
    // A random item from a list is printed first and an exception is thrown at the end
    public void compareTimeAndThrow() {
        // Empty loop
        for (int loopCount = 0; loopCount < 13; loopCount++) {
            // do nothing
        }
        // Create and populate an ArrayList
        java.util.ArrayList<String> list0 = OooO00o_2.OooOOo("excessive", "deviate", "engagement", "cock", "turtle");
        // Shuffle the ArrayList with a random source
        java.util.Random shuffleSource = OooO00o_2.OooOo(list0, "derive", "hijack", "subtle", "simultaneous");
        LogHelper.shuffleList(list0, shuffleSource);
        // Pick a random item from the ArrayList
        java.io.PrintStream ps0 = System.out;
        java.util.Random rand0 = new java.util.Random();
        java.lang.StringBuilder sb0 = new java.lang.StringBuilder("Random item from list: ");
        String randomItem0 = (String) OooO00o_2.OooO(list0, rand0);
        // Print the randomly selected item
        int newSeed1 = LogHelper.appendPrintRandom(sb0, randomItem0, ps0, 198);
        int F = OooO00o_2.OooO00o(113);
        // If F is zero, the division throws ArithmeticException before anything is printed. For
        // newSeed1 = 9 and F = 2, the result is 18 - 4 = 14.
        int calculation = newSeed1 * F - newSeed1 / F;
        long baseTime = OooO00o_2.OooO0o(calculation, ps0, "Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read again in the else branch, so the equality test compares
        // baseTime with a later reading than the one tested here.
        if (currentTime < baseTime) {
            // Check the current time against the scheduled time and print corresponding message
            ps0.println("cradle novel qualify");
        } else {
            // This is a fresh clock reading, taken after the first comparison failed, so it can
            // differ from currentTime.
            if (System.currentTimeMillis() == baseTime) {
                ps0.println("explicit abundance notable pantry");
            } else {
                ps0.println("realm predominantly incidentally endorsement haul recruiter questionnaire precede");
            }
        }
        // Throw a new exception
        try {
            // Every path reaches this throw, so nothing after the time comparison runs and callers
            // always get a RuntimeException.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception exc) {
            RuntimeException re = new RuntimeException(exc);
            throw re;
        }
    }

    // Method to print a message, build a dated list, print a random item from it and then throw an exception
    public void printDateAndThrow() {
        // Empty loop
        for (int counter = 0; counter < 93; counter++) {
            // do nothing
        }
        java.io.PrintStream stream1 = System.out;
        stream1.println("lobby deflection manipulate adhere");
        java.util.Calendar calObj = java.util.Calendar.getInstance();
        // Create a Date Format object with the desired format
        String datePattern = "yyyy-MM-dd";
        int computedResult = OooO00o_2.OooO0O0(28, 1970, calObj, 1, 12);
        // The nested calls run from the inside out, so computedResult reaches the middle call
        // first and only then does the outer call produce the formatter.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, computedResult, 28, 1), datePattern);
        // Get the calendar's date as a Date object
        java.util.Date theDateNow = calObj.getTime();
        // Format the date to a specific format
        String formattedDate = sdf.format(theDateNow);
        // Create an ArrayList with initial elements
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("nursery", formattedDate, "imitate", "crank", "recyclable");
        // Add four items to the ArrayList
        LogHelper.addFourItems(list, "notion", "thesis", "raisin", "distortion");
        // Pick a random item from the ArrayList
        StringBuilder sb2 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "subconscious", "govern", "shabby", "anniversary"), "Random item from list: ");
        String pickResult = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printPicked(sb2, pickResult, stream1);
        // Throw a new exception
        try {
            // This throw is reached on every path, so the list and date printed above are the last
            // output before the RuntimeException leaves the method.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception exFinal) {
            RuntimeException rtEx = new RuntimeException(exFinal);
            throw rtEx;
        }
    }

    // Method to print a random item from a shuffled list and compare the current time with a calculated one
    public void compareCalculationTime() {
        // Create and populate an ArrayList
        java.util.ArrayList<String> aList = OooO00o_2.OooOOo("lattice", "migrate", "diversion", "waggon", "moss");
        // Add four items to the ArrayList
        LogHelper.addFourItems(aList, "situated", "steady", "dispatch", "extend");
        // Add two items and shuffle the ArrayList
        java.util.Random tmpVar = LogHelper.addTwoAndRandom(aList, "prism", "elite"); LogHelper.shuffleList(aList, tmpVar);
        java.util.Random rnd = new java.util.Random();
        // Create and print a StringBuilder object
        java.io.PrintStream outputStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(aList, rnd);
        ConsolePrinter.printPicked(sb, item, outputStream);
        for (int idx = 0; idx < 2; idx++) {
            // dummy loop
        }
        // Perform a useless calculation
        int aValue = LogHelper.logAndRandom(136, "reptile", "hindrance qualify citation exceptional gather");
        int bValue = OooO00o_2.OooO00o(27);
        // The quotient is truncated, so when bValue is larger than aValue it contributes 0 and the
        // result is just the product.
        int unneededCalculation = aValue * bValue - aValue / bValue;
        java.io.PrintStream outStream = System.out;
        long baseTime = OooO00o_2.OooO0o(unneededCalculation, outStream, "Useless calculation: ");
        long getCurrentTime = System.currentTimeMillis();
        if (getCurrentTime < baseTime) {
            // Check the current time against the scheduled time and print corresponding message
            outStream.println("moor fowl integral cheat slavery quantifiable competitive completion decay reserve");
        } else {
            // This reading is taken after the first comparison, so it is never earlier in time
            // than getCurrentTime unless the clock is adjusted.
            long currentMillis = System.currentTimeMillis();
            if (currentMillis == baseTime) {
                outStream.println("flexible frustrate trader amend implement suitcase choice stray negative vocational grateful echo");
            } else {
                outStream.println("standardize eloquent generosity puzzling reactor genuine recurrence hypothesis scent jack ignore stray mighty peer");
            }
        }
    }

    // Method to compare the current time and the time to a specific date and prints relevant message
    // Also includes the functionality of randomly choosing an item out of a list
    public String describeTimeAndRandomPick() {
        // Create a Calendar object, which represents a point in time
        java.util.Calendar calObj = java.util.Calendar.getInstance();
        // Create a Date Format object with the desired format
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(23, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        // Extract the Date from the Calendar object and get the corresponding value in milliseconds
        java.util.Date theDateNow = calObj.getTime();
        String timeFormatted = sdf.format(theDateNow);
        long dateMillis = OooO00o_2.OooO0oO("sculpture", timeFormatted, "merge");
        long currentTime = System.currentTimeMillis();
        if (currentTime < dateMillis) {
            // Check the current time against the scheduled time and print corresponding message
            java.lang.System.out.println("peculiarity fly transmission");
        } else {
            // A second clock read, so the equality branch can miss even though the first read
            // matched dateMillis.
            long now = System.currentTimeMillis();
            if (now == dateMillis) {
                System.out.println("analogy jungle legalize hostility guitar");
            } else {
                System.out.println("outside blue productive underwear astronomy house capacity hiss validity carry knight circulation accurate");
            }
        }
        // Create and populate an ArrayList with strings
        String first = "sponsor", second = "passport", placeholder = "peel";
        java.util.ArrayList<String> textList = LogHelper.collectThreeStrings(first, second, placeholder);
        // Shuffle the ArrayList with a new random source
        LogHelper.shuffleList(textList, new java.util.Random());
        // Pick a random item from the ArrayList
        java.util.Random randObj = new java.util.Random();
        String formattedString1 = "Random item from list: ", formattedString2 = "detective bid perish embody installment";
        java.io.PrintStream psExample = System.out;
        // textList comes from three strings, so this pick returns one of those three entries.
        String randomEntry = (String) OooO00o_2.OooO(textList, randObj);
        java.util.Random randObj2 = LogHelper.appendPrintLogRandom(new java.lang.StringBuilder(formattedString1), randomEntry, psExample, "peculiar", formattedString2);
        // nextInt(55) returns a value from 0 to 54 inclusive. The bound must be positive or it
        // throws IllegalArgumentException.
        int randomVal = randObj2.nextInt(55);
        // Perform a calculation
        int baseNumber = OooO00o_2.OooO00o(85);
        // randomVal is drawn from the range 0 to 54, so when it is 0 the whole calculation is 0,
        // whatever baseNumber is.
        int calculation = randomVal * baseNumber - randomVal / baseNumber;
        // Print the result of the calculation
        ConsolePrinter.printCalculation(calculation, psExample, "Useless calculation: ");
        // Empty loop
        for (int j = 0; j < 4; j++) {
            // loop body is empty
        }
        // Callers always get this constant, whatever was printed or picked above.
        return "thresh";
    }

    // Method to print a random item and a useless calculation, compare the current time with a timestamp
    // taken just before, print different messages based on the comparison and then print a formatted date.
    public void printTimeComparisonAndDate() {
        // Create and populate an ArrayList of strings
        java.util.ArrayList<String> wordArrayList = OooO00o_2.OooOOo0("lease", "formidable", "humanity", "election");
        // Shuffle the ArrayList with a new random source
        LogHelper.shuffleList(wordArrayList, new java.util.Random());
        // Pick a random item from the ArrayList and print it
        java.io.PrintStream psInt = System.out;
        // The inner pick runs before the helper, because Java evaluates arguments left to right.
        int tmp = LogHelper.appendPrintTwoRandom(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordArrayList, new java.util.Random()), psInt, "mechanism helicopter expansion pineapple hinge foresee redefine haul scout adventurer", 118);
        int factor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(tmp * factor - tmp / factor, psInt, "Useless calculation: ");
        // Empty loop
        for (int iLoop = 0; iLoop < 15; iLoop++) {
            // iteration without action
        }
        // Take the current time for the comparison
        long comparisonTime = System.currentTimeMillis();
        // comparisonTime was read just before this line, and the clock is normally not lower on
        // the second read, so this branch is expected only if the system clock is set back.
        if (System.currentTimeMillis() < comparisonTime) {
            // Compare the current time in milliseconds with the base time in milliseconds
            psInt.println("dizzy severe ambassador squash stiffness");
        } else {
            // This is a third clock reading. It equals comparisonTime only if no millisecond
            // boundary has passed since comparisonTime was taken.
            if (System.currentTimeMillis() == comparisonTime) {
                psInt.println("excel trait slightly stone revolutionize complexity");
            } else {
                psInt.println("interface watt evolution bearing");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Create a Date Format object with the desired format
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Get the calendar's date as a Date object
        java.util.Date now = cal.getTime();
        // Format the date to a specific string format
        String formattedDate = fmt.format(now);
        // Print the formatted date using the ConsolePrinter class
        ConsolePrinter.printTagged("monster", formattedDate, "worship");
    }

    // Method to run an empty loop and print a fixed message
    public void logConfidentialMessage2() {
        // Empty loop
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }
        java.io.PrintStream out = System.out;
        out.println("exotic silicon perish ferry exceed coastal conclusive fixture compact wrench");
    }

    
    //Creates a list of strings and prints a randomly selected item from the list, then it throws a 'Failed' exception.
    public void printRandomComparisonAndThrow() {
        // Create a PrintStream object
        java.io.PrintStream printStream0 = System.out;
        // Create and initialize an ArrayList with four elements
        java.util.ArrayList<String> list0 = LogHelper.printAndCollectList(printStream0, "melt shipbuilding senseless defensive craft oppose", "mighty", "conflict", "insignificant");
        // Generate random number and pick a random item from the ArrayList
        StringBuilder description = OooO00o_2.OooOOO0(list0, LogHelper.addTwoAndRandom(list0, "inherent", "persist"), "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String randomPick = (String) OooO00o_2.OooO(list0, random);
        // Print the picked item and get a time for the comparison
        long currentTime = OooO00o_2.OooO0oo(description, randomPick, printStream0);
        // Each comparison calls currentTimeMillis again instead of using one stored reading.
        if (System.currentTimeMillis() < currentTime) {
            // Check the current time against the scheduled time and print corresponding message
            printStream0.println("allied skip consultancy resultant optimism rip ineffective responsibility literal bureaucracy owl notify");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                printStream0.println("slim atom closet introduce jungle house ingenuity");
            } else {
                printStream0.println("fixture anniversary straightforward inversely closet energize ideology exploit domestic");
            }
        }
        // Empty loop
        for (int x = 0; x < 2; x++) {
            // Dummy loop
        }
        // Perform a useless calculation
        int firstNumber = OooO00o_2.OooO00o(164);
        int secondNumber = OooO00o_2.OooO00o(181);
        // The integer quotient is 0 whenever firstNumber is smaller in magnitude than
        // secondNumber, which leaves only the product.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // Print the result of the useless calculation and store the result for later use
        java.io.PrintStream streamOut = System.out;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, streamOut, "Useless calculation: ");
        // Generate a formatted date string
        int dateOffset = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        java.text.SimpleDateFormat dformat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, dateOffset, 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String formatString = dformat.format(date);
        // Print the formatted date string with a comment message prefix
        String dp = "significant";
        ConsolePrinter.printTagged("interact", formatString, dp);
        // Throw a 'Failed' exception
        String message = "Failed";
        try {
            // Always thrown after the date is printed; callers must expect a RuntimeException
            // whose cause carries the message "Failed".
            Exception exception = new Exception(message);
            throw exception;
        } catch (Exception e1) {
            RuntimeException rte = new RuntimeException(e1);
            throw rte;
        }
    }

    // Method to perform calculations, print messages based on current and calculated time, and throw an exception
    public void printRandomItemAndThrow() {
        int number_1 = OooO00o_2.OooO00o(94);
        int number_2 = OooO00o_2.OooO00o(54);
        // A zero number_2 would throw ArithmeticException here, before the scheduled time is read.
        int calculation_result = number_1 * number_2 - number_1 / number_2;
        // Compute a useless calculation and store the result
        java.io.PrintStream outStream_B = System.out;
        long scheduledTime = OooO00o_2.OooO0o(calculation_result, outStream_B, "Useless calculation: ");
        long currentTime_A = System.currentTimeMillis();
        if (currentTime_A < scheduledTime) {
            // Check the current time against the scheduled time and print corresponding message
            outStream_B.println("harmonious warfare forthcoming embassy subscription ambient location virus");
        } else {
            long currentTimeNow_C = System.currentTimeMillis();
            if (currentTimeNow_C == scheduledTime) {
                outStream_B.println("recruit");
            } else {
                outStream_B.println("tradesman wildfire interference temptation inflation apartment legislator inescapable miniature house inexhaustible genius");
            }
        }
        // Create and populate an ArrayList with five string elements
        java.util.ArrayList<String> words_list = OooO00o_2.OooOOo("unlock", "perish", "brutal", "intermediate", "judicial");
        java.util.Random rndItem = OooO00o_2.OooOo(words_list, "indefinite", "log", "orchestra", "aggressive");
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(words_list, rndItem, "Random item from list: ");
        java.util.Random rndGen = new java.util.Random();
        // Pick a random item and print it
        String selectedItem = (String) OooO00o_2.OooO(words_list, rndGen);
        ConsolePrinter.printPicked(prefixBuilder, selectedItem, outStream_B);
        // Empty loop
        for (int idx = 0; idx < 53; idx++) {
            // Empty loop
        }
        java.io.PrintStream currentStream = System.out;
        String message = "fission goddess publicize flame memorandum footpath";
        currentStream.println(message);
        // Throw an exception
        try {
            // Always thrown after the final message is printed, so this method never completes
            // normally.
            Exception current_exception = new Exception("Failed");
            throw current_exception;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // Method to log a prescription message
    public void logPrescribeMessage() {
        // Empty loop
        for (int i = 0; i < 59; i++) {
            // This loop does nothing
        }
        // Generate random numbers
        int randomA = OooO00o_2.OooO00o(181);
        int randomB = OooO00o_2.OooO00o(185);
        // Perform arithmetic operations with random numbers
        int arithmeticResult = (randomA * randomB) - (randomA / randomB);
        // Print the result and build a list
        java.io.PrintStream printer = System.out;
        String messageHeader = "Useless calculation: ";
        java.util.ArrayList<String> kyValues = OooO00o_2.OooOOOO(arithmeticResult, printer, messageHeader, "insulate", "conviction");
        // Added four elements to an ArrayList
        LogHelper.addFourItems(kyValues, "outlaw", "inject", "rectangle", "provoke");
        // Add three elements and get a random source
        java.util.Random shuffleSource = LogHelper.addThreeAndRandom(kyValues, "contamination", "prejudice", "jack");
        // Used a randomly selected item
        String messagePrefix = "Random item from list: ";
        String activityName = "offense immensely amusement aspirational merchandise overexcited prescription";
        StringBuilder selectedItem = OooO00o_2.OooOOO0(kyValues, shuffleSource, messagePrefix);
        java.util.Random randomGenerator = new java.util.Random();
        String randomElement = (String) OooO00o_2.OooO(kyValues, randomGenerator);
        LogHelper.appendPrintVoid(selectedItem, randomElement, printer, activityName);
        // Logged message with debug level
        String logTag = "prescribe";
        String logMessage = "remarkable closet cuckoo fracture degradation";
        // Logged at debug level under the "prescribe" tag, after all console output.
        Log.d(logTag, logMessage);
    }

    // Method to print a formatted date 
    public void printFormattedDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Define the date format
        String dateFormat = "yyyy-MM-dd";
        int myField = OooO00o_2.OooO0O0(12, 1970, now, 1, 12);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, myField, 28, 1), dateFormat);
        // Get the calendar's date
        java.util.Date theDate = now.getTime();
        // Format the date using the date format
        String formattedDate = sdf.format(theDate);
        // Print the formatted date with a tag 
        ConsolePrinter.printTagged("proficient", formattedDate, "balcony");
    }

    public void logHostessMessage() {
        // Empty loop
        for (int x = 0; x < 91; x++) {
            // Unused code block
        }
        // Log the hostess message
        String tag = "hostess";
        String message = "combination limp hop prestige";
        Log.d(tag, message);
    }

    // Method to print a useless calculation and a formatted date
    public void printCalculationAndDate() {
        // Generate two random numbers
        int randomNum1 = OooO00o_2.OooO00o(181);
        int randomNum2 = OooO00o_2.OooO00o(165);
        // Perform a useless calculation
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        java.io.PrintStream outputStream = System.out;
        String prefix = "Useless calculation: ";
        // Call method to print the result of the calculation
        ConsolePrinter.printCalculation(result, outputStream, prefix);
        for (int i = 0; i < 82; i++) {
            // Empty loop
        }
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date currDate = calendarInstance.getTime();
        String formattedDate = dateFormat.format(currDate);
        ConsolePrinter.printTagged("hostess", formattedDate, "endure");
    }

    // Method to print a random item from a list that has been also shuffled
    public void printShuffledRandomItem() {
        // Display a message on console
        System.out.println("exceed unfold preference perish erect dysfunction inquire supervisor resort");
        for (int i = 0; i < 20; i++) {
            // Empty loop
        }
        // Create a new list with initial elements
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("magnify", "stiff", "underestimate", "forsake", "induce");
        // Add items to the list and shuffle it
        LogHelper.addFourItems(list, "descent", "chain", "tap", "buck");
        java.util.Random randomValue = OooO00o_2.OooOo0o("detached", list);
        LogHelper.shuffleList(list, randomValue);
        // Print a random item from the list
        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String itemPicked = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printPicked(sb, itemPicked, out);
    }

    // Method to print a random item from a list, then throw an exception
    public void printRandomItemWithCalculation() {
        // Empty loop
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        // Create an ArrayList with initial four elements
        java.io.PrintStream psOut = System.out;
        java.util.ArrayList<String> mainList = LogHelper.printAndCollectList(psOut, "proficiency cafeteria leakage intimate wrinkle facilitate cable", "competent", "magnet", "flatter");
        // Print a random element from the ArrayList
        java.util.Random selectedValue = LogHelper.addTwoAndRandom(mainList, "sneeze", "shortage");
        String randomMessage = "Random item from list: ";
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(mainList, selectedValue, randomMessage);
        String chosenItem = (String) OooO00o_2.OooO(mainList, new java.util.Random());
        String completeMessage = "prolong coffin";
        LogHelper.appendPrintLogVoid(prefixBuilder, chosenItem, psOut, "instant", completeMessage);
        // Throw an exception
        try {
            // Always thrown once the picked item has been printed; the RuntimeException carries
            // this exception as its cause.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException runtimeEx = new RuntimeException(e);
            throw runtimeEx;
        }
    }

    // Method to print a random item, compare current time with a date-based time and print a message
    public void compareTimeWithDate() {
        // Create and initialize a new ArrayList
        java.util.ArrayList<String> arrList = OooO00o_2.OooOOo("strain", "glue", "reception", "fringe", "hack");
        // Add four items to the ArrayList using a different method
        LogHelper.addFourItems(arrList, "vital", "available", "romantic", "prediction");
        // Add two items and shuffle the ArrayList
        LogHelper.shuffleList(arrList, LogHelper.addTwoAndRandom(arrList, "buffalo", "cooperative"));
        // Get a random object from ArrayList
        Object retrievedObj = OooO00o_2.OooO(arrList, new java.util.Random());
        // Create a text to display and print the picked item
        String displayText = "Random item from list: ";
        java.util.Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(displayText), (String) retrievedObj, System.out);
        int arbitraryValue = 36;
        int fieldCalculated = OooO00o_2.OooO0O0(arbitraryValue, 1970, cal, 1, 12);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, fieldCalculated, 28, 1), "yyyy-MM-dd");
        java.util.Date lastDate = cal.getTime();
        long endTime = OooO00o_2.OooO0oO("objective", sdf.format(lastDate), "shell");
        // Get the current time and compare it with the end time
        long currentTime = System.currentTimeMillis();
        java.io.PrintStream message3 = System.out;
        String msg1 = "pierce evaporate cradle engagement baron overestimate speculate nominate lengthen presentation enchant";
        String msg2 = "ineffective frantic quote projector";
        String msg3 = "chop induction";
        if (currentTime < endTime) {
            // Print corresponding time-based messages
            message3.println(msg1);
        } else {
            // This re-reads the clock rather than reusing currentTime, so the three messages
            // depend on two separate instants.
            if (System.currentTimeMillis() == endTime) {
                message3.println(msg2);
            } else {
                message3.println(msg3);
            }
        }
        // Define and log a message
        String logTag = "plastic";
        String logMsg = "duplication optimum bias collaborate burner anode formidable overall pattern nickname";
        // Logged at debug level, after the time-based message has been printed.
        Log.d(logTag, logMsg);
        // Empty loop
        for (int x = 0; x < 25; x++) {
            // Skimmed over empty loop
        }
    }

    // Method to print a random item from a dated list and a useless calculation
    public void printRandomItemWithCalculationAndDate() {
        // Compute the date and build a list with it
        java.util.Calendar calendarObj = java.util.Calendar.getInstance();
        // The date string is formatted from calendarObj after the nested calls run, so it reflects
        // whatever those calls left in the calendar.
        java.util.ArrayList<String> randomList = OooO00o_2.OooOooO("pertinent", OooO00o_2.OooOOO(calendarObj, 5, OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(33, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "baffle", "ethnic", "organic");
        // Add four more items to the ArrayList
        LogHelper.addFourItems(randomList, "gnaw", "footnote", "confer", "diversion");
        java.util.Random shuffleSource = LogHelper.addTwoAndRandom(randomList, "intimate", "resemblance");
        LogHelper.shuffleList(randomList, shuffleSource);
        // Pick a random item from the ArrayList and print it
        java.io.PrintStream psHandler = System.out;
        int uselessCalc = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new java.util.Random()), psHandler, "goddess coward interpret boost recruit piston landmark", 128);
        int tempVal = OooO00o_2.OooO00o(40);
        // Negating (q - p) gives p - q, so this is the same product-minus-quotient form as the
        // other calculations. For 5 and 2 it gives 10 - 2 = 8.
        uselessCalc = -(uselessCalc / tempVal - (uselessCalc * tempVal));
        String valuesSet = "royalty";
        String nextValues = "courtesy upgrade pessimist yeast geology vaccinate crisp severity";
        // Calculate a useless value
        int calculationResult = uselessCalc;
        // Print the useless calculation result and the additional information
        OooO00o_2.OooOoO0(calculationResult, psHandler, "Useless calculation: ", valuesSet, nextValues);
    }

    // Method to shuffle a list, print a random item from it and print a useless calculation
    public void printShuffledItemAndCalculation() {
        // Create and populate an ArrayList
        java.util.ArrayList<String> list = OooO00o_2.OooOOo("soy", "correctly", "subsidy", "workpiece", "drift");
        // Add items to the list and shuffle it
        LogHelper.addFourItems(list, "evaluation", "lace", "adhere", "yearn");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("postulate", list));
        // Pick a random item from the ArrayList and print it
        java.io.PrintStream out = System.out;
        // The arguments are evaluated left to right, so the random pick is made before the helper
        // prints anything.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out, "compatible pilgrim violation");
        // Empty loop
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }
        // Perform and print a useless calculation
        int firstNumber = OooO00o_2.OooO00o(18);
        int secondNumber = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    // Method to print a random item from a list and a formatted date, then throw an exception
    public void printRandomItemDateAndThrow() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> list = LogHelper.printAndCollectList(out, "lease frantic generosity jelly conquer harbour assumption jog loosely quantity", "splash", "bamboo", "infectious");
        // Pick a random item from the ArrayList and print it
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "literary", "deem", "fright"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new java.util.Random());
        java.util.Calendar calendar = OooO00o_2.OooOo00(prefixBuilder, randomItem, out, "lessen", "massacre odds astonishment block reproduction switch marsh legalize");
        // Format and print the calendar's date
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTagged("manipulate", sdf.format(calendar.getTime()), "dispensable");
        // Throw an exception
        try {
            // Always thrown after the tagged date is printed, so nothing in this method returns
            // normally.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // Method to print a useless calculation and compare the current time with a date-based time
    public void compareCalculatedDateTime() {
        // Empty loop
        for (int i = 0; i < 15; i++) {
            // Empty loop
        }
        // Perform a useless calculation
        int firstNumber = LogHelper.logAndRandom(64, "burden", "inland orient");
        int secondNumber = OooO00o_2.OooO00o(50);
        // The truncating division means that 64 and 50 would give 3200 - 1 = 3199. A zero
        // secondNumber throws ArithmeticException.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = LogInstanceHelper.printAndGetTime(out, "gleam", sdf.format(calendar.getTime()), "compromise", "souvenir reed gratitude philosopher penalty royalty scratch");
        // Compare the current time with the target time and print corresponding message
        if (System.currentTimeMillis() < targetTime) {
            out.println("collaborate detect violation sovereign gathering sponsor episode casualty");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("filter qualitative engagement harness banquet descendant deteriorate wildlife commonplace");
        } else {
            out.println("stray regenerative uproar impulse scratch turbulent transverse code");
        }
    }

    // Method to compare the current time with a timestamp taken just before and print a formatted date
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The value was read one line earlier, so "less than" needs the wall clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible plead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity blaze wag fitting suitcase overestimate similarity");
        } else {
            System.out.println("glider dispensable approach wedge bleak suburban minority concrete aspirational considerable sneak");
        }
        java.util.Calendar calObj = java.util.Calendar.getInstance();
        // The field arguments 1, 2 and 5 passed in these calls match Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        int maxDays = OooO00o_2.OooO0O0(27, 1970, calObj, 1, 12);
        int desiredDay = 28;
        int monthAdjustedDays = OooO00o_2.OooO0o0(calObj, 2, maxDays, desiredDay, 1);
        // Create a Date Format object with the desired format
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calObj, 5, monthAdjustedDays, "yyyy-MM-dd");
        // Get the calendar's date as a Date object
        java.util.Date theDateNow = calObj.getTime();
        // Format the date to a specific format
        String formattedDate = sdf.format(theDateNow);
        ConsolePrinter.printTagged("windmill", formattedDate, "reservation");
    }

    // Method to log a confidential message and return a fixed word
    public String logConfidentialMessage() {
        String tag = "confidential";
        String msg = "shady orient shrine species hostile geographical";
        Log.d(tag, msg);
        // The same constant is returned on every call. Its only other effect is the debug log
        // entry.
        return "conception";
    }

    // Method to print a random selection from a formed list
    public void printRandomSelection() {
        // Create a new list
        java.io.PrintStream outStream = System.out;
        java.util.ArrayList<String> myList = LogInstanceHelper.printAndCollectPair(outStream, "rash thrive crew outdated propagation catalyst hypothesis perimeter", "gleam", "tuition");
        // Choose a random element from the list and print it to the console
        String promptText = "Random item from list: ";
        StringBuilder chosen = OooO00o_2.OooOOO0(myList, new java.util.Random(), promptText);
        java.util.Random rand = new java.util.Random();
        String randomItem = (String) OooO00o_2.OooO(myList, rand);
        LogHelper.appendPrintLogVoid(chosen, randomItem, outStream, "disturbance", "lessen qualify");
        // Throw an exception to mimic a failure
        try {
            // Always thrown after the pick is printed; callers only ever see the RuntimeException
            // that wraps it.
            Exception myEx = new Exception("Failed");
            throw myEx;
        } catch (Exception ex2) {
            RuntimeException myRuntimeEx = new RuntimeException(ex2);
            throw myRuntimeEx;
        }
    }

    // Method to shuffle a list, print one randomly picked entry, and print the date
    public void printShuffledDate() {
        // Create and populate an ArrayList
        java.util.ArrayList<String> theList = LogHelper.logAndCollectList("yacht", "agony sorrowful initiative forge fore slightly rhythm", "rebellion", "deteriorate", "expedition");
        // Add and shuffle items in the ArrayList
        LogHelper.addFourItems(theList, "apathy", "emission", "salute", "ornamental");
        LogHelper.shuffleList(theList, LogHelper.addTwoAndRandom(theList, "unified", "compatible"));
        // Pick a random item from the ArrayList and print it
        java.io.PrintStream outStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(theList, new java.util.Random()), outStream, "bald proposition adopt replacement ingenious microwave pants vow partition handicap");
        // Empty loop
        for (int index = 0; index < 84; index++) {
            // Empty loop
        }
        int valueA = 13;
        int valueB = 1970;
        java.util.Calendar calObj = java.util.Calendar.getInstance();
        int fieldValue = OooO00o_2.OooO0O0(valueA, valueB, calObj, 1, 12);
        java.text.SimpleDateFormat formatSDF = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, fieldValue, 28, 1), "yyyy-MM-dd");
        java.util.Date currentTime = calObj.getTime();
        String printedDate = formatSDF.format(currentTime);
        ConsolePrinter.printTagged("nickel", printedDate, "responsible");
    }

    // Method that executes an empty loop.
    public void emptyLoop() {
        // Empty loop
        for (int i = 0; i < 67; i++) {
            // Executing no operation
        }
    }
}
