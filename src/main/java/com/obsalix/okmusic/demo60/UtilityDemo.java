/*
 * Runs a set of independent console demo routines: seven static ones that take a String array they
 * never read, and instance methods. No fields are declared, so no state is shared between calls.
 * Most routines repeat a few patterns. One compares System.currentTimeMillis with a timestamp and
 * prints one of three fixed lines. One builds a string list through OooO00o_2 and LogHelper calls
 * and prints an item picked with a Random. One passes a Calendar through three nested OooO00o_2
 * calls before formatting its time for a logger. One prints x * y - x / y for ints obtained from
 * OooO00o_2. Output goes to System.out, android.util.Log, ConsolePrinter and the LogHelper and
 * LogInstanceHelper calls.
 */
package com.obsalix.okmusic.demo60;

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
 * None of the methods reads or writes instance state, so an instance is needed only to reach the
 * non-static methods, and they can be called in any order.
 */
public class UtilityDemo {

    /**
     * The args array is accepted but never read; passing null or an empty array changes nothing.
     */
    public static void compareClockAndLogDate(String[] args) {
        // startTime and each value tested below come from separate clock reads. The equal branch
        // runs when a later read lands in the same millisecond, the last branch once a millisecond
        // has passed, and the first only if the wall clock is set back between reads. Because the
        // < and == tests read the clock again each time, the clock can move between them and send
        // control to the last branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrupt habitual anybody boom whoever fence subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction excursion visit alert urban distribution largely prospective inaugurate platform erect reserved defect");
        } else {
            System.out.println("stove stall muscular judicial geology purchase uninformed ideally affection collapse judicial ally quantity");
        }

        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls run innermost first, and all receive the same calendar. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three have returned, and any change they make to calendar shows in the
        // formatted text. The first argument of OooO0O0 differs from method to method while the
        // other literals stay the same.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is handed over between two fixed words; nothing here checks what
        // logWithDate does with it.
        ConsolePrinter.logWithDate("energize", dateStr, "ideology");

        for (int a = 0; a < 62; a++) {
        }

