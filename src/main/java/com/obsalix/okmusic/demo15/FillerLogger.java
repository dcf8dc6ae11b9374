package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Utility class for logging system messages and performing simple computations.
 */
public class FillerLogger {


    /**
     * Computes a meaningless math operation, displays a formatted date,
     * and prints multiple filler messages.
     */
    public static void showFormattedDate(String[] args) {
        // Useless calculation
        int x = OooO00o_2.OooO00o(192);
        // If this call returns 0, the division on the next line throws ArithmeticException before
        // anything is printed, so this value must stay nonzero.
        int y = OooO00o_2.OooO00o(130);
        // The arithmetic is plain int: the product wraps silently on overflow and x / y truncates
        // toward zero. The result is only passed on to be printed, so nothing depends on it.
        int unusedResult = x * y - x / y;
        OooO00o_2.OooOoOO(unusedResult, System.out, "Useless calculation: ", "negotiate", "productivity descendant chop polymer thresh curly");

        // Filler log
        System.out.println("grand dimension prestige dynamics perfect appreciable mining keen dentist automate");

        // Display formatted date
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses uppercase MM for the month. Lowercase mm would print
        // minutes instead. The string is built from the current time, so it changes from day to
        // day.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is only handed on here and never read again in this method.
        android.support.v4.media.OooO00o_2.OooOoO("sympathetic", formattedDate, "wink");

        // Additional filler message
        System.out.println("indispensable");
    }

    /**
     * Iterates unnecessarily and displays a final message.
     */
    public static void printAfterLoop(String[] args) {
        // Useless loop
        for (int i = 0; i < 69; i++) {
            // Empty loop body
        }

        // Filler message
        System.out.println("halve ascend");
    }

    /**
     * Prints a calculation, compares a timestamp with system time,
     * picks a random item from a list, and prints messages.
     */
    public static void printRandomListItem(String[] args) {
        // Useless calculation
        int a = OooO00o_2.OooO00o(199);
        // A zero from this call makes a / b throw ArithmeticException on the next line.
        int b = OooO00o_2.OooO00o(127);
        // With integer division, a / b drops any remainder. For example, 7 / 2 is 3, so 7 * 2 - 7
        // / 2 is 11.
        int unusedResult = a * b - a / b;
        // The returned timestamp is compared below against fresh clock readings.
        long currentTime = ListUtils.printCalculationAndGetTime(unusedResult, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < currentTime) {
            // This branch runs only if the wall clock has moved backwards since the reading above,
            // for example after a system time change.
            System.out.println("sentiment alleviate fitting specimen buck sculpture constraint mingle frame dome count input hinder conscientious");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each branch reads the clock again, so this test can fail even when the first
            // comparison saw an equal time. That makes the three prints depend on timing, and none
            // is guaranteed.
            System.out.println("resign");
        } else {
            // This is the usual outcome once at least one millisecond has passed since the
            // reading.
            System.out.println("proton defensive furnish towards miser fatal echo");
        }

        // Random item from a list
        ArrayList<String> items = ListUtils.listOfTwo("pulley", "ambassador");
        // The shuffle uses its own Random, separate from the one that picks the element below.
        // Changing one does not affect the other.
        ListUtils.shuffle(items, new Random());
        // The cast assumes every element is a String. That holds here because the list is built
        // only from string literals.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // Output goes to System.out, not to the Android log.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Additional filler message
        System.out.println("avail");
    }

    /**
     * Compares the current time with system time, logs and prints messages.
     */
    public static void logTimeCheck(String[] args) {
        // Useless loop
        for (int i = 0; i < 73; i++) {
            // Empty loop body
        }

        // Get current time
        long currentTime = System.currentTimeMillis();

        // Compare time
        if (System.currentTimeMillis() < currentTime) {
            // This is reachable only if the wall clock is set back between the two readings.
            System.out.println("romantic lessen fake significant skyscraper scope exploration provoke accommodate acquaintance expenditure");
        } else if (System.currentTimeMillis() == currentTime) {
            // The clock is read once for this test and again for the one before it, so the three
            // branches are not a strict partition of one moment.
            System.out.println("rectangle pierce plead");
        } else {
            // This is the common case after a millisecond boundary has passed.
            System.out.println("matter cultivate upgrade faction valuable");
        }

        // Log message
        Log.d("gleam", "preference inject portion feasibility ohm sting alien individual");

        // Filler message
        System.out.println("spark basement unlimited slave fatal");
    }

