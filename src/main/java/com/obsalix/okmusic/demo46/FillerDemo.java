package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    /**
     * This method performs a sequence of filler operations:
     * 1. Formats a date built from the calendar and prints it between two words.
     * 2. Logs a debug message with a list of words.
     * 3. Prints a message to System.out.
     * 4. Measures the current time and prints a message based on the time comparison result.
     * 5. Prints a final message to System.out.
     */
    public static void logDateAndClock(String[] args) {
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // formatted date therefore depends on the device settings.
        Calendar startCal = Calendar.getInstance();

        // Build a date from the calendar fields and format it as yyyy-MM-dd
        ConsolePrinter.printWords("merge",
                OooO00o_2.OooOOO(startCal, 5,
                        OooO00o_2.OooO0o0(startCal, 2,
                                OooO00o_2.OooO0O0(38, 1970, startCal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(startCal.getTime()), "instrumental");

        // Perform a pointless loop 24 times
        for (int i = 0; i < 24; i++) {
            // Do nothing in the loop
        }

        // Log a debug message with a list of random words
        Log.d("grim", "originate predict integrate aspirational " +
                "clap outlet badge bitterness");

        // This prints unconditionally, before the clock check.
        System.out.println("fragrant passport edit convert");

        // Measure the current time and check conditions
        long endLong = System.currentTimeMillis();
        // The clock is read again here rather than reusing endLong, so the three branches compare
        // a later reading with an earlier one. System.currentTimeMillis follows the wall clock, so
        // this branch runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < endLong) {
            System.out.println("illusion distinctive");
        } else if (System.currentTimeMillis() == endLong) {
            System.out.println("enhance slide blacksmith psychology inferior " +
                    "qualify charm thoughtless doom owl perplex ritual preindustrial " +
                    "alignment alien");
        } else {
            // This branch is reached whenever at least one millisecond passed between the reads,
            // or the two later reads straddled a tick.
            System.out.println("prejudice sculpture gossip nut hymn ruby hazard");
        }

        // This always prints last, whichever clock branch ran.
        System.out.println("breakfast extraction embarrass dramatically convict integrate " +
                "rascal hypothesis late");
    }

    /**
     * This method performs a sequence of filler operations:
     * 1. Creates an ArrayList and prints a random item from it.
     * 2. Prints a pointless calculation.
     * 3. Formats a date built from the returned calendar and prints it.
     * 4. Prints a final message to System.out.
     */
    public static void pickRandomAndLogDate(String[] args) {
        // Create an ArrayList with descriptive values
        ArrayList<String> collected = OooO00o_2.OooOOo0("perfection", "evil",
                "qualify",
                "range");

        // A random item is removed before the pick below, so that pick draws from the shortened
        // list. Two independent Random instances are used, so the runs are not reproducible.
        LogHelper.removeRandomItem(collected, new Random());

        // Select a random item from the list and print it
        int number1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out, 162);

        // Perform some arbitrary calculation (pointless)
        int intValue1 = OooO00o_2.OooO00o(155);
        // The returned calendar is used below for the date string, so the date printed depends on
        // what this helper returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(number1 * intValue1 - number1 / intValue1,
                System.out, "Useless calculation: ", "capability",
                "enterprise intimate ruling resist illusion carry");

        // The date is formatted from the calendar returned above, not from a fresh
        // Calendar.getInstance.
        LogHelper.logPrintVoid(System.out, "needy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fertility",
                "foundation " +
                        "trait resume");

        // Perform a pointless loop 47 times
        for (int i = 0; i < 47; i++) {
            // Do nothing in the loop
        }

        // Print a message to System.out
        System.out.println("convert hostile alien encounter miracle stability compelling " +
                "domestic overestimate chill");
    }

    /**
     * This method performs a sequence of filler operations:
     * 1. Calculates a pointless value.
     * 2. Logs the value along with descriptive messages.
     * 3. Prints a message based on comparing the current time with a stored time.
     * 4. Prints a final message to System.out.
     */
    public static void printCalculationAndClock(String[] args) {
        // Perform some arbitrary calculation (pointless)
        int intValue = OooO00o_2.OooO00o(77);
        // Used as the divisor in the next line; zero throws ArithmeticException.
        int intValue1 = OooO00o_2.OooO00o(46);
        // Java int arithmetic: the product wraps silently on overflow. The quotient truncates
        // toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor throws
        // ArithmeticException.
        int num = intValue * intValue1 - intValue / intValue1;

        // Log the value along with descriptive messages
        OooO00o_2.OooOoO0(num, System.out, "Useless calculation: ",
                "documentary",
                "hymn decisive cavity rebuke turtle gratitude");
        // This prints before the clock is read.
        System.out.println("courteous cast expectation");

        long l = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. The "less
        // than" branch needs the wall clock to move backwards after l was taken.
        if (System.currentTimeMillis() < l) {
            System.out.println("gutter " +
                    "wholesome variation outside reciprocal duke divert degeneration " +
                    "satisfactorily pantry claim mystery mention");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fossil literally metallic tribute conclusive " +
                    "oxidize chaos");
        } else {
            System.out.println("hose diverge album environmental urbanization " +
                    "novel nightmare visa dysfunction cape impair warrant");
        }

        // Print a final message to System.out
        System.out.println("stew lofty strife suspicious");
    }

    /**
     * This method performs a sequence of filler operations:
     * 1. Prints a message based on comparing the current time with a stored time.
     * 2. Logs a debug message with a list of random words.
     * 3. Creates an ArrayList and prints a random item from it.
     */
    public static void printClockAndPickRandom(String[] args) {
        // Measure the current time and check conditions
        long l = System.currentTimeMillis();
        // The same three-way clock check as above. Only the order of the reads is fixed; which
        // message prints depends on timing.
        if (System.currentTimeMillis() < l) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("faculty refugee coordinate conquer needle hardy odds annually " +
                    "cover contradict consistent platform valuable sophisticated suffice");
        } else {
            System.out.println("yearn");
        }

        // Log a debug message with a list of random words
        Log.d("poke", "lobbyist jelly");

        // Perform a pointless loop 47 times
        for (int i = 0; i < 47; i++) {
            // Do nothing in the loop
        }

        // Create an ArrayList with descriptive values
        ArrayList<String> collected = OooO00o_2.OooOOo0("injustice",
                "helicopter", "innovation", "regarding");

        // The removal happens before the selection, so the removed item can never be printed.
        LogHelper.removeRandomItem(collected, new Random());

        // Select a random item from the list and print it
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out,
                "bride flock worship " +
                        "narration instinctively Mars " +
                        "enthusiastic");
    }

    /**
     * This method performs a sequence of filler operations:
     * 1. Prints a message and collects a list of words.
     * 2. Adds more items to the list.
     * 3. Prints a random item from the list along with more words.
     * 4. Prints a final message to System.out.
     */
    public static void shuffleAndPickItem(String[] args) {
        // Print a message and collect a list of words
        ArrayList<String> collected = LogHelper.printAndCollectList(System.out,
                "elevate blush " +
                        "wardrobe " +
                        "bureaucracy", "courageous", "ecosystem",
                "slumber");

        // Add more items to the list
        LogHelper.addFourItems(collected, "reptile", "parachute",
                "monopoly",
                "garment");

        // The inner calls run first, adding the items to collected, before the random pick reads
        // the list. Java evaluates arguments left to right.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(collected,
                        OooO00o_2.OooOo(collected, "exert", "deal", "exemplify",
                                "principle"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out,
                "severity",
                "recreation " +
                        "distort " +
                        "way");

        // This prints after the random pick, always.
        System.out.println("allergic flexible discern");
    }

    /**
     * This method performs a series of operations:
     * 1. Prints a message and collects a list of words.
     * 2. Adds two more items to it and prints a random item.
     * 3. Performs a pointless loop and prints a final message.
     */
    public static void collectAndPickItem(String[] args) {
        // Create the first ArrayList
        ArrayList<String> collected = LogHelper.printAndCollectList(System.out,
                "coverage propose " +
                        "campaign denounce offer abstract perplex deepen irritate",
                "symmetrical",
                "intolerant",
                "cosmos");

        // Add two more items to the ArrayList and print a random item
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(collected,
                        LogHelper.addTwoAndRandom(collected, "foam", "constant"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out);

        // Perform a pointless loop 9 times
        for (int i = 0; i < 9; i++) {
            // Do nothing in the loop
        }

        // Print a final message to System.out
        System.out.println("commodity jury essential plastic curly sight");
    }

    /**
     * This method prints two filler messages and performs a pointless loop 38 times.
     */
    public static void printMessages(String[] args) {
        // Print the first filler message
        System.out.println("bugle insufficient jerk complexity formerly derive wring heighten " +
                "subscription surpass");

        // Perform a pointless loop 38 times
        for (int i = 0; i < 38; i++) {
            // Do nothing in the loop
        }

        // Log a debug message with a list of random words
        Log.d("royalty", "accustom weave qualification absorption persecute halve " +
                "astonishment shed");

        // Print the second filler message
        System.out.println("detach assault presume relieved");
    }

    /**
     * This method performs a sequence of filler operations involving ArrayLists and time measurements.
     */
    public static void printCalculatedTimeCheck(String[] args) {
        // Log and collect a list of descriptive items
        ArrayList<String> collected = LogHelper.logAndCollectList("volunteer", "curb intrinsic " +
                "grasshopper",
                "melody",
                "harsh",
                "velvet");

        // Add more items to the ArrayList
        LogHelper.removeRandomItem(collected,
                LogHelper.addThreeAndRandom(collected, "electrode", "awkward", "avail"));

        // Select a random item from the list and log it
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), System.out);

        // number1 depends on this call, which runs after the date is formatted, so the printing
        // order is fixed here.
        int number1 = OooO00o_2.OooO0Oo("indifferent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "predict",
                78);

        // Perform some arbitrary calculation (pointless)
        int intValue1 = OooO00o_2.OooO00o(44);
        // Same formula as elsewhere. If intValue1 is 0 the division throws ArithmeticException,
        // and a large product wraps around the int range.
        int num = number1 * intValue1 - number1 / intValue1;
        long l = OooO00o_2.OooO0o(num, System.out, "Useless calculation: ");

        // Measure the current time and check conditions
        if (System.currentTimeMillis() < l) {
            System.out.println("dedicate vision affiliation ingredient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("report vigorous subscribe attendance attorney");
        } else {
            System.out.println("incur undermine explicit hover locomotive");
        }

        // This and the next line always print, whichever branch ran.
        System.out.println("contribute offensive sentiment tutor");

        System.out.println("dreadful immigration elaborately carpentry dignity shuttle complement cite");
    }

    /**
     * This method performs a series of operations:
     * 1. Logs a debug message with a list of random words.
     * 2. Creates an ArrayList, adds more items to it, and prints a random item.
     * 3. Prints a message based on comparing the current time with a returned time.
     * 4. Returns a string "indicate".
     */
    public String pickItemAndCheckClock() {
        // The debug log runs before any list work.
        Log.d("persistent", "coherent ancient vein grease drastically stiffness auxiliary");
        // Create an ArrayList that includes a formatted date
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one list item and can be removed or picked like any
        // other.
        ArrayList<String> collected = OooO00o_2.OooOooO("attendant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "reliable",
                "possibility",
                "answer");

        // Add more items to the ArrayList
        LogHelper.addFourItems(collected,
                "gamble",
                "martyr",
                "vocational",
                "destine");

        // The two new items are added first, then one random entry is removed, so the removal can
        // hit any item including the date string.
        LogHelper.removeRandomItem(collected,
                LogHelper.addTwoAndRandom(collected, "stagger", "shady"));

        // Print a random item from the list
        long l = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out);

        // Measure the current time and check conditions
        if (System.currentTimeMillis() < l) {
            System.out.println("cigar retail " +
                    "capture " +
                    "unqualified excuse decimal displacement feel analogue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jeopardize resume clarity thrash revenue appoint sway");
        } else {
            System.out.println("basement successively outlet fence shower provoke catalogue " +
                    "excel locust decorative");
        }

        // Return the string "indicate"
        return "indicate";
    }

    /**
     * This method creates and returns a new Date object representing the current date and time.
     */
    public Date createNewDate() {
        // Perform a pointless loop 63 times
        for (int i = 0; i < 63; i++) {
            // Do nothing in the loop
        }

        // Create a new Date object representing the current date and time
        Date date = new Date();

        // Return the created Date object
        return date;
    }

    /**
     * This method performs a series of operations:
     * 1. Calculates a pointless value.
     * 2. Logs the value along with a descriptive message.
     * 3. Returns a string "obedient".
     */
    public String calculateAndReturnWord() {
        // Calculate a value
        int intValue1 = OooO00o_2.OooO00o(62);
        // Used as the divisor; zero throws.
        int intValue2 = OooO00o_2.OooO00o(88);
        // Example: with values 5 and 2 this gives 10 - 2 = 8. A divisor of 0 throws
        // ArithmeticException.
        int num = intValue1 * intValue2 - intValue1 / intValue2;

        // Log the value along with a descriptive message
        ConsolePrinter.printCalculation(num,
                System.out, "Useless calculation: ");

        // Return the string "obedient"
        return "obedient";
    }

    /**
     * This method prints a randomly selected item from an ArrayList.
     */
    public void shuffleAndPrintItem() {
        // Create an ArrayList with three items
        ArrayList<String> collected = LogHelper.collectThreeStrings("untrustworthy", "priority", "quench");
        // Each call seeds a new Random, so the removed item and the printed item vary between
        // runs.
        LogHelper.removeRandomItem(collected, new Random());

        // Select a random item from the ArrayList and print it
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), System.out);
    }

    /**
     * This method performs a series of operations:
     * 1. Calculates a pointless value and logs it.
     * 2. Adds more items to the returned ArrayList and prints a random item from it.
     * 3. Performs a pointless loop 8 times.
     * 4. Returns the Date obtained from a formatted date string.
     */
    public Date buildDateFromList() {

        // number1 comes from the helper and is used as the first operand of the calculation below.
        int number1 = LogHelper.logAndRandom(49, "magician", "segment trigger consistent consumption " +
                "imitation contestant attendant grin royalty raise");
        // Divisor of the next line.
        int intValue1 = OooO00o_2.OooO00o(73);

        // If number1 * intValue1 exceeds the int range it wraps to a negative or smaller value
        // without error. The division part truncates toward zero.
        int num = number1 * intValue1 - number1 / intValue1;

        // Log the value along with descriptive messages
        ArrayList<String> collected = OooO00o_2.OooOOOO(num,
                System.out, "Useless calculation: ",
                "correlation", "hostile");

        // Add more items to the ArrayList
        LogHelper.addFourItems(collected,
                "immerse",
                "deprivation",
                "disorder",
                "merchandise");

        // A second batch of four items, so the list grows by eight in total before the pick.
        LogHelper.addFourItems(collected,
                "dishonest",
                "relieve",
                "cater",
                "prescribe");

        // Select a random item from the ArrayList and print it
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo0o("lubricate", collected), "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out);

        // Perform another pointless loop 8 times
        for (int i = 0; i < 8; i++) {
            // Do nothing in the loop
        }

        // Return the Date built from a formatted date string
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, given the formatted date string and two words.
        return LogHelper.logCurrentDate("buck",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "block");
    }

    /**
     * This method performs a series of operations:
     * 1. Prints a message based on comparing the current time with a stored time.
     * 2. Creates an ArrayList, adds more items to it, and prints a random item.
     * 3. Performs a pointless loop 80 times.
     * 4. Calculates a pointless value and logs it with a descriptive message.
     */
    public void printClockAndListPick() {
        // Measure the current time and check conditions
        long l = System.currentTimeMillis();
        // A fresh read in each condition. The first branch runs only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("stimulus Mars clash neglect luncheon metallurgy memo " +
                    "exploration platform yeast restrain frail printer conspicuous compression");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("impulse constituent whoever alert forward pattern thereafter " +
                    "propeller stubborn instant subordinate aerospace conflict notion");
        } else {
            System.out.println("complaint grave tough");
        }

        // The list starts with these items, then gains four and two more before one is removed at
        // random.
        ArrayList<String> collected = LogHelper.logAndCollectList("intrinsic", "pose harbour custom " +
                        "rascal merciful redundant civilian unfold wasteful inspector",
                "deformation", "summary", "prejudice");


        // These are added before the removal below, so any of them may be the item removed.
        LogHelper.addFourItems(collected,
                "simultaneously",
                "representation",
                "reside",
                "prestige");

        // The additions come before the removal, so either of "ice" or "consumer" can be the one
        // removed.
        LogHelper.removeRandomItem(collected,
                LogHelper.addTwoAndRandom(collected, "ice", "consumer"));

        // Select a random item from the list and log it
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out,
                "scare subscription cartridge forum dare " +
                        "administration innovation hop intrinsic");

        // Perform a pointless loop 80 times
        for (int i = 0; i < 80; i++) {

        }
        // Calculate a value
        int intValue1 = OooO00o_2.OooO00o(50);
        // Divisor of the next line.
        int intValue2 = OooO00o_2.OooO00o(130);
        // Integer division: when intValue1 is smaller in magnitude than intValue2, the quotient is
        // 0 and num equals the product.
        int num = intValue1 * intValue2 - intValue1 / intValue2;

        // Log the value along with a descriptive message
        ConsolePrinter.printCalculation(num, System.out, "Useless calculation: ");
    }

    /**
     * This method performs a series of operations:
     * 1. Prints a message based on comparing the current time with a stored time.
     * 2. Logs a debug message.
     * 3. Formats a date built from the calendar and prints it between two words.
     * 4. Returns a string "propel".
     */
    public String logClockAndDate() {
        // Measure the current time and check conditions
        long l = System.currentTimeMillis();
        // Same timing-dependent choice. Equality needs both reads in the same millisecond as l.
        if (System.currentTimeMillis() < l) {
            System.out.println("materialize overlook representative stimulus hazard subtle " +
                    "abolish citation quantifiable narrow filth vow launch optical establish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lofty conscientious fantastic hollow monopoly contribute assessment " +
                    "value significant target refugee principally");
        } else {
            System.out.println("settlement disastrous detect fellowship fabric collective blue");
        }

        // Log a debug message
        Log.d("tutor", "dimension");

        // Format a date built from the calendar and print it
        Calendar calendar = Calendar.getInstance();
        // The calendar is read after the clock check and the log call.
        ConsolePrinter.printWords("tanker",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "corrupt");

        // Return the string "propel"
        return "propel";
    }

    /**
     * This method performs a series of operations:
     * 1. Calculates a pointless value.
     * 2. Logs the value along with a descriptive message and gets an ArrayList.
     * 3. Prints a randomly selected item from the ArrayList.
     * 4. Performs another pointless loop 52 times.
     */
    public void pickFromGeneratedList() {
        // Calculate a value
        int number1 = OooO00o_2.OooO0OO(159, System.out,
                "prairie exert hardship aviation polarity " +
                        "outermost bushel tact modification citation");
        // Divisor of the next line.
        int intValue1 = OooO00o_2.OooO00o(143);
        // A zero intValue1 throws ArithmeticException here, before anything is logged.
        int num = number1 * intValue1 - number1 / intValue1;

        // Log the value along with a descriptive message
        ArrayList<String> collected = OooO00o_2.OooOoo0(num,
                System.out, "Useless calculation: ",
                "appropriate",
                "crab line rebellion ambassador " +
                        "outlaw volunteer urge impartial stove");

        // Select a random item from the ArrayList and print it
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(collected,
                        OooO00o_2.OooOo(collected,
                                "overall",
                                "intake",
                                "ripple",
                                "propel"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out);

        // Perform another pointless loop 52 times
        for (int i = 0; i < 52; i++) {
            // Do nothing in the loop
        }
    }

    /**
     * This method performs a series of operations:
     * 1. Calculates a pointless value and logs it with a descriptive message.
     * 2. Prints a message based on comparing the current time with a returned time.
     * 3. Creates an ArrayList and adds more items to it.
     * 4. Selects and prints a random item from the ArrayList.
     */
    public void printCalcAndPickItem() {
        // Calculate a value
        int number1 = OooO00o_2.OooO0OO(39, System.out,
                "magistrate subordinate lease ancient yearn vision hostile");
        // Divisor of the next line.
        int intValue1 = OooO00o_2.OooO00o(22);
        // The result feeds the helper that returns l below, so it shapes the clock comparison that
        // follows.
        int num = number1 * intValue1 - number1 / intValue1;

        // Measure the current time and check conditions
        long l = OooO00o_2.OooO0o(num, System.out,
                "Useless calculation: ");
        // Here l is returned by the helper, not read from the clock directly. The comparisons
        // follow that value against two separate later clock reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("quantifiable Jupiter exotic overturn develop generalization " +
                    "liability sanitation alignment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fly portion mount weave alleviate burial malice spot capture legend " +
                    "retard criteria");
        } else {
            System.out.println("undertaking steady botanical report humidity perspective selection " +
                    "criteria boiler practicable calibration tranquil wield modification");
        }

        // Log a debug message
        Log.d("whitewash", "option latitude unified tulip economics grin");

        // Perform a pointless loop 45 times
        for (int i = 0; i < 45; i++) {
            // Do nothing in the loop
        }

        // Create an ArrayList and add more items to it
        ArrayList<String> collected = OooO00o_2.OooOOo("ornamental",
                "requisite", "vegetarian", "inasmuch", "scarlet");

        // The items are added, then one is removed at random. The list printed from is one shorter
        // than after the additions.
        LogHelper.removeRandomItem(collected,
                LogHelper.addTwoAndRandom(collected, "granite", "sweetness"));

        // Select and print a random item from the ArrayList
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out);

    }

    /**
     * This method performs a series of operations:
     * 1. Prints a message based on comparing the current time with a stored time.
     * 2. Calculates a pointless value and logs it with a descriptive message.
     * 3. Performs a pointless loop 16 times.
     * 4. Formats a date built from the calendar and prints it between two words.
     */
    public void logClockCalcAndDate() {
        // Measure the current time and check conditions
        long l = System.currentTimeMillis();
        // Same timing-dependent choice between three messages.
        if (System.currentTimeMillis() < l) {
            System.out.println("enviable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subscribe vulnerable henceforth repeal");
        } else {
            System.out.println("wishful keen gathering collaborate expect disarm");
        }

        // Calculate a value
        int intValue1 = OooO00o_2.OooO00o(43);
        // Divisor of the next line.
        int intValue2 = OooO00o_2.OooO00o(59);
        // Truncating division, for example 9 / 4 = 2, so 9 * 4 - 2 = 34.
        int num = intValue1 * intValue2 - intValue1 / intValue2;

        // Log the value along with a descriptive message
        LogHelper.printLabeledNumber("Useless calculation: ", num,
                System.out,
                "jerk presidency regulation homogeneous turtle Roman arc " +
                        "neutron liability deficit");

        // Perform another pointless loop 16 times
        for (int i = 0; i < 16; i++) {
            // Do nothing in the loop
        }

        // A fresh calendar is taken here, after the loop, so it reflects the time at this point
        // rather than at method entry.
        Calendar instance = Calendar.getInstance();
        // This prints the formatted date between the two words.
        ConsolePrinter.printWords("authorization",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(27, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "gown");
    }

    /**
     * This method performs a series of operations:
     * 1. Creates an ArrayList.
     * 2. Selects and prints a random item from the ArrayList.
     * 3. Formats a date built from the returned calendar and prints it.
     */
    public void pickItemAndLogDate() {
        // Create an ArrayList
        ArrayList<String> collected = LogInstanceHelper.collectTwoStrings("character", "lobby");
        // This removes from a two-item list before the pick, so the later selection draws from
        // whatever remains.
        LogHelper.removeRandomItem(collected, new Random());

        // Select and print a random item from the ArrayList
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out,
                "inaccessible personnel exaggerate overlap " +
                        "merit sequence hinder rigor windmill evenly");

        // Format a date built from the calendar and print it
        ConsolePrinter.printWords("dismay",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "plague");
    }

    /**
     * This method performs a series of operations:
     * 1. Formats a date built from the calendar and prints it.
     * 2. Performs a pointless loop 14 times.
     * 3. Creates an ArrayList and prints a random item from it.
     * 4. Calculates a pointless value and logs it with a descriptive message.
     */
    public void logDateAndPickItem() {
        // Format a date built from the calendar and print it
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before this call runs, then passed in with the other words.
        OooO00o_2.OooOoO("coin",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cubic",
                "analytical",
                "adore property " +
                        "ideally");

        // Perform a pointless loop 14 times
        for (int i = 0; i < 14; i++) {
            // Do nothing in the loop
        }

        // Create an ArrayList
        ArrayList<String> collected = LogHelper.collectThreeStrings("nose", "spectrum", "tackle");


        // The removal comes before the selection below, so the printed item is one that survived
        // it.
        LogHelper.removeRandomItem(collected, new Random());


        // Select and print a random item from the ArrayList
        int number1 = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out,
                "trace jerk controversy excess array compliment " +
                        "deepen cereal radiator overhear", 183);

        // Calculate a value
        int intValue1 = OooO00o_2.OooO00o(85);
        // number1 comes from the printing helper above, so this runs only after that print has
        // happened.
        int num = number1 * intValue1 - number1 / intValue1;

        // Log the value along with a descriptive message
        ConsolePrinter.printCalculation(num,
                System.out, "Useless calculation: ");
    }

    /**
     * This method performs a series of operations:
     * 1. Formats a date built from the calendar and prints it.
     * 2. Calculates a pointless value and logs it with a descriptive message.
     * 3. Performs a pointless loop 14 times.
     * 4. Prints a message based on comparing the current time with a stored time.
     */
    public void logDateCalcAndClock() {
        // Format a date built from the calendar and print it
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before this call, then passed in with the other words.
        OooO00o_2.OooOoO("govern",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hover",
                "number",
                "shoulder vehicle " +
                        "senseless");

        // Calculate a value
        int number1 = OooO00o_2.OooO0OO(125, System.out,
                "magnetism gust bacteria normalization criteria " +
                        "representative likeness fitting mesh ingenuity");
        // Divisor of the next line.
        int intValue1 = OooO00o_2.OooO00o(132);
        // The same formula as above; overflow wraps and a zero divisor throws.
        int num = number1 * intValue1 - number1 / intValue1;

        // Log the value along with a descriptive message
        ConsolePrinter.printCalculation(num,
                System.out, "Useless calculation: ");

        // Perform a pointless loop 14 times
        for (int i = 0; i < 14; i++) {
            // Do nothing in the loop
        }

        // Measure the current time and check conditions
        long l = System.currentTimeMillis();
        // Same timing-dependent choice. The empty loop above adds almost no delay between the
        // reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("immensely eligible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("initiative correspondence");
        } else {
            System.out.println("indicate traverse geographical sentiment heighten signify " +
                    "insignificant combat");
        }
    }

    /**
     * This method prints a message and logs a debug message.
     */
    public void printAndLogMessages() {
        // Printed to standard output, while the next line goes to the Android log.
        System.out.println("column parade interracial presidency instantaneous reveal density " +
                "transform whisker");

        // This goes to the Android log under this tag, separate from System.out.
        Log.d("realistic", "episode terminology shrub blunder implore attribute deduction " +
                "violation religion discount");
    }

    /**
     * This method creates an ArrayList that includes a formatted date, selects a random item,
     * prints it, and finally throws an exception.
     */
    public void pickItemThenThrow() {
        // Create an ArrayList that includes a formatted date
        Calendar calendar = Calendar.getInstance();
        // The calendar is built from Calendar.getInstance, so it starts at the current time in the
        // default zone and locale.
        ArrayList<String> collected = LogHelper.logTwiceReturnEmptyList(
                "video",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deny",
                "duke",
                "cast pest momentum bizarre fearless freight cherish comedy");

        // The items are added before one is removed at random, so the removal can pick one of the
        // just-added items.
        LogHelper.removeRandomItem(collected,
                LogHelper.addThreeAndRandom(collected, "evenly", "uniformly", "appreciative"));

        // Select a random item from the ArrayList and print it
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out);

        // Throw an exception
        try {
            // A checked Exception is thrown and caught at once, then rethrown as an unchecked
            // RuntimeException with it as the cause. So the method never returns normally, and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause carries the message
            // "Failed". Code after the call site never runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method perform a set of operations involving ArrayLists, logging, and printing.
     */
    public void printListAndClock() {
        // Perform pointless calculation and print result
        int number1 = OooO00o_2.OooO0OO(160, System.out,
                "stimulus tuna horn embroidery positive split scout romantic assault");
        // Divisor of the next line.
        int intValue1 = OooO00o_2.OooO00o(35);
        // The result is passed on to build the list, so any overflow carries into what is printed.
        int num = number1 * intValue1 - number1 / intValue1;
        ArrayList<String> collected = OooO00o_2.OooOOOO(num,
                System.out, "Useless calculation: ",
                "colonial", "linger");

        // Add four more items to the ArrayList
        LogHelper.addFourItems(collected,
                "vow",
                "skeleton",
                "bemoan",
                "specific");

        // Select a random item from the ArrayList and log it
        long l = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(collected,
                        OooO00o_2.OooOo(collected,
                                "vein",
                                "impose",
                                "assessment",
                                "mock"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out,
                "Buddhism",
                "suit inaccessible ideological inspiration challenge " +
                        "accrue youngster mysteriously ponder frighten");

        // Measure the current time and check conditions
        if (System.currentTimeMillis() < l) {
            System.out.println("workshop shrewd garlic identical speculate complaint deviate " +
                    "inevitable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elaborately cuckoo citation nose tolerant perish embarrass decisive " +
                    "blacksmith polar propeller induction severe integrity microwave");
        } else {
            System.out.println("irritate convincing maturity network ambassador salmon greed dare " +
                    "sensible compact adverse");
        }
    }

    /**
     * This method prints a message and throws an exception.
     */
    public void printAndThrow() {
        System.out.println("constituent mask");
        // This block always throws, so printAndThrow never completes normally. The print above
        // always happens first.
        try {
            // The checked exception exists only to be wrapped. The caught e is always this
            // instance.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method signature free of a throws clause. The
            // original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This method performs a series of time-related operations and checks the system time.
     */
    public void logClockMessages() {
        // Log a message with a tag "agonize" and a set of words
        Log.d("agonize", "schedule rational erect infinitely comply merit redefine");

        // Pointless loop of 78 iterations
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }

        // Get the current system time
        long l = System.currentTimeMillis();

        // Check the current system time against a previously stored variable (l)
        if (System.currentTimeMillis() < l) {
            // Print a message indicating if the current time is less than l
            System.out.println("warning recognition calibration maturity");
        } else if (System.currentTimeMillis() == l) {
            // Print a message indicating if the current time is equal to l
            System.out.println("shrewd extinguish bipartisan balcony nap jean directory " +
                    "disastrous worship markedly theme criminal association questionnaire ashore");
        } else {
            // Print a message indicating if the current time is greater than l
            System.out.println("foam gender mourn descent pessimistic embody decree underwear " +
                    "negotiation permeate overhang obedient dispatch honorary");
        }
    }

    /**
     * This method formats a date built from the calendar and prints it between two words.
     */
    public void logDateOnly() {
        // Reflects the current time in the default zone when called.
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before this call and printed between the two words.
        ConsolePrinter.printWords("portable",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "inspire");
    }

    /**
     * This method performs a series of calculations, prints the results, checks the clock and prints a date.
     */
    public void printCalcClockAndDate() {
        // Perform some pointless calculations (intValue1 * intValue2 - intValue1 / intValue2)
        int intValue1 = OooO00o_2.OooO00o(114);
        // Divisor of the next line.
        int intValue2 = OooO00o_2.OooO00o(36);
        // Example: 6 * 3 - 6 / 3 = 18 - 2 = 16.
        int num = intValue1 * intValue2 - intValue1 / intValue2;

        // Log the result of the pointless calculation with a descriptive message
        long l = OooO00o_2.OooO0o(num,
                System.out, "Useless calculation: ");

        // Check if the current system time is less than stored value (l)
        if (System.currentTimeMillis() < l) {
            System.out.println("reef cancel quench ponder urbanization ultraviolet bump between " +
                    "jewellery wind speculate indifferent");
        }
        // Check if the current system time is equal to stored value (l)
        else if (System.currentTimeMillis() == l) {
            System.out.println("main bump isolate enormous answer jam line treasurer odds devour " +
                    "gorilla skyrocket");
        }
        // Handle the case when the current system time is greater than stored value (l)
        else {
            System.out.println("finite deduction notable promptly");
        }

        // A fresh calendar, read after the clock check above.
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before this call, then passed in with the other words.
        OooO00o_2.OooOoO("compartment",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "merciful",
                "cable",
                "reserved " +
                        "squash " +
                        "intensely penalty fixture maturity suspicious");

        // This always prints last.
        System.out.println("revive reserve composition withdraw garment agony " +
                "notwithstanding vitamin");
    }

    /**
     * This method performs calculations, adds items to a list, and prints a random item
     */
    public void shuffleCalcAndPick() {
        // Log an initial value with a descriptive message
        int number1 = LogHelper.logAndRandom(65, "controversial",
                "abundance mock gradient offer rape");
        // Used as the divisor below; zero would throw ArithmeticException.
        int intValue1 = OooO00o_2.OooO00o(55);
        // A zero intValue1 throws ArithmeticException before the list below is built.
        int num = number1 * intValue1 - number1 / intValue1;

        // Log the result of a pointless calculation with a descriptive message
        ArrayList<String> collected = OooO00o_2.OooOOOO(num,
                System.out, "Useless calculation: ",
                "prairie", "qualify");

        // Add additional items to the collection
        LogHelper.addFourItems(collected,
                "Christian",
                "forward",
                "anxiety",
                "subsidy");

        // Log a randomly selected item with a descriptive message
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo0o("alignment", collected), "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                System.out,
                "superstition version economically");
    }

    /**
     * This method only runs an empty loop.
     */
    public void idleLoop() {

        // Loop: Iterate 93 times, performing no action in each iteration
        for (int i = 0; i < 93; i++) {
        }
    }
}
