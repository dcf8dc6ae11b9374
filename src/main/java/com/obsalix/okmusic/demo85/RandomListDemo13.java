package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo13 {

    /**
     * Runs its steps in a fixed order and writes everything to System.out; the args parameter is
     * never read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Step 1: Create a list of strings
        ArrayList list = OooO00o_2.OooOOo("mast", "competence", "literal", "forsake", "confirmation");

        // Step 2: Remove a random item from the list
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "quartz", "genetic"));

        // Step 3: Print a random item from the list
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the random item is picked from the list as it
        // stands after the removal in step 2. The (String) cast throws ClassCastException if the
        // picked element is not a String.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);

        // Step 4: Print the useless calculation result
        int b = OooO00o_2.OooO00o(94);
        // Java integer division truncates toward zero and throws ArithmeticException when b is 0.
        // The product a * b wraps silently on int overflow. For example, a = 7 and b = 3 give 21 -
        // 2 = 19.
        ConsolePrinter.printCalc(a * b - a / b, out, "Useless calculation: ");

        // Step 5: Empty loop
        for (int i = 0; i < 42; i++) {
        }

        // Step 6: Log and print messages
        Log.d("crab", "destiny theatre");
        System.out.println("recommend");

    }

    public static void printRandomChoice(String[] args) {
        // Step 1: Initialize a list of strings
        ArrayList list = LogHelper.createList("strategy", "bitter overflow", "undertake", "consciousness", "exert");

        // Step 2: Add additional elements to the list
        LogHelper.addFourThings(list, "loosely", "divert", "prairie", "deliberately");

        // Step 3: Randomly remove an element from the list
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "horn", "winding"));

        // Step 4: Print a random item from the list
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bypass violation resign herald ready atom", "availability hydraulic sign strap");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        // Step 1: Create a list of strings
        ArrayList list = OooO00o_2.OooOOo("geology", "snack", "domestic", "evolve", "descendant");

        // Step 2: Remove a random item from the list
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "outnumber", "industrious", "ascend"));

        // Step 3: Print a random item from the list and get a time
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below. Because each
        // System.currentTimeMillis() call reads the clock again, the two branch tests may see
        // different values.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Step 4: Compare the current time with the returned time
        if (System.currentTimeMillis() < time) {
            out.println("raise affiliate furious calibration");
        } else if (System.currentTimeMillis() == time) {
            out.println("brace battery bound ancient stabilize impose endow expertise aptly anniversary ecological monster shift gap");
        } else {
            out.println("intermediate concern breed");
        }

        // Step 5: Empty loop
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("flush basin watchful deviate fault perplex enormous");
    }

    /**
     * Static entry point; args is never read.
     */
    public static void printTimeAndDate(String[] args) {
        // Step 1: Get current system time
        long currentTime = System.currentTimeMillis();

        // Step 2: Compare the current time with the stored time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappearance vicinity terminology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flask patent expertise ballet");
        } else {
            System.out.println("softness shrine correlation utilization kidnap acutely corrupt breakfast coefficient missionary windmill courtesy server");
        }

        // Step 3: Generate and print a calculation
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(44);
        // Same integer arithmetic as elsewhere. It throws ArithmeticException if b is 0, and a * b
        // may overflow int without warning.
        int calculationResult = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculationResult, out, "Useless calculation: ", "available",
                "recommendation tolerant establish spacious revive peer dim peacock opium realm");

        // Step 4: Print a message
        out.println("ingredient");

        // Step 5: Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        // The arguments, including calendar, are evaluated before format runs, and
        // calendar.getTime() is read only after OooOOO returns. Any change those calls make to
        // calendar is therefore reflected in the printed date.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Step 6: Print the formatted date
        ConsolePrinter.printDate("jack", formattedDate, "discourse");

        // Step 7: Empty loop
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("manipulate");
    }

    public static void compareRandomDateTime(String[] args) {
        // Step 1: Create a list of strings
        ArrayList myList = OooO00o_2.OooOOo("inaugurate", "circular", "chronically", "enthusiastic", "multitude");

        // Step 2: Add more strings
        LogHelper.addFourThings(myList, "inorganic", "disorder", "chill", "nut");

        // Step 3: Randomly remove one item from the list
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "locomotive", "overflow"));

        // Step 4: Print a random item and get a calendar
        PrintStream out = System.out;
        // The calendar returned here, not Calendar.getInstance(), is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time compared below comes from this call, not from the calendar.
        long specificTime = LogInstanceHelper.printMessagesAndTime("shorten", formattedDate, "hover", "confidence",
                "ruthless");

        // Step 5: Check the current time against the returned time
        if (System.currentTimeMillis() < specificTime) {
            out.println("commence");
        } else if (System.currentTimeMillis() == specificTime) {
            out.println("fascinate empirical apologize adventurer parachute motel");
        } else {
            out.println("module questionable pest can rate derail elbow furnish fabrication experimentally");
        }

        // Step 6: Print a message
        out.println("biochemistry evaluate main generosity longitude");
    }

    /**
     * Instance method; it uses no fields, so any instance gives the same behaviour.
     */
    public void printRandomWord() {
        // Step 1: Create a list of strings
        ArrayList myList = OooO00o_2.OooOOo("buck", "vital", "epidemic", "expire", "conceit");

        // Step 2: Add more strings
        LogHelper.addFourThings(myList, "immense", "ruin", "specialize", "underwear");

        // Step 3: Remove a random item from the list
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("divert", myList));

        // Step 4: Print a random item from the list
        PrintStream out = System.out;
        LogHelper.printFailing(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "biography", "minimal trench irritate");
        out.println("wrinkle combustion Automatically guard furious toss");
    }

    /**
     * Always returns the same literal after printing; callers get no data from the run itself.
     */
    public String printDateAndReturn() {
        // Step 1: Log a simple message
        Log.d("superb", "prevalent report publicize snap mourn completion kidnap");

        // Step 2: Compare the current time with the stored time
        long currentTime = System.currentTimeMillis();
        // The first branch can only be taken if the wall clock is adjusted backwards between the
        // two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inference ruling barely invasion disappearance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vary rustle Islam");
        } else {
            System.out.println("herd untrustworthy deliberate basement breakthrough spherical");
        }

        // Step 3: Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Step 4: Print the formatted date
        ConsolePrinter.printDate("complement", formattedDate, "institution");

        // Step 5: Empty loop
        for (int i = 0; i < 53; i++) {
        }

        // Step 6: Perform a pointless calculation
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(197);
        // The parentheses change nothing: division already binds tighter than subtraction.
        int pointlessCalculation = x * y - (x / y);
        ConsolePrinter.printCalc(pointlessCalculation, System.out, "Useless calculation: ");

        return "jury";
    }

    public void printDateAndCalc() {
        // Step 1: Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Step 2: Print the formatted date
        ConsolePrinter.printDate("incapable", formattedDate, "brilliant");

        // Step 3: Empty loop
        for (int i = 0; i < 7; i++) {
        }

        // Step 4: Perform a pointless calculation
        int complexityValue1 = OooO00o_2.OooO00o(56);
        int complexityValue2 = OooO00o_2.OooO00o(175);

        int uselessComplexity = complexityValue1 * complexityValue2 - (complexityValue1 / complexityValue2);

        // Step 5: Print the result of the pointless calculation
        ConsolePrinter.printCalc(uselessComplexity, System.out, "Useless calculation: ");
    }



    public void printFormattedDate() {

        // Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the formatted date
        OooO00o_2.OooOoO("tranquil", formattedDate, "innovation", "shareholder", "rhetorical physically grateful");
    }

    public void compareTimeAndPrintRandom() {
        // Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Get a time in milliseconds for the formatted date
        long calculatedTime = OooO00o_2.OooO0oO("acutely", formattedDate, "receiver");

        // Compare the current time with the calculated time
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("bead tuna predecessor burial intriguing");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("rhythm intervention");
        } else {
            System.out.println("unbiased clatter mortality integrate exclusive composition sophisticated insulator underestimate prevail");
        }

        // Create a list of strings
        ArrayList myList = OooO00o_2.OooOOo("monk", "suspect", "adjustable", "adversely", "pattern");

        // Remove a random item from the list
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "energize", "snack"));

        // Print a random item from the list
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        for (int i = 0; i < 88; i++) {
            // No operation
        }
        System.out.println("plump thrilling piston scrap");
    }

    public void printCalcAndRandomTime() {
        // Log message
        Log.d("vein", "metallurgy shame provoke tropic clap lest category brilliant");

        for (int j = 0; j < 37; j++) {
            // No operation
        }

        // Perform a random calculation
        int randomInt = OooO00o_2.OooO00o(173);
        int randomInt2 = OooO00o_2.OooO00o(39);
        int calculationResult = randomInt * randomInt2 - randomInt / randomInt2;

        // Print the calculation and create a list
        PrintStream out = System.out;
        // The list used below is whatever this call returns, so later additions and removals apply
        // to that list.
        ArrayList list = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "disarm", "snap");
        LogHelper.addFourThings(list, "rash", "threaten", "tackle", "snob");

        // Remove a random item, print another one and get a time
        long randomTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shrug", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < randomTime) {
            out.println("combination provoke coin literacy evaluation legislation philosopher evil suspicious dim penetration");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("collapse proposition catalyst");
        } else {
            out.println("initial controversial purchase variation cock wishful essential directory");
        }

        // Get the current date and format it
        Calendar randomDate = Calendar.getInstance();
        String randomDateFormatted = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());

        // Print the date
        ConsolePrinter.printDate("reject", randomDateFormatted, "apt");
    }

    public void printTimeAndDateOnly() {
        // Repeat the loop 12 times
        for (int i = 0; i < 12; i++) {
            // No operation
        }

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the current time again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtual inspiration terrorist needle supervisor oxidize whitewash plague privileged designate aerospace subscribe leaflet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slide legalize subtle approach fake combination bait drastic anonymous charter motel elevate interpret superiority misfortune");
        } else {
            System.out.println("mighty assault homely drainage ascend consistent controversial aerospace maintenance refrain hoist");
        }

        // Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the formatted date
        ConsolePrinter.printDate("garage", formattedDate, "stern");
    }

    public void printCalculation() {
        // Generate random numbers
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(153);

        // Calculation
        int calculationResult = a * b - a / b;

        // Print the calculation result
        ConsolePrinter.printCalc(calculationResult, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Log message
        Log.d("decisive", "line snail clasp shrine decimal prediction critical fluctuate");
    }

    /**
     * Never returns normally: the final try block always ends by throwing RuntimeException. Every
     * output before that point is still produced.
     */
    public void printRandomAndThrow() {
        // Generate random numbers and perform calculation
        int randomInt = LogHelper.logAndRandom(125, "stain",
                "underestimate frantic reveal jelly disadvantage rapidity analogue perpetual refine regiment");
        int randomInt2 = OooO00o_2.OooO00o(79);

        int calculationResult = randomInt * randomInt2 - randomInt / randomInt2;
        // Print the calculation result
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the formatted date
        ConsolePrinter.printDate("eradicate", formattedDate, "dishonest");

        for (int i = 0; i < 71; i++) {
            // No operation
        }

        // Create a list
        ArrayList list = OooO00o_2.OooOOo("inlet", "metropolitan", "irritate", "integral", "gust");
        LogHelper.addFourThings(list, "deficit", "inaugurate", "stern", "haul");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consumer", "regime"));

        // Print a random item from the list
        PrintStream out = System.out;
        LogHelper.printVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "inadequate lever");

        // Throw an exception
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumber() {
        PrintStream out = System.out;
        out.println("automatic prohibition persevere awesome ass incompatibility");

        // Format the current date
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into the call below, which yields the Random used for a.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Generate a random number
        int a = LogHelper.logTwiceRandom("subscribe", formattedDate, "prevailing", "fertility", "basement smuggle")
                .nextInt(39);

        int b = OooO00o_2.OooO00o(182);

        // Perform a calculation
        int calculationResult = a * b - a / b;

        // Print the calculation result
        ConsolePrinter.printCalc(calculationResult, out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
            // No operation
        }

        // The list starts from only the two strings given here, so what remains after the removal
        // depends on that call.
        ArrayList list = LogInstanceHelper.collectTwoStrings("ass", "shove");

        // Remove a random item from the list
        LogHelper.removeRandomItem(list, new Random());

        // Print a random item from the list
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    public void printCalculationLoop() {
        // Perform a calculation
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(71);

        int calculationResult = a * b - a / b;

        // Print the calculation result
        ConsolePrinter.printCalc(calculationResult, System.out, "Useless calculation: ");

        for (int j = 0; j < 42; j++) {
            // No operation
        }
    }

    /**
     * Never returns normally; it ends by throwing RuntimeException after printing the date.
     */
    public void printCalcDateAndThrow() {
        // Generate random numbers and perform a calculation
        int a = LogHelper.logAndRandom(20, "inasmuch",
                "malicious neighborhood prioritize solidarity gleam enrich clue sardine");
        int b = OooO00o_2.OooO00o(196);


        int calculationResult = a * b - a / b;

        // Print the calculation result
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculationResult, System.out,
                "henceforth confer certify brutal counselor scorch alert trifle periodical advantageous");

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the formatted date
        ConsolePrinter.printDate("lattice", formattedDate, "embrace");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; it ends by throwing RuntimeException after printing the result.
     */
    public void compareTimeAndThrow() {
        // Compare the current time with the current time again
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memo manufacture bushel robbery bamboo productivity underline cumulative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amplitude reckon manuscript cognitive strike Thanksgiving freight cloak barley tape frequency neighbouring commodity battle");
        } else {
            System.out.println("liable filth alternatively rooster hearty");
        }

        // Log message
        Log.d("adore", "biochemistry mess observe formulate misery illuminate numerous fill dare agenda");

        for (int i = 0; i < 92; i++) {
            // No operation
        }

        // Print a message and get a number
        PrintStream out = System.out;
        // a comes from this call after it prints the message.
        int a = OooO00o_2.OooO0OO(160, out, "annually possibility slide arouse granite reptile energetic virgin");

        // Generate a random number and perform a calculation
        int b = OooO00o_2.OooO00o(141);

        int calculationResult = a * b - a / b;

        // Print the calculation result
        ConsolePrinter.printCalc(calculationResult, out, "Useless calculation: ");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random used for the removal comes from OooOo, which also receives the list and four
     * strings.
     */
    public void printListCalcResult() {
        // Create a list
        ArrayList list = OooO00o_2.OooOOo("manifest", "axial", "reconcile", "throne", "overturn");

        // Remove a random item from the list
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "unintentionally", "minimal", "index", "skyrocket"));

        // Print a random item from the list
        PrintStream out = System.out;
        LogHelper.printFailing(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pore", "snail cutter ongoing incur yeast");

        for (int j = 0; j < 16; j++) {
            // No operation
        }

        // Generate random numbers and perform a calculation
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(144);

        int calculationResult = a * b - a / b;

        // Print the calculation result
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "compliment");
    }

    /**
     * The removal uses a fresh Random, separate from the one used for the pick.
     */
    public void printRandomCalendar() {
        // Create a list
        ArrayList list = OooO00o_2.OooOOo("content", "conserve", "literal", "jug", "vivid");

        // Remove a random item from the list
        LogHelper.removeRandomItem(list, new Random());

        // Print a random item from the list and get a calendar
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Format the date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the formatted date
        ConsolePrinter.printDate("reveal", formattedDate, "multiplication");
    }

    public void printRandomPair() {
        // Create a list
        ArrayList list = LogInstanceHelper.collectTwoStrings("moist", "overestimate");

        // Remove a random item from the list
        LogHelper.removeRandomItem(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        LogHelper.printVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "productivity cock devour offence recruit");
    }

    public void printCalculationWithWords() {
        // Generate random numbers and perform a calculation
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(189);

        int calculationResult = a * b - a / b;

        // Print the calculation result
        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "invasive", "ivory");
    }

    public void printDateAndRandomList() {
        // Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the formatted date
        ConsolePrinter.printDate("propaganda", formattedDate, "dominate");

        // Create a list
        PrintStream out = System.out;
        // The list built here receives the formatted date only through the printed output, not as
        // an element.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "oxide verse validity blast breakthrough diminish",
                "reckon", "expel", "wishful");

        // Remove a random item and print another one
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bacterium", "challenge"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndCalcList() {
        // Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the formatted date
        ConsolePrinter.printDate("representative", formattedDate, "magician");

        // Repeat the loop 94 times
        for (int i = 0; i < 94; i++) {
            // No operation
        }

        // Create a list
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "stew smart remarkable peculiar trade", "germ",
                "garment overwhelming publicity comprehend conservation profound revenue shift repel pierce", "coward");
        LogHelper.addFourThings(list, "pumpkin", "hearty", "sheer", "lest");

        // Remove a random item, print another one and get a number
        int a = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "receptionist", "intrinsic"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 18);
        int b = OooO00o_2.OooO00o(148);

        int calculationResult = a * b - a / b;

        // Print the calculation result
        ConsolePrinter.printCalc(calculationResult, out, "Useless calculation: ");

    }

    public void printMessage ()  {
        System.out.println("wither succession reconcile torque weave headquarters formula craft");
    }

    public void printTimeDateAndRandom() {
        // Repeat the loop 11 times
        for (int i = 0; i < 11; i++) {
            // No operation
        }

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare current time with the current time again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herald prior confirmation brand explicit filter advertise pierce stairway hook overtake character burden");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promptly");
        } else {
            System.out.println("formulate bias scarcity crisp prejudice similarity senseless crisp margin console decode negligible contribute fade");
        }

        // Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list
        ArrayList list = OooO00o_2.OooOooO("pious", formattedDate, "dictator", "irreversible", "adjustable");

        // Remove a random item from the list
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "clamp", "measure", "prevail", "emigrate"));

        // Print a random item from the list
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the same literal regardless of what was printed.
     */
    public String printCalcListAndDate() {
        // Generate random numbers and perform a calculation
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(67);

        int calculationResult = a * b - a / b;

        // Print the calculation result and create a list
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculationResult, out, "Useless calculation: ",
                "vigour serpent ice declaration noted interpretation species", "romantic");
        LogHelper.addFourThings(list, "insufficient", "intimate", "drastic", "mute");

        // Remove a random item and print another one
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "distribution", "dignity"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Repeat the loop 76 times
        for (int i = 0; i < 76; i++) {
            // No operation
        }

        // Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the formatted date
        ConsolePrinter.printDate("dim", formattedDate, "cloudy");

        return "sculpture";
    }

    public void printCalcTimeAndDate() {
        // Generate random numbers and perform a calculation
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(15);

        int calculationResult = a * b - a / b;

        // Print the calculation result and get a time
        PrintStream out = System.out;
        // The time returned after printing is the value compared below; each branch test reads the
        // clock again.
        long currentTime = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < currentTime) {
            out.println("echo amplitude coverage");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("tackle horn provoke illusion endanger fatigue optical inland");
        } else {
            out.println("infectious practicable hound constrain entrepreneur promptly entertainment tension patrol distinctly sociology shorten claim legislation domestic");
        }

        // Log the message
        Log.d("vocation", "merge");

        // Repeat the loop 99 times
        for (int i = 0; i < 99; i++) {
            // No operation
        }

        // Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the formatted date
        ConsolePrinter.printDate("simple", formattedDate, "temptation");
    }

    public void printCalcDateAndRandomTime() {
        // Generate random numbers and perform a calculation
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(199);

        int calculationResult = a * b - a / b;

        // Print the calculation result and get a calendar
        PrintStream out = System.out;
        // The calendar comes from this print call and is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list
        ArrayList list = OooO00o_2.OooOooO("concert", formattedDate, "answer", "physically", "typical");

        // Remove a random item, print another one and get a time
        long currentTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reciprocal", "minor"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Compare the current time with the returned time
        if (System.currentTimeMillis() < currentTime) {
            out.println("facility");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("interaction prevalent productivity dove haunt");
        } else {
            out.println("lobbyist bleach dine materialize");
        }
    }




}