    /**
     * Displays a formatted date and logs a message.
     */
    public static void showCalendarDate(String[] args) {
        // Useless calculation
        int m = OooO00o_2.OooO00o(125);
        // A zero here makes m / n throw ArithmeticException before the Calendar is obtained.
        int n = OooO00o_2.OooO00o(144);
        // The int product wraps on overflow, and m / n truncates.
        int unusedResult = m * n - m / n;
        // The Calendar used below comes from this call, not from Calendar.getInstance(), so the
        // printed date depends on what it returns.
        Calendar calendar = OooO00o_2.OooOo00(unusedResult, System.out, "Useless calculation: ");

        // Format and display the date
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is consumed here and not used again.
        android.support.v4.media.OooO00o_2.OooOoO("notorious", formattedDate, "provoke");

        // Useless loop
        for (int i = 0; i < 91; i++) {
            // Empty loop body
        }

        // Filler message
        System.out.println("literary random blouse stray administration jog line");
    }

    /**
     * Gets a formatted date, compares time, and picks a random item from a list.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // Parse date and compare with current time
        long dateMillis = OooO00o_2.OooO0o("framework", formattedDate, "merit");
        // dateMillis comes from the date string, while this side is a live clock reading. A fresh
        // reading is taken for each comparison.
        if (System.currentTimeMillis() < dateMillis) {
            // This branch needs the parsed time to lie after the current clock.
            System.out.println("immerse judicial bazaar melody intake similarity box purify whilst memorable unpaid consensus");
        } else if (System.currentTimeMillis() == dateMillis) {
            // Equality requires an exact millisecond match on a second clock reading, so this
            // branch is rare.
            System.out.println("lag specification Christian fission discount hip clue surplus systematic positive refrain subtle thresh");
        } else {
            // This branch is taken when the parsed time is before the current clock.
            System.out.println("bridge immigrant fell torment litter endow");
        }

        // Pick a random item from a list
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "simultaneous", "inspector", "postdoctoral", "prick", "block");
        // The Random for the shuffle is obtained from a call that also receives the list, so the
        // list may hold more than the five literals by the time it is shuffled.
        ListUtils.shuffle(itemList, ListUtils.addItemsAndGetRandom(itemList, "malice", "agitation"));
        // The pick uses a new Random, independent of the shuffle. A fixed seed on the shuffle
        // alone would therefore not make the chosen item repeatable.
        String randomItem = (String) ListUtils.randomElement(itemList, new Random());

        // Log the selected item
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "worldly", "ultrasonic fixture productivity tuberculosis eloquent ice prospect sympathetic bride intertwine");

        // Filler message
        System.out.println("kinetic");
    }

    /**
     * Instance method; it reads no fields, so it behaves the same on any instance.
     */
    public void logAndCompareTime() {
        // Log a message before checking time
        Log.d("applause", "jog shadowy blueprint cater roam assessment");

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // Parse date and compare with current time
        long dateMillis = OooO00o_2.OooO0o("hazardous", formattedDate, "timely");
        // The clock is read again for each branch test, so the outcome depends on timing between
        // the two calls.
        if (System.currentTimeMillis() < dateMillis) {
            // This branch is reached only when the parsed time is later than now.
            System.out.println("ultimate complexity bruise prospective");
        } else if (System.currentTimeMillis() == dateMillis) {
            // This branch needs an exact millisecond match.
            System.out.println("compensate elegant operation constitute");
        } else {
            // This branch is taken when the parsed time is already past.
            System.out.println("straightforward vision incompetence routine consultancy chew abbreviation gathering breezy confess questionable pasture vocabulary track");
        }

        // Useless calculation to fill code
        int a = OooO00o_2.OooO00o(130);
        // A zero returned here would make a / b throw ArithmeticException.
        int b = OooO00o_2.OooO00o(11);
        // Integer division truncates, and the product can wrap.
        int unusedResult = a * b - a / b;

        // Log a filler message to System.out
        OooO00o_2.OooOoO(unusedResult, System.out, "Useless calculation: ");
    }
    /**
     * The order is fixed: the console line is printed first, then the logcat entry under tag
     * "twist".
     */
    public void printAndLog() {
        // Print a filler message to console
        System.out.println("bead widely periodical capacitor irrigation terrace displace vine");

        // Log another filler message using logcat
        Log.d("twist", "controversial resist strife overwhelm ambition");
    }


