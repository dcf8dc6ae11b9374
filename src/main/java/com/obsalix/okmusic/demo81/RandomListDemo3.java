/*
 * Drives a set of console and logging helpers from static and instance entry points, each running
 * a fixed sequence of steps. A typical method builds an ArrayList<String> through a helper and
 * passes it with a Random to LogHelper.removeRandomItem. It then prints "Random item from list: "
 * followed by an element drawn by OooO00o_2.OooO. Other steps multiply and divide two ints, format
 * a Calendar through a nested OooO00o_2 call chain with the "yyyy-MM-dd" pattern, and compare a
 * returned millisecond value with System.currentTimeMillis() to choose one of three messages. The
 * class has no fields, so any Calendar, list or Random is local to the call that created it, and
 * four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo81;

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
 * Has no fields, so its instance methods act the same on any instance and no call changes what a
 * later call sees.
 */
public class RandomListDemo3 {

    /**
     * Runs the arithmetic, date-logging, clock-comparison and list-pick steps in that order and
     * returns normally unless a helper throws.
     */
    public static void main(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with the given ints, and num2 is used as a
        // divisor below.
        int num1 = OooO00o_2.OooO00o(188);
        int num2 = OooO00o_2.OooO00o(75);
        // Integer arithmetic: num1 / num2 truncates toward zero and is subtracted from the
        // product, so operands 7 and 3 give 21 - 2 = 19. A zero num2 throws ArithmeticException,
        // and a product beyond int range wraps silently.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // 日期
        Calendar sharedCalendar = Calendar.getInstance();
        // 日志
        String logValue1 = "sponsor track drown skyscraper monk receipt aggressive shrug";
        String logTagLevel1 = "threshold";
        String logTagLevel2 = "arouse";
        String logTagLevel3 = "descent";
        // The innermost OooO0O0 call is evaluated first, its result feeds OooO0o0, and that result
        // feeds OooOOO along with the pattern. Only after OooOOO returns is
        // sharedCalendar.getTime() read, so the formatted date reflects the calendar as those
        // calls left it.
        String dateStr = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(24, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        // The three tag strings and logValue1 are passed around dateStr, and the returned long is
        // treated as a millisecond instant in the comparison that follows.
        long timestamp = LogInstanceHelper.logTwiceTime(logTagLevel1,
                dateStr,
                logTagLevel2,
                logTagLevel3,
                logValue1);
        // Each test reads the clock anew: if the first reading is not below timestamp, a second
        // reading is compared for equality, and any later instant falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prudent denationalize even hospitality");
        } else {
            System.out.println("fixture utilization exotic combat henceforth masculine");
        }
        // OooO00o_2.OooOOo builds the list from five literals, and this same list object is handed
        // to each later helper.
        ArrayList<String> items = OooO00o_2.OooOOo("row", "standardize", "refrain", "innumerable", "adjoin");
        LogHelper.addFourItems(items, "bridge", "preside", "electrode", "contend");
        // addTwoAndRandom runs before removeRandomItem because it is an argument, and the Random
        // it returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "confrontational", "eliminate"));
        String outputLabel = "vaccinate justice junior clarity outlaw distract reproduce";
        PrintStream printStream = System.out;
        // The element is drawn with a fresh Random only after the list calls above have run. The
        // cast to String throws ClassCastException if that call yields a non-String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, outputLabel);
    }

    /**
     * Writes one debug entry through android.util.Log under the tag "watchful" and then a fixed
     * line to standard output.
     */
    public static void logGreeting(String[] args) {
        String logValue1 = "redefine adjacent dentist resolute nickname consistent filter arch second";
        String logTag1 = "watchful";
        Log.d(logTag1, logValue1);
        System.out.println("receipt pledge");
    }

