/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, build word lists through LogHelper, LogInstanceHelper and OooO00o_2, pick an
 * element from them, derive a "yyyy-MM-dd" string from a Calendar, and compare the clock with a
 * captured or returned millisecond value. The class keeps no fields, so no state passes between
 * its methods here and they may be called in any order. Inside many methods one helper's return
 * value feeds straight into the next call, which fixes the order of those steps. Three methods end
 * by throwing a RuntimeException whenever the calls before the throw return normally.
 */
package com.obsalix.okmusic.demo5;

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
 * Declares no fields and no constructor, so only the implicit default constructor exists; the five
 * static methods accept a String[] that none of them reads, and the instance methods use no
 * instance state.
 */
public class RandomListDemo5 {
    /**
     * Chains its helpers: the list from OooOOo goes to LogHelper.removeRandomItem and then to
     * OooO, the Calendar returned by OooOOoo drives the year, month and date steps, and the date
     * string goes to OooO0oO, whose long result decides which of three lines is printed.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        // Loops 27 times
        for (int i = 0; i < 27; i++) {
        }

        // Creates a list of words
        ArrayList list = OooO00o_2.OooOOo("mansion", "nutritious", "prevailing", "disastrous", "philosopher");

        // Acts on the same list object that OooO reads on the next statement, so any change this
        // call makes to the list is visible to that selection.
        LogHelper.removeRandomItem(list, new Random());

        // Gets a random item from the list
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Caches System.out once, so the helper calls and the prints below all write to this one
        // stream object even if System.setOut is called while the method runs.
        PrintStream out = System.out;

        // Prints the random item
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        // The values 1, 2 and 5 passed as arguments in these three steps equal the standard
        // constants Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        // Takes the int produced by the previous step as its third argument, so these steps must
        // stay in this order; each of them receives the same Calendar instance.
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        // Formats calendar.getTime() with "yyyy-MM-dd", giving a four-digit year, two-digit month
        // and two-digit day joined by hyphens; getTime() is read after the preceding steps, so it
        // reflects whatever state they left in the Calendar.
        String date = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared below with System.currentTimeMillis(), so it is treated as
        // milliseconds since the epoch.
        long targetTime = OooO00o_2.OooO0oO("construction", date, "snack");

        // Compares the current time with a timestamp
        if (System.currentTimeMillis() < targetTime) {
            // Runs only when the first clock reading is strictly below targetTime.
            out.println("bugle genetic constrain lattice cripple unethical municipal");
        } else if (System.currentTimeMillis() == targetTime) {
            // Uses a second, separate clock reading, so it prints only when that later reading
            // lands on targetTime to the exact millisecond.
            out.println("luxurious mirror Jupiter violation waggon singular goodness grateful solution spice");
        } else {
            // Also reached when the first reading equals targetTime but the second has moved on:
            // with targetTime 500, readings 500 then 501 fail both tests and land here.
            out.println("eternal inevitable insistent cleanliness awake shoulder standardize pirate hiss");
        }

        // Printed after whichever of the three branches ran.
        out.println("subsequently breakthrough uneven fitness coastal paradise terminology content bacon twist");
    }

    /**
     * Derives a date string from the current time, passes it to OooO0Oo, and uses the int it
     * returns as one operand of a multiply-and-subtract that is printed with a label; args is not
     * read.
     */
    public static void printCalculationFromDate(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0(27, 1970, cal, 1, 12) first, then OooO0o0, then
        // OooOOO and format, and only then OooO0Oo, so this nesting keeps the same order as the
        // separate statements used in other methods.
        int randomInt = OooO00o_2.OooO0Oo("principle", OooO00o_2.OooOOO(cal, 5,
        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "privilege", 98);

        // Performs a useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(109);
        int useless;
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow; with randomInt 7 and num1PlusNum2 2 the result is 14 - 3 = 11. A zero from
        // OooO00o(109) would make the division throw ArithmeticException.
        useless = randomInt * num1PlusNum2 - randomInt / num1PlusNum2;
        // Writes to System.out directly, since this method never caches the stream in a local.
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "invasion prompt client consolidate situated session boom hazard attendance");
    }

