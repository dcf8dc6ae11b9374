/*
 * Writes fixed lines to standard output and the Android debug log, and passes dates, int results
 * and string lists through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, feeding each helper's return value into the next call. A common chain formats a
 * Calendar through three nested OooO00o_2 calls and a "yyyy-MM-dd" pattern, hands the text to a
 * printer, derives an int as a * b - a / b, and picks an element from a list with a new Random.
 * Many methods also take a clock reading and print one of three lines depending on how a later
 * reading compares with it. No method reads or writes a field, so the static and instance methods
 * share no state and can be called in any order. Four methods always end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed", unless an earlier call
 * throws first.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class containing filler/non-functional methods
 */
public class FillerTextPrinter {

    /**
     * Method: printDateToConsole
     * Purpose: Prints a formatted date to console
     * Parameters:
     * args - Standard command line arguments (unused)
     * Returns: void
     */
    public static void printDateToConsole(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "composite"; it goes to
        // logcat, not to System.out.
        Log.d("composite", "diagnose irrational pessimist dim clue conceit");
        System.out.println("simplicity thoughtless overestimate occupation contestant clue");

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The same object is passed to all three nested helpers below, so any
        // change one of them makes is seen by the later ones and by getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, its result feeds
        // OooO0o0, and that result feeds OooOOO. Only then is calendar.getTime() read and passed
        // to format on the object OooOOO returned, so the text reflects the calendar after all
        // three helpers have run. That text becomes the middle argument to printDateEntry.
        ConsolePrinter.printDateEntry("console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");

        for (int i = 0; i < 39; i++) {
            // Empty loop
        }

        // Reaches standard output only if every earlier call returned normally.
        System.out.println("compartment pattern");
    }