    /**
     * Combines a list pick, an arithmetic line and a clock comparison. The Calendar for the date
     * step comes from printNumberCalendar rather than Calendar.getInstance.
     */
    public static void printRandomAndDate(String[] args) {
        // collectTwoStrings supplies the two-string list, and removeRandomItem gets its own
        // Random, separate from the one used for the later pick.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("tempting", "experimentation");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        String outputLabel = "optimistic";
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, outputLabel);
        // constant1 is the int that LogHelper.logAndRandom returns for these arguments, not the
        // literal 121 itself.
        int constant1 = LogHelper.logAndRandom(121, "waitress", "evil specific classic grasshopper bend fragile cosmos stubborn host range");
        int constant2 = OooO00o_2.OooO00o(116);
        // Same truncating product-minus-quotient rule as in main; a constant2 of zero would throw
        // ArithmeticException.
        int useless_calculation = constant1 * constant2 - constant1 / constant2;
        PrintStream printStream1 = printStream;
        String text1 = "Useless calculation: ";
        // printNumberCalendar prints the value with text1, and the Calendar it returns becomes
        // sharedCalendar below, tying the date step to this call.
        Calendar cal = LogHelper.printNumberCalendar(useless_calculation, printStream1, text1);
        // 日志
        String logValue1 = "facilitate";
        String tag = "addict";
        // 日期
        Calendar sharedCalendar = cal;
        // As in main, the nested calls run innermost first and getTime is read last.
        String dateStr = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(29, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        // OooO0oO takes the log value, the formatted date and the tag, and its long result drives
        // the three-way clock check.
        long timestamp = OooO00o_2.OooO0oO(logValue1,
                dateStr,
                tag);
        // A reading below timestamp picks the first message, an exact match the second, and
        // anything later the third; all go to printStream1, which is System.out.
        if (System.currentTimeMillis() < timestamp) {
            printStream1.println("distinctly locomotive deliberately whitewash rare");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream1.println("retirement grasshopper personnel fill penalty fade deem hardy main elevate");
        } else {
            printStream1.println("monster senseless excessive incline");
        }
        // Printed unconditionally after whichever branch ran.
        printStream1.println("calculus taper sight approve");
    }