    /**
     * Computes a product-minus-quotient from two OooO00o results, prints it, writes a debug log
     * entry, then reports how two clock readings relate to a third; args is not read.
     */
    public static void printCalculationAndTime(String[] args) {
        // Performs a useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(196);
        int num2 = OooO00o_2.OooO00o(153);
        int useless;
        // With num1PlusNum2 5 and num2 9 this gives 45 - 0 = 45, because 5 / 9 truncates to 0 in
        // int division; num2 of zero would throw ArithmeticException.
        useless = num1PlusNum2 * num2 - num1PlusNum2 / num2;
        PrintStream out = System.out;
        // Takes the value first, then the stream, then the label, unlike LogHelper.printNumberVoid
        // which takes the label first.
        ConsolePrinter.printLabeledValue(useless, out, "Useless calculation: ");

        // Loops 2 times
        for (int i = 0; i < 2; i++) {
        }

        // Logs a debug message
        Log.d("lobbyist", "probe visit incense unprecedented filth intellect customary number");

        // Compares current time with an initial time
        long initialTime = System.currentTimeMillis();
        // initialTime was read from the same clock a moment earlier, so this branch runs only if
        // System.currentTimeMillis() goes backwards, for example after the system clock is set
        // back.
        if (System.currentTimeMillis() < initialTime) {
            out.println("exaggerate vehicle trade reckon flavor");
        } else if (System.currentTimeMillis() == initialTime) {
            // Runs when the second reading still falls in the same millisecond as initialTime,
            // which is common on a fast machine.
            out.println("prophet smuggle Christian fence flush proverb homogeneous buffalo traverse legend mend descent subsequently meditate");
        } else {
            // With initialTime 1000, a first reading of 1000 fails the less-than test and a second
            // reading of 1001 fails equality, so this line prints.
            out.println("romantic sensitivity cherish detached");
        }

        out.println("echo magistrate municipal nightmare mosque formidable tribute evil");
    }

    /**
     * Prints the time-check line first, then the chosen list item, then a closing line, so the
     * output order follows the statement order here.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Compares current time with an initial time
        long initialTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < initialTime) {
            out.println("observation inspiration explicit cheat harbour measure strive hollow switch trader inorganic section can box decent");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("tangled threat excessively manipulate citation marshal generate");
        } else {
            out.println("specification grin rape humorous interpret scout");
        }

        // Creates a list of words
        ArrayList list = OooO00o_2.OooOOo("mortgage", "deliberate", "suit", "twist", "rigorous");

        // addThreeAndRandom runs first with the list and three extra words, and its result fills
        // the argument that other calls to removeRandomItem fill with a new Random().
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ramble", "glorify", "elite"));

        // Gets a random item from the list
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The item printed is the String cast from OooO's result; a non-String element in this raw
        // ArrayList would throw ClassCastException at that cast.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, out, "team", "velocity consistent emigrate walnut domain erroneous freight");

        out.println("scarlet extinction establish diversion gust adversity soothe coach");
    }

    /**
     * Logs a debug entry, runs the date-derived comparison, prints a chosen list item, and uses
     * the int returned by LogHelper.appendPrintRandom as the first operand of the arithmetic; args
     * is not read.
     */
    public static void logDateItemAndCalculation(String[] args) {
        // Logs a debug message
        Log.d("legend", "notwithstanding doom domestic rival conform ripple victim");
        Calendar cal = Calendar.getInstance();
        // Follows the same three-step date chain as printRandomItemAndCompareDate, but with 37 as
        // the first argument and a Calendar taken from Calendar.getInstance() instead of from a
        // helper.
        int year = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        long targetTime = OooO00o_2.OooO0oO("popularity", date, "historian");

        // Compares current time with a timestamp
        if (System.currentTimeMillis() < targetTime) {
            // These three branch lines use System.out directly because out is not captured until
            // after the comparison.
            System.out.println("flush rival basement appeal designate manufacture slim buck infinite defect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("harbour hindrance");
        } else {
            System.out.println("resolute harmonious striking legend poll");
        }

        // Creates a list of words
        ArrayList list = OooO00o_2.OooOOo("filter", "report", "imperial", "principle", "perpetual");

        LogHelper.removeRandomItem(list, new Random());

        // Gets a random item from the list
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;

        // Prints the random item
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 98);

        // Performs a useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(125);
        int useless;
        // randomInt is the value appendPrintRandom returned; with randomInt 10 and num1PlusNum2 3
        // the result is 30 - 3 = 27.
        useless = randomInt * num1PlusNum2 - randomInt / num1PlusNum2;
        ConsolePrinter.printLabeledValue(useless, out, "Useless calculation: ");

        // Loops 47 times
        for (int i = 0; i < 47; i++) {
        }
        out.println("equator composition obscurity appropriate vary obscurity existence");
    }