        String phrase = "pasture inaugurate breed echo speculate slight validity occur confine frame";
        System.out.println(phrase);
        System.out.println("second float liable hazardous commentator monstrous");
    }

    public static void printTwoMessages(String[] args) {
        String first = "snap";
        String second = "expedition";
        System.out.println(first);
        System.out.println(second);
    }

    /**
     * Builds a list, picks an item to print, then prints a value derived from the date and two
     * OooO00o_2 results.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> numbers = OooO00o_2.OooOOo("gleam", "strap", "opposition", "disorder", "particular");
        LogHelper.addFourItems(numbers, "malice", "bizarre", "evaporate", "Automatically");
        // Here the second argument is the result of OooO00o_2.OooOo0o called with the list itself,
        // where other methods pass a fresh new Random().
        LogHelper.removeRandomItem(numbers, OooO00o_2.OooOo0o("aptly", numbers));

        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked item and the stream, and its returned
        // Calendar is the one formatted next, not one from Calendar.getInstance(). The (String)
        // cast throws ClassCastException if OooO returns something that is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // x comes from OooO0Oo, which is given the formatted date and the literal 196, so the
        // value can depend on the date string.
        int x = OooO00o_2.OooO0Oo("track", dateStr, "yeast", 196);
        int y = OooO00o_2.OooO00o(30);
        // Integer division truncates toward zero: with x = 10 and y = 3 the result is 30 - 3 = 27.
        // A y of 0 throws ArithmeticException. A product beyond the int range wraps silently.
        int result = x * y - (x / y);

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "redefine mask regenerative ion");
    }

    /**
     * Formats a date like the other methods and passes it, together with fixed words and a
     * sentence, to OooO00o_2.OooOoO.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateStr is the only argument here that varies at run time; the other four are literals.
        OooO00o_2.OooOoO("inferior", dateStr, "tempting", "flavour", "worship shove discriminate jeopardize comprehend definite evolve destiny Christian forge");
        System.out.println("casualty everlasting intellect prospective");
    }

    /**
     * Compares the current time with a long that LogInstanceHelper returns after being given the
     * formatted date.
     */
    public static void checkAgainstDeadline(String[] args) {
        for (int a = 0; a < 45; a++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline is whatever logDateAndGetTime returns; it is not read from the clock here,
        // so any branch below can be taken depending on that value.
        long deadline = LogInstanceHelper.logDateAndGetTime("impose", dateStr, "battery", "symposium", "streamline scan");

        // Each test reads the clock again, so a deadline exactly one millisecond ahead can fail
        // the < test and then match or miss the == test depending on when the second read happens.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barely novel recyclable dictator Christian elliptical deviate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("character pledge");
        } else {
            System.out.println("slave breakthrough maple marshal snail poll collaborate ashore fell embody pursue hurl literal loosely");
        }

        System.out.println("serpent through reimbursement directory sheriff shatter");
        System.out.println("video baffle");
    }

    /**
     * Prints a word, computes a value from the date, then hands that value to a call that returns
     * the list used for the random pick.
     */
    public static void computeAndPrintRandomItem(String[] args) {
        PrintStream out = System.out;
        out.println("contrast");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("paralyze", dateStr, "deny", 156);
        int y = OooO00o_2.OooO00o(136);
        int result = x * y - (x / y);

        // The computed result and the stream go to OooOoo0, and the list worked on afterwards is
        // its return value rather than one built here.
        ArrayList<String> numbers = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "biography", "awful precedent classic solar alien");
        LogHelper.addFourItems(numbers, "determine", "fresh", "reckless", "accrue");
        String sep = "Random item from list: ";
        // Java evaluates arguments left to right. Whatever addThreeAndRandom and OooOOO0 do with
        // numbers is therefore done before OooO reads the list to pick an item, and the picked
        // item is chosen from the list as they leave it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(numbers,
                LogHelper.addThreeAndRandom(numbers, "election", "moor", "ideological"), sep),
                (String) OooO00o_2.OooO(numbers, new Random()), out, "unfold pitch hop");
    }

    /**
     * Picks an item from a four-word list, then formats the Calendar returned by the printing call
     * and logs it.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList<String> numbers = OooO00o_2.OooOOo0("underlying", "noted", "theme", "monarch");
        LogHelper.removeRandomItem(numbers, new Random());

        PrintStream out = System.out;
        // The Calendar comes back from appendPrintCalendar after it gets the prefix, the picked
        // item and a trailing sentence. Date formatting below depends on that returned object.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out, "boost lessen quest reservation warrant");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("citation", dateStr, "tedious");

        for (int a = 0; a < 9; a++) {
        }

        System.out.println("patent insignificant irrigation illuminate institution interior");
    }

    /**
     * Builds a four-word list, calls removeRandomItem on it, then prints an item picked with a
     * second, separate Random.
     */
    public void printRandomListItem() {
        ArrayList<String> numbers = OooO00o_2.OooOOo0("overwhelming", "sponsor", "misfortune", "rank");
        LogHelper.removeRandomItem(numbers, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), System.out);
    }

    /**
     * Combines the three-way clock check, a list pick and the x * y - x / y value, then formats
     * the Calendar that the printing call returns.
     */
    public void compareClockAndLogRandomCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary tile unqualified bachelor divine accountant alphabetical formulate collide handout stalk convert random monk ginger");
        } else {
            System.out.println("blunder electrode sting receipt discipline ambition humidity reflect suicide panic raise");
        }

        ArrayList<String> numbers = OooO00o_2.OooOOo("schedule", "halve", "automate", "float", "pessimist");
        LogHelper.addFourItems(numbers, "stray", "cite", "incompetent", "cigar");
        LogHelper.removeRandomItem(numbers, OooO00o_2.OooOo0o("sandwich", numbers));
        PrintStream out = System.out;
        String sep = "Random item from list: ";
        // x is the int returned by appendPrintRandom, which is given the literal 42 along with the
        // picked item. The arithmetic below therefore depends on that return, not on the list's
        // contents directly.
        int x = LogHelper.appendPrintRandom(new StringBuilder(sep), (String) OooO00o_2.OooO(numbers, new Random()), out, 42);

        int y = OooO00o_2.OooO00o(165);
        int result = x * y - (x / y);
        // The Calendar formatted next is the one returned after result is printed, so the date
        // step has to follow the calculation.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "affiliate", "perish competitive ideological strap hurrah degrade ritual");

        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate("exotic", dateStr, "biography");

        for (int a = 0; a < 99; a++) {
        }
    }

    /**
     * Prints a random list item and then always ends by throwing, so no caller ever sees a normal
     * return.
     */
    public void printRandomThenFail() {
        ArrayList<String> numbers = OooO00o_2.OooOOo("formula", "irritate", "contrary", "hurl", "conviction");
        LogHelper.addFourItems(numbers, "confrontational", "photoelectric", "subdue", "mortgage");
        LogHelper.removeRandomItem(numbers, OooO00o_2.OooOo0o("notable", numbers));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), System.out);

        // The checked Exception is caught at once and rethrown as a RuntimeException. Callers get
        // an unchecked exception whose getCause() is an Exception with the message "Failed". The
        // method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, compares the clock with a long derived from it, then prints a random item
     * from a nine-word list.
     */
    public void compareClockWithCalc() {
        PrintStream out = System.out;

        // x comes from OooO0OO, which also receives the stream and a sentence. y comes from
        // OooO00o(178).
        int x = OooO00o_2.OooO0OO(88, out, "microprocessor theory elevate coastal underestimate avail doubtless exclusive veto wasp");
        int y = OooO00o_2.OooO00o(178);
        // startTime is the long returned by OooO0o after it gets the computed value, not a clock
        // reading taken here. The branch taken below depends on that returned value.
        long startTime = OooO00o_2.OooO0o(x * y - (x / y), out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("validity auxiliary howl baffle tulip correlate difficult combustion impartial guesstimate strike institution brightness entry");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("wasteful abbreviation thresh humanity slash burglar sponsor obedient pumpkin redefine alien subject count elbow charge");
        } else {
            out.println("stain sponsor gender inspire");
        }

        ArrayList<String> numbers = OooO00o_2.OooOOo("dropout", "rate", "electronics", "comply", "indoor");
        LogHelper.addFourItems(numbers, "elegant", "handicap", "neighborhood", "windmill");
        String sep = "Random item from list: ";
        // The first argument, including OooOo0o being called on the list, is fully evaluated
        // before OooO picks from numbers.
        LogHelper.appendPrintWithMessages(OooO00o_2.OooOOO0(numbers, OooO00o_2.OooOo0o("transition", numbers), sep),
                (String) OooO00o_2.OooO(numbers, new Random()), out, "decisive",
                "marshal ponder extraction adjustable subordinate humidity grim");

        for (int a = 0; a < 93; a++) {
        }
    }

    /**
     * Prints and logs fixed text, computes and prints a date-derived value, then returns the
     * constant "grove" whatever was computed.
     */
    public String logAndComputeValue() {
        System.out.println("banker qualify way");
        Log.d("blouse", "rigid wholesome");

        for (int a = 0; a < 18; a++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("tack", dateStr, "mercury", 113);
        int y = OooO00o_2.OooO00o(157);
        // The subtraction is done in the argument to printCalculation; with x = 9 and y = 4 it
        // prints 36 - 2 = 34.
        int result = x * y;

        ConsolePrinter.printCalculation(result - x / y, System.out, "Useless calculation: ");
        return "grove";
    }

    /**
     * Uses a three-word list from collectThreeStrings. removeRandomItem runs on it before the
     * pick.
     */
    public void printRandomItemFromList() {
        ArrayList<String> numbers = LogHelper.collectThreeStrings("reel", "underestimate", "appropriate");
        LogHelper.removeRandomItem(numbers, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), System.out);
    }

    public void printFixedMessage() {
        System.out.println("hypothesis convince martyr scorch memorable sculpture oyster memorable");
    }

    /**
     * Logs a formatted date, then prints an item from a five-word list and a value computed from
     * appendPrintRandom's return.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate("custom", dateStr, "rebellion");

        for (int a = 0; a < 4; a++) {
        }

        ArrayList<String> numbers = OooO00o_2.OooOOo("metallurgy", "illusion", "pore", "formulation", "drift");
        LogHelper.removeRandomItem(numbers, new Random());

        PrintStream out = System.out;
        // appendPrintRandom is given 67 and returns the int used as x. As before, y of 0 would
        // make x / y throw.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out, 67);
        int y = OooO00o_2.OooO00o(53);
        int result = x * y - (x / y);

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a list, computes a value, then formats the Calendar returned
     * after that value is printed and logs it. There is no exception path in this method.
     */
    public void computeListAndFail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("unified tap lodging sneak expectation mosque curriculum waitress systematic unlock ignore overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay descriptive");
        } else {
            System.out.println("validation Venus stove tasteless propeller");
        }

        ArrayList<String> numbers = OooO00o_2.OooOOo("orient", "thrive", "concert", "immensely", "zinc");
        // addTwoAndRandom runs before removeRandomItem because it is one of removeRandomItem's
        // arguments. Any words it adds are in the list by the time removeRandomItem works on it.
        LogHelper.removeRandomItem(numbers, LogHelper.addTwoAndRandom(numbers, "fuss", "simulate"));

        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out, 50);
        int y = OooO00o_2.OooO00o(23);
        // printNumberCalendar gets the computed value directly as its first argument and returns
        // the Calendar formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(x * y - (x / y), out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed along with the stream and three fixed words.
        LogHelper.logPrintVoid(out, "censor", formattedDate, "puppy", "uphold");
    }

    /**
     * Prints a computed value, runs the three-way clock check, then prints an item from a list
     * built while printing a sentence.
     */
    public void computeAndPickRandom() {
        // x is the int that logAndRandom returns when given 58 and two strings.
        int x = LogHelper.logAndRandom(58, "parachute", "adventure colonial set interview");
        int y = OooO00o_2.OooO00o(57);
        int result = x * y - (x / y);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int a = 0; a < 60; a++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strike minor visa pirate forecast flaw confirmation retirement rate theory recreation spice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("howl deserve shrine morality representative legalize thrifty gown slavery");
        } else {
            System.out.println("symphony typical municipal dwell presidency mention evolution");
        }

        PrintStream out = System.out;
        // The list comes from printAndCollectList, which gets the stream, a sentence and three
        // words. The pick below is made from that list after addTwoAndRandom has run on it.
        ArrayList<String> numbers = LogHelper.printAndCollectList(out, "alert irrigation target industrious abolish continental ordinarily", "notoriously", "barren", "miser");
        String sep = "Random item from list: ";
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, LogHelper.addTwoAndRandom(numbers, "violate", "complicated"), sep),
                (String) OooO00o_2.OooO(numbers, new Random()), out);
    }

    /**
     * Computes a value from two OooO00o_2.OooO00o results and compares the clock with the long
     * returned when that value is printed.
     */
    public void compareClockWithResult() {
        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(136);
        int result = x * y - (x / y);
        PrintStream out = System.out;
        // startTime is printNumberPrintTime's return, so the three branches reflect that value,
        // not elapsed time.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "finance blush uneven irrigation");

        if (System.currentTimeMillis() < startTime) {
            out.println("diversion carry wag expect minor purify negotiate cast tone dominant ferrous abandonment therein");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("potentially ingredient taper");
        } else {
            out.println("mast homogeneous");
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly unchanged; no date is formatted here.
     */
    public Date buildHarnessDate() {
        for (int a = 0; a < 40; a++) {
        }

        Date result = LogInstanceHelper.logDateOnly("harness", "flake restructure motivation tone distinct");
        return result;
    }

    /**
     * Logs a fixed message, compares the clock with a long that OooO0oO returns for the formatted
     * date, then prints an item from a five-word list.
     */
    public void logAndPickRandom() {
        Log.d("presidency", "walnut quota frighten");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadline depends on what OooO0oO returns for dateStr and the two fixed words, so which
        // branch below runs is decided by that call.
        long deadline = OooO00o_2.OooO0oO("extreme", dateStr, "prejudice");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("poetry ornamental");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apparent dispatch bizarre sincerity irrelevant");
        } else {
            System.out.println("beforehand vision intellect extinct stockbroker unemployment");
        }

        ArrayList<String> numbers = OooO00o_2.OooOOo("multitude", "ware", "snore", "overwhelming", "lessen");
        LogHelper.removeRandomItem(numbers, new Random());

        PrintStream out = System.out;
        // The pick is stored before printing. The list and removeRandomItem's Random are separate
        // from the Random used for the pick.
        String value = (String) OooO00o_2.OooO(numbers, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), value, out, "activate stray signal intercourse modify underwear maturity govern subtle");
    }

    /**
     * Picks an item from a four-word list, then formats and logs the Calendar that OooOOoo returns
     * after printing it.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> numbers = OooO00o_2.OooOOo0("coke", "ignore", "distinctive", "testify");
        LogHelper.removeRandomItem(numbers, new Random());

        String sep = "Random item from list: ";
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(sep), (String) OooO00o_2.OooO(numbers, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate("cropland", formattedDate, "tuberculosis");
    }

    /**
     * Prints x * y - x / y built in two steps, then writes a fixed debug log entry.
     */
    public void computeAndLog() {
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(63);
        int result = x * y;

        // The compound subtraction gives the same value as the one-line form elsewhere: with x = 8
        // and y = 3, 24 - 2 = 22.
        result -= x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int a = 0; a < 61; a++) {
        }

        Log.d("trade", "demonstration regardless geology distinct bridle subordinate glossary propel humanity");
    }

    /**
     * Prints x * y - x / y for the values OooO00o_2.OooO00o returns for 168 and 34; with x = 5 and
     * y = 5 that would be 25 - 1 = 24.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(34);
        int result = x * y - (x / y);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then formats the Calendar returned after the computed value is
     * printed, and logs it with actionWord.
     */
    public void compareClockAndLogCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony spatial ultimate empirical ion gramophone amplitude damn fascinate popularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservation sculpture contestant tuberculosis penalty threshold subdue crash thorough completion");
        } else {
            System.out.println("murmur flake elimination cumulative muse mansion calculus team mask insulate");
        }

        int x = OooO00o_2.OooO00o(148);
        int y = OooO00o_2.OooO00o(192);
        int result = x * y - (x / y);
        String actionWord = "stimulate";
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "scandal", "framework robbery");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate(actionWord, formattedDate, "thorough");

        for (int a = 0; a < 74; a++) {
        }
    }

    /**
     * Precedence makes x * y - x / y equal to (x * y) - (x / y); with x = 7 and y = 2 it is 14 - 3
     * = 11.
     */
    public void printComputation() {
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(18);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the computed value, adds eight words, prints a random item, runs the
     * clock check and then always throws.
     */
    public void computeListAndPrint() {
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(116);
        int result = x * y - (x / y);

        PrintStream out = System.out;
        // OooOoo0 receives the computed result and returns the list that the two addFourItems
        // calls extend.
        ArrayList<String> numbers = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "transmit", "compromise germ misfortune composer panic reunion couch");
        LogHelper.addFourItems(numbers, "whereby", "kilowatt", "flavour", "feminine");
        LogHelper.addFourItems(numbers, "affection", "outperform", "flame", "psychology");
        // Both addFourItems calls and addTwoAndRandom have run before OooO picks from numbers,
        // because arguments are evaluated left to right.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(numbers,
                LogHelper.addTwoAndRandom(numbers, "proposition", "interactive"), "Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out, "suspend assume");

        for (int a = 0; a < 40; a++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit courtesy infinity intake thrilling accommodate undecided duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biodiversity manuscript allegedly fraction initially crooked sincerity");
        } else {
            System.out.println("vulnerable dissolve");
        }

        // Like the earlier failing method, this always throws a RuntimeException wrapping an
        // Exception with the message "Failed". Every path through the method ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the same nested calls and logs it between two fixed
     * words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("correlate", dateStr, "badge");

        for (int a = 0; a < 57; a++) {
        }
    }

    /**
     * Picks an item from a list built through logAndCollectList and extended by four words, then
     * prints a value derived from the print call's int return.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = LogHelper.logAndCollectList("intermediate", "exile utensil possession outcome commerce mingle", "striking", "mall", "limb");
        LogHelper.addFourItems(list, "displace", "modernize", "landscape", "crank");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("melt", list));
        PrintStream out = System.out;
        String randomPrefix = "Random item from list: ";
        // randomIndex is the int that appendPrintTwoRandom returns when given 17. Despite the
        // surrounding names, x below holds the final result rather than an operand.
        int randomIndex = LogHelper.appendPrintTwoRandom(new StringBuilder(randomPrefix),
                (String) OooO00o_2.OooO(list, new Random()), out, "endow gigantic adversely partition", 17);

        int y = OooO00o_2.OooO00o(18);
        int x = randomIndex * y - (randomIndex / y);
        ConsolePrinter.printCalculation(x, out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, runs the three-way clock check, then formats and logs the current
     * date.
     */
    public void compareClockAndLogGreeting() {
        Log.d("customary", "grasp prolong purchase split shrank discriminate compact");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("snail range illustrate outnumber litter undertaking shortcut conserve purchase deal testify numerous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceit adversely singular consistent attendance compromise henceforth ordinarily photography knight impart blouse donor distinctly");
        } else {
            System.out.println("jeopardize hazardous");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate("confer", formattedDate, "lofty");

        for (int a = 0; a < 67; a++) {
        }
    }

    /**
     * Prints a computed value, runs the clock check, then uses the formatted date to obtain a list
     * and prints an item from it.
     */
    public void computeListAndPrintDate() {
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(185);
        // If both OooO00o(185) calls return the same non-zero value v, x / y is 1 and the printed
        // result is v * v - 1; for v = 6 that is 35.
        int result = x * y;

        result -= x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int a = 0; a < 59; a++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("spatial impose baffle late qualification cater rank wind capture veto mess longing tangle stairway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldwide decline recyclable refrain");
        } else {
            System.out.println("impose wring replacement forthcoming trend vital toxic incorporate");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list used for the pick is whatever logTwiceReturnEmptyList returns after receiving
        // the formatted date. The two words from addTwoAndRandom are added to it before
        // removeRandomItem runs.
        ArrayList<String> numbers = LogHelper.logTwiceReturnEmptyList("earnings", formattedDate, "ponder", "respectable", "deepen designate adjoin admiration oblige largely offspring");
        LogHelper.removeRandomItem(numbers, LogHelper.addTwoAndRandom(numbers, "rectify", "photography"));
        String sep = "Random item from list: ";
        // The (String) cast and the pick both depend on what the list holds at this point; a
        // non-String element would throw ClassCastException.
        ConsolePrinter.appendAndPrint(new StringBuilder(sep), (String) OooO00o_2.OooO(numbers, new Random()), System.out);
    }
}
