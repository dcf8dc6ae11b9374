/*
 * Groups routines that write to standard output or the Android debug log. Some compute first *
 * second - first / second from values got through OooO00o_2 and print it. Some build a string list
 * through LogHelper, LogInstanceHelper or OooO00o_2 and hand the element returned by
 * OooO00o_2.OooO(list, new Random()) to a printing helper. Some format a Calendar with the pattern
 * yyyy-MM-dd. The class has no fields, so the methods share no state and can be called in any
 * order. Seven instance methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoTasks2 {
    /**
     * Prints one of three fixed lines chosen by comparing fresh clock readings with startTime,
     * then passes a formatted date and two labels to ConsolePrinter.logWithDate and prints a
     * closing line.
     */
    public static void printStatusAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later reading falls below startTime only if
        // the system clock was set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive opposition vicious outlaw lest overwhelm perpendicular avail demonstration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convention apt olive tropical puzzling seaport diagnose guarantee limp forthcoming territory scholarship deem");
        } else {
            System.out.println("material cognitive workload mount imitate overexcited unstable ambient");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and all three receive the same
        // calendar. calendar.getTime() is read only after OooOOO returns, so the formatted date
        // reflects any change those calls made to calendar.
        ConsolePrinter.logWithDate("fiscal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        System.out.println("detached lessen");
    }

    /**
     * Prints a computed int through a helper that returns a list, extends that list, prints one
     * element, then prints a formatted date with several messages through
     * LogHelper.printDateAndMessages.
     */
    public static void pickRandomItemAndPrintDate(String[] args) {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(84);
        // The value is integer arithmetic, computed before the call. With first 10 and second 4 it
        // is 40 - 2 = 38. When first is below second the division truncates to 0, so the result is
        // just the product. A second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, System.out, "Useless calculation: ", "choice", "calculus indefinite revolutionize Jupiter Christ traverse freshen superficial crash");
        LogHelper.addFour(list, "cluster", "moss", "fort", "prolong");
        LogHelper.addFour(list, "irrelevant", "restrict", "presentation", "obedience");
        // Arguments run left to right. addTwoAndGetRandom and then OooOOO0 finish on list before
        // OooO reads it, so the chosen element comes from the list as those calls left it. The
        // (String) cast is checked at run time, and a non-String element throws
        // ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "schedule", "shrank"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The Calendar used here is the one returned by OooOOoo on the previous line, not a fresh
        // Calendar.getInstance(), so its date depends on that helper.
        LogHelper.printDateAndMessages(System.out, "maid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward", "distinct impose nominate exertion recyclable registration essential geometrical stray");
    }

    /**
     * Builds a ten-plus element list, reorders it, prints one element, branches on a returned
     * timestamp, logs to logcat, prints a formatted date and ends with a fixed line.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("pragmatic", "grant", "considerable", "plain", "debris");
        LogHelper.addFour(list, "crush", "greedy", "stride", "concession");
        // addTwoAndGetRandom runs on list before shuffle starts, so the items it adds are part of
        // what gets reordered, using whatever source it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "administration", "convert"));
        // OooO0oo receives the message prefix, the selected element and System.out and returns the
        // long that the branches below compare with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each branch test takes its own clock reading, so the result depends on how those
        // readings fall relative to the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggravate eradicate govern religion innovation legalize console botanical assault wishful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parade concert hound shortage commonplace terrify tutor shipment");
        } else {
            System.out.println("script allied sanitation hail shareholder");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "flaw", separately
        // from the System.out lines around it.
        Log.d("flaw", "dignity crank feminine hardship spot anxiety intense Saturn");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("modification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("intelligent tuna prophet transition deposition cradle dim misfortune");

    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The int result is computed before
     * printResultAndMessage runs and is passed on with a prefix and a trailing message.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(175);
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, System.out, "gradient");
    }

    /**
     * Always returns "mountainous". The computed number is only printed, never returned, so
     * callers get the same label whatever the calculation produced.
     */
    public String printAndGetLabel() {
        System.out.println("mining nourishment accomplish ecology keen hitherto");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built, after the nested calls on calendar, before
        // OooO0Oo runs, and its int result becomes first.
        int first = OooO00o_2.OooO0Oo("mitten", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical", 84);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "mountainous";
    }

    /**
     * Same date-then-calculate sequence as printAndGetLabel, but returns nothing.
     */
    public void printCalculationOnly() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("float", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework", 46);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Returns the fixed label "distinguish".
     */
    public String getDistinguishLabel() {
        for (int i = 0; i < 50; i++) {
        }
        return "distinguish";
    }

    /**
     * Writes to standard output first, then to the Android log under the tag "filter".
     */
    public void logReception() {
        System.out.println("reception");
        Log.d("filter", "transverse infect trade extinguish");

    }

    /**
     * Prints a calculation, then builds a list with LogInstanceHelper.printAndCreateList, which
     * also receives System.out, and prints one element of it.
     */
    public void pickFromListAndPrint() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = LogInstanceHelper.printAndCreateList(System.out, "grim garlic spoil", "boom", "agonize dwell leakage concert conduct propulsion expel", "migration");
        // OooOo runs on list with four extra strings, then OooOOO0 runs with its result. Both
        // finish before OooO reads list for the element.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "gangster", "contrary", "shadowy", "affiliate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the calculation and then always throws a RuntimeException. Output written before the
     * throw stays visible even though the call fails.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(132);
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, System.out, "breezy mistress ornamental everlasting inquire practicable cement drainage limb");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed. Callers see a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through OooO0o, which returns the long timestamp, prints one of three
     * lines chosen by comparing the clock with it, then prints a final line.
     */
    public void checkTimeAndPrintMessages() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(147);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replacement relieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic decay literal limp conservation widespread apathy linger sequence tensile proceeding");
        } else {
            System.out.println("lofty justifiable");
        }
        System.out.println("eloquent anxiety foam geology rate snack claim nut");

    }

    /**
     * Builds a list from five strings, reorders it with a source returned by OooOo after OooOo has
     * run on the same list, then prints one element with a trailing message.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("reverse", "ambition", "insulate", "demonstration", "economically");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "inspire", "expectation", "interfere", "identify"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "likeness sector transverse historic fragile eradicate insistent drummer prolong");
    }

    /**
     * The calculation result and two strings go to OooOoO0, and its return value is not kept.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "prairie", "smart");

    }

    /**
     * Always returns "elegant" after printing a calculation, a clock-dependent line and a closing
     * line. None of the printed values affect the return.
     */
    public String computeAndPrintTimeReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("turbulence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Heaven", 191);
        int second = OooO00o_2.OooO00o(122);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel accomplish goddess schedule reed predecessor fastener towards over fringe fission chronicle monopolize wink finely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gather negotiate dissolve");
        } else {
            System.out.println("snail inadequate majesty consumption engage heater quota startle leaflet penalty constitute");
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("constant ignite steady");
        return "elegant";
    }

    /**
     * Prints a status line and a clock-dependent line, logs under the tag "nominate", then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logCompareAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("obstacle sheer legislator cuckoo overlook marsh shabby groundless velocity launch");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch needs the wall clock to
        // move backwards between two adjacent calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitor skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapture bend clap");
        } else {
            System.out.println("stimulus contrary trivial finite pension composition sensor critical determine determine");
        }
        Log.d("nominate", "deem geometrical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "disengagement". The calculation is only printed.
     */
    public String printCalculationAndGetLabel() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "disengagement";
    }

    /**
     * Prints one element of a reordered list first, then a calculation whose first operand comes
     * from OooO0Oo applied to a formatted date.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("claim", "jungle", "block", "imitation", "indicate");
        LogHelper.addFour(list, "specialize", "spectrum", "decode", "sign");
        // OooOo0o receives a string and the list, and its result is the source shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("underrepresented", list));
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("exaggerate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous", 173);
        int second = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "disorder", "thereof incompatibility theorem morality noted");
    }

    /**
     * Logs under the tag "biodiversity" before any standard-output printing, then prints the
     * calculation with a trailing message.
     */
    public void logAndPrintCalculation() {
        Log.d("biodiversity", "material guesstimate script mortality convert numerical peripheral perfection blush tickle");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("cape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo", 107);
        int second = OooO00o_2.OooO00o(58);
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, System.out, "generate lawsuit nucleus spark ideologically aggressive sponsor qualitative expectation");
    }

    /**
     * Shuffles with one new Random and picks with a second new Random. The calendar used for the
     * date comes from OooOo00, not from Calendar.getInstance(). The method always ends with the
     * wrapped "Failed" exception.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("steal", "individual", "horn", "formerly", "brightness");
        LogHelper.shuffle(list, new Random());
        // The element is chosen and passed to OooOo00 before the calendar exists, so the date
        // printed later depends on the Calendar that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "stain", "bronze clarity tile vigorous exploration confidence violate");
        int first = OooO00o_2.OooO0Oo("responsible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle", 28);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through printAndBeginList, prints one element and a date, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logPickAndThrow() {
        Log.d("consumption", "terrorist strait vulgar");
        ArrayList list = LogInstanceHelper.printAndBeginList(System.out, "buck chew agitation inanimate chaos municipal mystery", "satisfaction", "insufficient");
        // OooOOO0 runs with a new Random before OooO reads list with a separate new Random. The
        // returned Calendar feeds the date on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logWithDate("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printResultAndGetCalendar, so the date placed in the list depends on
     * that call. It prints one element and always ends with the wrapped "Failed" exception.
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(65);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is one of five strings passed to OooOooO, so the list's contents
        // depend on the current calendar value.
        ArrayList list = OooO00o_2.OooOooO("squeeze", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar", "entail", "massacre");
        LogHelper.addFour(list, "prevailing", "qualification", "serpent", "renewable");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inanimate", "obedience", "equivalent", "conservation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fabricate", "observation expel hymn editorial valuable derive kidnap extraction nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ecology". The timestamp from OooO0oO only selects which of three lines is
     * printed before the log entry under the tag "bacon".
     */
    public String checkTimeAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("solar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literally twilight motorway optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("critical watery yoke latent bipartisan");
        } else {
            System.out.println("plea");
        }
        Log.d("bacon", "untreated diplomatic mismanagement spark conqueror whale regulate perish");
        return "ecology";
    }

    /**
     * Builds a list that includes a formatted date, extends it with two groups of four strings,
     * reorders it through OooOo0o and prints one element.
     */
    public void printRandomItemFromDateList() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("successively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic", "fluctuate", "embrace");
        LogHelper.addFour(list, "desert", "wedge", "harsh", "glamorous");
        LogHelper.addFour(list, "stubborn", "diligence", "incompetent", "irrational");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("troublesome", list));
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns "prolong" after printing a calculation and one element of a list that OooOOOO
     * built from the result and two strings.
     */
    public String buildListAndGetLabel() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("incense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent", 59);
        int second = OooO00o_2.OooO00o(190);
        // OooOOOO receives the computed value before any list exists, and the list it returns is
        // extended on the next line.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "hijack", "expel");
        LogHelper.addFour(list, "propeller", "faculty", "expectation", "compelling");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "poll", "offense"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "symptom", "scandal anxiety agony");
        return "prolong";
    }

    /**
     * Prints a status line and a date-based calculation through OooOoO0, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printStatusAndThrow() {
        System.out.println("attendant neglect pierce slack chronically prioritize arrogant");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("range", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle", 182);
        int second = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "prism", "strange orchestra");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date through ConsolePrinter.logWithDate, then always throws a
     * RuntimeException wrapping "Failed". It never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("marginal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks an element from a reordered LogHelper list, then prints
     * a calculation whose first operand is the int returned by printItemAndRandomInt.
     */
    public void compareTimeAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visualize sardine collide drama prohibition taper hum jog excursion engage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ongoing script spherical thesis expectation turtle unemployment present conviction determine ramble limestone");
        } else {
            System.out.println("criteria coffin thigh presentation");
        }
        ArrayList list = LogHelper.listOf("puzzle", "agenda urgent aviation telex correspondence", "partition", "convert", "extend");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "preach", "odds", "infinite"));
        // printItemAndRandomInt prints the chosen element and returns the int used as first. The
        // (String) cast on the element is checked at run time.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 197);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like printRandomItemFromDateList, but the reorder source comes from addTwoAndGetRandom after
     * it has run on list. It ends by printing a fixed line.
     */
    public void printRandomItemFromDateList2() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("facilitate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "undertake", "likelihood");
        LogHelper.addFour(list, "snail", "incidentally", "limestone", "expel");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "fertilizer", "observation"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pedestrian", "precision jelly drawback crab framework suppress");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("tile incentive");
    }

    public void doNothing() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public void doNothingElse() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