    /**
     * Performs the time check, selects and prints an item from a two-word list built by
     * LogInstanceHelper, then writes a debug log entry; it returns nothing.
     */
    public void printTimeItemAndLog() {
        // Compares current time with an initial time
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tedious mechanism extravagant fuss acquaintance coin fulfill democracy video manuscript duplicate urbanization clip");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("weaver politics controversy indifferent gorilla prevalence budget nightmare");
        } else {
            System.out.println("temptation alien agitation integrate");
        }

        // Creates a list of words
        ArrayList list = LogInstanceHelper.collectTwoStrings("superb", "fragrant");

        // Receives a fresh Random and the list before OooO reads from it on the next statement.
        LogHelper.removeRandomItem(list, new Random());

        // Gets a random item from the list
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;

        // Prints the random item
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "sensation harmonious dynamo");

        // Logs a debug message
        Log.d("charge", "premium straightforward conduct formulate set suppress equilibrium jealousy alert");

        // Loops 12 times
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a computed value, derives a date string from the Calendar that printing step returns,
     * and builds the word list from that string, so the list cannot be built until the date steps
     * finish.
     */
    public void printCalculationAndDateList() {
        // Performs a useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(34);
        int num2 = OooO00o_2.OooO00o(53);
        int useless;
        // With num1PlusNum2 4 and num2 6 the result is 24 - 0 = 24.
        useless = num1PlusNum2 * num2 - num1PlusNum2 / num2;
        PrintStream out = System.out;

        // Prints a message about the useless calculation
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // Creates a list of words
        ArrayList list = OooO00o_2.OooOooO("rap", date, "provision", "regain", "plain");

        // OooOo0o("inject", list) is evaluated before OooOOO0 because it is one of its arguments;
        // OooOOO0 returns the StringBuilder passed on below.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inject", list), "Random item from list: ");
        // The cast is applied to OooO's result before appendPrintLogVoid is called, so a
        // non-String element fails here with ClassCastException.
        LogHelper.appendPrintLogVoid(message, (String) OooO00o_2.OooO(list, new Random()), out, "administration", "turbulence impart");

        // Loops 57 times
        for (int i = 0; i < 57; i++) {
        }
        out.println("cloak");
    }

    /**
     * Runs the time check, then prints a computed value, derives a date string from the Calendar
     * that printing returns, and hands that string to ConsolePrinter.processDate.
     */
    public void printTimeCalculationAndDate() {
        // Compares current time with an initial time
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("shark axis evaluation fitting clue boast formulate competent");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("preset memorable recreation prairie");
        } else {
            System.out.println("stalk membership brilliant mechanics coward proposition exotic stain lofty feminine restructure outline inaction curly");
        }

        // Loops 32 times
        for (int i = 0; i < 32; i++) {
        }

        // Prints a message about the useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(68);
        int num2 = OooO00o_2.OooO00o(184);
        int useless;
        useless = num1PlusNum2 * num2 - num1PlusNum2 / num2;
        // Writes to System.out directly and yields the Calendar used by the three date steps that
        // follow.
        Calendar calendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle of three arguments, between two fixed words.
        ConsolePrinter.processDate("detector", date, "drastically");
    }


    /**
     * Prints and logs fixed text, picks an item from a three-word list, then feeds the int
     * returned by appendPrintRandom into the arithmetic and the printed result into the date
     * chain.
     */
    public void printItemCalculationAndDate() {
        System.out.println("marshal encounter agonize script welfare");

        // Logs a debug message
        Log.d("dynamics", "Jupiter cylinder customary author blouse degrade intriguing pose subsidy");

        // Loops 83 times
        for (int i = 0; i < 83; i++) {
        }

        // Creates a list of words
        ArrayList list = LogHelper.collectThreeStrings("detective", "costume", "projector");

        // Called before out is cached and before OooO picks from the same list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // Gets a random item from the list
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // Prints the random item
        int randomInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 143);

        // Performs a useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(63);
        int useless;
        // randomInt 8 with num1PlusNum2 5 gives 40 - 1 = 39.
        useless = randomInt * num1PlusNum2 - randomInt / num1PlusNum2;

        // Prints a message about the useless calculation
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processDate("embody", date, "inheritance");
    }

    /**
     * Writes a debug log entry, builds a list through a helper that also receives the output
     * stream, and prints one item chosen from it after a label is prepared.
     */
    public void logAndPrintShuffledItem() {
        // Logs a debug message
        Log.d("motivation", "alien bureaucracy sexism shuttle longing claim extinguish");

        // Loops 23 times
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;

        // Creates a list of words
        ArrayList list = LogHelper.printAndCollectList(out, "satellite lathe adversity array lessen diligence foster", "overwhelming", "positive", "breakfast");

        // addThreeAndRandom runs first and its result becomes the middle argument of OooOOO0,
        // which returns the StringBuilder used for printing.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "rash", "reservation", "exaggerate"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(message, (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Starts from five words, adds four through addFourItems, calls removeRandomItem with the
     * result of addTwoAndRandom, and prints one item chosen from the same list.
     */
    public void printItemFromExtendedList() {
        // Creates a list of words
        ArrayList list = OooO00o_2.OooOOo("realm", "migrate", "occupation", "competence", "reckon");

        // Adds four items to a list
        LogHelper.addFourItems(list, "worldwide", "revolutionize", "whoever", "slim");

        // addTwoAndRandom is called on the list before removeRandomItem, so both act in that order
        // on the one list object.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deprive", "nose"));

        // Gets a random item from the list
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;

        // Prints the random item
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a time-check line, then a labelled product-minus-quotient; it returns nothing.
     */
    public void printTimeAndCalculation() {
        // Compares current time with an initial time
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("arc collaborate surpass");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("penetration worldly pasture instantaneous exertion descendant sympathetic dilute latitude sandwich");
        } else {
            System.out.println("commence controversial enterprise realistic kidnap piston cosmos aviation lunar opposition gesture otherwise classic kit coherent");
        }
        // Captured only after the comparison, so the three branch lines above use System.out
        // directly.
        PrintStream out = System.out;

        // Performs a useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(73);
        int num2 = OooO00o_2.OooO00o(153);
        int useless;
        // With num1PlusNum2 9 and num2 4 the result is 36 - 2 = 34.
        useless = num1PlusNum2 * num2 - num1PlusNum2 / num2;

        // Prints a message about the useless calculation
        LogHelper.printNumberVoid("Useless calculation: ", useless, out, "fro attendance primitive intercourse hesitate prompt softness convincing jungle clip");
    }

    /**
     * Prints a labelled product-minus-quotient, then throws a RuntimeException every time it gets
     * past the print.
     */
    public void printCalculationAndFail() {
        // Performs a useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(197);
        int num2 = OooO00o_2.OooO00o(52);
        int useless;
        // num2 must be non-zero or the division throws ArithmeticException before anything prints.
        useless = num1PlusNum2 * num2 - num1PlusNum2 / num2;

        // Prints a message about the useless calculation
        ConsolePrinter.printLabeledValue(useless, System.out, "Useless calculation: ");

        // Throws an exception with a message "Failed"
        try {
            // A checked Exception is thrown and caught in the same try and wrapped in the
            // unchecked RuntimeException, so the method needs no throws clause; callers see a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows a new RuntimeException with the caught exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through a helper, uses the int it returns in the arithmetic, prints the result, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printMessagesAndFail() {
        // Loops 76 times
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;

        // The returned int becomes randomInt, the first operand of the calculation below.
        int randomInt = LogHelper.printLogAndRandom(155, out, "leakage exceed particle interactive sodium turbulent indulge elevation contamination untie", "ingredient", "elegant cleanliness genetic velvet atom earnings peer dove foster");

        // Performs a useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(127);
        int useless;
        // randomInt 12 with num1PlusNum2 5 gives 60 - 2 = 58.
        useless = randomInt * num1PlusNum2 - randomInt / num1PlusNum2;

        // Prints a message about the useless calculation
        ConsolePrinter.printLabeledValue(useless, out, "Useless calculation: ");

        // Throws an exception with a message "Failed"
        try {
            // Same wrap-and-rethrow as printCalculationAndFail; nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows a new RuntimeException with the caught exception
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list, extends it twice, picks and prints an item, derives a date from the Calendar
     * that printing returns, compares the clock with OooO0oO's result, and prints a labelled
     * calculation.
     */
    public void printItemDateAndCalculation() {
        // Creates a list of words
        ArrayList list = LogHelper.logAndCollectList("defy", "video basement mess raisin", "mortality", "offensive", "towards");

        // Adds four items to a list
        LogHelper.addFourItems(list, "dismiss", "symmetrical", "calibration", "inertia");

        // addThreeAndRandom runs after addFourItems, and both change the same list object before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "exotic", "smuggle", "tutor"));

        // Gets a random item from the list
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;

        // Prints the random item
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int year = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument between two fixed words; the long returned is the
        // threshold for the comparison below.
        long targetTime = OooO00o_2.OooO0oO("extinguish", date, "massacre");

        // Compares current time with a timestamp
        if (System.currentTimeMillis() < targetTime) {
            out.println("dynamo singular shade weaver administration denote breed frightful hijack ultraviolet attachment nice resign");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("facilitate province limb drastically exile flask");
        } else {
            out.println("fulfill tasteless wrinkle offer pirate spectacle hydrocarbon displace consumption");
        }

        // Performs a useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(167);
        int useless;
        // With num1PlusNum2 6 and num2 7 the result is 42 - 0 = 42.
        useless = num1PlusNum2 * num2 - num1PlusNum2 / num2;

        // Prints a message about the useless calculation
        LogHelper.printNumberVoid("Useless calculation: ", useless, out, "regain emerge probe marsh peculiar");
    }

    /**
     * Prints one of three lines depending on two clock readings and returns a new Date.
     */
    public Date currentDateAfterTimeCheck() {
        // Loops 78 times
        for (int i = 0; i < 78; i++) {
        }

        // Compares current time with an initial time
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("urge cater contention wink compartment convince tensile inaugurate collective interview");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("soar consul polymer neutron discern interface inference");
        } else {
            System.out.println("disengagement subsidiary");
        }
        // The Date is created after the check, so it holds the moment of return rather than
        // initialTime.
        return new Date();
    }


    /**
     * Derives a date string from the current time in one nested expression, hands it to
     * ConsolePrinter.processDate, then prints a fixed line.
     */
    public void printDateWithMessage() {
        Calendar cal = Calendar.getInstance();
        // Innermost calls run first: OooO0O0, then OooO0o0, then OooOOO and format, so the nesting
        // keeps the same order as the step-by-step versions.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.processDate("priceless", date, "pedestrian");
        System.out.println("senseless prejudice formulation");
    }

    /**
     * Prints a labelled calculation through OooO0o, whose long result is the threshold for the
     * time comparison, then builds a list and prints one chosen item.
     */
    public void printCalculationTimeAndItem() {
        // Performs a useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(198);
        int useless;
        useless = num1PlusNum2 * num2 - num1PlusNum2 / num2;
        PrintStream out = System.out;

        // Prints a message about the useless calculation
        long initialTime = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");

        // Compares current time with an initial time
        if (System.currentTimeMillis() < initialTime) {
            out.println("burglar attendant quench buck velocity undocumented evolution ferrous mournful clinic inlet astonishment litter feasible address");
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("interactive host consult vitamin straightforward");
        } else {
            out.println("sign");
        }

        // Creates a list of words
        ArrayList list = LogHelper.printAndCollectList(out, "decidedly hurt singular erect module idleness detect consumption", "arch", "thrash", "rebuke");

        // OooOo receives the list and four words and is evaluated before OooOOO0, which returns
        // the StringBuilder printed on the next line.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "measure", "intervene", "sympathetic", "gorilla"), "Random item from list: ");
        LogHelper.appendPrintLogVoid(message, (String) OooO00o_2.OooO(list, new Random()), out, "intake", "shame entail expire fuss");
    }

    /**
     * Spins through an empty loop, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void loopAndFail() {
        // Loops 65 times
        for (int i = 0; i < 65; i++) {
        }

        // Throws an exception with a message "Failed"
        try {
            // The checked Exception never leaves the method; only the RuntimeException wrapping it
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows a new RuntimeException with the caught exception
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list, extends it, passes it to removeRandomItem, prints one chosen item, writes a
     * debug log entry and prints a closing line.
     */
    public void printItemAndLog() {
        // Creates a list of words
        ArrayList list = OooO00o_2.OooOOo("episode", "metropolitan", "practice", "propagate", "civilian");

        // Adds four items to a list
        LogHelper.addFourItems(list, "margin", "superiority", "welfare", "enrich");

        // addTwoAndRandom runs before removeRandomItem, and both work on the list already extended
        // by addFourItems.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "challenge", "forthcoming"));
        PrintStream out = System.out;

        // Prints the random item
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Loops 3 times
        for (int i = 0; i < 3; i++) {
        }

        // Logs a debug message
        Log.d("Roman", "available shift coincide cooperative stereo herald decisive monopolize stiffness");

        out.println("numerous needy");
    }


    /**
     * Prints a calculation, builds a list that includes the derived date string, extends it twice
     * with addFourItems, and returns the Date that appendPrintLogDate gives back after printing a
     * chosen item.
     */
    public Date printItemAndGetDate() {
        // Performs a useless calculation
        int num1PlusNum2 = OooO00o_2.OooO00o(56);
        int num2 = OooO00o_2.OooO00o(107);
        int useless;
        // With num1PlusNum2 3 and num2 2 the result is 6 - 1 = 5.
        useless = num1PlusNum2 * num2 - num1PlusNum2 / num2;
        PrintStream out = System.out;

        // Prints a message about the useless calculation
        Calendar cal = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());

        // Creates a list of words
        ArrayList list = OooO00o_2.OooOooO("meditate", date, "conform", "industrious", "handout");

        // Adds four items to a list
        LogHelper.addFourItems(list, "cheat", "infinite", "institution", "plateau");

        // Adds four items to a list
        LogHelper.addFourItems(list, "consistent", "commonwealth", "grin", "typical");

        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("portion", list), "Random item from list: ");
        // The method's return value is exactly what appendPrintLogDate returns; it is not built
        // here.
        return LogHelper.appendPrintLogDate(message, (String) OooO00o_2.OooO(list, new Random()), out, "infect", "displace grant abolish slap hypothesis adversity profound permeate faultless");
    }


    /**
     * Prints one of three lines from two clock readings and then returns a fixed word.
     */
    public String timeCheckWord() {
        // Compares current time with an initial time
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("domestic economically lengthen");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fault inadequate mercury revive sheer resign endorsement nought decisive program luxurious inspiration carry");
        } else {
            System.out.println("clash obedient mismanagement");
        }
        // Returned unchanged whichever branch printed.
        return "reflective";
    }


    /**
     * Makes a single Log.d call and writes nothing to standard output.
     */
    public void logCitation() {
        // Logs a debug message
        Log.d("citation", "stern overwhelming routine flight province courteous generate accommodate assassinate winding");
    }

    /**
     * Prints one time-check line, runs an empty loop, and returns a Date created at that point.
     */
    public Date timeCheckDate() {
        // Compares current time with an initial time
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("underestimate siren gossip helicopter skyscraper transition nightmare spice facility sophisticated");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("frequency grasp recurrence");
        } else {
            System.out.println("hospitality adversely strange apartment observation boast roller scope excess intent outlet Heaven");
        }

        // Loops 3 times
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }


    /**
     * Derives a date string from the current time and passes it to ConsolePrinter.processDate
     * between two fixed words; nothing is returned.
     */
    public void processDeputyDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.processDate("deputy", date, "patent");

    }

    /**
     * Writes a debug log entry, runs an empty loop, then prints one of three lines based on two
     * clock readings.
     */
    public void logAndCheckTime() {
        // Logs a debug message
        Log.d("poultry", "welfare");

        // Loops 60 times
        for (int i = 0; i < 60; i++) {
        }

        // Compares current time with an initial time
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sweep bacon disillusion reciprocal fault govern viewpoint hospitality bid diverse navigate fuss axis oppose derail");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("particular incorporate owl adventurer integral shower magistrate propeller collaborate subdue garage regarding suicide persist");
        } else {
            System.out.println("opium Jupiter fragrant obedient windy handicap bugle observe property scrap genuine payroll");
        }
    }

    /**
     * Prints a fixed line, passes a derived date string with four words to OooOoO, and returns a
     * fixed word.
     */
    public String printDateAndGetWord() {
        System.out.println("bribe transcend proposition influence spark goodness");

        Calendar cal = Calendar.getInstance();
        // OooOoO's return value, if any, is not used; only its side effects matter here.
        OooO00o_2.OooOoO("accurate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970,
        cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime()),
        "coherent", "administration", "completion petition strive cutter");

        // Loops 83 times
        for (int i = 0; i < 83; i++) {
        }
        return "mixer";
    }

    /**
     * Builds a list, extends it through addThreeAndRandom, calls removeRandomItem, prints one
     * chosen item, and returns a fixed word.
     */
    public String printItemAndGetWord() {
        // Creates a list of words
        ArrayList list = OooO00o_2.OooOOo("plea", "shipbuilding", "poke", "cloudy", "support");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "worship", "symmetrical", "anybody"));
        PrintStream out = System.out;

        // Prints the random item
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "incidentally";
    }

    /**
     * Logs, prints a fixed line, derives a date string from the current time, builds a list
     * containing it, and prints one chosen item.
     */
    public void logDateListItem() {
        // Logs a debug message
        Log.d("obedient", "shareholder telex address dishonest");
        PrintStream out = System.out;

        out.println("evaluation anticipate unexpected");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // Creates a list of words
        ArrayList list = OooO00o_2.OooOooO("universally", date, "poultry", "offspring", "agreeable");

        // A fresh Random fills the middle argument that other calls to OooOOO0 fill with a
        // helper's result.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(message, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Counts i from 0 to 16 with an empty body, so it has no observable effect and returns
     * normally.
     */
    public void emptyLoop() {
        // Loops 17 times
        for (int i = 0; i < 17; i++) {
        }
    }

}
