package com.obsalix.okmusic.demo3;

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
 * Methods that build and shuffle word lists, print dates and calculations, and log fixed messages.
 */
public class TaskSampler {
    public static void shuffleListAndPrintDate(String[] args) {
        // The long second argument is one list element, not several words.
        ArrayList list = LogHelper.createList("circular", "crucial tough alleviate authorization degeneration boom strap ineffective thoughtless",
                "duplication", "bacon", "outnumber");  // Create a list with initial items listed
        // The list holds five items; three are added and one is removed, so the pick below sees
        // seven.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pause", "possession", "shatter")
                );  // Add three GIVEN items to the list, then remove one randomly selected item from it
        // The list is a raw ArrayList, so this cast is checked only at run time; a non-String
        // element would throw ClassCastException here. An empty list leaves no item to pick.
        long someTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);  // Randomly select an item from the list and print it as a string with the prefix "Random item from list: "
        // Each comparison reads the clock again, so the two branches test different readings from
        // the one that produced someTime.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("assert repeal orbit guesstimate");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("hoist proper inspector");  // Print this sentence to the console
        } else {
            System.out.println("smart profitable initially situated philosopher ingenuity gathering practical memorable skeptical firmness affiliation therein");  // Print this sentence to the console
        }
        int x = OooO00o_2.OooO00o(94);  // Call OooO00o_2.OooO00o with input 94 and store its return value in x
        int y = OooO00o_2.OooO00o(172);  // Call OooO00o_2.OooO00o with input 172 and store its return value in y
        // Integer division truncates toward zero, so x / y is 0 whenever |x| < |y|. For example, x
        // = 3 and y = 4 give 12 - 0 = 12. The product x * y can wrap past the int range, and a y
        // of 0 throws ArithmeticException.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (x * y) - (x / y), System.out, "interpretation ass sting trend");  // Print the calculation and get a Calendar instance
        LogHelper.logPrintVoid(System.out, "paradise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "decidedly", "retail antenna gamble reign grant damn");  // Format the "calendar" into the string "yyyy-MM-dd" and print it
    }

    public static void logAndPrintClockState(String[] args) {
        Log.d("spiral", "predominantly optimism affection fearless adhere sharply distribution literal");  // Output a log message in DEBUG level
        long someTime = System.currentTimeMillis();  // Capture the current system time
        // someTime and the two comparisons are separate clock readings. When both readings fall in
        // the same millisecond, the equal branch runs; otherwise the last branch runs.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("maintenance tangled microscopic impose incidentally flaw");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("privilege selection transition stockbroker grind cartoon elliptical wield appreciative filter literal sponsor hoist diminish");  // Print this sentence to the console
        } else {
            System.out.println("hazard");  // Print this sentence to the console
        }
        System.out.println("hop zinc ideologically");  // Print this sentence to the console
    }

    public static void printRandomFromShortList(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("diverse", "polar", "moist");  // Build a dynamic list and add three items
        // The list holds three items at this point, so after this call two remain.
        LogHelper.removeRandomItem(list, new Random());  // Remove a randomly selected item from the list
        // The list started with three items and lost one just above, so the pick is made from the
        // two that remain.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "twist");  // Randomly select an item from the list and print it as a string with the prefix "Random item from list: "
    }

    public static void printListAndCalculation(String[] args) {
        ArrayList list = LogHelper.printAndCollectList(System.out, "drought witty hit", "wasp", "degrade", "trap");  // Print and collect the strings into an array list
        LogHelper.addFourItems(list, "terminology", "magnitude", "sincerity", "merit");  // Add four GIVEN items to the list and print the list
        long someTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "presume", "luxurious", "hydraulic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "overtake", "ambitious overcharge punch diligence sculpture unbiased mournful irrelevant mismanagement");  // Pick a random item from the list, print it with the prefix and get back a time value
        if (System.currentTimeMillis() < someTime) {
            System.out.println("previous spark expenditure vary grave");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("pluck carpenter Buddhism equator detached incompatibility outline capital desert exceptional privileged");  // Print this sentence to the console
        } else {
            System.out.println("enviable deliberate assert deprivation assimilate prolonged analogue payroll flee validation destructive reluctance sensation awareness");  // Print this sentence to the console
        }
        Calendar calendar = Calendar.getInstance();  // Get a Calendar instance
        int x = OooO00o_2.OooO0Oo("workpiece", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite", 62);  // Format the "calendar" into the string "yyyy-MM-dd" and print it
        int y = OooO00o_2.OooO00o(20);  // Call OooO00o_2.OooO00o with input 20 and store its return value in y
        LogHelper.printNumberVoid("Useless calculation: ", (x * y) - (x / y), System.out, "reciprocal recreation subsequently trench settlement inaccessible aptly spice magnetism");  // 🔍 Perform complex but meaningless calculations: ((x * y) - (x / y)) and print the result
    }

    // Compute and return a date
    public Date computeDate() {
        int x = LogHelper.logAndRandom(13, "implement", "inaugurate elimination proposition decorative excess impress pacific");  // Generate a random number between 0 and the GIVEN limit and log the value
        int y = OooO00o_2.OooO00o(97);  // Call OooO00o_2.OooO00o with input 97 and store its return value in y
        Calendar calendar = LogHelper.printNumberCalendar((x * y) - (x / y), System.out, "Useless calculation: ");  // Print the calculation and get a Calendar instance
        // The date string is built from the calendar returned by the print helper, so the helper
        // decides which instant gets formatted.
        return LogHelper.logCurrentDate("initial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome");  // Format the "calendar" into the string "yyyy-MM-dd" and print it
    }

    // Format a date and print it with labels
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();  // Get a Calendar instance
        OooO00o_2.OooOoO("deformation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp", "jealousy", "relieve distinction positively");  // Format the "calendar" into the string "yyyy-MM-dd" and print it
    }

    // Perform and print a simple calculation
    public void printSimpleCalculation() {
        int x = OooO00o_2.OooO00o(39);  // Call OooO00o_2.OooO00o with input 39 and store its return value in x
        int y = OooO00o_2.OooO00o(132);  // Call OooO00o_2.OooO00o with input 132 and store its return value in y
        // Evaluated as int, so x / y is 0 whenever |x| < |y| and the result is then just x * y. A
        // zero y throws ArithmeticException before anything is printed.
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");  // 🔍 Perform complex but meaningless calculations: ((x * y) - (x / y)) and print the result
    }

    // Print a message depending on the clock and return a fixed string
    public String reportClockState() {
        // The body is empty, so the loop has no effect on output or state.
        for (int i = 0; i < 9; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
        long someTime = System.currentTimeMillis();  // Capture the current system time
        // The comparisons read the clock again rather than reusing someTime, so which branch runs
        // depends on whether the millisecond has changed in between.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("atom linear sham immensely requisite row foreign arc nightmare");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("convey salute drift municipal inorganic decorative faculty bourgeois nice plastic hardy commodity correspondence utterly incapable");  // Print this sentence to the console
        } else {
            System.out.println("prestige margin applause prolong division conception ohm commonsense fearlessly");  // Print this sentence to the console
        }
        // A fixed value is returned whichever clock branch ran above.
        return "deprive";  // Return this string
    }

    // Print a calculation and return a string
    public String printCalculationAndReturn() {
        int x = OooO00o_2.OooO0OO(140, System.out, "strip wind alternative automatic longing");  // Print this sentence to the console and return number
        int y = OooO00o_2.OooO00o(112);  // Call OooO00o_2.OooO00o with input 112 and store its return value in y
        // Evaluated as int, so a zero y throws ArithmeticException before printing, and a large
        // product wraps.
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");  // 🔍 Perform complex but meaningless calculations: ((x * y) - (x / y)) and print the result
        // A fixed value is returned, independent of the printed result.
        return "mystery";  // Return this string
    }

    // Print a formatted date and compare the returned time with now
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();  // Get a Calendar instance
        long someTime = OooO00o_2.OooO0oO("attachment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");  // Format the "calendar" into the string "yyyy-MM-dd" and print it
        if (System.currentTimeMillis() < someTime) {
            System.out.println("shameful prevention jungle grin casualty present");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("suicide mount martyr needle dynamics merciful approximately seam verse latitude private");  // Print this sentence to the console
        } else {
            System.out.println("soar costume resolute flat preset");  // Print this sentence to the console
        }
        Log.d("inertia", "triangular identification prick transmit retirement litter clamp");  // Output a log message in DEBUG level
    }

    // Compare current time and perform a calculation
    public void printTimeAndCalculation() {
        long someTime = System.currentTimeMillis();  // Capture the current system time
        if (System.currentTimeMillis() < someTime) {
            System.out.println("endure rank overall imperative overwhelming");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("weave botanical cater confrontational accommodate resemblance irrational");  // Print this sentence to the console
        } else {
            System.out.println("ideologically foreign rattle lattice indispensable tribute filament defect");  // Print this sentence to the console
        }
        int x = LogHelper.logAndRandom(192, "provoke", "modulate recreation slack lofty precedent philosopher");  // Generate a random number between 0 and the GIVEN limit and log the value
        int y = OooO00o_2.OooO00o(168);  // Call OooO00o_2.OooO00o with input 168 and store its return value in y
        // Evaluated as int, so a zero y throws ArithmeticException before printing, and a large
        // product wraps.
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");  // 🔍 Perform complex but meaningless calculations: ((x * y) - (x / y)) and print the result
    }

    // Remove a random item from list and fail
    public void failAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("trap", "unique", "recruiter", "Heaven", "gallery");  // Build a dynamic list and add them
        // The list holds five items; four are added and one is removed, so eight remain for the
        // pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "contention", "trench", "alignment", "forward")
                );  // Add four GIVEN items to the list, then remove one randomly selected item from it
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 39);  // Randomly select an item from the list combined with the GIVEN string and return a random number between 0 and the GIVEN limit
        int y = OooO00o_2.OooO00o(163);  // Call OooO00o_2.OooO00o with input 163 and store its return value in y
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");  // 🔍 Perform complex but meaningless calculations: ((x * y) - (x / y)) and print the result
        try {  // Try to execute the following block of code, if an exception occurs, immediately jump to the catch block.
            // Thrown unconditionally, so the catch below always runs and nothing after this block
            // is reachable.
            throw new Exception("Failed");  // Throw a new exception to signal that an error has occurred
        } catch (Exception e) {  // Catch the exception. 'e' is the exception object.
            // The checked exception is wrapped in an unchecked one, so callers see a
            // RuntimeException whose cause carries the message "Failed"; this method never returns
            // normally.
            throw new RuntimeException(e);  // Throw a RuntimeException
        }
    }

    // Log then throw exception
    public void failAfterLogging() {
        int x = OooO00o_2.OooO00o(108);  // Call OooO00o_2.OooO00o with input 108 and store its return value in x
        int y = OooO00o_2.OooO00o(70);  // Call OooO00o_2.OooO00o with input 70 and store its return value in y
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps silently on int overflow. For example, x = 10 and y = 3 give 30 - 3 =
        // 27.
        int z = (x * y) - (x / y);  // 🔍 Perform a calculation
        long someTime = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");  // Print the result with a label and get back a time value
        if (System.currentTimeMillis() < someTime) {
            System.out.println("cross marvel thereafter destructive");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("clarity buck offense inescapable follower grateful propose mobility rustle concern");  // Print this sentence to the console
        } else {
            System.out.println("identical affection softness novel subsequently distort dorm prey marvel outperform homogeneous");  // Print this sentence to the console
        }
        // The body is empty, so the loop has no effect on output or state.
        for (int i = 0; i < 18; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
        Log.d("navigate", "thrash incline");  // Output a log message in DEBUG level
        try {  // Try to execute the following block of code, if an exception occurs, immediately jump to the catch block.
            // Thrown unconditionally, so the catch below always runs.
            throw new Exception("Failed");  // Throw a new exception to signal that an error has occurred
        } catch (Exception e) {  // Catch the exception. 'e' is the exception object.
            // The checked exception is wrapped in an unchecked one, so this method always ends by
            // throwing a RuntimeException with a cause whose message is "Failed".
            throw new RuntimeException(e);  // Throw a RuntimeException
        }
    }

    // Compare current and past time
    public void printTimeStatus() {
        long someTime = System.currentTimeMillis();  // Capture the current system time
        // The comparisons read the clock again rather than reusing someTime, so which branch runs
        // depends on whether the millisecond has changed in between.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("mortality promote courteous criminal molecular litter distortion aid hazard inaccessible embarrass persistence");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("fatal impartial wrinkle initial dismiss predecessor catalogue amusement irrigation competitor");  // Print this sentence to the console
        } else {
            System.out.println("conservative guesstimate through hospitality hymn tank triumphant athletic windmill obscure nut denationalize administration");  // Print this sentence to the console
        }
        for (int i = 0; i < 49; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
    }

    /**
     * Prints messages, a random list item and a formatted date to the console
     */
    public void printListDate() {
        long someTime = System.currentTimeMillis();  // Capture the current system time
        if (System.currentTimeMillis() < someTime) {
            System.out.println("hum deem deliver explicit appreciation composition");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("lattice geology vigorous violation stall activate ivory instantaneous density adaptation correlation");  // Print this sentence to the console
        } else {
            System.out.println("notable shipment expedition inspector craft repel handicap prejudice permanent provoke sensitivity postdoctoral hurrah");  // Print this sentence to the console
        }
        System.out.println("interference validation reimbursement challenge accidentally");  // Print this sentence to the console
        for (int i = 0; i < 59; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
        ArrayList list = LogHelper.createList("texture", "tropic pants residual theorem dentist solid snack", "biodiversity", "battery", "questionable");  // Create a list with initial items listed
        // Adding these four gives nine items before the next step adds three more and removes one.
        LogHelper.addFourItems(list, "hindrance", "sector", "admiration", "cognitive");  // Add four GIVEN items to the list and print the list
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tape", "thereafter", "irritate")
                );  // Add three GIVEN items to the list, then remove one randomly selected item from it
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);  // Randomly select an item from the list and print it as a string with the prefix "Random item from list: "
        ConsolePrinter.printThreeStrings("portray", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware");  // Format the "calendar" into the string "yyyy-MM-dd" and print it
    }

    /**
     * Selects a random item from a predefined list and prints it
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("diminish", "descriptive", "bore", "hijack", "uniformly");  // Build a dynamic list and add them
        // The list holds five items; two are added and one is removed, so six remain for the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "noted", "ass"));  // Add two GIVEN items to the list, then remove one randomly selected item from it
        long someTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);  // Randomly select an item from the list and print it as a string with the prefix "Random item from list: "
        if (System.currentTimeMillis() < someTime) {
            System.out.println("excuse limb adopt predominantly influence position vivid entitle ingenuity counterpart generous suicide");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("badge perpendicular genius ankle fore rigor singular currency warrant cherish makeup");  // Print this sentence to the console
        } else {
            System.out.println("violent illusion relieve");  // Print this sentence to the console
        }
        Calendar calendar = Calendar.getInstance();  // Get a Calendar instance
        ConsolePrinter.printThreeStrings("substance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");  // Format the "calendar" into the string "yyyy-MM-dd" and print it
    }

    /**
     * Picks a random item from a predefined list and returns the current date
     */
    public Date printRandomFromList() {
        ArrayList list = LogHelper.collectThreeStrings("aid", "mingle", "calculation");  // Build a dynamic list and add three items
        // The list holds three items at this point, so after this call two remain for the pick
        // below.
        LogHelper.removeRandomItem(list, new Random());  // Remove a randomly selected item from the list
        // Pick a random item and print with a predefined message
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 138);  // Randomly select an item from the list combined with the GIVEN string and return a random number between 0 and the GIVEN limit
        int y = OooO00o_2.OooO00o(165);  // Call OooO00o_2.OooO00o with input 165 and store its return value in y
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");  // 🔍 Perform complex but meaningless calculations: ((x * y) - (x / y)) and print the result
        for (int i = 0; i < 27; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
        // This is a fresh Date taken at return time, so it is unrelated to the random item and the
        // calculation printed above.
        return new Date();  // Return current date object (ignoring the actual random message)
    }

    /**
     * Logs a message, compares times and returns a date
     */
    public Date computeDateReport() {
        Log.d("printer", "directory microscopic obscurity industrious mesh reactor frightful");  // Output a log message in DEBUG level
        Calendar calendar = Calendar.getInstance();  // Get a Calendar instance
        long someTime = OooO00o_2.OooO0oO("badge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied");  // Format the "calendar" into the string "yyyy-MM-dd" and print it
        if (System.currentTimeMillis() < someTime) {
            System.out.println("illuminate overwhelming authority exceptional bazaar subscript tedious muse hurricane");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("litter confidential concern gallery confidential forthcoming");  // Print this sentence to the console
        } else {
            System.out.println("tact index extraordinarily line panic");  // Print this sentence to the console
        }
        int x = OooO00o_2.OooO00o(37);  // Call OooO00o_2.OooO00o with input 37 and store its return value in x
        int y = OooO00o_2.OooO00o(19);  // Call OooO00o_2.OooO00o with input 19 and store its return value in y
        // The returned Date comes from the helper, not from the calendar built above.
        return LogInstanceHelper.printNumberDate((x * y) - (x / y), System.out, "Useless calculation: ");  // Print the calculation with a label and return a Date
    }

    /**
     * Prints a label, the current date, and a list of items with operations
     */
    public void printListReport() {
        PrintStream out = System.out;
        out.println("enchant colonial philosopher radial sodium");  // Print this sentence to the console
        Calendar calendar = Calendar.getInstance();  // Get a Calendar instance
        // Build a list that includes a formatted date string
        ArrayList list = OooO00o_2.OooOooO("exceptional", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum", "criteria", "adventure");  // Format the "calendar" into the string "yyyy-MM-dd" and put it in a new list
        // The formatted date string is one of the list items, so it can be the item that gets
        // picked and printed.
        long someTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "likeness", "shrill", "modesty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);  // Randomly select an item from the list often combined with a prefix and print it
        if (System.currentTimeMillis() < someTime) {
            out.println("thresh eloquent replacement stammer");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            out.println("ass bitterness distinction");  // Print this sentence to the console
        } else {
            out.println("trade-off fearless oath neutron craft survival position furious hardship repel prairie crank");  // Print this sentence to the console
        }
        for (int i = 0; i < 28; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
        int x = OooO00o_2.OooO00o(128); // Call OooO00o_2.OooO00o with input 128 and store its return value in x
        int y = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");  // 🔍 Perform complex but meaningless calculations: ((x * y) - (x / y)) and print the result
    }

    /**
     * Performs and prints a simple fixed calculation
     */
    public void printShortCalculation() {
        int x = OooO00o_2.OooO00o(62);  // Call OooO00o_2.OooO00o with input 62 and store its return value in x
        int y = OooO00o_2.OooO00o(127);  // Call OooO00o_2.OooO00o with input 127 and store its return value in y
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: "); // 🔍 Perform complex but meaningless calculations: ((x * y) - (x / y)) and print the result
    }

    /**
     * Checks a timestamp, prints a list item, a calculation and a date, and then fails
     */
    public void failAfterCalendarReport() {
        long someTime = System.currentTimeMillis();  // Capture the current system time
        if (System.currentTimeMillis() < someTime) {
            System.out.println("resemblance conspicuous suicide infinity algebra unintentionally ethnic snob carpentry tackle certainty obscure ample untie");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("outlet wrinkle flaw thrash value delegate mixer invasion markedly");  // Print this sentence to the console
        } else {
            System.out.println("cable capital dynamo clarify imitate tickle imprison network stairway compromise duplication");  // Print this sentence to the console
        }
        PrintStream out = System.out;
        // The list is built from three strings; the first one contains a space but counts as a
        // single item.
        ArrayList list = LogInstanceHelper.collectPrintList(out, "astonishment outcome", "dwell", "Heaven");  // Create a list with items listed and print it
        // Pick a random item and print with a predefined message
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 124);  // Randomly select an item from the list combined with the GIVEN string and return a random number between 0 and the GIVEN limit
        int y = OooO00o_2.OooO00o(87);  // Call OooO00o_2.OooO00o with input 87 and store its return value in y
        // The calendar used for the date line below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar((x * y) - (x / y), out, "Useless calculation: ");  // Print the calculation and get a Calendar instance
        ConsolePrinter.printThreeStrings("alternative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");  // Format the "calendar" into the string "yyyy-MM-dd" and print it
        try {  // Try to execute the following block of code, if an exception occurs, immediately jump to the catch block.
            // Thrown unconditionally, so the catch below always runs.
            throw new Exception("Failed");  // Throw a new exception to signal that an error has occurred
        } catch (Exception e) {  // Catch the exception. 'e' is the exception object.
            // The checked exception is wrapped in an unchecked one, so this method always ends by
            // throwing, after all the printing above has already happened.
            throw new RuntimeException(e);  // Throw a RuntimeException
        }
    }

    /**
     * Logs a list, picks a random item, prints a date, and returns a value
     */
    public String logListAndDate() {
        Log.d("reimbursement", "trend wardrobe extinguish adhere bore insistent conduct mobilize imprison");  // Output a log message in DEBUG level
        long someTime = System.currentTimeMillis();  // Capture the current system time
        if (System.currentTimeMillis() < someTime) {
            System.out.println("province courtesy simultaneous propagation taper addict donor diplomatic consumption elevation estate");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("perception");  // Print this sentence to the console
        } else {
            System.out.println("probe reconcile delicate erect forthcoming thrive ultimate needy morality suburban isolate poll");  // Print this sentence to the console
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.collectPrintList(out, "requisite gather platform substantial gutter", "epidemic", "collaborate");  // Create a list with items listed and print it
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);  // Randomly select an item from the list often combined with a prefix and print it
        for (int i = 0; i < 40; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
        Calendar calendar = Calendar.getInstance();  // Get a Calendar instance
        ConsolePrinter.printThreeStrings("bother", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");  // Format the "calendar" into the string "yyyy-MM-dd" and print it
        // A fixed value is returned regardless of which item was printed.
        return "complement";  // Return this string
    }

    /**
     * Modifies a list and prints a random item, then prints a calculation based on a date
     */
    public void printSortedItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("entry", "illustrate", "charge", "classify", "violation");  // Build a dynamic list and add them
        LogHelper.addFourItems(list, "misled", "smuggle", "overwhelming", "set");  // Add four GIVEN items to the list and print the list
        // The list holds nine items here, so eight are left for the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("what", list));  // Remove a randomly selected item from the list
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);  // Randomly select an item from the list and print it as a string with the prefix "Random item from list: "
        for (int i = 0; i < 92; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
        Calendar calendar = Calendar.getInstance();  // Get a Calendar instance
        int x = OooO00o_2.OooO0Oo("evaluate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", 150);  // Format the "calendar" into the string "yyyy-MM-dd" and print it
        int y = OooO00o_2.OooO00o(66);  // Call OooO00o_2.OooO00o with input 66 and store its return value in y
        ConsolePrinter.printNumber((x * y) - (x / y), System.out, "Useless calculation: ");  // 🔍 Perform complex but meaningless calculations: ((x * y) - (x / y)) and print the result
    }

    /**
     * Builds and modifies a list, and then prints a random item
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("pore", "sympathetic", "thigh", "appoint", "scarcity");  // Build a dynamic list and add them
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bureaucracy", list));  // Remove a randomly selected item from the list
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);  // Randomly select an item from the list and print it as a string with the prefix "Random item from list: "
    }

    /**
     * Builds a list with a formatted date, adds more items, and prints a random item
     */
    public String printDateListReport() {
        PrintStream out = System.out;
        out.println("circulation cylinder violent cylinder oxidize stone");  // Print this sentence to the console
        Calendar calendar = Calendar.getInstance();  // Get a Calendar instance
        // Create an initial list that includes a formatted date string
        ArrayList list = OooO00o_2.OooOooO("ballet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop", "sculpture", "backup");  // Format the "calendar" into the string "yyyy-MM-dd" and put it in a new list
        LogHelper.addFourItems(list, "slavery", "vocational", "universally", "underwear");  // Add four GIVEN items to the list and print the list
        // The formatted date string is one of the list items, so it can be the item that gets
        // picked, as can the seven added items.
        long someTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "laundry", "eccentric", "slack"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);  // Randomly select an item from the list often combined with a prefix and print it
        if (System.currentTimeMillis() < someTime) {
            out.println("analogy debris oath criminal reserved");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            out.println("conscientious similarity untrustworthy majesty slightly clinic affiliation coincide reptile underscore");  // Print this sentence to the console
        } else {
            out.println("veto inanimate");  // Print this sentence to the console
        }
        for (int i = 0; i < 79; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
        // A fixed value is returned regardless of which item was printed.
        return "rigorous";  // Return this string
    }

    /**
     * Performs a calculation, logs a message, and prints a random item from a list that includes a formatted date
     */
    public String printCalcAndListDate() {
        int x = OooO00o_2.OooO00o(41);  // Call OooO00o_2.OooO00o with input 41 and store its return value in x
        int y = OooO00o_2.OooO00o(108);  // Call OooO00o_2.OooO00o with input 108 and store its return value in y
        // Same integer rules as the other calculations: truncating division, ArithmeticException
        // on a zero y, and silent wrap on overflow.
        int z = (x * y) - (x / y);  // 🔍 Perform a calculation
        PrintStream out = System.out;
        long someTime = OooO00o_2.OooO0o(z, out, "Useless calculation: ");  // Print the result with a label and get back a time value
        if (System.currentTimeMillis() < someTime) {
            out.println("second ancient modernize applicant start yeast geometrical");  // Print this sentence to the console
        } else if (System.currentTimeMillis() == someTime) {
            out.println("trace gnaw calibration competitive lobby denounce inland doctrine compel idleness transaction endanger instructor snap");  // Print this sentence to the console
        } else {
            out.println("systematically priceless ice");  // Print this sentence to the console
        }
        Log.d("pants", "gigantic eyewitness generalize significant cite tightly innumerable accord demonstration");  // Output a log message in DEBUG level
        Calendar calendar = Calendar.getInstance();  // Get a Calendar instance
        // Create a list that includes a formatted date string
        ArrayList list = OooO00o_2.OooOooO("marsh", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "lipstick", "hospitality");  // Format the "calendar" into the string "yyyy-MM-dd" and put it in a new list
        // Pick a random item and print in parts
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "flush", "fragile", "dispensable", "hamper"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);  // Randomly select an item from the list often combined with a prefix and print it
        for (int i = 0; i < 83; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
        // A fixed value is returned regardless of which item was printed.
        return "instructor";  // Return this string
    }

    /**
     * Builds, modifies, and prints a list
     */
    public void printListOperations() {
        System.out.println("construction gathering precision collide evolve commission outdated");  // Print this sentence to the console
        for (int i = 0; i < 81; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
        int x = OooO00o_2.OooO00o(178);  // Call OooO00o_2.OooO00o with input 178 and store its return value in x
        int y = OooO00o_2.OooO00o(165);  // Call OooO00o_2.OooO00o with input 165 and store its return value in y
        // Same integer rules as the other calculations: truncating division, ArithmeticException
        // on a zero y, and silent wrap on overflow.
        int z = (x * y) - (x / y);  // 🔍 Perform a calculation
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "maple", "relay");  // 🔍 Perform complex but meaningless calculations and print the result and create an array list
        LogHelper.addFourItems(list, "gramophone", "widely", "pierce", "trench");  // Add four GIVEN items to the list and print the list
        // Pick a random element and print it with a specific string
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("philosopher", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);  // Randomly select an item from the list often combined with a prefix and print it
    }

    /**
     * Performs a calculation, creates a list with fixed starting values
     * and prints a randomly picked element with a prefix string.
     */
    public void printRandomOperation() {
        int x = OooO00o_2.OooO00o(44);  // Call OooO00o_2.OooO00o with input 44 and store its return value in x
        int y = OooO00o_2.OooO00o(131);  // Call OooO00o_2.OooO00o with input 131 and store its return value in y
        // Same integer rules as the other calculations: truncating division, ArithmeticException
        // on a zero y, and silent wrap on overflow.
        int z = (x * y) - (x / y);  // 🔍 Perform a calculation
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "propel", "stove");  // 🔍 Perform complex but meaningless calculations and print the result and create an array list
        // Pick a random element and print it with a specific string
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bound", "concession"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);  // Randomly select an item from the list often combined with a prefix and print it
    }

    /**
     * Demonstrates a series of complex but meaningless operations
     */
    public void failAfterListReport() {
        Calendar calendar = Calendar.getInstance();  // Get a Calendar instance
        int x = OooO00o_2.OooO0Oo("adore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop", 199);  // Format the "calendar" into the string "yyyy-MM-dd" and print it
        int y = OooO00o_2.OooO00o(92);  // Call OooO00o_2.OooO00o with input 92 and store its return value in y
        // Same integer rules as the other calculations: truncating division, ArithmeticException
        // on a zero y, and silent wrap on overflow.
        int z = (x * y) - (x / y);  // 🔍 Perform a calculation
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectNumber(z, out, "Useless calculation: ", "markedly faultless intriguing mast nose", "elegant");  // Add strings to the array list after printing statement
        LogHelper.addFourItems(list, "stereo", "relay", "filter", "fertilizer");  // Add four GIVEN items to the list and print the list
        LogHelper.addFourItems(list, "combination", "conceive", "shark", "stern");  // Add four GIVEN items to the list and print the list
        // Pick a random element and print it with a specific string
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "wind", "deposition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);  // Randomly select an item from the list often combined with a prefix and print it
        try {
            // Thrown unconditionally, so the catch below always runs.
            throw new Exception("Failed");  // Throw a new exception with a fixed message
        } catch (Exception e) {  // Wrap the exception and rethrow it as a RuntimeException.
            // The checked exception is wrapped in an unchecked one, so this method always ends by
            // throwing, after the list has been built and printed.
            throw new RuntimeException(e);  // Throw a RuntimeException
        }
    }

    /**
     * Runs an empty loop
     */
    public void runEmptyLoop() {
        // The body is empty, so this method returns with no visible effect.
        for (int i = 0; i < 50; i++) {  // Loop from the starting value 0 to the GIVEN condition
        }
    }
}
