/*
 * Demo routines that print fixed lines, pick a random entry from small string lists, render a
 * Calendar as year-month-day text, compare clock readings and print an integer formed as a*b -
 * a/b. The class has no fields, and each method works only with its own locals (Calendar,
 * ArrayList, Random, PrintStream), so the methods can be called in any order. Data moves by
 * nesting: an inner call's result becomes an argument of the next call. Several calls receive the
 * same Calendar or list, so later steps read whatever earlier ones left in it. Some instance
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo15;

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

public class RandomPickDemo2 {

    /**
     * Writes a single fixed line to standard output on each call.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("interface fission deficient brace normalization consumption shell elevation adversity hazard");
    }

    /**
     * Gets a list from a helper that is given a label, the formatted current calendar and three
     * words, passes further words along with it, then prints a randomly drawn entry with a closing
     * message.
     */
    public static void printRandomWordAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("arise variance curb rational elemental assessment hoist incidentally");
        Calendar cal = Calendar.getInstance();
        // Java runs the nested calls innermost first, so OooO0O0, then OooO0o0, then OooOOO
        // receive cal. The receiver of format is evaluated before its argument, so cal.getTime()
        // is read only after all three calls and reflects whatever state they leave in cal. The
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        ArrayList wordList = OooO00o_2.OooOooO("architect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "throne", "shabby", "acknowledge");
        LogHelper.addFourItems(wordList, "pattern", "politics", "whale", "proficient");
        // Arguments run left to right, so the OooOOO0 call finishes before OooO draws from the
        // same list and sees the list as that call left it. The raw ArrayList forces a cast to
        // String, which throws ClassCastException if the drawn element is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo(wordList, "conservative", "mysteriously", "drastic", "religion"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out,
                "aspect budget impair crucial rapture tape prevailing shrine justice");
    }

    /**
     * Prints one of three fixed lines chosen by comparing two clock readings, then writes a debug
     * log entry and a last line.
     */
    public static void compareCurrentTime(String[] args) {
        long fixedTimeStamp = System.currentTimeMillis();
        // The clock is read again for each test. The first test holds only if the wall clock is
        // set back between reads. Equality holds when the reads fall in the same millisecond, and
        // the else branch is taken otherwise.
        if (System.currentTimeMillis() < fixedTimeStamp) {
            System.out.println("currency consistent ideology arm drastically unlock");
        } else if (System.currentTimeMillis() == fixedTimeStamp) {
            System.out.println("datum debris passport");
        } else {
            System.out.println("successor monopolize persist debris shade intermediate kidnap excessively paradise veto perception adore particle");
        }
        // Android debug log with tag "value"; it goes to logcat, not to standard output.
        Log.d("value", "responsible between propulsion milky universally mustard bump memorable baron tropical");
        System.out.println("unexpected decay flaw");
    }

    /**
     * Prints an integer result, then feeds that result, the printer and two words to a helper
     * whose list drives a random draw and yields the Calendar formatted at the end.
     */
    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(157);
        // Integer division truncates toward zero. With a = 7 and b = 3 the result is 21 - 2 = 19,
        // and with a = -7 and b = 2 it is -14 - (-3) = -11. A zero b throws ArithmeticException,
        // and a large product wraps around in int arithmetic.
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        ArrayList calList = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "hug", "stereo");
        // The same calList goes to OooOo, OooOOO0 and OooO in that order, so the draw happens
        // after the first two calls have used the list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(calList,
                OooO00o_2.OooOo(calList, "steady", "regardless", "conscientious", "deem"), "Random item from list: "),
                (String) OooO00o_2.OooO(calList, new Random()), out);
        // The formatted date is built from the Calendar returned above, not from a fresh instance,
        // so it depends on that helper's Calendar.
        LogHelper.printLines(out, "waitress",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snore", "expansion sardine compromise proficiency");
    }

    /**
     * Same flow as printCalendarCalculation, except the Calendar comes straight from printing the
     * integer result and the list is built after the date is formatted.
     */
    public static void printCalendarRandomList(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(112);
        // Same truncating expression as elsewhere: with a = 9 and b = 4 it is 36 - 2 = 34.
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueAndGetCalendar(uselessResult, out, "Useless calculation: ");
        // The list helper receives the formatted date as one of its arguments, so the date string
        // is computed before the list exists.
        ArrayList calList = LogInstanceHelper.listOfAndPrint("curly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "administration", out,
                "homely authorization controversy subordinate productivity cross confidential");
        LogHelper.addFourItems(calList, "grateful", "drawback", "fresh", "discrimination");
        // addTwoAndGetRandom runs before OooOOO0 uses its result, and OooO draws afterwards from
        // the same list.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(calList, LogHelper.addTwoAndGetRandom(calList, "economics", "sneak"),
                "Random item from list: "), (String) OooO00o_2.OooO(calList, new Random()), out,
                "audience convert inherent abandonment judicial character");
    }

    /**
     * Derives a timestamp from a formatted date, prints a line depending on how it compares with
     * the current time, then prints an integer result and closing lines.
     */
    public static void checkDeadlineAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helper's result is compared with System.currentTimeMillis, so it is treated as
        // milliseconds since the epoch.
        long checkTimestamp = OooO00o_2.OooO0oO("scout",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coward");
        // Each test reads the clock anew. If the first test fails, the second read may already be
        // later, so control can reach the else branch even when the first read matched exactly.
        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("scandal energetic accrue brightness bridge lubricate specialist strip");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("extend outnumber debris aerospace deafen consumer");
        } else {
            System.out.println("irreversible");
        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(129);
        // The expression is computed before the call, so a zero b throws before anything is
        // printed.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("composition",
                "metropolitan rustle wade catalogue compelling variation incidentally establish eradicate goodness");
        System.out.println("circumstance deficient mechanics mast undertaking motel considerable");
    }

    /**
     * Formats the current calendar through the shared chain and passes the result with fixed words
     * to a helper, then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("imbalance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "witty", "multiplication", "successively equivalent vicinity");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("enrich concession delicate counselor miniature botanical crab impulse respective");
    }

    /**
     * Same two-read clock comparison as compareCurrentTime, followed by a fixed line.
     */
    public static void compareTimeStamps(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        long checkTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("inspiration underrepresented lack suspend slack bloom widen accumulate ordinarily compulsory");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("offence poetry perpendicular composer deformation payroll token overflow value botanical shade uncertain");
        } else {
            System.out.println("consequence receptionist intrinsic promptly primitive reverse apologize");
        }
        System.out.println("ripple");
    }

    /**
     * Gets a five-word list, shuffles it using a value that OooOo derives from the same list, then
     * prints a random entry.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("shrewd", "wildlife", "duplicate", "prairie", "oar");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "late", "perplex", "acquaint", "discriminate"));
        PrintStream out = System.out;
        // The StringBuilder supplies the prefix text, and the drawn entry is cast to String before
        // printing.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("prick exemplify peculiarity");
    }

    /**
     * Shuffles a five-word list, prints a random entry, and uses the Calendar returned by that
     * print call to format a date for a helper. It then compares two clock readings.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList container = OooO00o_2.OooOOo("priority", "duplicate", "authority", "branch", "discourage");
        LogHelper.shuffle(container, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // chain below works on that object.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(container, new Random()), out);
        OooO00o_2.OooOoO("array",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frightful", "lofty", "ancient statistics");
        out.println("veil quantity figure crisis confront portion memorable violation flee genius");
        // The first test needs the wall clock to move back between reads; equality needs both
        // reads in the same millisecond.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            out.println("velvet charter");
        } else if (System.currentTimeMillis() == ts1) {
            out.println("ongoing dividend");
        } else {
            out.println("lease expedition matter");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("metropolitan shrank jam warrant mixer");
    }

    /**
     * Prints the formatted current calendar between two words, then always fails.
     */
    public void throwAfterPrintingDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("triumphant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborative");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method never returns normally. Callers see "Failed" as the
            // message of the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares the timestamp derived from it with the clock, draws a random word,
     * and returns the Date that a helper yields after printing a computed integer.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out = System.out;
        out.println("restructure");
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("shrink",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ethnic");
        if (System.currentTimeMillis() < timestamp) {
            out.println("abstract greed indicative gigantic glue datum thereafter underrepresented rap shepherd intake pilgrim margin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plastic repeal steal spectrum vulnerable assault irritate basin substance gesture");
        } else {
            out.println("suitcase provoke frame scandal domestic unintentionally generate coverage arm magnetism skeleton");
        }
        ArrayList words = LogHelper.listOf("bias", "radiant", "kidnap");
        // The first factor comes from printItemAndReturn, which receives 140. Both the OooOOO0
        // call and the draw get their own new Random.
        int a = LogHelper.printItemAndReturn(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 140);
        int b = OooO00o_2.OooO00o(55);
        // The return value is whatever Date printValueAndGetDate produces; nothing here builds it
        // directly.
        return LogInstanceHelper.printValueAndGetDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints the integer result of the shared expression, where the first factor comes from a
     * helper given 148 and two strings.
     */
    public void printCalculation() {
        int a = LogHelper.printMessagesAndReturn(148, "cozy", "row resign shorthand fascinate poetry preside compact");
        int b = OooO00o_2.OooO00o(117);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random entry, logs a debug entry, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList collection = OooO00o_2.OooOOo0("majesty", "nun", "report", "responsible");
        LogHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()),
                out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("cloudy", "tragedy persistent justice profitable shareholder category circumstance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, extends it and draws from it, then compares the long returned
     * by OooO0oo against the clock and prints the integer result.
     */
    public void compareAndPrintCalculation() {
        PrintStream out = System.out;
        ArrayList optionList = LogHelper.printAndListOf(out,
                "bronze allied alignment offence disproportionately withdraw contend indicate correlation",
                "stationery", "interaction", "underwear");
        // addThreeAndGetRandom runs first, then OooOOO0, then the draw, all on optionList. OooO0oo
        // receives their results and the printer.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(optionList,
                LogHelper.addThreeAndGetRandom(optionList, "indispensable", "ankle", "heater"), "Random item from list: "),
                (String) OooO00o_2.OooO(optionList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("impose helicopter");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("tasteless gown startle offense activate inference attendant virtual productivity consumption applause denounce moss sensitivity");
        } else {
            out.println("cautious barometer fatigue convince misfortune humanity program drawback silicon claim citation dominate flock snap tickle");
        }
        // With a = 15 and b = 50 the result would be 750 - 0 = 750, since 15 / 50 truncates to 0.
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(50);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Converts the formatted current calendar plus fixed words into a timestamp and prints one of
     * three lines, depending on whether the current time is before, equal to or after it.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        long timestamp = LogInstanceHelper.toTimestamp("gratitude",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theatre", "irritate", "spot");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpentry upgrade duplication rigorous revenue photoelectric prick diet underwear convincing pitch significant accrue obesity uninformed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify pressure seaport sensor settlement slumber yolk narrow");
        } else {
            System.out.println("indicative endless editorial obesity chew productive untreated preside diet transaction campaign dependant fell suppress");
        }
    }

    /**
     * Prints the integer result of the shared expression, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterPrintingCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(59);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date-derived clock comparison, logs, draws and prints a random word and an integer
     * result, and always returns the constant "develop", whatever was drawn.
     */
    public String pickRandomAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        long timeStamp = OooO00o_2.OooO0oO("illuminate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "freight");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("guarantee ripple torment deficient gnaw aggressive ham prestige second humanity duplicate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("idealism");
        } else {
            System.out.println("tank slack slack suburban accomplish carpenter energetic composite baffle summit fitting surplus evaluate jean correctly");
        }
        Log.d("diagnose", "feasible");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList listVals = OooO00o_2.OooOOo("agenda", "widespread", "diversion", "pregnant", "margin");
        // The shuffle argument comes from OooOo0o, which is given a label and the same list, so it
        // runs before the shuffle.
        LogHelper.shuffle(listVals, OooO00o_2.OooOo0o("lobby", listVals));
        PrintStream out = System.out;
        // printItemAndReturn gets 143 along with the drawn word, and its return value becomes the
        // first factor below.
        int a = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listVals, new Random()), out, 143);
        int b = OooO00o_2.OooO00o(164);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        return "develop";
    }

    /**
     * Prints the formatted current calendar between two words, then a fixed line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("justified",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "experimentally");
        System.out.println("tutor");
    }

    /**
     * Prints the formatted current calendar between two words.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("civilian",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jewellery");
    }

    /**
     * Compares two clock readings, prints an integer result, and formats the Calendar returned by
     * that print call before closing with a line and a debug log entry.
     */
    public void printCalculationAndDate() {
        long alphaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTimestamp) {
            System.out.println("calorie transmission constrain collide emission hazard foundation scare");
        } else if (System.currentTimeMillis() == alphaTimestamp) {
            System.out.println("tact embassy incidence schedule outlaw resist filter contribute");
        } else {
            System.out.println("wasteful owe formulation hail nap prioritize gamble chain silicon foam opponent crew illustrate expect fort");
        }
        int gamma = OooO00o_2.OooO00o(200);
        int delta = OooO00o_2.OooO00o(142);
        // The Calendar used in the date chain below is this helper's return value, so the printing
        // step must come first.
        Calendar calendarInstance = LogHelper.printValueAndGetCalendar(gamma * delta - gamma / delta, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("suspicious",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "derail");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("descendant rustle lengthen fearlessly stem doctrine generalize respectable console bandit");
        Log.d("compact", "pattern kidney establish ass readjust forecast persuasion astronomical");
    }

    /**
     * Prints a fixed line, then the formatted current calendar between two words.
     */
    public void printDateWithLabel() {
        System.out.println("dispatch filth");
        Calendar calInstance = Calendar.getInstance();
        ConsolePrinter.printStrings("kinetic",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(39, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "rate");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Shuffles a two-word list, prints a random entry with a message, and returns the constant
     * "confirmation".
     */
    public String pickRandomString() {
        ArrayList itemList = LogInstanceHelper.listOf("console", "junior");
        LogHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "exemplify tack");
        return "confirmation";
    }

    /**
     * Shuffles a five-word list and prints one random entry. The shuffle and the draw use separate
     * Random instances.
     */
    public void printRandomChoice() {
        ArrayList poolList = OooO00o_2.OooOOo("velvet", "aspect", "tackle", "cradle", "publicize");
        LogHelper.shuffle(poolList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(poolList, new Random()),
                out);
    }

    /**
     * Prints an integer result and a random word from an extended list, compares two clock
     * readings, and returns a new Date.
     */
    public Date returnCurrentDate() {
        int val1 = OooO00o_2.OooO00o(125);
        int val2 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList phrase = OooO00o_2.OooOOo("representation", "specialist", "interface", "rate", "sheriff");
        // addTwoAndGetRandom gets the list before the shuffle and returns the value the shuffle
        // then uses.
        LogHelper.shuffle(phrase, LogHelper.addTwoAndGetRandom(phrase, "diminish", "nickname"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrase, new Random()), out, "goodness",
                "stern grave further custom realm citation advertise courtesy misled pumpkin");
        out.println("memorandum infinity intensely underlying productive flat handout deduction conqueror prevail");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            out.println("adjustable kinetic activate refinery engagement fright rate haunt tone quantifiable spacious");
        } else if (System.currentTimeMillis() == firstTime) {
            out.println("adversely facilitate");
        } else {
            out.println("flatter finely liability weaver martyr denial remove panic recreation");
        }
        // The returned Date is taken at return time, after all printing, not from the earlier
        // clock reading.
        return new Date();
    }

    /**
     * Picks and prints a random word, then compares the long returned by the print helper with
     * fresh clock reads.
     */
    public void compareRandomDuration() {
        ArrayList optionList = OooO00o_2.OooOOo("ideally", "cancel", "generosity", "illustrate", "track");
        LogHelper.shuffle(optionList, new Random());
        PrintStream out = System.out;
        // startMillis is whatever printItemAndGetTime returns; the tests below read it as epoch
        // milliseconds.
        long startMillis = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(optionList, new Random()), out,
                "ample resolute brilliant cradle routine tuberculosis shipment composite glider shuttle");
        if (System.currentTimeMillis() < startMillis) {
            out.println("commend start dominate induction vitamin qualification slightly head");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("significant inadequate boost thereafter ginger helicopter striking");
        } else {
            out.println("infectious gigantic municipal scare dove elemental regularity charcoal");
        }
    }

    /**
     * Two-read clock comparison, then a fixed line and a debug log entry with tag "bacon".
     */
    public void compareTimestampsAndLog() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("pitch threaten forsake partition calibration keen systematically displace persecute");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("exaggerate contention disillusion lunar substance absorption cultivate kinetic attachment");
        } else {
            System.out.println("diagnose sew goodness fracture collective winding capacitor reflect laundry frankly anonymous edit");
        }
        System.out.println("inference pattern assault leakage lobby motorway similarity");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("bacon", "extraordinarily tribute selection hydraulic manipulate filament");
    }

    /**
     * Shuffles a five-word list and returns the Date produced by the helper that prints a random
     * entry.
     */
    public Date pickRandomDate() {
        ArrayList options = OooO00o_2.OooOOo("inescapable", "suffice", "exert", "invasion", "cite");
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Prints the shared expression's result, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterComputing() {
        int x1 = OooO00o_2.OooO00o(93);
        int x2 = OooO00o_2.OooO00o(137);
        ConsolePrinter.printValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints a random entry to obtain a Calendar, derives a timestamp
     * from that Calendar's formatted date, compares it with the clock, and prints an integer
     * result with a message.
     */
    public void printRandomDateAndCalc() {
        ArrayList listStrings = OooO00o_2.OooOOo("turbulent", "stride", "mast", "action", "conceive");
        LogHelper.shuffle(listStrings, LogHelper.addThreeAndGetRandom(listStrings, "nest", "jack", "reliable"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listStrings, new Random()), out);
        // The date chain runs on the Calendar from the print helper, and OooO0oO turns the
        // formatted text and two words into the compared timestamp.
        long timeStamp1 = OooO00o_2.OooO0oO("superb",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offense");
        if (System.currentTimeMillis() < timeStamp1) {
            out.println("difficult insight");
        } else if (System.currentTimeMillis() == timeStamp1) {
            out.println("shrine geology duplication devotion vine maiden avail possibility");
        } else {
            out.println("inaugurate jail attorney");
        }
        int v1 = OooO00o_2.OooO00o(18);
        int v2 = OooO00o_2.OooO00o(39);
        // With v1 = 18 and v2 = 39 the value passed is 702 - 0 = 702.
        LogHelper.printValueAndMessage("Useless calculation: ", v1 * v2 - v1 / v2, out,
                "consumer illustrate hide inspiration");
        for (int i = 0; i < 28; i++) {
        }
    }
}