    /**
     * Prints one computed int through printNumberVoid with a label and an extra trailing string.
     */
    public static void printCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(196);
        // Operands 20 and 6 would give 120 - 3 = 117.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "scandal poke sector exert longing distinction stammer liability practicable");
    }

    /**
     * Compares the clock against a value just read from it, then prints an arithmetic result whose
     * first operand comes from printLogAndRandom.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Because timestamp was read from the same clock just before, the second reading can be
        // smaller only if the system clock is set back between the reads; otherwise the equal or
        // later branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("damn divine album premium radiator claim endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consent maiden shrill redundant");
        } else {
            System.out.println("systematically contrary adjoin narration decorative unpaid rare expedition gear strategy germ notably");
        }
        String logValue1 = "scan";
        String tag = "periodic incompetence apathy";
        String destinationStr = "construction intuitive modernize layman quantifiable applause recognition woodpecker";
        PrintStream printStream1 = System.out;
        // printLogAndRandom receives 79, the stream and three strings, and its int return is the
        // first operand.
        int constant1 = LogHelper.printLogAndRandom(79, printStream1, destinationStr, logValue1, tag);
        int constant2 = OooO00o_2.OooO00o(88);
        int result = constant1 * constant2 - constant1 / constant2;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream1, "quicken extinction polymer prohibition suspect");
    }

    /**
     * Prints an arithmetic result and branches on the millisecond value returned by OooO0o. It
     * then logs a date built from the Calendar that printLogCalendar returns.
     */
    public void printCalculationAndDate() {
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(96);
        int result = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        // OooO0o prints result with the label and returns the long used as the comparison instant.
        long millis = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            printStream.println("enormous adjustable intervene introduce fringe salute reciprocal handicap");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("astronomy pasture shade petty resign extend countermeasure plateau solution whoever precede critical thigh strip assessment");
        } else {
            printStream.println("consolidate aerospace nightmare notwithstanding hostility glory");
        }
        for (int i = 0; i < 56; i++) {
        }
        // 日志
        String logTag1 = "ice literal ancient gown definite";
        String tag = "mitten";
        String dateStr = "welfare cable winding";
        // The Calendar formatted below is the one this helper returns after it receives the stream
        // and the three strings.
        Calendar sharedCalendar = LogInstanceHelper.printLogCalendar(
                System.out,
                logTag1,
                tag,
                dateStr);
        // OooO0O0, OooO0o0 and OooOOO run in that order before getTime is read from the same
        // Calendar.
        String dateStr1 = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(17, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        String logTag = "convention";
        // ConsolePrinter.logDate receives the tag, the formatted date and a trailing string, in
        // that order.
        ConsolePrinter.logDate(logTag,
                dateStr1,
                "yolk");
    }

    /**
     * Removes an item via removeRandomItem, prints a drawn element and then the label, and returns
     * the constant "brutal" whatever was picked.
     */
    public String describeRandomPick() {
        // printAndCollectList supplies the three-string list.
        ArrayList<String> items = LogHelper.printAndCollectList("combustion", "bacon", "hindrance");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        String outputLabel = "jug jerk towards";
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 90; i++) {
        }
        // outputLabel is printed after the pick line, not before it.
        System.out.println(outputLabel);
        // The return value depends on neither the list nor the Random.
        return "brutal";
    }

    /**
     * Branches on the long that OooO0oo returns after it receives the prefix, the picked element
     * and the stream.
     */
    public void printPickAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("dry", "virtually", "plain", "alphabetical", "industrious");
        // OooOo0o gets the literal and the list first, and its return value is the Random given to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("elite", items));
        String s = "grip persistent radial length stall";
        PrintStream printStream = System.out;
        // The drawn element is computed as an argument before OooO0oo runs, and OooO0oo's long
        // result is the instant compared below.
        long millis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                printStream
        );
        if (System.currentTimeMillis() < millis) {
            // s is the text for the branch where the clock is still below millis.
            printStream.println(s);
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("shark roller tension emerge possession watt prudent barrier renewable recommendation pension correspondence switch");
        } else {
            printStream.println("adventure breed");
        }
    }

    /**
     * Logs a debug line, formats the current date, and returns the Date that logCurrentDate yields
     * for the two tags and that string.
     */
    public Date getLoggedDate() {
        String logValue1 = "strife expel pronoun hurricane what roam validity abnormally preindustrial incapable";
        String logTag1 = "bias";
        Log.d(logTag1, logValue1);
        // 日期
        Calendar sharedCalendar = Calendar.getInstance();
        // Same nested call order as elsewhere; only the first int passed to OooO0O0 varies across
        // these methods.
        String dateStr = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(46, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        Date time = LogHelper.logCurrentDate("imitation",
                dateStr,
                "distinctive");
        // Returned as-is, so whatever logCurrentDate produced, including null, reaches the caller.
        return time;
    }

    /**
     * Follows the list, remove and pick pattern with five literals and two separate Random
     * instances.
     */
    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("wonder", "prestige", "immensely", "severity", "awesome");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Runs a clock check and a two-string pick, then prints an arithmetic line through OooOoO0
     * with two extra strings.
     */
    public void printStatusAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hug lease ginger insulate resemblance set disastrous complicated competitive indulge accommodate entail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competence budget contrary microprocessor");
        } else {
            System.out.println("fitness consciousness essential console");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("magnetism", "nought");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        int num1 = OooO00o_2.OooO00o(44);
        int num2 = OooO00o_2.OooO00o(38);
        int result = num1 * num2 - num1 / num2;
        // OooOoO0 gets the result first, then the stream, the label and two more strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "conquer", "deficient oxidize mystery urge");
    }

    /**
     * Logs a formatted date through OooOoO and then always throws, so callers never see a normal
     * return.
     */
    public void printDateAndFail() {
        // 日期
        Calendar sharedCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(14, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        String outputLabel = "plea";
        String destinationStr = "strip";
        String logTag = "divine";
        // OooOoO receives the tag, the date string and three further strings, in this order.
        OooO00o_2.OooOoO(logTag,
                dateStr,
                outputLabel,
                destinationStr,
                "propel insurer expel objective graphite metropolitan");
        for (int i = 0; i < 70; i++) {
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore needs no throws clause, and callers get an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a debug log, date formatting and a clock comparison. It then computes an arithmetic
     * value whose helper also yields the list for the final pick.
     */
    public void logDateAndPick() {
        String logValue1 = "subtle designate jewellery interactive discount";
        String logTag1 = "anybody";
        Log.d(logTag1, logValue1);
        for (int i = 0; i < 97; i++) {
        }
        // 日期
        Calendar sharedCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(17, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        String logTagLevel1 = "threshold";
        String tag = "punch";
        // Same call shape as in printRandomAndDate, here with the tag "punch".
        long timestamp = OooO00o_2.OooO0oO(logTagLevel1,
                dateStr,
                tag);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement mitten sneak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pineapple cable reinforce absolutely nought molecular");
        } else {
            System.out.println("dominate frighten difficult botanical feel favor correlation steak degeneration wring arise threshold activate dismay");
        }
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(161);
        int result = num1 * num2 - num1 / num2;
        PrintStream printStream1 = System.out;
        // OooOOOO prints result with the label and returns the list, given "web" and "buffalo"
        // among its arguments, that feeds the pick below.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, printStream1, "Useless calculation: ", "web", "buffalo");
        Random random = new Random();
        // OooOOO0 gets the list, a Random and the label text and returns the StringBuilder used as
        // the printed prefix. It runs before the element is drawn.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The element is drawn from items only after OooOOO0 has run with them.
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(items, new Random()), printStream1);
    }

    /**
     * Prints exactly one of three fixed lines, depending on how later clock readings relate to the
     * first.
     */
    public void checkTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust unemployment tanker extent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blue calculation");
        } else {
            System.out.println("pessimistic paralyse grease variance reed assert");
        }
    }

    /**
     * Builds a list through logAndCollectList and passes it with four more literals to
     * addFourItems, then removes from it and picks from it.
     */
    public void printExtendedPick() {
        ArrayList<String> items = LogHelper.logAndCollectList("vocabulary", "bureaucracy", "notion", "bridegroom", "regime");
        LogHelper.addFourItems(items, "denial", "notwithstanding", "fury", "astonishment");
        // OooOo receives the list and four literals before removeRandomItem runs, and the Random
        // it returns drives the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "flexible", "whereas", "quantifiable", "vocational"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Prints a product-minus-quotient line and returns the constant "reclaim" regardless of the
     * value.
     */
    public String printCalculationAndReturn() {
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(79);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "reclaim";
    }

    /**
     * Formats the current date and logs it under the tag "prairie" with a trailing string.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 35; i++) {
        }
        // 日期
        Calendar sharedCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(33, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        String s = "illustrate";
        String logTag = "prairie";
        ConsolePrinter.logDate(logTag,
                dateStr,
                s);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the arithmetic first, printing on printStream1, then runs a clock check whose messages
     * go to the same stream.
     */
    public void printCalculationAndCompareTime() {
        // The first operand is the int that logAndRandom returns for 61 and the two strings.
        int useless_calculationDestination = LogHelper.logAndRandom(61, "tape", "ethnic disengagement muse prejudice slave");
        int num2 = OooO00o_2.OooO00o(185);
        int result = useless_calculationDestination * num2 - useless_calculationDestination / num2;
        PrintStream printStream1 = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream1, "provoke replacement instantaneous discourage extravagant segregation consultation chain assimilate");
        for (int i = 0; i < 25; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // timestamp was read just above from the same clock, so only a backward clock change lets
        // the first branch run.
        if (System.currentTimeMillis() < timestamp) {
            printStream1.println("solidarity urge impart comprehend petition testimony appropriate illustrate approach inspire pest royalty resign");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream1.println("incorporate piston scout strange wind pirate commentator");
        } else {
            printStream1.println("sensible conservation tuberculosis architect abundance sew energetic plea resemblance generalize trade-off resume roller");
        }
    }

    /**
     * Picks and prints from a two-string list and then always throws the wrapped "Failed"
     * exception, so the print happens before the throw.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("demonstration", "domain");
        Random random1 = new Random();
        LogHelper.removeRandomItem(items, random1);
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        String outputLabel = "incompatibility nursery confidence controversial datum gradient vicious row define optimum";
        PrintStream printStream = System.out;
        printStream.println(outputLabel);
    }

    /**
     * Logs the formatted date via OooOoO, then builds and prints an arithmetic line whose helper
     * also returns the list used for the final pick.
     */
    public void printDateAndCalculation() {
        // 日期
        Calendar sharedCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(28, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        String logTagLevel2 = "budget";
        String logTagLevel3 = "restrain";
        String tag = "prolong clarify unfold wardrobe";
        OooO00o_2.OooOoO("elegant",
                dateStr,
                logTagLevel2,
                logTagLevel3,
                tag);
        for (int i = 0; i < 8; i++) {
        }
        int num1 = OooO00o_2.OooO00o(46);
        int num2 = OooO00o_2.OooO00o(29);
        int result = num1 * num2 - num1 / num2;
        PrintStream printStream1 = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, printStream1, "Useless calculation: ", "optimum", "bloom");
        // addThreeAndRandom takes the list and three literals, and its Random goes to OooOOO0 for
        // the prefix rather than to removeRandomItem.
        Random random = LogHelper.addThreeAndRandom(items, "descent", "vicious", "ethnic");
        String text1 = "Random item from list: ";
        // The prefix builder is produced before the drawn element is appended and printed.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, text1);
        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(items, new Random()), printStream1);
    }

    /**
     * After the clock check, returns the Date that printLogDate produces from the stream and three
     * strings.
     */
    public Date checkTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("declaration unique threshold bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body hover perfect withdraw privilege late infinite provoke bureaucracy volunteer theory divine forum");
        } else {
            System.out.println("execution veil presentation segment garlic refrain blacksmith consensus rap majority poetry applaud previous");
        }
        Date loggedTime = LogInstanceHelper.printLogDate(
                System.out,
                "decimal program philosopher facilitate clamp replacement stimulus regulation discern spot",
                "massive",
                "manual waitress skyscraper Roman glossary"
        );
        return loggedTime;
    }

    /**
     * Runs a clock check, a list removal and pick, a date step and arithmetic, then always throws
     * the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blaze dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking awkward anybody lunar minimize imperial formerly roundabout nest striking cognitive disengagement proposition sequence");
        } else {
            System.out.println("relieved");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("optimistic", "immigration", "ecosystem", "disposal", "drama");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "humorous", "appreciative"));
        PrintStream printStream = System.out;
        // OooOo00 takes the prefix, the picked element, the stream and two strings. The Calendar
        // it returns is the one formatted below, not a fresh instance.
        Calendar sharedCalendar = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                printStream,
                "anode",
                "oblige contestant shortage requisite toss rape underrepresented declaration"
        );
        String dateStr = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedCalendar.getTime());
        // num1 comes from OooO0Oo, which is given two strings around the date string, plus 152.
        int num1 = OooO00o_2.OooO0Oo("through", dateStr, "commentator", 152);
        int num2 = OooO00o_2.OooO00o(163);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, printStream, "Useless calculation: ");
        // Reached only after the arithmetic line has been printed, and the throw is unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats today's date, builds a list from that date and three literals, and
     * branches on the long that appendPrintLogTime returns.
     */
    public void printRandomAndCompare() {
        PrintStream printStream = System.out;
        printStream.println("dividend dweller late deficient regulation outperform cozy institution");
        // 日期
        Calendar sharedCalendar = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(20, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        // OooOooO gets dateStr2 among its arguments, so the list it returns is built after the
        // date is formatted.
        ArrayList<String> items = OooO00o_2.OooOooO("through", dateStr2, "unified", "cancel", "slack");
        String logValueTarget = "fertility virtual section stammer";
        // Arguments are evaluated left to right: OooOOO0 runs on items before OooO draws an
        // element, and the returned long becomes timestamp.
        long timestamp = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                printStream,
                "fury",
                logValueTarget
        );
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("hail finite ruby recruiter private duplicate electrode stagger collapse");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("commerce");
        } else {
            printStream.println("coordination denote interact municipal subsequent hypothesis valuable complexity fixture");
        }
    }

    /**
     * Formats the current date and logs it under the tag "heighten".
     */
    public void logDateAndLoop() {
        // 日期
        Calendar sharedCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(32, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        ConsolePrinter.logDate("heighten",
                dateStr,
                "unbiased");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Removes from and picks from a five-literal list, then formats the Calendar that OooOOoo
     * returns. It returns the Date that printNumberDate yields for the computed value.
     */
    public Date getCalculatedDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("vicious", "tasteless", "slumber", "decay", "anticipate");
        // OooOo0o receives "adventure" and the list, and its returned Random drives the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("adventure", items));
        PrintStream printStream = System.out;
        // The date step below uses this returned Calendar, so the formatted value depends on what
        // OooOOoo hands back.
        Calendar sharedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        String dateStr = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(21, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        // As in checkTimeAndThrow, the first operand comes from OooO0Oo, here with the formatted
        // date and 140.
        int num1 = OooO00o_2.OooO0Oo("southwards", dateStr, "strip", 140);
        int num2 = OooO00o_2.OooO00o(189);
        int result = num1 * num2 - num1 / num2;
        // The Date comes straight from printNumberDate after it prints the value.
        return LogInstanceHelper.printNumberDate("Useless calculation: ", result, printStream, "late");
    }

    /**
     * Runs a clock check and an arithmetic line, logs a date through OooOoO, and ends with one
     * fixed line.
     */
    public void checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction rank expenditure purchase duke");
        } else {
            System.out.println("move acutely fore comprehensive unfold resort smuggle irrational viscous commission gust discourse");
        }
        int num1 = OooO00o_2.OooO00o(10);
        int num2 = OooO00o_2.OooO00o(199);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // 日期
        Calendar sharedCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(sharedCalendar, 5,
                OooO00o_2.OooO0o0(sharedCalendar, 2, OooO00o_2.OooO0O0(14, 1970, sharedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCalendar.getTime());
        OooO00o_2.OooOoO("strip",
                dateStr,
                "subsequent",
                "locust",
                "unrealistic grove automatic forge seam");
        System.out.println("plateau fighter solo constrain");
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("waggon innovation humidity desert detail");
    }

    /**
     * Runs a clock check and a debug log, then collects a list while printing, extends it with
     * four literals, and prints a prefixed pick.
     */
    public void logAndPrintPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump overlook haunt burial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem relay embody mechanics");
        } else {
            System.out.println("monopoly injustice likeness devour incense detached sensor expel hide");
        }
        Log.d("feel", "literal");
        PrintStream printStream = System.out;
        // printLogAndCollectList prints to the stream and returns the list that is extended below.
        ArrayList<String> items = LogHelper.printLogAndCollectList(printStream,
                "forge mournful contrary monopoly stabilize turtle anybody", "chop", "frail", "tension");
        LogHelper.addFourItems(items, "resolute", "frequency", "plague", "suspect");
        // OooOo runs first with the list and four literals, and its Random feeds OooOOO0 for the
        // prefix. Only then is the element drawn with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "compromise", "simplicity", "epidemic", "rooster"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 64; i++) {
        }
    }

}