    /**
     * Method: compareTimeWithCalculation
     * Purpose: Performs meaningless math and compares with current time
     * Parameters:
     * args - Standard command line arguments (unused)
     * Returns: void
     */
    public static void compareTimeWithCalculation(String[] args) {
        // Keeps System.out in a local so every line and helper call below writes to the same
        // PrintStream, even if System.setOut replaces the global stream partway through.
        PrintStream out = System.out;
        out.println("replacement junction compatible nice cock reap interview desolate respectable feasibility");

        Calendar cal = Calendar.getInstance();
        // day is the int that OooO0Oo returns after it receives a tag, the formatted date text,
        // another tag and 196; it is not read from the calendar directly.
        int day = OooO00o_2.OooO0Oo("diminish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "even", 196);
        // operand is used both as a factor and as a divisor below. The shown code puts no bound on
        // the value OooO00o returns.
        int operand = OooO00o_2.OooO00o(27);
        // int arithmetic applies here: the division truncates toward zero and the product wraps
        // silently on overflow. For example, day 5 and operand 3 give 15 - 1 = 14. If operand were
        // 0, the division would throw ArithmeticException before OooO0o is called.
        long result = OooO00o_2.OooO0o(day * operand - day / operand, out, "Useless calculation: ");

        // currentTimeMillis is read again for each test, so the two tests see two separate clock
        // readings and exactly one of the three lines prints. With result 1000, a first reading of
        // 1000 fails the less-than test, a second reading of 1001 fails equality, and the else
        // line prints.
        if (System.currentTimeMillis() < result) {
            out.println("inheritance shove");
        } else if (System.currentTimeMillis() == result) {
            out.println("metropolitan dilute sweep crash torque thrive nourish monetary startle lubricate torpedo persevere unexpected hide inversely");
        } else {
            out.println("ingenuity pedestrian exert");
        }
        // Printed after whichever branch ran.
        out.println("rally sponsor grasshopper");
    }

    /**
     * Method: printFillerLines
     * Purpose: Prints filler lines to console
     * Parameters:
     * args - Standard command line arguments (unused)
     * Returns: void
     */
    public static void printFillerLines(String[] args) {
        // Debug-log entry tagged "cartoon". The two println calls that follow run in a fixed
        // order, and nothing in this method branches.
        Log.d("cartoon", "accurate");
        System.out.println("shipbuilding handbook appropriation facility ideally");
        System.out.println("inherent exceed dominate tragedy pants furious breakfast");
    }

    /**
     * Method: printCalculatedDate
     * Purpose: Calculates and prints a useless numeric value and a formatted date
     * Parameters:
     * args - Standard command line arguments (unused)
     * Returns: void
     */
    public static void printCalculatedDate(String[] args) {
        // Generate a useless calculation
        int deadCode = OooO00o_2.OooO00o(89);
        // noise is the divisor in the next line, so a zero returned by OooO00o(142) would raise
        // ArithmeticException there.
        int noise = OooO00o_2.OooO00o(142);
        // Truncating int math: deadCode 10 and noise 4 give 40 - 2 = 38. A product beyond
        // Integer.MAX_VALUE wraps to a negative value without error.
        int pointless = deadCode * noise - deadCode / noise;
        PrintStream out = System.out;
        // The Calendar used below is the one LogHelper returns here, not one built in this method,
        // so the date text depends on that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(pointless, out, "Useless calculation: ");

        // As with the other date chains, the three OooO00o_2 calls run innermost first and
        // getTime() is read after them. The resulting text is passed between two tags, with a
        // trailing line as the last argument.
        LogHelper.printEntryAndMessage(out, "contribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion", "portray tuberculosis texture margin ruling paralyse divert");
    }

    /**
     * Method: printRandomListItem
     * Purpose: Prints a random item from a list with filler calculations
     * Parameters:
     * args - Standard command line arguments (unused)
     * Returns: void
     */
    public static void printRandomListItem(String[] args) {
        // The first test can succeed only if the system clock is set back between the two
        // readings, because currentTimeMillis follows wall-clock time and is not monotonic. The
        // equality test succeeds when the next reading falls in the same millisecond.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("aptly clarify rash attendance exploit slash unintentionally reflect invoice character violent memorandum");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("strip oyster deposit thigh lobby faculty address clip incur finite wring overturn");
        } else {
            System.out.println("deposit character consequence board momentum");
        }

        int phantom = OooO00o_2.OooO00o(138);
        int shadow = OooO00o_2.OooO00o(124);
        // echo combines both values with truncating division: phantom 9 and shadow 4 give 36 - 2 =
        // 34.
        int echo = phantom * shadow - phantom / shadow;
        PrintStream out = System.out;
        // cal is the calendar the helper returns after it receives echo, out and the prefix.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(echo, out, "Useless calculation: ");

        // randomItemsList is the list OooOooO returns for a tag, the date text and three words.
        // Every later call in this method receives this same list object.
        ArrayList<String> randomItemsList = OooO00o_2.OooOooO("sweetness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decay", "perish", "crank");
        // Runs before the pick below, so whatever it adds to the list is visible to OooO.
        LogHelper.addItems(randomItemsList, "irony", "commitment", "mesh", "infinity");

        // The arguments evaluate left to right. First, addPairAndGetRandom runs and its result
        // goes to OooOOO0 with the list and prefix. Next, OooO picks using a fresh Random. Only
        // then does logAndPrintListItem receive both results, out and two lines. The cast throws
        // ClassCastException if OooO returns an element that is not a String.
        LogInstanceHelper.logAndPrintListItem(OooO00o_2.OooOOO0(randomItemsList,
                LogHelper.addPairAndGetRandom(randomItemsList, "distort", "incidence"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomItemsList, new Random()), out,
                "manifest continental modernize skip recurrence standardize",
                "induction subsequent locality jewellery profound pipe bid void receptionist contrast");
    }

    /**
     * The steps run in order: print through LogInstanceHelper, format the returned calendar, turn
     * that text into an int through OooO0Oo, and print orange * purple - orange / purple through
     * ConsolePrinter. The method returns nothing.
     */
    public void printCalendarCalculation() {
        PrintStream printStream = System.out;
        // The calendar comes back from the helper after the three strings are passed to it, and
        // the date below is taken from that object.
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(printStream, "deposition conclusive grasshopper", "legislator", "satellite index cutter frame volunteer");
        // orange depends on the formatted date text and on the trailing 91. The date chain runs
        // before getTime() is read, as elsewhere in this class.
        int orange = OooO00o_2.OooO0Oo("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin", 91);
        int purple = OooO00o_2.OooO00o(91);
        // For example, orange 20 and purple 6 give 120 - 3 = 117, which is passed with the prefix.
        // A zero purple would throw ArithmeticException first.
        ConsolePrinter.printCalculation(orange * purple - orange / purple, printStream, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a five-word list, prints a pick, and derives an int from it. It then
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        // jsonResponse is whatever ArrayList OooOOo returns for the five words.
        ArrayList<String> jsonResponse = OooO00o_2.OooOOo("collective", "foster", "offset", "crab", "shortcut");
        // OooOo receives the list and four more words before shuffle runs, and its return value is
        // the second argument to shuffle.
        LogHelper.shuffle(jsonResponse, OooO00o_2.OooOo(jsonResponse, "inferior", "economics", "dimension", "advertise"));
        PrintStream out = System.out;
        // picked is the int that printRandomItemAndNextInt returns after it receives the prefix
        // builder, the cast pick, out and 171.
        int picked = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(jsonResponse, new Random()), out, 171);
        int divisor = OooO00o_2.OooO00o(68);
        // For example, picked 12 and divisor 5 give 60 - 2 = 58. A zero divisor would throw
        // ArithmeticException before this helper runs.
        LogHelper.printCalculationAndLine("Useless calculation: ", picked * divisor - picked / divisor, out,
                "flat precede kindle incentive gender sexism impart");
        Log.d("typical", "tribute");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause but still always ends abruptly.
        // Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method: printListAndReturnLabel
     * Purpose: Prints list elements and returns a final status label
     * Parameters:
     * None
     * Returns:
     * A status label
     */
    public String printListAndReturnLabel() {
        PrintStream out = System.out;
        out.println("amateur");
        Calendar cal = Calendar.getInstance();

        // currentState is the long that logAndGetTime returns after receiving the date text and
        // the other strings; its only use is the clock comparison below.
        long currentState = LogInstanceHelper.logAndGetTime(
            "artificial",
            OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                    28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "emerge",
            "promote",
            "perfect apologize relieved simultaneous realistic verse tasteless gnaw nourish multitude"
        );

        // With currentState 5000, readings of 5000 and then 5000 print the equality line, while
        // readings of 5000 and then 5002 fall through to the last branch.
        if (System.currentTimeMillis() < currentState) {
            out.println("compact");
        } else if (System.currentTimeMillis() == currentState) {
            out.println("hack decisive craft integral");
        } else {
            out.println("irritate simultaneously pragmatic fringe contradict slit sheriff banker dare");
        }

        int primaryValue = OooO00o_2.OooO00o(197);
        int secondaryValue = OooO00o_2.OooO00o(199);

        // With truncation, primaryValue 13 and secondaryValue 4 give 52 - 3 = 49. A product past
        // Integer.MAX_VALUE wraps negative.
        int complexNumber = primaryValue * secondaryValue - primaryValue / secondaryValue;
        // Complex noise calculation
        ArrayList<String> oxygenCollection = OooO00o_2.OooOOOO(complexNumber, out, "Useless calculation: ", "subdue", "vector");
        // oxygenCollection is the list that OooOOOO returned after receiving complexNumber, out,
        // the prefix and two words. addItems then receives four more strings for that same list.
        LogHelper.addItems(oxygenCollection, "untiring", "momentum", "commission", "electronics");

        // OooOo0o gets a tag and the list, and its result feeds OooOOO0 along with the prefix.
        // OooO then picks with a new Random, and printRandomItem receives both results plus out.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(oxygenCollection, OooO00o_2.OooOo0o("sodium", oxygenCollection),
                "Random item from list: "), (String) OooO00o_2.OooO(oxygenCollection, new Random()), out);
        // Always returns "accomplish", whichever branch ran and whatever was printed.
        return "accomplish";
    }

