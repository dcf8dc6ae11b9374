/*
 * Groups independent demo routines that print an item drawn from small string lists, combine
 * random ints with integer arithmetic, format a Calendar as year-month-day text and compare
 * helper-supplied times with the system clock. Output goes to System.out and the Android debug
 * log. The class has no fields, so its methods share nothing but the console and the log. Each
 * method gets its lists, Random objects, Calendars and numbers from calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and feeds each result straight into the next call. Five
 * methods end by wrapping a checked exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields and no constructor, so every method works only on locals and on what the
 * helper calls return; methods can be called in any order, and no call leaves anything behind in
 * this class for a later call to see.
 */
public class RandomDemo5 {

    /**
     * Runs two stages in a fixed order: a list item printed after the "Random item from list: "
     * prefix, then an arithmetic value whose helper call also returns the Calendar that is
     * formatted for the final dated log line.
     */
    public static void showRandomItemAndDate(String[] params) {
                        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("ultimate", "grim", "deformation", "outperform", "tap");
                        // The list is both the target of removeRandomItem and an argument to the
                        // inner call that supplies its Random; Java evaluates that inner call
                        // first, so it sees the list before any removal happens.
                        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("appropriate", stringArrayList));
                        PrintStream printStream = System.out;
                        // The value drawn with a fresh Random is cast to String; a non-String
                        // element would throw ClassCastException here before anything is printed.
                        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), printStream);
                        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {}
                        int indexRandom = OooO00o_2.OooO00o(154);
                        int indexRandom2 = OooO00o_2.OooO00o(188);
                        // Uses int arithmetic with truncating division: for operands 12 and 5 the
                        // result is 60 - 2 = 58. A second operand of zero throws
                        // ArithmeticException, and a product beyond the int range wraps silently.
                        int countRandom = indexRandom * indexRandom2 - indexRandom / indexRandom2;
                        PrintStream secondStream = System.out;
                        // The Calendar returned here is the base for the formatted date below, so
                        // this call has to run before the formatter chain that reads it.
                        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(countRandom, secondStream, "Useless calculation: ", "cape", "stillness collapse");
                        // Arguments evaluate innermost first: OooO0O0 runs, its result feeds
                        // OooO0o0, and that result feeds OooOOO, and all three receive the same
                        // calendar object. The formatter that comes back uses a four-digit year
                        // and zero-padded two-digit month and day joined by hyphens.
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        // getTime is read only after all three nested calls have finished, so any
                        // field they set on the calendar shows up in the formatted text.
                        String formattedDate = dateFormat.format(calendar.getTime());
                        LogHelper.logDated(secondStream, "polar", formattedDate, "follower", "orient suppress tutor release calculus");
    }

    /**
     * Writes one debug log entry, then formats the current date through the same three-step chain,
     * here with 32 as the first argument, and prints it between two labels.
     */
    public static void showDate(String[] params) {
            Log.d("deposit", "criticism convince cultivate frustrate stairway qualify studio approach oyster institute");
                        // A fresh Calendar starts at the current instant in the default time zone
                        // and locale, unlike the Calendar handed back by a print helper in
                        // showRandomItemAndDate.
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        ConsolePrinter.printDated("profound", formattedDate, "thrifty");
            System.out.println("obstinate tuition affiliate");
    }

    /**
     * Computes a number, hands it to a helper that returns the list to draw from, and prints one
     * item behind a prefix built by a second helper.
     */
    public void printRandomItem() {
                        int indexRandom = OooO00o_2.OooO00o(113);
                        int indexRandom2 = OooO00o_2.OooO00o(110);
                        int numberRandom = indexRandom * indexRandom2 - indexRandom / indexRandom2;
                        // The computed number, the stream, the prefix and two texts go into
                        // OooOOOO, and the list it returns is the one both later calls work on;
                        // the number itself is not read again in this method.
                        ArrayList<String> fruits = OooO00o_2.OooOOOO(numberRandom, System.out, "Useless calculation: ", "notion", "conserve");
                        // Two sources of randomness are used: the Random derived here from
                        // "blouse" and the list shapes the prefix StringBuilder, while a separate
                        // new Random chooses the item that is appended.
                        Random seededRandom = OooO00o_2.OooOo0o("blouse", fruits);
                        StringBuilder itemBuilder = OooO00o_2.OooOOO0(fruits, seededRandom, "Random item from list: ");
                        String randomFruit = (String) OooO00o_2.OooO(fruits, new Random());
                        ConsolePrinter.appendAndPrint(itemBuilder, randomFruit, System.out);
    }

    /**
     * Draws and prints an item, feeds the int returned by that print into the arithmetic, then
     * formats the current date and uses it to obtain a time that is compared with the clock.
     */
    public void checkTimeAndPrint() {
                        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("hollow", "spherical", "ponder", "shabby", "report");
                        // addTwoAndRandom runs before removeRandomItem because it is an argument,
                        // so whatever it does to the list is already in place when removal uses
                        // the Random it returns.
                        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "milky", "receiver"));
                        // appendPrintRandom takes the prefix builder, the drawn item, the stream
                        // and 19, and returns the int that stands in for a first random draw as
                        // the left operand below.
                        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), System.out, 19);
                        int indexRandom2 = OooO00o_2.OooO00o(131);
                        // For a returned 40 and a draw of 7 the value is 280 - 5 = 275, since 40 /
                        // 7 truncates to 5; a zero draw makes the division throw
                        // ArithmeticException.
                        int randomNum2 = randomIndex * indexRandom2 - randomIndex / indexRandom2;
                        LogHelper.printNumberVoid("Useless calculation: ", randomNum2, System.out, "neighbouring ice ample");
                        Log.d("infinitely", "uphold geology epidemic fabric subscription prolonged inertia mismanagement compromise");
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        // The long compared below comes from OooO0oO given the formatted date
                        // between two labels, so which branch prints depends on that helper's
                        // result.
                        long timestamp = OooO00o_2.OooO0oO("precedent", formattedDate, "elegant");
                        // Each branch reads the clock again instead of reusing one reading, so the
                        // three tests compare the helper's time with two separate clock reads.
                        if (System.currentTimeMillis() < timestamp) {
                            System.out.println("imitation bazaar premium helicopter formulate pose deserve contestant flaw practical tropical storage periodical validity");
                        } else if (System.currentTimeMillis() == timestamp) {
                            System.out.println("preset layman prevail handbook pirate novel notable scarlet spokesman incompatibility unfold pacific");
                        } else {
                            System.out.println("mechanism");
                        }
    }

    public void pickRandomItem() {
                        ArrayList<String> stringArrayList = LogInstanceHelper.collectTwoStrings("deformation", "immensely");
                        Random randomInt = new Random();
                        LogHelper.removeRandomItem(stringArrayList, randomInt);
                        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), System.out);
    }

    /**
     * Compares the clock with itself to choose one of three fixed lines, then prints an arithmetic
     * result built from a helper-supplied int and a random draw.
     */
    public void reportTimeOrder() {
                        // The timestamp is taken just before the tests, so a later read normally
                        // equals it, if both fall in the same millisecond, or exceeds it; the
                        // first branch needs the wall clock to step backwards between reads.
                        long timestamp = System.currentTimeMillis();
                        if (System.currentTimeMillis() < timestamp) {
                            System.out.println("clamp solo viscous circus void authority dependant diet genetic diplomatic assassinate duplicate snail");
                        } else if (System.currentTimeMillis() == timestamp) {
                            System.out.println("obedient migrate stove virtual wrench adore bleak atom democracy interact lobbyist");
                        } else {
                            System.out.println("clash formal reception extra blouse");
                        }
        PrintStream printStream = System.out;
                        // OooO0OO receives 53, the stream and a text, and its int becomes the left
                        // operand of the formula; the same stream is reused for the final print.
                        int randomNum = OooO00o_2.OooO0OO(53, printStream, "reflective heater hiss compression");
                        int indexRandom = OooO00o_2.OooO00o(74);
                        // If the operands were 30 and 4, the result would be 120 - 7 = 113; a zero
                        // right operand throws ArithmeticException.
                        int numberResult = randomNum * indexRandom - randomNum / indexRandom;
                        ConsolePrinter.printNumber(numberResult, printStream, "Useless calculation: ");
    }

    public void shuffleAndFail() {
                        // A two-element list goes to removeRandomItem with a new Random, and the
                        // printed item is then drawn from whatever that call leaves in the list.
                        ArrayList<String> stringArrayList = LogInstanceHelper.collectTwoStrings("gathering", "hiss");
                        Random randomInt = new Random();
                        LogHelper.removeRandomItem(stringArrayList, randomInt);
                        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; every call ends with that unchecked exception after the
        // item is printed, with the original available through getCause.
        try {
            throw new Exception("Failed");
                        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an arithmetic result, picks one of three lines from a clock comparison, and then
     * always fails with a RuntimeException.
     */
    public void checkTimeAndFail() {
                        for (int loopIndex = 0; loopIndex < 40; loopIndex++) {}
                        int indexRandom = OooO00o_2.OooO00o(177);
                        int indexRandom2 = OooO00o_2.OooO00o(92);
                        // For draws 50 and 9 the value is 450 - 5 = 445; the product can overflow
                        // int for large draws, and a zero second draw throws.
                        int countRandom = indexRandom * indexRandom2 - indexRandom / indexRandom2;
        PrintStream printStream = System.out;
                        // printNumberLogTime takes the value, the stream, the prefix and two
                        // texts, and returns the long that the clock tests below compare against.
                        long currentTime = LogHelper.printNumberLogTime(countRandom, printStream, "Useless calculation: ", "slap", "spice clip competitive correspondence rhetorical nightmare govern potential hack scandal");
                        if (System.currentTimeMillis() < currentTime) {
            printStream.println("hurt deposit vital troop enrollment deterioration manuscript ambitious courtesy");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("respectable equivalent intertwine guarantee irrelevant geometrical implement trick");
        } else {
            printStream.println("dishonest infect wrinkle breakfast crisis mercury consumption maple tension esteem diminish");
        }
        // Reached on every path once one of the three lines has printed, so callers only ever see
        // the wrapped exception and never a normal return.
        try {
            throw new Exception("Failed");
                        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list through printAndCollectList, prints one item behind a prefix shaped by a
     * Random derived from that list, and then always throws.
     */
    public void printListAndFail() {
        PrintStream printStream = System.out;
                        // The stream is passed into the list builder as well as used for the final
                        // print, so both calls write to the same System.out.
                        ArrayList<String> stringArrayList = LogHelper.printAndCollectList(printStream, "addict fighter economics criticism footpath skeleton pipe outline qualify satellite", "rustle", "seaside", "tackle");
                        // OooOo receives the list plus four more strings and returns the Random
                        // that OooOOO0 uses to build the prefix; the appended item is still chosen
                        // by a separate new Random.
                        Random randomData = OooO00o_2.OooOo(stringArrayList, "eloquence", "smuggle", "offer", "overwhelming");
                        StringBuilder itemBuilder = OooO00o_2.OooOOO0(stringArrayList, randomData, "Random item from list: ");
                        String randomItem = (String) OooO00o_2.OooO(stringArrayList, new Random());
                        ConsolePrinter.appendAndPrint(itemBuilder, randomItem, printStream);
        // Runs after the item is printed; the RuntimeException carries the checked Exception with
        // message "Failed" as its cause.
        try {
            throw new Exception("Failed");
                        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Turns the current date into an int, mixes it with a random draw, and uses the resulting
     * number to obtain a time that picks one of three lines.
     */
    public void compareTimeWithDate() {
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        // The formatted date, two texts and 43 yield the left operand; if that int
                        // were 7 and the draw 93, the result would be 651 - 0 = 651, since 7 / 93
                        // truncates to 0.
                        int wordResult = OooO00o_2.OooO0Oo("collapse", formattedDate, "prioritize", 43);
                        int countRandom = OooO00o_2.OooO00o(93);
                        int randomIndex2 = wordResult * countRandom - wordResult / countRandom;
                        // The long returned here, not the earlier date, drives the three-way
                        // comparison that follows.
                        long timeRandom = LogHelper.printNumberLogTime(randomIndex2, System.out, "Useless calculation: ", "disadvantage", "legislation synthesis harsh");
                        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("mature cripple");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("circular ice hindrance scratch scorch obedience pertinent");
        } else {
            System.out.println("clip economics descent pilgrim capability tuberculosis annually yoke grateful Jesus");
        }
    }

    /**
     * Formats the current date through the three-step chain with 17 as the first argument and
     * passes the text between two labels to printDated.
     */
    public void printCurrentDate() {
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        ConsolePrinter.printDated("devour", formattedDate, "torpedo");
    }

    /**
     * Draws and prints an item, uses the int that the print returns in the arithmetic, and formats
     * the Calendar returned alongside the printed number.
     */
    public void shuffleAndPrintDate() {
                        ArrayList<String> stringArrayList = OooO00o_2.OooOoo("wade", "neighborhood cheat continental", "refine", "forward");
                        Random randomInt = new Random();
                        LogHelper.removeRandomItem(stringArrayList, randomInt);
                        // appendPrintRandom takes the prefix builder, the drawn item, the stream
                        // and 13, and returns the int used as the left operand of the formula on
                        // the next lines.
                        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), System.out, 13);
                        int indexRandom2 = OooO00o_2.OooO00o(188);
                        int randomIndex2 = randomIndex * indexRandom2 - randomIndex / indexRandom2;
                        // The date shown comes from the Calendar that printNumberCalendar returns
                        // rather than from a fresh Calendar.getInstance, so it depends on what
                        // that helper sets.
                        Calendar calendar = LogHelper.printNumberCalendar(randomIndex2, System.out, "Useless calculation: ");
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        ConsolePrinter.printDated("motivation", formattedDate, "trace");
                        for (int loopIndex = 0; loopIndex < 46; loopIndex++) {}
        System.out.println("discern preach contamination virtual");
    }

    /**
     * Formats the current date, passes it with four texts to OooOoO, and returns a constant.
     */
    public String logDateAndReturn() {
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        OooO00o_2.OooOoO("mount", formattedDate, "convert", "feel", "slumber microwave hail");
                        // Returns the same literal on every call; only an exception thrown by the
                        // logging call above prevents it.
                        return "suffice";
    }

    /**
     * Runs a clock comparison against a helper-supplied time, then separately formats and prints
     * the current date.
     */
    public void reportTimeAndDate() {
                        int indexRandom = OooO00o_2.OooO00o(124);
                        int indexRandom2 = OooO00o_2.OooO00o(72);
                        // If the draws were 100 and 7, the result would be 700 - 14 = 686; a zero
                        // second draw throws ArithmeticException before anything prints.
                        int countRandom = indexRandom * indexRandom2 - indexRandom / indexRandom2;
                        long timeRandom = LogHelper.printNumberLogTime(countRandom, System.out, "Useless calculation: ", "breakthrough", "track promotion primitive metallurgy stillness bed overwhelming tap locality");
                        if (System.currentTimeMillis() < timeRandom) {
            System.out.println("fluctuate formerly inflation responsible devotion plot lengthen");
        } else if (System.currentTimeMillis() == timeRandom) {
            System.out.println("lawsuit detect selection politics value regarding conception calibration interact");
        } else {
            System.out.println("shady thigh earthenware ventilate subconscious germ plot denounce grind rectify positively inaccessible");
        }
                        for (int loopIndex = 0; loopIndex < 9; loopIndex++) {}
                        // A new Calendar is taken here, so the printed date does not depend on the
                        // long returned earlier in the method.
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        ConsolePrinter.printDated("overcharge", formattedDate, "mobilize");
    }

    /**
     * Builds a list, draws an item with one Random while a second Random shapes the prefix, uses
     * the printing helper's returned time in a clock test, and returns a Date produced from the
     * formatted current date.
     */
    public Date buildShuffledDate() {
        PrintStream printStream = System.out;
                        ArrayList<String> stringArrayList = LogHelper.printAndCollectList(printStream, "wag", "preset", "rebellion", "regiment");
                        Random firstRandom = new Random();
                        // firstRandom goes only into the prefix builder and secondRandom only into
                        // the item draw, so the two choices are made independently.
                        StringBuilder randomResult = OooO00o_2.OooOOO0(stringArrayList, firstRandom, "Random item from list: ");
                        Random secondRandom = new Random();
                        String randomItem = (String) OooO00o_2.OooO(stringArrayList, secondRandom);
                        // OooO0oo receives the builder, the item and the stream, and its long
                        // return value is what the three branches compare with the clock.
                        long timestamp = OooO00o_2.OooO0oo(randomResult, randomItem, printStream);
                        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrigation seam erect oppose main agony bridle biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump maple rate dictator slumber prior aviation tanker bitterness nickel wade unlimited glorify devotion desert");
        } else {
            System.out.println("odds commodity liable");
        }
                        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {}
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        // The returned Date comes from logCurrentDate given two labels and the
                        // formatted text, not from calendar.getTime(), so callers receive whatever
                        // that helper produces.
                        Date loggedDate = LogHelper.logCurrentDate("steady", formattedDate, "gnaw");
                        return loggedDate;
    }

    /**
     * Prints a line, turns the formatted current date into a number, uses that number to get a
     * list, prints an item from it, and always ends with a RuntimeException.
     */
    public void printDateAndFail() {
                        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {}
        PrintStream printStream = System.out;
                        printStream.println("underfunded whale originate complication consumption commitment slim");
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String currentDateStr = dateFormat.format(calendar.getTime());
                        // OooO0Oo gets the date text between two labels plus 191; its int result
                        // feeds the formula whose value is then passed to OooOOOO to obtain the
                        // list.
                        int wordResult = OooO00o_2.OooO0Oo("cosmos", currentDateStr, "address", 191);
                        int countRandom = OooO00o_2.OooO00o(140);
                        // With a returned 200 and a draw of 15 the value is 3000 - 13 = 2987; a
                        // zero draw throws ArithmeticException.
                        int countRandom2 = wordResult * countRandom - wordResult / countRandom;
                        ArrayList<String> fruits = OooO00o_2.OooOOOO(countRandom2, printStream, "Useless calculation: ", "illuminate", "body");
                        StringBuilder itemBuilder = OooO00o_2.OooOOO0(fruits, new Random(), "Random item from list: ");
                        String randomFruit = (String) OooO00o_2.OooO(fruits, new Random());
                        ConsolePrinter.appendAndPrint(itemBuilder, randomFruit, printStream);
        // Reached on every path after the item prints, so the method never returns normally.
        try {
            throw new Exception("Failed");
                        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws and prints an item, feeds the int the print returns into the arithmetic, then formats
     * the Calendar returned by the number printer and logs it with four texts.
     */
    public void printShuffledDate() {
                        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("rooster", "press", "theory", "challenge", "purify");
                        // OooOo0o runs first with "toss" and the list, and the Random it returns
                        // is the one removeRandomItem uses.
                        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("toss", stringArrayList));
                        int randomValueFromData = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), System.out, 36);
                        int indexRandom2 = OooO00o_2.OooO00o(133);
                        // If the returned int were 36 and the draw 9, the result would be 324 - 4
                        // = 320; the draw bounds these values only as far as OooO00o does.
                        int countRandom = randomValueFromData * indexRandom2 - randomValueFromData / indexRandom2;
                        Calendar calendar = LogHelper.printNumberCalendar(countRandom, System.out, "Useless calculation: ");
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        OooO00o_2.OooOoO("transaction", formattedDate, "charge", "hug", "reckless");
    }

    /**
     * Passes a list through three helpers before removal, prints an item, runs a clock comparison,
     * and returns a Date built from the formatted current date.
     */
    public Date shuffleCompareDate() {
                        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("thesis", "suspicious", "transmit", "frighten", "bemoan");
                        // The list passes through addStrings and addTwoAndRandom before
                        // removeRandomItem gets it, and removal uses the Random returned by the
                        // second call; reordering these lines changes what removal sees.
                        LogHelper.addStrings(stringArrayList, "attorney", "subordinate", "elegant", "misfortune");
                        Random verificationResult = LogHelper.addTwoAndRandom(stringArrayList, "unemployment", "acquaint");
                        LogHelper.removeRandomItem(stringArrayList, verificationResult);
                        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), System.out);
                        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {}
        Log.d("peripheral", "hijack dissipate waggon alert abolition otherwise");
                        long timestamp = System.currentTimeMillis();
                        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constituent expectation launch consultancy laundry dreadful theft recruiter jealousy interview explicit blast knight correctly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("video coin");
        } else {
            System.out.println("impose literal submerge construction fringe cock butt coordinate neutrality paralyse orient portable manuscript shoulder");
        }
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        // The Date comes from logCurrentDate with two labels and the date text, so
                        // this method and buildShuffledDate return dates made the same way.
                        Date loggedDate = LogHelper.logCurrentDate("freshen", formattedDate, "charter");
                        return loggedDate;
    }

    /**
     * Prints exactly one of three fixed lines: the equal branch when both clock reads fall in one
     * millisecond, the last when a tick passes between them, the first only if the wall clock
     * steps backwards.
     */
    public void compareCurrentTime() {
                        long timestamp = System.currentTimeMillis();
                        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reap flank eject execution prophet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation simultaneous cartoon viewpoint bureaucracy limp thrifty toxic");
        } else {
            System.out.println("overhear capacitor hostess romantic board clause assassinate endorsement cigar compression environmental undertaking counsel ventilate");
        }
    }

    /**
     * Writes one debug entry under the tag "elite" and returns a fixed string; neither output
     * depends on arguments or state.
     */
    public String logMessage() {
        Log.d("elite", "disservice dweller");
                        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {}
                        return "derail";
    }

    /**
     * Computes a number, passes it to a helper that returns a time, prints a line chosen by
     * comparing that time with the clock, and ends with one fixed line.
     */
    public void reportCalculation() {
                        int indexRandom = OooO00o_2.OooO00o(97);
                        int indexRandom2 = OooO00o_2.OooO00o(183);
                        int countRandom = indexRandom * indexRandom2 - indexRandom / indexRandom2;
        PrintStream printStream = System.out;
                        // The stream is both an argument here and the target of every later
                        // println, so all output of this method goes to the same System.out.
                        long timestamp = LogHelper.printNumberLogTime(countRandom, printStream, "Useless calculation: ", "sneak", "visualize conceive rectify");
                        if (System.currentTimeMillis() < timestamp) {
            printStream.println("anticipate option helicopter");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("conquer platform immersive grand monetary handle pertinent architect margin hostile urgent assumption");
        } else {
            printStream.println("incidence conform");
        }
        // Printed on every path, after whichever branch line ran.
        printStream.println("vitamin existence stabilize fly underfunded grocery evaporate radiant");
    }

    /**
     * Computes a number, uses OooO0o's returned time in a clock test, then formats a Calendar that
     * a logging helper returns and produces a Date from that text.
     */
    public Date buildReportDate() {
                        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {}
                        int indexRandom = OooO00o_2.OooO00o(95);
                        int indexRandom2 = OooO00o_2.OooO00o(113);
                        int countRandom = indexRandom * indexRandom2 - indexRandom / indexRandom2;
                        // OooO0o takes just the number, the stream and the prefix, and returns the
                        // long the branches compare with the clock.
                        long timestamp = OooO00o_2.OooO0o(countRandom, System.out, "Useless calculation: ");
                        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe grave imperative stainless nice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflective dividend layman bipartisan agenda particular postulate sign sensible inertia tropical decisive undertake postdoctoral questionable");
        } else {
            System.out.println("forthcoming dare significant wither unstable superstition likeness scholarship");
        }
        // The Calendar comes from printLogCalendarAndReturn, which also receives the stream, and
        // it is the object the formatter chain on the next line works on.
        Calendar calendar = LogInstanceHelper.printLogCalendarAndReturn("release", "spice wildfire sophisticated main discipline worship", System.out, "inheritance infect cooperative negotiate gust overhear");
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        // Returns the Date from logCurrentDate rather than the calendar's own
                        // time.
                        Date builtDate = LogHelper.logCurrentDate("enthusiastic", formattedDate, "adoption");
                        return builtDate;
    }

    /**
     * Prints a line and a formatted date, passes a computed number to OooOoO0, and always finishes
     * by throwing.
     */
    public void printDateThenFail() {
        PrintStream printStream = System.out;
        String message;
                        message = "submerge bipartisan interact category fury";
        printStream.println(message);
        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        ConsolePrinter.printDated("position", formattedDate, "silicon");
                        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {}
                        int indexRandom = OooO00o_2.OooO00o(34);
                        int indexRandom2 = OooO00o_2.OooO00o(146);
        // The formula result goes straight into OooOoO0 without being stored; with draws 20 and 6
        // it would be 120 - 3 = 117.
        OooO00o_2.OooOoO0(indexRandom * indexRandom2 - indexRandom / indexRandom2, System.out, "Useless calculation: ", "massacre", "ambient tedious wasp skip disappear fair");
        // Runs after all output, so the exception follows the printed date and number on every
        // call.
        try {
            throw new Exception("Failed");
                        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, runs a clock comparison, prints an item from a four-string list, and
     * returns a constant.
     */
    public String printShuffledItem() {
        PrintStream printStream = System.out;
        printStream.println("signify excess carry hurl rascal monetary orient");
                        long timestamp = System.currentTimeMillis();
                        if (System.currentTimeMillis() < timestamp) {
            printStream.println("necessity southwards owe diligence hypothesis lawn perfect custom stroll parade corruption latitude intimate persecute vow");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("landmark ideological catalogue symptom remove imitation utterly intervene incompatibility satisfaction workpiece abbreviation selection serpent");
        } else {
            printStream.println("mistress convincing tackle");
        }
                        // The list is built only after the clock branches, so the item line always
                        // appears after one of the three comparison lines.
                        ArrayList<String> stringArrayList = OooO00o_2.OooOOo0("squeeze", "successor", "sight", "species");
                        StringBuilder itemBuilder = OooO00o_2.OooOOO0(stringArrayList, new Random(), "Random item from list: ");
                        String randomData = (String) OooO00o_2.OooO(stringArrayList, new Random());
                        ConsolePrinter.appendAndPrint(itemBuilder, randomData, printStream);
                        // Returns the same literal on every call once the item has been printed.
                        return "prosperity";
    }

    /**
     * Logs, prints the formatted date and a fixed line, runs a clock comparison, and then prints
     * an item from a list that has passed through addTwoAndRandom.
     */
    public void logDateAndShuffle() {
        Log.d("vein", "decree compensate Roman ingenuity indulge concrete");
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        ConsolePrinter.printDated("reliable", formattedDate, "elaborately");
        System.out.println("honorary elevate degradation ingenious eradicate variance deformation gender inherit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventurer conceive commonplace memo console amusement variance content charcoal shorthand excess extreme grip accustom rinse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veto metropolitan legislator visualize penalty scratch landmark occurrence craft");
        } else {
            System.out.println("fuss desperate conceit spectacle serpent wield whilst abundance documentary uproar precede decisive breakfast gratitude");
        }
                        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("counsel", "irrigation", "dedicate", "mention", "maintenance");
                        Random seededRandom = LogHelper.addTwoAndRandom(stringArrayList, "unique", "enroll");
                        StringBuilder itemBuilder = OooO00o_2.OooOOO0(stringArrayList, seededRandom, "Random item from list: ");
                        String randomItem = (String) OooO00o_2.OooO(stringArrayList, new Random());
                        ConsolePrinter.appendAndPrint(itemBuilder, randomItem, System.out);
    }

    /**
     * Uses a computed number to obtain a time for the clock test, prints a fixed line, then
     * formats and prints the current date.
     */
    public void compareTimeAndPrintDate() {
                        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {}
                        int indexRandom = OooO00o_2.OooO00o(102);
                        int indexRandom2 = OooO00o_2.OooO00o(122);
                        // If the draws were 90 and 11, the result would be 990 - 8 = 982; a zero
                        // second draw throws ArithmeticException.
                        int indexResult = indexRandom * indexRandom2 - indexRandom / indexRandom2;
                        long timestamp = LogHelper.printNumberLogTime(indexResult, System.out, "Useless calculation: ", "collaborative", "crisis cognitive atmosphere locust");
                        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inevitable gap descendant novel sweetness apartment induce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly conceit plateau clinic");
        } else {
            System.out.println("bridle spacious evil cleanliness intolerant");
        }
        System.out.println("muscular sincerity hasty memorize distinct snail tuberculosis");
                        // A fresh Calendar is used here, so the printed date is independent of the
                        // time returned by printNumberLogTime.
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                        String formattedDate = dateFormat.format(calendar.getTime());
                        ConsolePrinter.printDated("dizzy", formattedDate, "diversity");
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing a new clock read with
     * the one taken just before.
     */
    public void compareTimeMessages() {
        System.out.println("publicize cloudy summit rigid");
                        long timestamp = System.currentTimeMillis();
                        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively degeneration nut carpentry deposition track prophecy shipwreck kit romantic mop forge mournful astonishment integral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrary thrive quicken specific disgrace counterpart seaside robust moss intense appeal sophisticated numerous");
        } else {
            System.out.println("advertise desolate cartoon clause");
        }
    }

    /**
     * Runs a clock comparison and then prints an arithmetic result on its own; the two parts share
     * no values.
     */
    public void printCalculation() {
                        long timestamp = System.currentTimeMillis();
                        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embrace hull momentum widely unintentionally strive terrify identical fake embrace prophecy optimism severity");
        } else {
            System.out.println("datum inertia sight");
        }
                        int indexRandom = OooO00o_2.OooO00o(175);
                        int indexRandom2 = OooO00o_2.OooO00o(131);
                        // For draws 64 and 13 the value is 832 - 4 = 828, and a zero second draw
                        // makes the division throw.
                        int countRandom = indexRandom * indexRandom2 - indexRandom / indexRandom2;
                        ConsolePrinter.printNumber(countRandom, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, formats the Calendar returned with it, passes that date text into a list
     * builder, prints an item, runs a clock test, and returns a Date from a logging helper.
     */
    public Date shuffleDateAndReturn() {
                        int indexRandom = OooO00o_2.OooO00o(118);
                        int indexRandom2 = OooO00o_2.OooO00o(34);
                        int indexResult = indexRandom * indexRandom2 - indexRandom / indexRandom2;
        PrintStream printStream = System.out;
                        // printNumberCalendar returns the Calendar the formatter below uses, so
                        // the date text depends on that helper.
                        Calendar calendar = LogHelper.printNumberCalendar(indexResult, printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings given to OooOooO, so it is an input to
        // the list-building call rather than printed directly.
        ArrayList<String> stringArrayList = OooO00o_2.OooOooO("ecological", dateFormat.format(calendar.getTime()), "masculine", "migration", "interior");
                        StringBuilder itemBuilder = OooO00o_2.OooOOO0(stringArrayList, new Random(), "Random item from list: ");
                        String randomValue = (String) OooO00o_2.OooO(stringArrayList, new Random());
                        ConsolePrinter.appendAndPrint(itemBuilder, randomValue, printStream);
        for (int loopIndex = 0; loopIndex < 93; loopIndex++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lunar thermal proficient raise systematic toss shipwreck ivory municipal responsive interactive garment constituent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic statistics resent");
        } else {
            System.out.println("sensation subscription hinge glamorous predominantly circus narration start");
        }
                        // The returned Date comes from logDateOnly given two texts; it does not
                        // use the calendar or the list built above.
                        Date loggedDate = LogInstanceHelper.logDateOnly("expenditure", "gutter deprive unintentionally handgun marvel combustion bed");
                        return loggedDate;
    }

    /**
     * Computes a number, gets a list from it, draws and prints an item, and uses the time returned
     * by that print call to choose one of three lines.
     */
    public void printCalculationAndCompare() {
                        int indexRandom = OooO00o_2.OooO00o(173);
                        int indexRandom2 = OooO00o_2.OooO00o(118);
                        int countRandom = indexRandom * indexRandom2 - indexRandom / indexRandom2;
        PrintStream printStream = System.out;
                        ArrayList<String> fruits = OooO00o_2.OooOOOO(countRandom, printStream, "Useless calculation: ", "rigorous", "vivid");
                        // OooOo derives the Random from the list and four more strings, and that
                        // Random shapes only the prefix builder; randomNum picks the item.
                        Random seededRandom = OooO00o_2.OooOo(fruits, "through", "magician", "slightly", "standardize");
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(fruits, seededRandom, "Random item from list: ");
        Random randomNum = new Random();
        String randomItem = (String) OooO00o_2.OooO(fruits, randomNum);
                        // OooO0oo receives the builder, the item and the stream, and the long it
                        // returns drives the three-way clock comparison below.
                        long timestamp = OooO00o_2.OooO0oo(itemBuilder, randomItem, printStream);
                        if (System.currentTimeMillis() < timestamp) {
            printStream.println("dissolve initial kinetic harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("muscular contamination endless fixture hazard nightmare gleam scan grateful dare instinctively caution construction prototype");
        } else {
            printStream.println("defy literary precede hazardous confidential gorgeous bead");
        }
        for (int loopIndex = 0; loopIndex < 40; loopIndex++) {}
    }

}