    /**
     * Nothing is returned, and every path ends with the same Log.d call.
     */
    public void checkTimeAndLog() {
        // Get current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare a later reading of the current time with this one
        if (System.currentTimeMillis() < currentTime) {
            // This branch runs only if the clock moved backwards between the readings.
            System.out.println("pantry nominate botanical insight pasture orient obedient sniff");
        } else if (System.currentTimeMillis() == currentTime) {
            // This uses a third clock reading, not the one that failed the test above.
            System.out.println("greedy elite integrate damn negotiate promotion pantry context divert eradicate qualification merchandise warning");
        } else {
            // This branch is reached when time has advanced by at least a millisecond.
            System.out.println("humorous duke barren property adventure pineapple appropriation hesitate immense troublesome");
        }

        // Log a filler message
        Log.d("triumphant", "doubtless detach slave");
    }

    /**
     * Every call ends by throwing RuntimeException, so callers must handle it or the thread
     * terminates. All output before the throw still happens.
     */
    public void pickRandomAndThrow() {
        // Print a filler message
        System.out.println("authorities proposition incidentally");

        // Get current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare a later reading of the current time with this one
        if (System.currentTimeMillis() >= currentTime) {
            // Inside the outer test, this rereads the clock, so it can differ from the reading
            // just compared.
            if (System.currentTimeMillis() == currentTime) {
                // This branch needs an exact millisecond match with the saved time.
                System.out.println("muscular revenue shark warfare validation censor assume pedal filth");
            } else {
                // This branch is taken when the clock has advanced.
                System.out.println("curriculum microwave attendant garment judicial ancient");
            }
        } else {
            // This branch runs only after a backwards clock change.
            System.out.println("rigorous delegate decidedly tack jury blame strip roundabout electrician obscure composite");
        }

        // Prepare a list with hardcoded elements
        ArrayList<String> list = ListUtils.listOfFive(
                "fantastic",
                "clarify endure scholarship unlock silicon revive rustle regenerative",
                "enforce",
                "casualty",
                "infinitely"
        );

        // Get a Random for shuffling
        Random shuffleRandom = OooO00o_2.OooOo0o("exile", list);

        // Shuffle the list
        ListUtils.shuffle(list, shuffleRandom);

        // Pick a random item from the list
        String randomItem = (String) ListUtils.randomElement(list, new Random());

        // Print out the random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Throw a RuntimeException with a generic Exception
        try {
            // The checked Exception is thrown and caught right here, so its only role is to become
            // the cause of the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original Exception as getCause(), with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by the call that prints the calculation, so the order of output is
     * fixed: calculation, item, date, then time message.
     */
    public void buildListAndCheckTime() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(199);
        // A zero from this call causes ArithmeticException in a / b.
        int b = OooO00o_2.OooO00o(170);
        // This is int arithmetic with truncating division and silent overflow.
        int unusedResult = a * b - a / b;

        // Log and print a filler message
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(unusedResult, System.out, "Useless calculation: ", "integrity", "arouse assume locomotive offensive maturity");

        // Add elements to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vein", "charge", "majority", "monstrous");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "enthusiastic", "negotiation", "hop", "profound"));

        // Randomly select an item
        String randomItem = (String) ListUtils.randomElement(list, new Random());

        // Print the selected item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Format the date
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // Print the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("decimal", formattedDate, "attendant");
        // This always prints after the date, regardless of the item chosen.
        System.out.println("heighten couch decode specimen largely capability orientation wildlife assumption fearlessly");

        // Time comparison
        long currentTime = System.currentTimeMillis();
        // The comparison uses a new clock reading, separate from currentTime.
        if (System.currentTimeMillis() < currentTime) {
            // This branch is reachable only if the clock is set back.
            System.out.println("skip coherent slit capable frustrate fellowship row support flame occurrence profitable variation sofa");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch needs an exact millisecond match.
            System.out.println("bronze registration clarify persecute harbour what regardless controversy circulation client");
        } else {
            // This branch is taken once at least one millisecond has elapsed.
            System.out.println("cancel freshen");
        }
    }

    /**
     * The list starts with five literals, and four more are appended before shuffling.
     */
    public void shuffleAndPrint() {
        // Prepare a list with hardcoded elements
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "sideways",
                "locomotive",
                "impress",
                "subtle",
                "consumption"
        );

        // Add more elements to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "treasurer", "mixer", "outlet", "deposit");

        // Get a Random and shuffle the list with it
        Random shuffleRandom = OooO00o_2.OooOo0o("southwards", list);
        // The shuffle's Random comes from a call given the list. The later pick uses an
        // independent Random.
        ListUtils.shuffle(list, shuffleRandom);

        // Pick a random item from the list
        String randomItem = (String) ListUtils.randomElement(list, new Random());

        // Print out the random item
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Each call formats the current date, so the output changes from day to day.
     */
    public void showDate() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("collide", formattedDate, "compulsory");
    }

