/*
 * Each method builds a short list of words, a formatted date string or an integer, gets a result
 * from helper classes, prints it to System.out and sometimes also writes to Android's debug log. A
 * typical path formats a date from a fresh Calendar, passes that string into a helper that returns
 * an int or long, and then either prints an arithmetic combination or compares the long with the
 * current time to choose one of three messages. The class has no fields, so methods share no state
 * and may be called in any order. Several methods always end by throwing an unchecked
 * RuntimeException, which callers must expect.
 */
package com.obsalix.okmusic.filler2;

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
 * Every method works only on its own locals: it creates its own Calendar, Random and lists, and
 * nothing persists between calls. No instance method reads this, so instances are interchangeable.
 */
public class FillerTasks {
    /**
     * The args array is not read; the result depends only on the current date and on what the
     * helper calls return.
     */
    public static void runCalendarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested helpers
        // (OooO0O0 first, then OooO0o0, then OooOOO) all run before calendar.getTime() is read for
        // format. Any change they make to the Calendar therefore shows up in the formatted string.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int n = OooO00o_2.OooO0Oo("decode", date, "blue", 126);
        int n2 = OooO00o_2.OooO00o(121);
        // The expression n * n2 - n / n2 uses integer division: with n = 10 and n2 = 3 it gives 30
        // - 3 = 27. If n2 is 0 the division throws ArithmeticException, and a large product wraps
        // around under int overflow.
        LogHelper.printNumberVoid("Useless calculation: ", n * n2 - n / n2, System.out, "compact chronic bruise motel recognition excel coward stew needy attendance");
    }

    /**
     * Prints a random list item, then a computed number, then one of three messages chosen by the
     * clock, and finally a fixed line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list2 = OooO00o_2.OooOOo("overlap", "hostile", "interconnect", "ecological", "token");
        // The second argument is evaluated before removeRandomItem runs, so whatever OooOo0o does
        // to list2 has already happened when the removal starts.
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("hazard", list2));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, so a non-String element would throw
        // ClassCastException here. A new Random is created on every call rather than shared.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        for (int i = 0; i < 2; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int n = OooO00o_2.OooO0Oo("authorization", date, "terminal", 66);
        final int n2 = OooO00o_2.OooO00o(33);
        n = n * n2 - n / n2;
        final PrintStream out2 = System.out;
        // The long returned by OooO0o, after it receives the computed number and the stream,
        // becomes the threshold for the three-way clock comparison below.
        final long millis = OooO00o_2.OooO0o(n, out2, "Useless calculation: ");
        // The two System.currentTimeMillis() calls are separate reads, so the clock can advance
        // between them. The else branch then covers both a clock strictly past millis and a tick
        // that happened between the two checks.
        if (System.currentTimeMillis() < millis) {
            out2.println("incidentally cartoon uneven gigantic undecided philosopher alignment compromise bypass weave");
        } else if (System.currentTimeMillis() == millis) {
            out2.println("stimulus abuse lobbyist dysfunction");
        } else {
            out2.println("shadowy quicken bacterium");
        }
        // Writes at debug priority under the tag "handy"; on Android this goes to the system log,
        // not to System.out.
        Log.d("handy", "inspiration vein");

        out2.println("consumption brilliant recipe inertia quota crab bazaar prediction typical");
    }

    /**
     * The array parameter is not read. The method prints one clock-dependent message, then builds
     * and prints from a list that includes today's formatted date.
     */
    public static void runTimeCheckAndList(String[] array) {
        int calendar = 0;
        // The counter ends at 57 and is not read afterwards; despite its name it holds only this
        // count.
        while (calendar < 57) {
            ++calendar;
        }
        // millis is captured just before the comparison. The first branch runs only if the wall
        // clock is set back between the two reads, since currentTimeMillis follows the system
        // clock. The middle branch runs when both reads fall in the same millisecond, and in every
        // other case the last branch runs.
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bridge deficiency pirate coefficient shabby notorious alternatively duke sneeze");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("proposition skeptical analytical paradox discount");
        }
        else {
            System.out.println("figure primitive distort diverse motel destructive incompetent pattern inflation persistent");
        }
        final Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five values passed to OooOooO, so the list it
        // returns can contain the current date alongside the fixed words.
        final ArrayList list = OooO00o_2.OooOooO("jog", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ready", "jean", "sequence");
        LogHelper.addFourItems(list, "gnaw", "novel", "peel", "claim");
        // addThreeAndRandom runs first, as an argument, so its changes to the list come before
        // removeRandomItem picks from it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "echo", "triangular", "move"));
        final PrintStream out = System.out;
        // The chosen item is appended to the prefix and printed, and the two trailing strings are
        // passed on to LogInstanceHelper with it.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "whilst duplication threat adopt prejudice intolerant pattern", "pants regulation regiment bitter strive");
    }

    /**
     * Prints a fixed line and then hands the stream, two words and the formatted date to
     * LogHelper.logPrintVoid.
     */
    public static void printBullMessage(String[] array) {
        int calendar = 0;
        while (calendar < 47) {
            ++calendar;
        }
        final PrintStream out = System.out;
        out.println("bull crisis charter frustrate");
        final Calendar instance = Calendar.getInstance();
        // The date string is computed before logPrintVoid is entered, using the same
        // receiver-before-argument order as the other date expressions.
        LogHelper.logPrintVoid(out, "bridle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instantaneous", "skip overlap lighter literal matter vine impart");
    }

    /**
     * Builds a five-word list, lets the helper grow it and remove an item, prints a random
     * survivor, and then prints two fixed lines around a counting loop.
     */
    public static void shufflePrintList(String[] array) {
        final ArrayList list = OooO00o_2.OooOOo("majesty", "clarify", "reckless", "signify", "inspiration");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ballet", "editorial", "exaggerate"));
        final PrintStream out = System.out;
        // appendPrintLogVoid receives the prefix builder, the chosen item, the stream and two
        // extra strings in that order.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stainless", "pant pious action scrap");
        out.println("coach mask poultry");
        int calendar = 0;
        while (calendar < 72) {
            ++calendar;
        }
        System.out.println("certification evaluate scrap currency twist domain");
    }

    /**
     * Instance counterpart of the list routine: it starts from five words, adds four and two more
     * through helpers, removes one, and prints a random element.
     */
    public void pickRandomItem() {
        final ArrayList list = OooO00o_2.OooOOo("fabric", "necessity", "preset", "dine", "resent");
        LogHelper.addFourItems(list, "scan", "severe", "overthrow", "wrestle");
        // addTwoAndRandom is evaluated before removeRandomItem, so the removal works on the list
        // after both helper additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "baffle", "shrug"));
        final PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives an int from the current date through OooO0Oo, combines it with OooO00o(110) and
     * prints the result, then runs a 26-step loop.
     */
    public void calcAndLoopDates() {
        final Calendar instance = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int n = OooO00o_2.OooO0Oo("desolate", date, "gangster", 11);
        final int n2 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumber(n * n2 - n / n2, System.out, "Useless calculation: ");
        int calendar = 0;
        while (calendar < 26) {
            ++calendar;
        }
    }

    /**
     * Prints a computed number and then always throws RuntimeException, provided the earlier calls
     * return normally.
     */
    public void calcThenThrow() {
        int n = OooO00o_2.OooO00o(44);
        final int n2 = OooO00o_2.OooO00o(62);
        ConsolePrinter.printNumber(n * n2 - n / n2, System.out, "Useless calculation: ");
        int calendar = 0;
        while (calendar < 31) {
            ++calendar;
        }
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause. The message "Failed" stays reachable through getCause() on the thrown exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Removes a random element from a four-word list, prints a random survivor, and uses the long
     * returned by OooO0oo as the clock threshold for choosing a message.
     */
    public void pickRandomWithTime() {
        final ArrayList list = OooO00o_2.OooOOo0("marshal", "definite", "strip", "extinguish");
        LogHelper.removeRandomItem(list, new Random());
        final PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the chosen item and the stream, and its long result
        // drives the comparison that follows.
        final long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("shipwreck authorization yeast spacious desert elegant identification settlement deny calculus stiff correspondence irritate bemoan modify");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("incline resent fury");
        }
        else {
            out.println("discern suspicious oblige");
        }
        out.println("fuss classify diplomatic conservation antenna competence pant foreign cavity");
        int calendar = 0;
        while (calendar < 77) {
            ++calendar;
        }
    }

    /**
     * Prints a number, a random item and a dated line, then picks a message by clock. It always
     * returns the literal "deforestation", whatever was printed.
     */
    public String reportCalendarItem() {
        int n = OooO00o_2.OooO00o(139);
        final int n2 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber(n * n2 - n / n2, System.out, "Useless calculation: ");
        int calendar = 0;
        while (calendar < 60) {
            ++calendar;
        }
        final ArrayList list = LogHelper.collectThreeStrings("domain", "category", "confidential");
        LogHelper.removeRandomItem(list, new Random());
        final PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not a fresh Calendar.getInstance(), supplies the date
        // below, so the printed date depends on that returned object.
        final Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // printAppendLogTime receives the formatted date among its strings and returns the long
        // used as the time threshold.
        final long printAppendLogTime = LogInstanceHelper.printAppendLogTime(out, "acknowledge", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(30, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "timely", "trigger sophisticated wield");
        if (System.currentTimeMillis() < printAppendLogTime) {
            out.println("accommodate detail ornamental rigor bridle battle shortage constant facilitate disorder token enforce thrive groundless corrupt");
        }
        else if (System.currentTimeMillis() == printAppendLogTime) {
            out.println("theorem forge comply clip prolonged");
        }
        else {
            out.println("echo slit interact steak deposition association");
        }
        return "deforestation";
    }

    /**
     * Starts from a two-word list, removes a random element, prints from what remains, prints a
     * dated line and finally prints a computed number.
     */
    public void pickItemAndLogDate() {
        final ArrayList list = LogInstanceHelper.collectTwoStrings("periodic", "revolutionize");
        LogHelper.removeRandomItem(list, new Random());
        final PrintStream out = System.out;
        // If removeRandomItem has emptied the list, OooO picks from an empty list; the outcome
        // then depends on that helper.
        final Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("deem", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(28, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "arm");
        int calendar = 0;
        while (calendar < 7) {
            ++calendar;
        }
        int n = OooO00o_2.OooO00o(190);
        final int n2 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printNumber(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a clock-chosen message, logs under tag "suspect", prints a fixed
     * line, and then always throws RuntimeException.
     */
    public void checkTimeLogThrow() {
        ArrayList list = OooO00o_2.OooOOo("enclosure", "linger", "concert", "dilute", "video");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        final long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("uphold optimism survival promptly terrify propose house magnify severe peril");
        } else if (System.currentTimeMillis() == millis) {
            out.println("wrestle detached alphabetical detective underrepresented infectious possibility contrast initial hindrance rhetorical deem paralyze qualitative");
        } else {
            out.println("orbit cutter ritual discriminate grunt");
        }
        Log.d("suspect", "coordinate even reserve consul novel");
        out.println("operation indicate complement champion clarify criminal deprive");
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Both time reads come from System.currentTimeMillis() a moment apart, so in practice the
     * equal or the greater branch runs. After the fixed line the method always throws.
     */
    public void checkTimePrintThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lessen astronomy controversial proceeding underscore obstacle discourse");
        }
        else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("hindrance nutritious statistics decay manuscript clash diverse supersonic");
            }
            else {
                System.out.println("revenue vault reel question tutor slumber olive meditate adversity evolve absolutely boiler maple aspect");
            }
        }
        System.out.println("fracture torpedo anniversary indicate crooked expect");
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same shape as calcThenThrow without the loop: one printed number, then a RuntimeException
     * that wraps a checked Exception with the message "Failed".
     */
    public void calcThenThrowAlt() {
        int n = OooO00o_2.OooO00o(114);
        final int n2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(n * n2 - n / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Calendar returned by printNumberLogCalendar both follows the number printing and
     * supplies the date for the message, so the two calls must stay in this order.
     */
    public void calcCalendarMessage() {
        int n = OooO00o_2.OooO00o(74);
        final int n2 = OooO00o_2.OooO00o(159);
        final Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(n * n2 - n / n2, System.out, "Useless calculation: ", "predominant", "malice anxiety hack complaint decline complaint species");
        ConsolePrinter.printWithDate("merit", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "correlate");
        int calendar = 0;
        while (calendar < 71) {
            ++calendar;
        }
    }

    /**
     * As calcCalendarPrint's sibling above, it takes the Calendar from
     * LogHelper.printNumberCalendar and formats the printed date from it.
     */
    public void calcCalendarPrint() {
        final int n = OooO00o_2.OooO00o(196);
        final int n2 = OooO00o_2.OooO00o(47);
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("relay", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "consumption");
    }

    /**
     * Prints a fixed word, compares the long returned by OooO0oO (given the date) with the clock,
     * and then prints a number built from logAndRandom.
     */
    public void checkTimeAndCalc() {
        PrintStream out = System.out;
        out.println("weaver");
        Calendar instance = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("disappearance", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignore");
        if (System.currentTimeMillis() < millis) {
            out.println("doctrine contend network classify");
        }
        else {
            if (System.currentTimeMillis() == millis) {
                out.println("enrich rectangle smart");
            }
            else {
                out.println("gamble stride capable gesture nun election rash flight capacitance diet baffle dizzy Automatically undecided");
            }
        }
        // The int from logAndRandom is stored in a variable named calendar. After the product is
        // printed, the same variable is reset and reused as a loop counter.
        int calendar = LogHelper.logAndRandom(34, "certify", "adaptation through matter virgin simplicity lest novelty enclosure");
        int n2 = OooO00o_2.OooO00o(118);
        // Example trace: with calendar = 7 and n2 = 2 the printed value is 14 - 3 = 11.
        ConsolePrinter.printNumber(calendar * n2 - calendar / n2, out, "Useless calculation: ");
        calendar = 0;
        while (calendar < 6) {
            ++calendar;
        }
    }

    /**
     * Combines the random-item and clock-message routine with a date-derived calculation, and
     * always returns the literal "identical".
     */
    public String pickItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("token", "affection", "questionable", "productivity", "excuse");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "server", "stress", "milky"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("accidentally");
        }
        else {
            if (System.currentTimeMillis() == millis) {
                out.println("adopt decimal homely slash gown gorilla convert expansion intermediate");
            }
            else {
                out.println("questionnaire budget permanent");
            }
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets the date string between two fixed words plus 140; its int result is the
        // first factor of the printed expression.
        int calendar = OooO00o_2.OooO0Oo("occurrence", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deepen", 140);
        int n2 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printNumber(calendar * n2 - calendar / n2, out, "Useless calculation: ");
        calendar = 0;
        while (calendar < 4) {
            ++calendar;
        }
        return "identical";
    }

    /**
     * Prints one clock-chosen message and a dated line, then returns the literal "laundry".
     */
    public String checkTimeAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("persist promote");
        }
        else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("sheer monster hearty");
            }
            else {
                System.out.println("discourage loosely sector distortion");
            }
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("frustrate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sturdy");
        return "laundry";
    }

    /**
     * Formats today's date through the helper chain and prints it between "mortality" and
     * "uniformly" via printWithDate.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("mortality", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uniformly");
    }

    /**
     * Runs an 81-step counting loop, then returns the literal "cafeteria".
     */
    public String emptyLoopString() {
        int calendar = 0;
        while (calendar < 81) {
            ++calendar;
        }
        return "cafeteria";
    }

    /**
     * Logs at debug level, prints a clock-chosen message, counts to 14, then always throws
     * RuntimeException.
     */
    public void logCheckThrow() {
        Log.d("limp", "deem profitable confrontational roundabout influence underrepresented homely");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ambitious detail shabby polar");
        }
        else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("impart coherent erroneous ballet prevention stammer concrete burial wonder ashore encounter rapidity");
            }
            else {
                System.out.println("earthenware dismiss fertility viewpoint");
            }
        }
        int calendar = 0;
        while (calendar < 14) {
            ++calendar;
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a random item and a computed number, prints a clock-chosen message, and returns a
     * Date for the moment of return.
     */
    public Date compareTimeReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("commend", "Jupiter", "forthcoming", "composition", "popularity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom both prints the chosen item and returns the int used as the first
        // factor; 87 is passed through to it.
        int printAppendRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 87);
        int n2 = OooO00o_2.OooO00o(81);
        long millis = OooO00o_2.OooO0o(printAppendRandom * n2 - printAppendRandom / n2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("pulley validity expedition ramble cite steady prompt switch shove underestimate identical directory");
        }
        else {
            if (System.currentTimeMillis() == millis) {
                out.println("terminal diverge instantaneous validity persistence temptation weaver deduction alert alert propel inspire over reciprocal startle");
            }
            else {
                out.println("hesitate needy proton guesstimate forthcoming humanity conserve interpret affirm documentary recruiter geographical denounce");
            }
        }
        // new Date() is read when the method returns, so it is at or after every time value used
        // above.
        return new Date();
    }

    /**
     * Writes one debug log line, then always throws RuntimeException that wraps a checked
     * Exception.
     */
    public void logAndThrow() {
        Log.d("deterioration", "exceptional jelly threaten superb outcome transform appreciable");
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Calendar returned by OooOOoo after printing the item feeds the date chain, as in
     * pickItemAndLogDate.
     */
    public void pickItemPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("coach", "nickname", "prudent", "blouse", "probe");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "undertaking", "leaflet", "softness"));
        PrintStream out = System.out;
        Calendar printAppendLogCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("massacre", OooO00o_2.OooOOO(printAppendLogCalendar, 5, OooO00o_2.OooO0o0(printAppendLogCalendar, 2, OooO00o_2.OooO0O0(28, 1970, printAppendLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAppendLogCalendar.getTime()), "shabby");
        int calendar = 0;
        while (calendar < 21) {
            ++calendar;
        }
    }

    /**
     * Prints a dated line, counts to 79, prints a computed number, prints a clock-chosen message
     * and a fixed line, then always throws.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("misery", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entrepreneurship");
        int calendar = 0;
        while (calendar < 79) {
            ++calendar;
        }
        int logAndRandom = LogHelper.logAndRandom(188, "minimize", "prompt");
        int n = OooO00o_2.OooO00o(33);
        n = logAndRandom * n - logAndRandom / n;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        // The test is written as >= with an inner equality check, so the outer else here is the
        // strictly-less case. It covers the same three outcomes as the < first form used
        // elsewhere.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("orient equator similarity session favor harsh");
            }
            else {
                out.println("optimism clasp slash slumber threaten conserve ecology mock whilst crank subsequent");
            }
        }
        else {
            out.println("hypothesis wedge mob chain repeal possibility");
        }
        out.println("bug jungle");
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The list starts from four words and the formatted date; after a helper-driven removal a
     * random item is printed and "shortcut" is returned.
     */
    public String shuffleListReturn() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("receiver", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fence", "magnify", "excessively");
        // OooOo receives the list and four more words, and its result is evaluated before
        // removeRandomItem uses it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "overflow", "scarcity", "advertise", "variance"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int calendar = 0; calendar < 96; ++calendar) {
        }
        return "shortcut";
    }

    /**
     * Logs, prints a clock-chosen message, prints a computed number, runs an empty loop, prints a
     * fixed line and a dated line, then returns "halve".
     */
    public String compareTimeAndPrint() {
        Log.d("significant", "gradient slim impart inland solo derail prolong coherent conviction");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("expansion footpath");
        }
        else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("margin");
            }
            else {
                System.out.println("burner simultaneous slit");
            }
        }
        int n = OooO00o_2.OooO00o(142);
        int n2 = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int calendar = 0; calendar < 88; ++calendar) {
        }
        System.out.println("clatter");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("tuberculosis", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prolong");
        return "halve";
    }

    /**
     * Picks a clock message first, then removes and prints a random item, and derives a number
     * from the Calendar that the printing helper returned. It always returns "reveal".
     */
    public String pickItemPrintCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("perplex");
        }
        else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("indicative trade-off strange flee homely consistent slavery simple vulgar propel gathering proficiency propel");
            }
            else {
                System.out.println("prose obedient accommodate luminous log abundance flavor choice");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("breed", "motel", "shift", "counterpart", "quarterly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar dateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date here comes from dateCalendar returned by OooOOoo, so it reflects whatever that
        // Calendar holds after the item was printed.
        int n = OooO00o_2.OooO0Oo("shrank", OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(31, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "architect", 142);
        int n2 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printNumber(n * n2 - n / n2, out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * Runs 91 iterations of an empty body and returns nothing.
     */
    public void emptyLoop() {
        for (int calendar = 0; calendar < 91; ++calendar) {
        }
    }
}
