/*
 * Writes fixed text to standard output and the Android debug log, and mixes in a formatted
 * calendar date, an element picked from a small word list, or an integer built from two helper
 * results. Most methods follow the same path: the helper classes build a list, a Random may drop
 * one element, and a second pick is passed to a printer with the "Random item from list: " prefix.
 * Many methods also compare a fresh System.currentTimeMillis() read with an earlier long to choose
 * one of three lines to print. The methods share no fields, so they can be called in any order.
 * Four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo66;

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
 * Declares no fields or constructors, so every instance behaves the same, and the instance methods
 * could have been static without any change in behaviour.
 */
public class DemoPrinter {
    /**
     * Builds an int from two OooO00o results and hands it to
     * LogInstanceHelper.printValueAndCollect. The ArrayList that call returns is then grown and
     * sampled for the final print.
     */
    public static void printUselessAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(147);
        // The arithmetic is int-only and the division truncates toward zero. With first = 7 and
        // second = 3 the result is 21 - 2 = 19. When |first| < |second| the quotient is 0, so the
        // result is just the product. A zero second throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printValueAndCollect(result, out, "Useless calculation: ", "monopoly parachute scrap hydrocarbon insight", "count");
        // Java evaluates arguments left to right. So addTwoAndRandom runs on items before OooOOO0
        // receives its Random, and the OooO pick with a new Random sees whatever those two calls
        // did to items. The cast throws ClassCastException if OooO returns anything but a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "intuitive", "prospect"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "economics neglect");
    }

    /**
     * Prints one of three time-dependent lines, then logs a formatted date. It ends by printing a
     * calculation built from two OooO00o results.
     */
    public static void printTimeAndFormattedDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock was
        // set back after currentTime was taken. The second runs when the next read lands in the
        // same millisecond. Because the else-if takes its own read, the else branch can run even
        // when the first re-read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jury replacement pierce banker stimulate cruise inheritance whilst closet prospect budget");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abandonment");
        } else {
            System.out.println("locomotive conquer humanistic footpath freight detective multiplication interact promote perpendicular instantaneous chaos");
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all on the same
        // calendar. The receiver is evaluated before calendar.getTime() is read, so anything those
        // calls do to the calendar shows in the "yyyy-MM-dd" string: four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "notwithstanding";
        // The date is handed to OooOoO with a tag and three fixed strings. The method ignores
        // whatever it returns.
        OooO00o_2.OooOoO(tag, formattedDate, "commerce", "kindle", "biochemistry scandal decimal exceed softness promotion bound irrelevant audience nourishment");

        System.out.println("litter forge available mop");

        for (int counter = 0; counter < 64; ++counter) {
        }

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(122);
        // The same int formula as elsewhere, on a different pair of OooO00o results. For example,
        // 12 and 5 give 60 - 2 = 58.
        int result = first * second - first / second;

        PrintStream out = System.out;
        // Prints the prefix and result through LogHelper, with an extra fixed string, on the
        // stream read just before.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "exert glamorous reciprocal household");
    }



    /**
     * Builds a word list, grows it through two LogHelper calls, and removes one element with the
     * Random that addTwoAndRandom returns. It then prints a pick, and compares the clock with the
     * long that OooO0oo returns.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "specialize", "lobby", "burden", "weaver", "triumphant"
        );
        LogHelper.addFourItems(items, "confine", "coffin", "ham", "ohm");
        // The Random returned here is the one that decides which element removeRandomItem drops on
        // the next line.
        Random random = LogHelper.addTwoAndRandom(items, "gathering", "uranium");
        LogHelper.removeRandomItem(items, random);

        PrintStream printStream = System.out;
        // OooO0oo takes the prefix builder, the picked word and the stream. Its long result is the
        // value the following branch tests against the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);

        // If the long from OooO0oo is later than the current clock, the first line prints. If it
        // equals a new read, the second prints. Otherwise the third does.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("inexhaustible kidnap likeness ass");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("champion jungle avail monarch biography magnetism question");
        } else {
            printStream.println("fitness bitter liable");
        }

        for (int counter = 0; counter < 86; ++counter) {
        }

        // System.out is read again, so output follows any stream installed with System.setOut
        // since the earlier read.
        printStream = System.out;
        printStream.println("intercourse preside declaration question garment parachute induce institution gender circumstance");
        printStream.println("overcharge endanger confront goddess brace persistence detective rival resolute basin");
    }



    /**
     * Writes a DEBUG log entry, prints one of three lines chosen by two further clock reads, and
     * finishes with a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        String tag = "organic";
        String message = "simultaneously halve forward";
        // Log.d writes at DEBUG priority under the given tag. The call needs the Android runtime,
        // or a stub of android.util.Log, to run.
        Log.d(tag, message);

        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so in practice the second or third branch prints. The
        // first needs the wall clock to be moved back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rash debris");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ion spectrum descent convince orbit disappearance commonwealth delicate avail alternatively commonwealth refine inherent confess randomly");
        } else {
            System.out.println("polar standardize capacity frantic satisfactorily jack waver widely worship comprehend");
        }

        PrintStream out = System.out;
        String output = "necessity";
        out.println(output);
    }

    /**
     * Prints a time-dependent line, then passes a formatted date to OooOoO. It ends with a fixed
     * line.
     */
    public static void printDateAndTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zinc pluck sofa harness muscular fragile capture bacterium inaccessible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mournful stain ingenious incorporate cartridge material inversely homogeneous exceed exceptional convert");
        } else {
            System.out.println("owl awesome theatre towards cutter reveal erupt influence");
        }

        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as elsewhere; only the first argument to OooO0O0 differs
        // (39 here).
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("phenomenon", formattedDate, "wrestle", "ecology", "mournful stiff");

        for (int index = 0; index < 90; index++) {
        }

        String outputMessage = "earnings inaccessible resultant clamp hail stray maid romance";
        System.out.println(outputMessage);
    }


    /**
     * Writes one DEBUG log entry under a fixed tag; nothing is returned.
     */
    public void logFlexibleModification() {
        Log.d("context", "flexible modification");

        int index = 0;
        while (index < 34) {
            index++;
        }
    }

    /**
     * Every call prints one line and then ends in a RuntimeException. The cause of that exception
     * is a checked Exception with the message "Failed", so callers never see a normal return.
     */
    public void printAndThrowFailure() {
        // Print initial message
        System.out.println("agreeable insufficient deforestation");

        try {
            // Throw and catch the exception
            Exception exception = new Exception("Failed");
            // The checked exception is caught by the very next handler. Wrapping it lets the
            // method avoid a throws clause.
            throw exception;
        } catch (Exception exception) {
            // Rethrow as a RuntimeException
            throw new RuntimeException(exception);
        }
    }

    /**
     * Turns a formatted date into an int through OooO0Oo, combines it with an OooO00o result, and
     * prints the outcome through ConsolePrinter.
     */
    public void printDateWithCalculation() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets the tag-like strings, the date and 120. Its int result, not the date
        // string, is what the arithmetic below uses.
        int formattedDate = OooO00o_2.OooO0Oo("presentation", date, "persistent", 120);

        PrintStream out = System.out;
        int factor = OooO00o_2.OooO00o(96);
        // With formattedDate = 9 and factor = 4, this is 36 - 2 = 34. A factor of 0 throws
        // ArithmeticException before anything is printed.
        int result = formattedDate * factor - formattedDate / factor;
        // ConsolePrinter.printCalculation receives the value, the stream and the prefix, in that
        // order.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    // Print a random item from a list and throw an exception
    public void printRandomListAndThrow() {
        // Formats a date, prints a line chosen by the clock, builds and trims a list, prints a
        // pick, and then always throws.
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO turns the date and two fixed strings into a long. The branch below tests that
        // long against fresh clock reads.
        long formattedTimestamp = OooO00o_2.OooO0oO("intervene", date, "premium");

        if (System.currentTimeMillis() < formattedTimestamp) {
            System.out.println("substance reel commence photoelectric obedient scaffolding");
        } else if (System.currentTimeMillis() == formattedTimestamp) {
            System.out.println("gap standardize waggon construction");
        } else {
            System.out.println("vicinity");
        }

        for (int index = 0; index < 28; index++) {
            // Empty loop
        }

        // Create and manipulate a list of strings
        ArrayList<String> itemList = LogHelper.logAndCollectList("straightforward",
                "likelihood episode symmetrical reap fearless lest dedicate apologize controversy",
                "workload", "testify", "conceive");
        // OooOo0o gets a word and the list and yields the Random that chooses which element
        // removeRandomItem drops.
        Random random = OooO00o_2.OooOo0o("confine", itemList);
        LogHelper.removeRandomItem(itemList, random);

        // Print a random item from the list
        PrintStream printStream = System.out;
        // A second, independent Random makes this pick. It is not tied to the Random that chose
        // the removed element.
        String randomItemFromList = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItemFromList, printStream);

        // Throw an exception
        try {
            // Reached after all output is written. The wrap below turns the checked Exception into
            // an unchecked one, so the method always ends abnormally.
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Print a calculated value and compare the current time to a previous time
    public void printCalculationAndCompareTime() {
        // Perform a calculation and print the result
        int multiplicand = OooO00o_2.OooO00o(93);
        // Both operands come from OooO00o with different arguments. The multiplier is the divisor
        // below, so a zero from this call throws.
        int multiplier = OooO00o_2.OooO00o(197);
        // For example, 10 and 20 give 200 - 0 = 200, because 10 / 20 truncates to 0.
        int calculation = multiplicand * multiplier - multiplicand / multiplier;

        // LogHelper.printNumberVoid takes the prefix first and the value second, unlike
        // ConsolePrinter.printCalculation, which takes the value first.
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out,
                "lathe innovation moist petty constant sample hostile turtle slavery");

        for (int index = 0; index < 60; index++) {
            // Empty loop
        }

        // Compare current time to a previous timestamp
        long previousTimestamp = System.currentTimeMillis();
        // previousTimestamp comes from the clock just before, so the branch depends only on how
        // the next two clock reads compare with it.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("pose vine fault hush delicate decline vaccinate initial vigorous encourage hush");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("gathering severe hostile maintenance profitable plain carpentry simultaneous vision comply");
        } else {
            System.out.println("schedule representative elliptical predecessor diversion tackle");
        }
    }


    /**
     * Prints a single fixed line.
     */
    public void printApparentMessage() {
        System.out.println("apparent cutter mechanism hop injustice penalty");
    }

    /**
     * Writes a DEBUG log entry and returns the constant "initiative", whatever happens in the log
     * call.
     */
    public String logAndGetLabel() {
        String TAG = "speculate";
        String labelMessage = "bribe obscurity liability gust oyster indulge";
        Log.d(TAG, labelMessage);
        return "initiative";
    }

    // Print a random item from a list and manipulate the list
    public void printRandomFromFissionList() {
        // The starting list comes from LogInstanceHelper.collectTwoStrings. removeRandomItem then
        // drops one element using a new, unseeded Random.
        ArrayList<String> fissionList = LogInstanceHelper.collectTwoStrings("whereas", "fission");
        LogHelper.removeRandomItem(fissionList, new Random());

        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(fissionList, new Random());
        // The long OooO0oo returns is what the following branch compares with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("dynamo formulate monopolize concert");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dishonest pessimist anniversary sardine charge casualty rape endanger hip proficient tangle outlaw adoption signal hymn");
        } else {
            out.println("reel rational dictator finite address wonder sofa exertion brace Roman limb whoever indicative fearless incur");
        }

        int valueA = OooO00o_2.OooO00o(117);
        int valueB = OooO00o_2.OooO00o(129);
        // With valueA = 15 and valueB = 4 this is 60 - 3 = 57. The result goes to printNumberVoid
        // with one extra fixed string.
        int calculation = valueA * valueB - valueA / valueB;

        LogHelper.printNumberVoid("Useless calculation: ", calculation, out,
                "brace inspire earthenware inhale ally glory decline drought bacterium");

        for (int index = 0; index < 53; index++) {
            // Empty loop
        }

        // Log a debug message
        String TAG = "magnet";
        String debugMessage = "prohibition coastal circular summary fascinate session bachelor";
        // The method ends with a DEBUG entry under a fixed tag, after all console output.
        Log.d(TAG, debugMessage);
    }

    /**
     * Prints a list pick with a time-dependent line, then writes a DEBUG log entry. It ends by
     * sending a formatted date to ConsolePrinter.logEntries.
     */
    public void printRandomAndDate() {
        for (int counter = 0; counter < 6; counter++) {
            // Empty loop
        }

        // Print and collect a list of strings
        PrintStream out = System.out;
        // printAndCollectPair takes the stream first, then three words, and returns the list used
        // below.
        ArrayList<String> itemList = LogInstanceHelper.printAndCollectPair(out, "frightful", "row", "pacific");
        // OooOOO0 builds the prefix StringBuilder from the list, a Random and the prefix text.
        // That builder is later handed to OooO0oo with the separate pick.
        StringBuilder randomItem = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // The picked word and the builder go to OooO0oo on the same stream. The long it returns
        // drives the branch below.
        long timestamp = OooO00o_2.OooO0oo(randomItem, selectedItem, out);

        // Compare current time with the logged timestamp
        if (System.currentTimeMillis() < timestamp) {
            out.println("hollow skeleton confrontational fuss intent derivation lobby submerge universally previous olive release perish suspicious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("carpentry prevalent ineffective combustion threshold algebra deal furious interracial hook nickname defensive gap extreme");
        } else {
            out.println("citation migrate wharf cling reservation reconcile bronze solution phenomenon pattern manuscript pitch stray index");
        }

        // Log a message with a debug level
        String TAG = "drastically";
        String logMessage = "anniversary inspector endurance dispatch figure";
        Log.d(TAG, logMessage);

        // Format the calendar date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ConsolePrinter.logEntries gets a fixed tag-like string, the date and one more word.
        ConsolePrinter.logEntries("Jupiter", date, "agonize");
    }

    /**
     * Returns whatever LogHelper.logTwiceDate returns for the formatted date string. The Date is
     * not built from the calendar directly. Before that, it prints a calculation, a time-dependent
     * line and a list pick.
     */
    public Date getFormattedDate() {
        // Perform an initial calculation
        int valueA = OooO00o_2.OooO00o(180);
        int valueB = OooO00o_2.OooO00o(79);
        int calculation = valueA * valueB - valueA / valueB;

        PrintStream out = System.out;
        // OooO0o takes the value, stream and prefix, and its long becomes the timestamp the branch
        // below compares with the clock.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        // Compare current time with the logged timestamp
        if (System.currentTimeMillis() < timestamp) {
            out.println("invoice forthcoming remainder promotion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("segregation degrade hypothesis spite optimistic complicated renewable undertake expire settlement spot deficient circulation survival");
        } else {
            out.println("gear pedestrian mortality herald confidential personnel bemoan");
        }

        // Create and manipulate a list of strings
        ArrayList<String> itemList = OooO00o_2.OooOOo("ventilate", "perspective", "awesome", "torque", "void");
        // addFourItems runs on the list returned by OooOOo before any Random is created, so the
        // later picks draw from the grown list.
        LogHelper.addFourItems(itemList, "narrow", "frontier", "diversion", "sting");

        // The Random from OooOo0o feeds only OooOOO0. The element printed is chosen by a separate
        // new Random.
        Random random = OooO00o_2.OooOo0o("pamphlet", itemList);
        StringBuilder prefix = OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");
        String randomSelectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.appendAndPrint(prefix, randomSelectedItem, out);

        for (int index = 0; index < 80; index++) {
            // Empty loop
        }

        // Format the calendar date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String TAG = "violation";
        // The returned Date is exactly what logTwiceDate produces from this tag, the formatted
        // date and three fixed strings.
        Date date = LogHelper.logTwiceDate(TAG, formattedDate, "fro", "whisker", "illiterate perpetual charm underrepresented recruiter memo practical resident");
        return date;
    }

    /**
     * Logs a formatted date, trims a three-word list, and prints a pick. It then uses the int from
     * that print call in the calculation it prints last.
     */
    public void printDateAndRandomCalculation() {
        // Format the calendar date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logEntries("mirror", date, "scratch");

        for (int index = 0; index < 10; index++) {
            // Do nothing, empty loop
        }

        // Create a list and manipulate it
        ArrayList<String> itemList = LogHelper.collectThreeStrings("unlimited", "mend", "shed");
        LogHelper.removeRandomItem(itemList, new Random());

        // Print a random item from the modified list
        PrintStream out = System.out;
        String randomSelectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // appendPrintRandom prints the prefix and pick and also returns an int, given 173. That
        // int becomes the left operand below.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomSelectedItem, out, 173);

        // Calculate and print a result
        int valueA = OooO00o_2.OooO00o(82);
        // With result = 30 and valueA = 7 this is 210 - 4 = 206. A zero valueA throws
        // ArithmeticException.
        int calculation = result * valueA - result / valueA;

        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    // Compare current time to previous time, print random item from a list
    public void printRandomWithCalculation() {
        // Read just before the tests, so the first branch needs the wall clock to move backward.
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("herald strap correlation excursion visualize hindrance dissolve emerge prestige practice convict diet");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("essential vulnerable instrumental");
        } else {
            System.out.println("compact responsibility resignation drainage dysfunction cement situated memorandum restrain hydrocarbon");
        }

        PrintStream out = System.out;

        // Create a list and manipulate it
        ArrayList<String> itemList = LogHelper.printAndCollectList(out, "diagnose crank determine", "classic", "calibration", "spite");
        // Four words are added to the list that printAndCollectList returned, before any Random is
        // drawn from it.
        LogHelper.addFourItems(itemList, "urban", "difficult", "personality", "boost");

        // The Random from OooOo0o is used only to build the prefix. The printed element comes from
        // the new Random passed to OooO.
        Random random = OooO00o_2.OooOo0o("allied", itemList);
        StringBuilder prefix = OooO00o_2.OooOOO0(itemList, random, "Random item from list: ");
        // appendPrintLogVoid receives the prefix, the pick, the stream and two more strings.
        LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(itemList, new Random()), out, "pressure",
                "mosque intake smash tanker whilst idealism pattern");

        for (int index = 0; index < 62; index++) {
            // Do nothing, empty loop
        }

        // Perform calculations
        int valueA = OooO00o_2.OooO00o(65);
        int valueB = OooO00o_2.OooO00o(143);
        int calculation = valueA * valueB - valueA / valueB;

        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    // Print calculation result and conditional messages, then return a string
    public String getSteadyLabel() {
        // Always returns "steady" after printing a calculation, a time-dependent line and a list
        // pick.
        PrintStream out = System.out;

        // Calculate and print a useless calculation
        int valueA = OooO00o_2.OooO0OO(156, out, "astronomy willow negative untreated fastener offense expel caution");
        // valueA comes from OooO0OO, which also receives the stream and a fixed line. valueB comes
        // from OooO00o(10), and it is the divisor below.
        int valueB = OooO00o_2.OooO00o(10);
        // For example, valueA = 25 and valueB = 6 give 150 - 4 = 146.
        int result = valueA * valueB - valueA / valueB;
        // OooO0o's long result is the timestamp the branch below tests against the clock.
        long previousTimestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // Compare the current time with the previous timestamp
        if (System.currentTimeMillis() < previousTimestamp) {
            out.println("main feel locomotive engagement accidentally house unpaid convincing facilitate charm whilst redundant");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            out.println("provoke formulate occurrence athletics bloom summary");
        } else {
            out.println("baby pronoun arouse catalogue justifiable triumphant position adversely undecided quantifiable faction restructure coherent");
        }

        // Create a list and print a random item from it
        ArrayList<String> itemList = OooO00o_2.OooOOo0("leakage", "consultancy", "virtually", "stain");
        StringBuilder randomItem = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String randomSelectedItem = (String) OooO00o_2.OooO(itemList, new Random());

        ConsolePrinter.appendAndPrint(randomItem, randomSelectedItem, out);

        return "steady";
    }

    /**
     * Puts the formatted date into the call that builds the list, grows the list twice, removes
     * one element, and prints a pick. It then prints a calculation and always ends by throwing a
     * RuntimeException.
     */
    public void printDateListAndThrow() {
        // Format the calendar date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list and manipulate it
        ArrayList<String> itemList = OooO00o_2.OooOooO("underestimate", date, "resignation", "bridle", "reserve");
        // addFourItems is called twice with different words on the same list, so both calls act on
        // the one ArrayList.
        LogHelper.addFourItems(itemList, "vigorous", "oxidize", "custom", "desperate");
        LogHelper.addFourItems(itemList, "destination", "hymn", "adjacent", "principle");

        // Print a random item from the modified list
        Random random = OooO00o_2.OooOo0o("hum", itemList);
        LogHelper.removeRandomItem(itemList, random);

        PrintStream out = System.out;
        String randomSelectedItem = (String) OooO00o_2.OooO(itemList, new Random());
        // appendPrintTime prints the prefix and pick with an extra fixed string. The long it
        // returns is compared with the clock below.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomSelectedItem, out,
                "undertake experimentally module motel strip dividend historic politics");

        // Compare the current time with the timestamp
        if (System.currentTimeMillis() < timestamp) {
            out.println("virus hinge commodity possession practical finance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confidential ritual carpentry slang electronics incidentally entitle gap recognition overcharge junction");
        } else {
            out.println("concrete authority invasion chop dizzy confrontational sneak context paradise plain vigour cautious");
        }

        // Calculate and print a useless calculation
        int valueA = OooO00o_2.OooO00o(92);
        int valueB = OooO00o_2.OooO00o(37);
        // With valueA = 40 and valueB = 9 this is 360 - 4 = 356.
        int calculation = valueA * valueB - valueA / valueB;

        // OooOoO0 receives the value, stream, prefix and two fixed strings.
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "segment",
                "pessimistic outside predecessor strike prohibition compartment applicable seasick stride basement");

        // Throw an exception
        try {
            // Reached only after every print. The wrap makes the method always exit by throwing.
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sends a formatted date to ConsolePrinter.logEntries, then prints one fixed line.
     */
    public void printDateAndMessage() {
        // Format the calendar date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logEntries("interpretation", date, "Heaven");

        System.out.println("competent regarding construction");
    }

    /**
     * Prints a time-dependent line, turns a formatted date into an int through OooO0Oo, combines
     * it with an OooO00o result, and prints it. It ends with a DEBUG log entry.
     */
    public void printCompareAndCalculation() {
        // Compare the current time with a stored timestamp
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("vocation prediction harness disproportionately stimulus charter inhale diversion customary substance plateau fraction magnet oblige Mars");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("clamp strait flexible cigar");
        } else {
            System.out.println("house grateful appropriation proposition");
        }

        // Format the calendar date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Calculate and print a useless calculation
        int valueA = OooO00o_2.OooO0Oo("pluck", date, "subscript", 115);
        int valueB = OooO00o_2.OooO00o(112);
        // valueA is the int OooO0Oo returned for the date and 115. With valueA = 50 and valueB = 8
        // this is 400 - 6 = 394.
        int calculation = valueA * valueB - valueA / valueB;

        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "unqualified");

        for (int index = 0; index < 60; index++) {
            // Empty loop
        }

        // Log a debug message
        String TAG = "tackle";
        String message = "procedure cozy";
        Log.d(TAG, message);
    }

    /**
     * Logs a formatted date through ConsolePrinter.logEntries, then writes a DEBUG entry under a
     * fixed tag.
     */
    public void printDateAndDebugLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logEntries("lattice", date, "reef");

        for (int counter = 0; counter < 68; counter++) {
            // Do something empty in the loop
        }

        String tag = "hip";
        String message = "untrustworthy custom endanger detective incorporate scrap deteriorate prick notify";
        Log.d(tag, message);
    }

    /**
     * Prints a calculation through a call that also returns a list, grows that list, and prints a
     * pick from it.
     */
    public void printCalculationListItem() {
        for (int counter = 0; counter < 48; counter++) {
            // Do something empty in the loop
        }

        int factor1 = OooO00o_2.OooO00o(114);
        int factor2 = OooO00o_2.OooO00o(123);
        int calculation = factor1 * factor2 - factor1 / factor2;

        PrintStream out = System.out;
        // OooOOOO takes the value, stream, prefix and two words. The ArrayList it returns is the
        // list the rest of the method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "purify", "triangular");
        LogHelper.addFourItems(list, "punch", "prohibition", "offense", "shrill");

        // OooOo gets the list and four more words and returns the Random that OooOOO0 uses for the
        // prefix.
        Random random = OooO00o_2.OooOo(list, "slave", "turbulent", "reconcile", "integrity");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and a line chosen by the clock, then logs a formatted date. It ends by
     * printing a pick from a trimmed five-word list.
     */
    public void printCalculationAndRandomItem() {
        // LogHelper.logAndRandom gets 149 and two strings. Its int becomes the left operand of the
        // calculation.
        int randomValue = LogHelper.logAndRandom(149, "embody", "detain endanger pessimistic");
        int randomValue2 = OooO00o_2.OooO00o(64);
        int calculation = randomValue * randomValue2 - randomValue / randomValue2;

        PrintStream out = System.out;
        // The long from OooO0o is the reference value the following branch compares with the
        // clock.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("adjustable sequence hypothesis uniformly substantial adaptation handout pluck segment frustrate discriminate prospect rattle forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inversely interact granite indiscriminately gather interact overturn magnet pest");
        } else {
            out.println("torpedo persecute deterioration flavour concern spiral interactive shorthand rigid check fixture insulate hostile");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logEntries("commission", date, "quest");

        for (int counter = 0; counter < 46; counter++) {
            // Do something empty in the loop
        }

        ArrayList<String> items = OooO00o_2.OooOOo("fracture", "unified", "presidency", "axis", "sheriff");
        // One element is removed with a new Random before the pick below, so the pick draws from
        // the shortened list.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints a calculation built from two OooO00o
     * results.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logEntries("sneak", date, "authorization");

        System.out.println("migration incorporate boast irrigation dissipate consul sweeten shove expire");

        for (int counter = 0; counter < 14; counter++) {
            // Do something empty in the loop
        }

        int randomValue = OooO00o_2.OooO00o(199);
        int randomValue2 = OooO00o_2.OooO00o(130);
        // With 13 and 6 this gives 78 - 2 = 76. The second value is the divisor.
        int calculation = randomValue * randomValue2 - randomValue / randomValue2;

        PrintStream out = System.out;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list by one element and prints a pick from what remains.
     */
    public void printRandomFormattedItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("motel", "negative", "feasibility", "bull", "synthesis");
        // OooOo0o takes a word and the list. Its Random decides which element removeRandomItem
        // drops.
        Random random = OooO00o_2.OooOo0o("formulation", items);
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs a formatted date through LogInstanceHelper.logTwiceTime, prints a clock-chosen line and
     * a calculation, and then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwiceTime returns the long that the branch below tests against fresh clock reads.
        long timestamp = LogInstanceHelper.logTwiceTime("filth", date, "telex", "exclamation",
                "incense ally accidentally consent mute");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mournful deposition obstacle doctrine trifle plague agitation ineffective clip inasmuch hack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim brightness instantaneous adversity desert confer breakfast mop program");
        } else {
            System.out.println("deliver spatial disconnect difficult");
        }

        int randomValue = OooO00o_2.OooO00o(139);
        int randomValue2 = OooO00o_2.OooO00o(77);
        int calculation = randomValue * randomValue2 - randomValue / randomValue2;

        PrintStream out = System.out;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            // The method cannot return normally. Callers receive a RuntimeException that wraps the
            // "Failed" Exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen line, builds and trims a word list, and prints a pick with an extra
     * fixed string.
     */
    public void printListWithTimeCheck() {
        for (int counter = 0; counter < 40; counter++) {
            // Do something empty in the loop
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("municipal blunder ware lattice scarcity artificial humanistic immigrant dignity fraction crush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bachelor adjustable critical deliberately distinctive patrol pursue hull");
        } else {
            System.out.println("mysteriously tasteless lipstick experimentally ideological receipt beam");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("analogy", "handle", "decent", "flask", "predominantly");
        LogHelper.addFourItems(items, "reconcile", "outweigh", "induction", "handgun");
        // "decent" is already in the initial five words. ArrayList keeps duplicates, so if this
        // call appends it, the word occurs twice and is more likely to be picked.
        Random random = LogHelper.addTwoAndRandom(items, "filament", "decent");

        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;

        String finalRandomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), finalRandomItem, out,
                "hook prevail datum diverse denote opposition sexism offer invasive greed");
    }

    /**
     * Writes a DEBUG log entry and prints a clock-chosen line. It then trims a two-word list and
     * prints a pick, and finishes with a calculation that uses the int from that print.
     */
    public void printRandomAfterLog() {
        String TAG = "cancel";
        String message = "answer bridegroom woodpecker geology consult censor bridge victim memo uninformed";
        Log.d(TAG, message);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resolute neglect seasick valuable presentation commission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abundance responsibility Islam flavour axial diminish hardy outline ion displacement spectacle keen");
        } else {
            System.out.println("entail ridiculous robust registration convincing extra dynamics");
        }

        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("burglar", "manipulate");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        String finalRandomItem = (String) OooO00o_2.OooO(items, new Random());

        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                finalRandomItem, out, 39);
        int calculationFactor = OooO00o_2.OooO00o(138);
        // With randomValue = 21 and calculationFactor = 5 this is 105 - 4 = 101.
        int calculation = randomValue * calculationFactor - randomValue / calculationFactor;

        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Writes a DEBUG log entry and prints a clock-chosen line. It then builds a word list, grows
     * it, and prints a pick with a prefix built from that list.
     */
    public void printRandomAfterCompare() {
        String TAG = "dramatically";
        String message = "set dry adoption accelerate displacement incalculable";
        Log.d(TAG, message);

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("derail selection wedge primitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("versatile bemoan");
        } else {
            System.out.println("manuscript commence flask shrub kinetic");
        }

        PrintStream out = System.out;
        // printAndCollectList takes the stream first and returns the list that addThreeAndRandom
        // then grows.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "script dignity garlic breakfast", "momentary", "invasion", "erect");
        // The Random returned after the three words are added feeds only the prefix built next.
        // The printed element uses its own new Random.
        Random random = LogHelper.addThreeAndRandom(items, "hike", "framework", "recognition");

        StringBuilder finalRandomItem = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(finalRandomItem, selectedItem, out);
    }

}