    /**
     * This method always ends in RuntimeException after logging its output.
     */
    public void showDateAndThrow() {
        // Unused loop
        for (int i = 0; i < 56; i++) {
            // Empty loop body for filler
        }

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Format date
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // Log the formatted date
        android.support.v4.media.OooO00o_2.OooOoO("threaten", formattedDate, "denounce");

        // Prepare a list with seed elements
        ArrayList<String> list = ListUtils.printAndCreateList(
                System.out,
                "mobilize lag",
                "bruise",
                "legislation",
                "formulate"
        );

        // Add more elements
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hostile", "soar", "athletics", "incorporate");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "presentation", "violate"));

        // Select a random item
        String randomItem = (String) ListUtils.randomElement(list, new Random());

        // Log the random item
        int randInt = ListFactory.printItemLogAndGetRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "intent",
                "collapse pineapple present nap wasp subconscious popularity modification cropland pasture"
        ).nextInt(190);

        // Useless calculation
        int factor = OooO00o_2.OooO00o(199);
        // randInt is taken from nextInt(190), so it is in 0..189. With factor 199, randInt /
        // factor is always 0 when factor is positive, and the result is randInt * 199. The value
        // 189 gives 37611, which is well inside the int range.
        int unusedResult = randInt * factor - randInt / factor;
        // The value is only printed.
        OooO00o_2.OooOoO(unusedResult, System.out, "Useless calculation: ");