    /**
     * Prints one of three lines based on two fresh clock readings, then one closing line. It takes
     * no input and returns nothing.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative aid gap thereafter vocabulary stiff classify cosmic module ponder slim layout specimen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virtual keen ion inclination consultancy sensible deprive impress inaugurate");
        } else {
            System.out.println("trap respectable episode fatigue simplicity coward");
        }
        // Printed after the branch in every case.
        System.out.println("gnaw abstract");
    }

    /**
     * Method: pickRandomAndFail
     * Purpose: Picks a random item and throws an exception
     * Parameters:
     * None
     * Returns:
     * Nothing (throws exception)
     */
    public void pickRandomAndFail() {
        // A different five-word list from the other pick-and-throw methods, shuffled with whatever
        // OooOo0o returns for its tag and the list.
        ArrayList<String> jsonResponse = OooO00o_2.OooOOo("engage", "decree", "resign", "overwhelm", "dispensable");
        LogHelper.shuffle(jsonResponse, OooO00o_2.OooOo0o("damn", jsonResponse));
        PrintStream out = System.out;
        // picked receives the int that printRandomItemAndNextInt returns; 67 is its last argument.
        int picked = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(jsonResponse, new Random()), out, 67);
        int divisor = OooO00o_2.OooO00o(77);
        // For example, picked 9 and divisor 2 give 18 - 4 = 14.
        LogHelper.printCalculationAndLine("Useless calculation: ", picked * divisor - picked / divisor, out, "strange");
        // Always ends here. RuntimeException(Throwable) takes cause.toString() as its message, so
        // the caller sees "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method: printListComparison
     * Purpose: Performs useless calculations to compare with current time
     * Parameters:
     * None
     * Returns:
     * A string "feasibility"
     */
    public String printListComparison() {
        // Printing filler content to users
        System.out.println("authorities equation automatic start bachelor haunt fragrant");

        // Generate unnecessary number of loops
        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> jsonResponse = OooO00o_2.OooOOo("unemployment", "console", "introduce", "compact", "monster");
        // Four extra strings go to the same list before the shuffle.
        LogHelper.addItems(jsonResponse, "fill", "quantity", "vicinity", "offset");
        // OooOo0o is evaluated before shuffle runs, so it sees the list as it stands after
        // addItems returns.
        LogHelper.shuffle(jsonResponse, OooO00o_2.OooOo0o("anonymous", jsonResponse));

        // Select and print a random item from list
        PrintStream out = System.out;
        // timestamp is the long that printRandomItemAndGetTime returns after receiving the pick,
        // out and two strings; it is the value checked against the clock below.
        long timestamp = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(jsonResponse, new Random()), out, "Jesus",
                "alongside generalize electrode offense deliberate peer documentary subsequent jug hardship");
        // Each branch test takes its own clock reading; only one of the three lines can print.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fossil mention innumerable ally intertwine deafen spectrum");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grin burden dine leakage support fragrant private");
        } else {
            out.println("awareness coastal recruiter exert suit diversity typical commonplace tackle catalyst retailer noted capability");
        }

        // Print a useless calculation
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(25);
        // For example, first 40 and second 25 give 1000 - 1 = 999. The result is computed inline
        // and not stored.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        // Returns the constant "feasibility" regardless of which branch printed.
        return "feasibility";
    }

    /**
     * Method: printShuffledListItem
     * Purpose: Prints filler statements and a random item from a shuffled list
     * Parameters:
     * None
     * Returns:
     * void
     */
    public void printShuffledListItem() {
        Calendar cal = Calendar.getInstance();
        // The same nested date chain, with 24 as the first argument to OooO0O0. The text sits
        // between the tags "bald" and "server".
        ConsolePrinter.printDateEntry("bald",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "server");

        for (int i = 0; i < 20; i++) {

        }
        // Written as a nested if inside else, but it has the same three outcomes as the else-if
        // chains elsewhere: less, equal, or later than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persuasion ferrous sculpture elimination immigration everlasting nickname dismiss undertaking catalyst torque claim substantial mask");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rascal foster");
            } else {
                System.out.println("skyrocket squalor notably sofa");
            }
        }

        // createList receives five strings, one of them a long phrase. The returned list is the
        // one that is shuffled and picked from.
        ArrayList<String> listItem = LogHelper.createList("maiden", "customary disservice uproar hide institution courageous layout brood guesstimate", "association", "charter", "flaw");
        // The Random passed here is newly created and not kept; the pick in the next call creates
        // its own.
        LogHelper.shuffle(listItem, new Random());

        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if OooO returns a non-String element.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItem, new Random()), out);
    }

    /**
     * Method: getCurrentDate
     * Purpose: Returns the current date with extra filler logic
     * Parameters:
     * None
     * Returns:
     * Date object of current date
     */
    public Date getCurrentDate() {
        // var infers long from currentTimeMillis.
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tulip receiver colonial horn opposition turbulent plastic adversely exposition wrestle perfect sandwich motivation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude reception offset descent subdue clarify simple");
        } else {
            System.out.println("hydraulic");
        }

        // The Date is created after the prints, so it holds the time at that point, which is at or
        // after start unless the clock moved back.
        return new Date();
    }

    /**
     * Method: throwAfterCalculation
     * Purpose: Performs useless calculations and creates a random list
     * Parameters:
     * None
     * Returns:
     * void (throws exception)
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        // eden is the int that OooO0OO returns after receiving 30, out and a line; it is the left
        // operand of the expression below.
        int eden = OooO00o_2.OooO0OO(30, out, "imbalance hinge jungle compel largely privileged illusion ingenuity possession");
        int apex = OooO00o_2.OooO00o(194);
        // For example, eden 30 and apex 7 give 210 - 4 = 206, which OooO0o receives with the
        // prefix. delta is its long return value.
        long delta = OooO00o_2.OooO0o(eden * apex - eden / apex, out, "Useless calculation: ");
        // The clock is compared against delta, not against a reading taken in this method.
        if (System.currentTimeMillis() < delta) {
            out.println("ruling drought gap clutch consistent raisin");
        } else if (System.currentTimeMillis() == delta) {
            out.println("junior modification");
        } else {
            out.println("impress straightforward calculation interface fission permanent idealism orchestra");
        }
        ArrayList<String> foxtrot = LogHelper.createList("significant", "disservice projector derail catalyst identical chop denationalize substantial romance", "realistic", "intervention", "overwhelming");
        // addPairAndGetRandom gets the list and two words, and its return value goes to OooOOO0.
        // The pick then uses a separate new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(foxtrot, LogHelper.addPairAndGetRandom(foxtrot, "maintenance", "malicious"),
                "Random item from list: "), (String) OooO00o_2.OooO(foxtrot, new Random()), out);
        // Always throws here once the pick has been handed to printRandomItem.
        try {
            throw new Exception("Failed");
        } catch (Exception bravo) {
            throw new RuntimeException(bravo);
        }
    }

    /**
     * Compares a long derived from the date text with the clock, then builds a list from a
     * computed int and prints a random element of it.
     */
    public void printCalculatedListItem() {
        Calendar cal = Calendar.getInstance();
        // metric is the long that OooO0oO returns for a tag, the date text and another tag.
        long metric = OooO00o_2.OooO0oO("microwave",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expire");
        if (System.currentTimeMillis() < metric) {
            System.out.println("surgical expectation sign prejudice");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("squeeze discourse substance suitcase consequence prematurely");
        } else {
            System.out.println("volunteer intervene welfare defensive simultaneous moist");
        }
        int quark = OooO00o_2.OooO00o(22);
        int quasar = OooO00o_2.OooO00o(10);
        // For example, 8 and 5 give 40 - 1 = 39. Truncation drops the 0.6 from 8 / 5.
        int dzhebel = quark * quasar - quark / quasar;
        PrintStream out = System.out;
        // yellowstone is the list that OooOOOO returns after receiving dzhebel, out, the prefix
        // and two words.
        ArrayList<String> yellowstone = OooO00o_2.OooOOOO(dzhebel, out, "Useless calculation: ", "orientation", "orchestra");
        LogHelper.addItems(yellowstone, "curb", "marginal", "trench", "counselor");
        // OooOo0o runs before OooOOO0, and both run before OooO picks, so the pick sees the list
        // after addItems.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(yellowstone, OooO00o_2.OooOo0o("enforce", yellowstone), "Random item from list: "),
                (String) OooO00o_2.OooO(yellowstone, new Random()), out);
    }

    /**
     * Logs a line, builds a list from the date text, shuffles and picks from it, then prints a
     * calculation from the returned int. No clock comparison happens here.
     */
    public void printRandomCalculation() {
        Log.d("burial", "virgin cape jack calculus jerk acutely monstrous spite repel overlap");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> randomItemList = OooO00o_2.OooOooO("senseless",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel", "calculus", "migrate");
        // addPairAndGetRandom is evaluated as an argument, so it runs before shuffle receives its
        // result.
        LogHelper.shuffle(randomItemList, LogHelper.addPairAndGetRandom(randomItemList, "plump", "opium"));
        PrintStream out = System.out;
        // picked is the int returned for the pick; 18 is passed as the last argument.
        int picked = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomItemList, new Random()), out, 18);
        int divisor = OooO00o_2.OooO00o(120);
        // For example, picked 18 and divisor 120 give 2160 - 0 = 2160, because 18 / 120 truncates
        // to 0.
        LogHelper.printCalculationAndLine("Useless calculation: ", picked * divisor - picked / divisor, out,
                "complication constraint analogy infectious");
    }

    /**
     * Method: printCalendarOverload
     * Purpose: Boilerplate printing of a calculation and a formatted date
     * Parameters:
     * None
     * Returns:
     * void
     */
    public void printCalendarOverload() {
        // var infers long from currentTimeMillis.
        var otaku = System.currentTimeMillis();
        if (System.currentTimeMillis() < otaku) {
            System.out.println("awareness detector matter degradation bug disconnect compatible prick inescapable warrant plateau");
        } else if (System.currentTimeMillis() == otaku) {
            System.out.println("consensus consensus inescapable tuberculosis novelty stroll expedition");
        } else {
            System.out.println("garment flavor pant facilitate whisker gorgeous exertion coin verse bridegroom momentum deposition milky");
        }

        int slot_0 = OooO00o_2.OooO00o(34);
        int slot_1 = OooO00o_2.OooO00o(165);
        // slot_0 6 and slot_1 165 would give 990 - 0 = 990; the division truncates to 0 whenever
        // the divisor exceeds the dividend.
        int slot_2 = slot_0 * slot_1 - slot_0 / slot_1;

        // calendar is the object that the helper returns after receiving slot_2, out, the prefix
        // and two strings.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndGetCalendar(slot_2, System.out, "Useless calculation: ", "gossip", "germ producer retard striking souvenir luminous distinct desolate minor");

        // The date chain reads this returned calendar, with 38 as the first argument to OooO0O0.
        ConsolePrinter.printDateEntry("overload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
    }

    /**
     * Only the three-way clock test: one of its three lines prints, and nothing is returned.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greedy mitten formulate ballet enrollment bourgeois propulsion substantial consequence shadowy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formerly obesity frighten");
        } else {
            System.out.println("conserve divert yoke resort exaggerate refreshing develop conscientious enthusiastic");
        }
    }

    /**
     * Method: printCalendarCircular
     * Purpose: Prints calendar calculations in an unnecessary way
     * Parameters:
     * None
     * Returns:
     * void
     */
    public void printCalendarCircular() {
        long foxtrot = System.currentTimeMillis();
        if (System.currentTimeMillis() < foxtrot) {
            System.out.println("maintenance poetry");
        } else if (System.currentTimeMillis() == foxtrot) {
            System.out.println("tempt undertaking robbery wither shrub");
        } else {
            System.out.println("fault waitress");
        }
        for (int i = 0; i < 3; i++) {

        }
        // cal comes back from the helper after three strings are passed to it with System.out.
        Calendar cal = LogInstanceHelper.printLinesAndGetCalendar(System.out, "tropic buffalo transaction conception melody hostile automatic hasten presidency", "thrash", "keen pragmatic longing realistic forum garage indiscriminately humanistic shift");

        // The date chain uses 27 here, and the text is printed between the tags "immigration" and
        // "circular".
        ConsolePrinter.printDateEntry("immigration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circular");
    }

    /**
     * Method: printListTimeComparison
     * Purpose: Adds random items to a list and compares with current time
     * Parameters:
     * None
     * Returns:
     * void
     */
    public void printListTimeComparison() {
        ArrayList<String> randomItemsList = OooO00o_2.OooOOo("discourse", "coach", "excessively", "soar", "breakthrough");
        LogHelper.shuffle(randomItemsList, OooO00o_2.OooOo0o("skeptical", randomItemsList));
        PrintStream out = System.out;
        // yankee takes its type from OooO0oo's return value and is compared with currentTimeMillis
        // below, after the pick has been passed to it.
        var yankee = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItemsList, new Random()), out);

        // Each test makes a fresh clock reading, so the equality branch needs the second reading
        // to land on the same millisecond as yankee.
        if (System.currentTimeMillis() < yankee) {
            out.println("receiver lighter recurrence lounge peculiarity consul");
        } else if (System.currentTimeMillis() == yankee) {
            out.println("exaggerate scarlet doom breezy oath yacht accelerate interact ruthless bizarre banker synthesis");
        } else {
            out.println("mourn suspect representative house Venus mask longitude exaggerate derive periodical script filter outdated");
        }
    }

    /**
     * Method: printCalendarAndFail
     * Purpose: Demonstrates generic list operations and throws a RuntimeException
     * Parameters:
     * None
     * Returns:
     * void, but throws an exception
     */
    public void printCalendarAndFail() {
        // Checking the current time
        long currentTimeMillis = System.currentTimeMillis();
        // If the clock is not set back and the readings are a millisecond or more apart, the last
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel redefine variation worldly perception currency symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon agony indefinite");
        } else {
            System.out.println("cylinder urbanization bed indispensable interfere position global pledge calculus alternatively");
        }

        // Performing a useless calculation
        int x = LogHelper.logAndRandomInt(120, "lessen", "end soar cheat prediction stone bourgeois modification electrician diet peril");
        // For example, x 250 and divisor 123 give 30750 - 2 = 30748.
        int divisor = OooO00o_2.OooO00o(123);
        int product = x * divisor - x / divisor;
        PrintStream out = System.out;

        // Creating and populating a list
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "acutely", "backup");
        // Four strings are added to the list before the pick below reads it.
        LogHelper.addItems(list, "deal", "provision", "activate", "cloudy");

        // Selecting and logging a random item from the list
        Calendar cal = LogHelper.printRandomItemAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("generate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "convert formulate innovation blacksmith pamphlet hurricane transmission");

        // Printing a formatted date
        ConsolePrinter.printDateEntry("assassinate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inaction");

        // Throwing a RuntimeException
        try {
            // Reached after the date entry prints; the RuntimeException always propagates with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method: getDateAfterListPick
     * Purpose: Logs nonsense calculations and operations on a list before returning a date
     * Parameters: None
     * Returns:
     * Date - The date returned by the helper
     */
    public Date getDateAfterListPick() {
        long start = System.currentTimeMillis();
        // The branch depends only on the clock readings, not on any input.
        if (System.currentTimeMillis() < start) {
            System.out.println("bacterium whisper moist subscribe alert axis violent scrap datum ornamental adjoin kidnap cartoon pattern trap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strive");
        } else {
            System.out.println("consultation garment drastic");
        }

        for (int i = 0; i < 61; i++) {
            // Filler loop
        }

        // Performing a nonsense calculation
        int m = OooO00o_2.OooO00o(37);
        int n = OooO00o_2.OooO00o(87);
        // For example, m 37 and n 87 give 3219 - 0 = 3219, since 37 / 87 truncates to 0.
        int year = m * n - m / n;
        PrintStream out = System.out;

        // Creating and manipulating a list
        ArrayList<String> list = OooO00o_2.OooOoo0(year, out, "Useless calculation: ", "vivid", "prioritize tasteless dentist goddess");
        // Runs before the return expression, so the pick inside it sees the four added strings.
        LogHelper.addItems(list, "boast", "puzzle", "adjoin", "widen");

        // Logging and printing a random item from the list and returning a date
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inaccessible", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Method: printDatedListItem
     * Purpose: Logs operations on a calendar and a list
     * Parameters: None
     * Returns: void
     */
    public void printDatedListItem() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(194);
        // For example, 165 and 194 give 32010 - 0 = 32010.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // cal is the calendar the helper returns after receiving product, out and the prefix. The
        // date chain below reads it.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");

        // Creating and manipulating a list
        ArrayList<String> list = OooO00o_2.OooOooO("frame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cornerstone", "virtually", "branch");

        // Logging and printing a random item from the list
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "interface", "solo", "accord", "proposition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date entry, then returns the Date that OooOo0 yields after receiving System.out and
     * a line.
     */
    public Date printDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("modernize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "piston");
        // The returned Date comes from OooOo0, not from cal, so it need not match the date printed
        // above.
        Date thursday = OooO00o_2.OooOo0(System.out, "enthusiastic exceed correctly embroidery superb unbiased");

        return thursday;
    }

    /**
     * Method: printListItemAndCalculation
     * Purpose: Logs nonsense calculations and operations on a list
     * Parameters: None
     * Returns: void
     */
    public void printListItemAndCalculation() {
        System.out.println("stroll smuggle punch evolve conclusive circulation ignite");
        // Debug-log entry tagged "landscape", written after the console line.
        Log.d("landscape", "magnify flock disorder impair slumber location breakthrough");
        for (int i = 0; i < 53; i++) {
            // Filler loop
        }

        // Creating and manipulating a list
        ArrayList<String> list = OooO00o_2.OooOOo("sheriff", "astronomy", "cereal", "spectacle", "ultimate");
        LogHelper.addItems(list, "sneak", "miser", "signify", "economics");
        // OooOo0o sees the list after both the initial five words and the four added ones.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bankrupt", list));
        PrintStream out = System.out;

        // Logging and printing a random item from the list
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Useless calculation
        int value = OooO00o_2.OooO0Oo("motive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "countermeasure", 195);
        // divisor is used as the right operand of both the product and the division below.
        int divisor = OooO00o_2.OooO00o(70);
        // For example, value 14 and divisor 70 give 980 - 0 = 980, which is passed with the
        // prefix.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Method: printTimeAndCalculation
     * Purpose: Compares the current time and prints a useless calculation
     * Parameters: None
     * Returns: void
     */
    public void printTimeAndCalculation() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("supervisor miser adore dolphin clamp nap retail relay administration");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fell insistent equilibrium legend instructor custom");
        } else {
            System.out.println("underfunded contrast sovereign");
        }

        for (int i = 0; i < 87; i++) {
            // Filler loop
        }

        // Performing useless calculations
        int m = OooO00o_2.OooO00o(159);
        int n = OooO00o_2.OooO00o(92);
        // For example, 159 and 92 give 14628 - 1 = 14627.
        int chestnut = m * n - m / n;
        ConsolePrinter.printCalculation(chestnut, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a list, picks from it, and prints a
     * calculation from an int the helper's return value yields.
     */
    public void printRandomIndexCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective smash clap quote literacy annually intimate lawsuit residual smash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap subject");
        } else {
            System.out.println("character rhetorical");
        }
        ArrayList<String> list_0 = OooO00o_2.OooOOo("favor", "stimulate", "circus", "tank", "charge");
        // addTripleAndGetRandom gets the list and three words before shuffle runs, and its return
        // value is what shuffle receives.
        LogHelper.shuffle(list_0, LogHelper.addTripleAndGetRandom(list_0, "network", "stew", "courteous"));
        PrintStream out = System.out;
        // index is the int from calling nextInt(31) on the object that printRandomItemAndGetRandom
        // returns after the pick is handed to it.
        int index = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list_0, new Random()), out, "faultless", "launch tug vocation").nextInt(31);
        int length_0 = OooO00o_2.OooO00o(151);
        // For example, index 30 and length_0 151 give 4530 - 0 = 4530.
        ConsolePrinter.printCalculation(index * length_0 - index / length_0, out, "Useless calculation: ");
    }

    /**
     * Method: printExtendedListItem
     * Purpose: Demonstrates operations on a calendar and adding items to a list
     * Parameters: None
     * Returns: void
     */
    public void printExtendedListItem() {
        Calendar cal = Calendar.getInstance();
        // createListAfterLog gets a tag, the date text, two words and a phrase. The returned list
        // then receives eight more strings in two addItems calls.
        ArrayList<String> list = LogHelper.createListAfterLog("abundance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "groundless", "documentary",
                "dominate bead hoist lever custom breakthrough");
        LogHelper.addItems(list, "establish", "hurricane", "baffle", "shrink");
        LogHelper.addItems(list, "specification", "lack", "indulge", "simple");
        // addTripleAndGetRandom runs before shuffle, so shuffle sees the list with all added
        // strings.
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "sardine", "slight", "typical"));
        PrintStream out = System.out;
        // The pick uses its own new Random, and the result is printed with a trailing line.
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fuss moist");
    }

    /**
     * Method: printDateComparison
     * Purpose: Compares the current time with a value derived from a date
     * Parameters: None
     * Returns: void
     */
    public void printDateComparison() {
        Calendar today = Calendar.getInstance();
        // epochMillis is the long that OooO0oO returns for a tag, the date text and another tag;
        // it is never read from the clock here.
        long epochMillis = OooO00o_2.OooO0oO("moss",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "badge");
        // Which line prints depends on how this helper-derived value compares with two fresh clock
        // readings.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("impose maid eccentric mercury gap enormous");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("honorary endless similarity humorous prior capacitor mesh liability permanent obligation tradesman devotion slide");
        } else {
            System.out.println("extra seaport clip polar bipartisan subtle strange cautious prosperity biodiversity sandwich cigar milky");
        }
    }

    /**
     * Method: printGreetingAndLoop
     * Purpose: Prints a greeting, compares the current time with a specific time, and performs an empty loop
     * Parameters: None
     * Returns: void
     */
    public void printGreetingAndLoop() {
        // Printed before the clock is read, so it always appears first.
        System.out.println("majesty baffle strange");
        long currentTime = System.currentTimeMillis();
        // A first reading earlier than currentTime can only happen if the clock is set back
        // between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cite personality bridle decimal loosely significant counsel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification generate distort quartz storage proverb trick concession troop quarterly apathy prophet administration workshop");
        } else {
            System.out.println("coincide faction rinse");
        }
        for (int i = 0; i < 91; i++) {
        }
    }
}