        // Throw a RuntimeException with a generic Exception
        try {
            // This is unconditional, so no statement after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is preserved as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Every path ends by throwing RuntimeException.
     */
    public void buildListAndThrow() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // The date string is passed into the list factory, so it may appear among the list items.
        String dateStr = OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // Prepare a list with seed elements
        ArrayList<String> list = ListUtils.logDateAndCreateList(
                "legend",
                dateStr,
                "barely",
                "commodity",
                "agenda prevail enclosure judicial brand aerospace maintenance randomly cigar"
        );

        // Add more elements
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "needle", "occupation", "engage", "magnify");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "reservation", "legend"));

        // Pick a random item
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The returned int feeds the calculation below. It is passed 159, and its result is
        // otherwise unchecked.
        int dummyInt = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 159);

        // Useless computation
        int divisor = OooO00o_2.OooO00o(26);
        // A zero divisor throws ArithmeticException here.
        int val = dummyInt * divisor - dummyInt / divisor;
        // This prints the value only; it is not stored.
        OooO00o_2.OooOoO(val, System.out, "Useless calculation: ");

        // Throw a generic Exception wrapped in a RuntimeException
        try {
            // This throw is unconditional.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException has the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same literal, "tile", whatever branch prints.
     */
    public String checkTimeAndGetLabel() {
        // Log a message to Android log
        Log.d("combat", "dweller shatter coastal cable claim guarantee waver forge");

        // Fake loop (does nothing)
        for (int i = 0; i < 6; i++) {
            // No operation
        }

        // Compare a later reading of the current time with this one
        long now = System.currentTimeMillis();
        // Each test rereads the clock, so the printed branch depends on timing.
        if (System.currentTimeMillis() < now) {
            // This branch is reachable only if the wall clock goes backwards.
            System.out.println("unstable colonist vow cloudy reef orient alternative momentum target combustion");
        } else if (System.currentTimeMillis() == now) {
            // This branch needs an exact millisecond match.
            System.out.println("waggon glue preference tutor forward fort inference immersive album vein distinctly germ render abuse");
        } else {
            // This is the typical branch once time has advanced.
            System.out.println("burial evolve partition anniversary thermal enthusiastic stitch theory inhale");
        }

        // The return value is independent of the time checks above.
        return "tile";
    }

    /**
     * The output order is fixed: logcat first, then list creation, item, and calculation.
     */
    public void logAndCalcRandom() {
        // This goes to logcat under tag "weave", not to System.out.
        Log.d("weave", "Thanksgiving hurl"); // pointless logging

        // Build a list with hardcoded elements
        ArrayList<String> list = ListUtils.printAndCreateList(
                System.out,
                "vitamin displace conceit",
                "forge",
                "flight",
                "streamline"
        );

        // Shuffle using a Random obtained from the list
        Random shuffleRandom = OooO00o_2.OooOo0o("spite", list);
        // The shuffle Random is separate from the Random used to pick the item.
        ListUtils.shuffle(list, shuffleRandom);

        // Pick a random item
        String randomItem = (String) ListUtils.randomElement(list, new Random());

        // Pointless copy and logging
        int copyVar = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 125);

        // Useless math calculation
        int divisor = OooO00o_2.OooO00o(18);
        // A zero divisor would throw ArithmeticException here.
        int unusedResult = copyVar * divisor - copyVar / divisor;
        // This prints the value only.
        OooO00o_2.OooOoO(unusedResult, System.out, "Useless calculation: ");
    }

    /**
     * The list has exactly three items, so the pick returns one of those three.
     */
    public void shuffleAndCalc() {
        // Create a list with hardcoded strings
        ArrayList<String> list = ListUtils.listOfThree(
                "satisfactorily",
                "symmetrical",
                "confer"
        );

        // Shuffle the list unnecessarily
        ListUtils.shuffle(list, new Random());

        // Pick random item and log using a dummy copy
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The value passed is 37. The returned int is used only in the calculation below.
        int dummyCopy = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 37);

        // Useless math operation
        int divisor = OooO00o_2.OooO00o(21);
        // The arithmetic uses int with truncating division, and the result is printed only.
        int unusedResult = dummyCopy * divisor - dummyCopy / divisor;
        // The two trailing strings travel with the printed value.
        OooO00o_2.OooOoOO(unusedResult, System.out, "Useless calculation: ", "descent", "slightly aerospace ashore trader antenna");
    }

    /**
     * This always returns "abstract", independent of the random pick.
     */
    public String shuffleAndGetLabel() {
        // Create a list of hardcoded words
        ArrayList<String> list = ListUtils.listOfFour(
                "ample",
                "duplicate",
                "cautious",
                "drastically"
        );

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Pick a random item
        String randomItem = (String) ListUtils.randomElement(list, new Random());

        // Print the selected item and get a calendar
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Dummy date formatting
        String dummyLabel = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Useless log
        int dummyVal = ListUtils.logDateAndGetInt(126, "mistress", dummyLabel, "appreciation");

        // Math with no impact
        int divisor = OooO00o_2.OooO00o(20);
        // A zero divisor throws ArithmeticException here.
        int result = dummyVal * divisor - dummyVal / divisor;
        // This prints the value only.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 60; i++) {
            // filler loop
        }

        // Log something pointless (Android)
        Log.d("slave", "paradox incidentally");

        // Return a meaningless value
        return "abstract";
    }

    /**
     * The list has four literals plus four more appended before shuffling.
     */
    public void buildListAndCalc() {
        // Fake loop (no-op)
        for (int i = 0; i < 37; i++) {
            // no-op
        }

        // Create list with hardcoded values
        ArrayList<String> list = ListUtils.printAndCreateList(
                System.out,
                "shrewd terrorist corrupt hazard permanent deflection enchant ongoing silicon",
                "accountable",
                "unique",
                "instant"
        );

        // Add elements to list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stem", "deterioration", "quantifiable", "peril");

        // Shuffle the list
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "poll", "cautious", "overwhelm", "overstate"));

        // Pick random item
        String selected = (String) ListUtils.randomElement(list, new Random());

        // Print selected item
        int dummy = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 138);

        // Do a pointless math operation
        int divisor = OooO00o_2.OooO00o(28);
        // A zero divisor throws ArithmeticException here.
        int result = dummy * divisor - dummy / divisor;
        // This prints the value only.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Two items, so each pick is one of two.
     */
    public void shuffleAndCheckTime() {
        // Create list with hardcoded values
        ArrayList<String> list = ListUtils.listOfTwo("Jesus", "contribute");

        // Shuffle it (no effect on logic)
        ListUtils.shuffle(list, new Random());

        // Pick random item
        String selected = (String) ListUtils.randomElement(list, new Random());

        // Print selected item and get back a timestamp
        long dummyTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Time comparison
        if (System.currentTimeMillis() < dummyTimestamp) {
            // This needs the returned timestamp to lie after the current clock.
            System.out.println("stabilize immigration novel");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            // This branch needs an exact millisecond match on a new reading.
            System.out.println("irritate crab groundless reserve scarlet abolish calculation subsequently infect intriguing destructive");
        } else {
            // This branch is taken when the timestamp is already past.
            System.out.println("prejudice revenue tulip glossary");
        }

        // Useless loop (just for busywork)
        for (int i = 0; i < 71; i++) {}

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // Useless log + calculations
        int debugValue = ListUtils.logDateAndGetInt(93, "frontier",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "recommendation");

        // The date string is consumed by the call above before this divisor is obtained.
        int divisor = OooO00o_2.OooO00o(160);
        // Integer division truncates, and the product can wrap.
        int junk = debugValue * divisor - debugValue / divisor;
        // This prints the value only.
        OooO00o_2.OooOoO(junk, System.out, "Useless calculation: ");
    }

    /**
     * The output order is fixed: logcat, console calculation, then formatted date.
     */
    public void logAndShowDate() {
        // Log a pointless debug message
        Log.d("influential", "orchard substance govern commence duplicate");

        // Random dummy call
        int value = OooO00o_2.OooO0OO(130, System.out, "permeate applicable notwithstanding hijack bewilder magician subscription repeal");

        // Useless math operation
        int divisor = OooO00o_2.OooO00o(136);
        // A zero divisor throws ArithmeticException here.
        int result = value * divisor - value / divisor;
        // This prints the value only.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // Unused loop
        for (int i = 0; i < 44; i++) {}

        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Format the date and print using a dummy log call
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // This is the last output of the method.
        android.support.v4.media.OooO00o_2.OooOoO("shuttle", formattedDate, "rascal");
    }

    /**
     * The formatted date is included in the list, so it can be the chosen item.
     */
    public void buildDateListAndCheck() {
        // Generate a formatted date string
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Create list with the formatted date and some hardcoded strings
        ArrayList<String> list = OooO00o_2.OooOOoo("excursion", formattedDate, "notable", "triangular", "critical");

        // Shuffle it with a Random obtained from the list
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bleach", list));

        // Pick a random item
        String selected = (String) ListUtils.randomElement(list, new Random());

        // Print selected item and get a dummy timestamp
        long timestamp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "illustrate", "mortality olive positively dreadful redundant circumstance");

        // Time check
        if (System.currentTimeMillis() < timestamp) {
            // This needs the returned timestamp to be later than now.
            System.out.println("breezy dweller arise literacy dizzy twist sensitivity frightful equivalent compact elevate stall embody satisfaction reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            // This branch needs an exact millisecond match.
            System.out.println("echo framework municipal bribe");
        } else {
            // This branch is taken when the timestamp is past.
            System.out.println("inversely prosperity representative punch integrity deprive");
        }

        // Busy loop
        for (int i = 0; i < 84; i++) {}

        // Useless math
        int a = OooO00o_2.OooO00o(24);
        // A zero from this call would make a / b throw ArithmeticException.
        int b = OooO00o_2.OooO00o(133);
        // This is int arithmetic, printed only.
        int result = a * b - a / b;
        // This is the final output of the method.
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "solution".
     */
    public String checkTimeAndCalc() {
        // Capture current time
        long now = System.currentTimeMillis();

        // Pointless if-else chain
        if (System.currentTimeMillis() < now) {
            // This branch runs only after a backwards clock change.
            System.out.println("emission descent arise physically normalization float overlap");
        } else if (System.currentTimeMillis() == now) {
            // This branch needs an exact millisecond match on a fresh reading.
            System.out.println("dome quest assert");
        } else {
            // This is the typical branch.
            System.out.println("shrine attendance makeup discern quantity subsequent turtle merchandise monetary steak");
        }

        // Log a useless integer value
        int dummy = OooO00o_2.OooO0OO(94, System.out, "handle flake considerable sting denounce slap finely stem prescribe");

        // Pointless math operation
        int divisor = OooO00o_2.OooO00o(124);
        // A zero divisor throws ArithmeticException here.
        int result = dummy * divisor - dummy / divisor;
        // The result is printed along with the two extra strings.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "oxide", "injustice pave sodium peculiar relay impulse");

        // Empty loop
        for (int i = 0; i < 5; i++) {}

        // Return a static string
        return "solution";
    }

    /**
     * The output order is fixed: time message, item, log, date, then calculation.
     */
    public void checkTimeAndPickItem() {
        // Capture current time
        long now = System.currentTimeMillis();

        // Pointless if-else
        if (System.currentTimeMillis() < now) {
            // This branch is reachable only if the clock goes backwards.
            System.out.println("hazardous feminine successively occur unethical whilst");
        } else if (System.currentTimeMillis() == now) {
            // This branch needs an exact millisecond match.
            System.out.println("pamphlet notion fearlessly indiscriminately burden frequency precede statistics irrational tanker bewilder monstrous opponent stereotype amend");
        } else {
            // This is the usual branch once time has advanced.
            System.out.println("crash certify unemployment exert lag subtle couch mount reside religion warfare intervene sneeze");
        }

        // Build list of filler strings
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "indiscriminately", "proximately", "jewellery", "grateful", "calibration");

        // Shuffle junk
        ListUtils.shuffle(list, new Random());

        // Pick and print random item
        String selected = (String) ListUtils.randomElement(list, new Random());
        // Output goes to System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        // Unnecessary loop
        for (int i = 0; i < 78; i++) {}

        // Log a filler message
        Log.d("grasshopper", "immigrant operation extent");

        // Generate pointless formatted date
        Calendar calendar = Calendar.getInstance();
        // The date string feeds the int call below.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Useless number fun
        int bogusInt = ListUtils.logDateAndGetInt(78, "interconnect", date, "disadvantage");

        // A zero divisor throws ArithmeticException in the next line.
        int divisor = OooO00o_2.OooO00o(178);
        // Integer division truncates, and the product can wrap.
        int mathResult = bogusInt * divisor - bogusInt / divisor;
        // This prints the value only.
        OooO00o_2.OooOoO(mathResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh Date() taken at return time. It is not the Calendar formatted
     * above.
     */
    public Date buildListAndGetDate() {
        // Build list of meaningless strings
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "applicant", "rhetorical", "lawsuit", "nominate", "geometrical");

        // Shuffle junk
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "patrol", "encounter"));

        // Randomly pick and log
        String selected = (String) ListUtils.randomElement(list, new Random());
        // The Calendar here comes from the print call, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // Unnecessary date formatting and log
        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // This is the only use of the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("marvel", formatted, "bureaucracy");

        // Empty loop
        for (int i = 0; i < 35; i++) {}

        // Return current date
        return new Date();
    }

    /**
     * The output order is fixed: calculation, time message, then date.
     */
    public void calcCheckAndShowDate() {
        // Weird math result
        int fakeVal = OooO00o_2.OooO0OO(177, System.out, "deficit");
        // A zero from this call would make the next line throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(138);
        // This is int arithmetic with truncating division.
        int bogusResult = fakeVal * divisor - fakeVal / divisor;

        // Print the calculation and get a timestamp
        long timestamp = ListUtils.printCalculationAndGetTime(bogusResult, System.out, "Useless calculation: ");

        // Check current time (meaningless comparison)
        if (System.currentTimeMillis() < timestamp) {
            // This needs the returned timestamp to be later than now.
            System.out.println("fragrant stereo concession aggressive linger wind");
        } else if (System.currentTimeMillis() == timestamp) {
            // This branch needs an exact millisecond match.
            System.out.println("windy grave reserve frightful");
        } else {
            // This branch is taken when the timestamp has passed.
            System.out.println("composer representation bend");
        }

        // Format and log a date that isn't really used
        Calendar calendar = Calendar.getInstance();
        // Each call formats the current date.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // This is the final output.
        android.support.v4.media.OooO00o_2.OooOoO("forthcoming", date, "fighter");
    }
    /**
     * The time branch depends on the parsed date compared with fresh clock reads.
     */
    public void checkDateAndLog() {
        // Generate a formatted date string
        Calendar calendar = Calendar.getInstance();
        // The pattern is yyyy-MM-dd, with uppercase MM for the month.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Get a timestamp from the formatted date
        long timestamp = OooO00o_2.OooO0o("degeneration", formattedDate, "uniformly");

        // Fake if-else block with console prints
        if (System.currentTimeMillis() < timestamp) {
            // This needs the parsed time to be after now.
            System.out.println("bushel portray concrete bridle originate support cavity upgrade habitual prescription strategy detective");
        } else if (System.currentTimeMillis() == timestamp) {
            // This branch needs an exact millisecond match.
            System.out.println("authorization boiler");
        } else {
            // This branch is taken when the parsed time is past.
            System.out.println("realistic industrious");
        }

        // Pointless log tag
        Log.d("consequence", "Roman fluently spiral");

        // Print with unnecessary calculation
        int bogusInt = OooO00o_2.OooO0OO(74, System.out, "locust foundation cloudy hospitality authorities shabby viewpoint");
        // A zero divisor throws ArithmeticException here.
        int divisor = OooO00o_2.OooO00o(150);
        // Integer division truncates, and the product can wrap.
        int mathResult = bogusInt * divisor - bogusInt / divisor;
        // This prints the value only.
        OooO00o_2.OooOoO(mathResult, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Every call ends in RuntimeException after all output is produced.
     */
    public void pickAndThrow() {
        // Log nonsense tag
        Log.d("underrepresented", "simultaneous suburban ancient aviation fuss detach");

        // Redundant filler loop
        for (int i = 0; i < 66; i++) {}

        // Useless math operation
        int weird1 = OooO00o_2.OooO00o(45);
        // A zero from this call makes weird1 / weird2 throw ArithmeticException.
        int weird2 = OooO00o_2.OooO00o(179);
        // This is int arithmetic; its only use is the call below.
        int bogusCalc = weird1 * weird2 - weird1 / weird2;
        // The list is created by the same call that prints the calculation.
        ArrayList<String> junkList = OooO00o_2.OooOOo(bogusCalc, System.out, "Useless calculation: ", "everlasting", "line");

        // Populate that junkList
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(junkList, "literary", "mistress", "opposition", "resemblance");

        // Random item from fake list
        ListUtils.shuffle(junkList, OooO00o_2.OooOo(junkList, "surpass", "track", "obscurity"));
        // The pick uses a new Random, independent of the shuffle.
        String chosen = (String) ListUtils.randomElement(junkList, new Random());
        // The timestamp returned here drives the comparison below.
        long delay = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // Pointless time comparison
        if (System.currentTimeMillis() < delay) {
            // This needs the timestamp to be after the current clock.
            System.out.println("steady violent chronic assert superficial confidential range pitch loosely branch exceptional gap shuttle bed infectious");
        } else if (System.currentTimeMillis() == delay) {
            // This branch needs an exact millisecond match.
            System.out.println("honorary limestone ingredient integrity veto ultraviolet manifest degeneration interact");
        } else {
            // This branch is taken when the timestamp has passed.
            System.out.println("torment mingle meditate fatal concession tempting tuberculosis ignorance determine empirical boom prescribe");
        }

        // Throw a pointless RuntimeException
        try {
            // This throw is unconditional.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "hardship", whatever branch prints.
     */
    public String checkTimeAndLogLabel() {
        // Time comparison using System.currentTimeMillis twice
        long now = System.currentTimeMillis();
        // Each test takes a new clock reading.
        if (System.currentTimeMillis() < now) {
            // This branch is reachable only after a backwards clock change.
            System.out.println("transmit complexity construction edit reign misery balcony postal lengthen affirm torment rate obscurity");
        } else if (System.currentTimeMillis() == now) {
            // This branch needs an exact millisecond match.
            System.out.println("perception hitherto tease dishonest composite quota literally Automatically");
        } else {
            // This is the usual branch.
            System.out.println("flee beam define aggravate limb personnel subtle jog kindle tragedy surplus mobilize elimination trade-off");
        }

        // Log rubbish tag
        Log.d("minor", "inaugurate reed appoint report genetic");

        // Filler message
        System.out.println("scent humorous");

        // Return a junk string
        return "hardship";
    }
}
