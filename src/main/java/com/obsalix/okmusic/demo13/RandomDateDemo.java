/*
 * Groups independent static and instance routines that write text to System.out and the Android
 * debug log, mostly by way of calls into ConsolePrinter, LogHelper, LogInstanceHelper, MiscHelper
 * and OooO00o_2. A typical routine builds a raw ArrayList from literal words and hands it to
 * helpers. It then casts one picked element to String and prints it after a label, combines two
 * helper-supplied ints as value * divisor - value / divisor, and formats a Calendar after a chain
 * of three helper calls with the pattern yyyy-MM-dd. The class declares no fields, and none of its
 * routines calls another one of them, so they can run in any order and share only the output
 * streams. Eight routines end by throwing a RuntimeException that wraps an Exception with the
 * message Failed, so they never return normally.
 */
package com.obsalix.okmusic.demo13;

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
import androidx.recyclerview.widget.MiscHelper;

/**
 * Filler routines that print random list items, derived dates and throwaway calculations.
 */
public class RandomDateDemo {

    /**
     * Runs three stages in a fixed order: a five-word list is handed to shuffle and one entry is
     * printed, a calendar is formatted through the helper chain, and an int built from that date
     * text then feeds the printed arithmetic.
     */
    public static void printRandomItemAndCalendar(String[] strings) {
        ArrayList items = LogHelper.listOfFive("impartial",
                "dreadful handgun foam prolong",
                "requisite",
                "election",
                "conflict");
        // Java evaluates the second argument before shuffle is entered, and that argument also
        // receives items, so whatever OooOo0o does to the list happens before shuffle sees it.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("petition", items));
        PrintStream out = System.out;
        // The label builder is created before the pick, and the pick uses its own unseeded Random,
        // so repeated runs can print different entries. The cast is needed because the raw
        // ArrayList yields Object, and a non-String element would throw ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 86; i++) {}

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this calendar belongs to this call alone.
        Calendar calendar = Calendar.getInstance();

        // The innermost helper runs first and its result feeds OooO0o0, whose result feeds OooOOO
        // along with the pattern. calendar.getTime() is read only after all three return, so any
        // change they make to calendar shows in the text. In java.text pattern syntax, yyyy-MM-dd
        // asks for a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The base int comes from a helper that is given the formatted date text, two words and
        // 183, so the arithmetic below can only run after the date steps finish.
        int value = OooO00o_2.OooO0Oo("tanker", format, "justifiable", 183);
        int divisor = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with value 7 and divisor 3 the result is 21 - 2 = 19. Division
        // truncates toward zero, a divisor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around without error.
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "input ambitious overwhelming traverse tap intellect flight hoist");
    }

    /**
     * Prints a derived number, then one of three lines chosen by comparing the clock with a
     * helper-returned long, then a pick from a three-word list, then a formatted date, and finally
     * a fixed line.
     */
    public static void runCalculationAndRandom(String[] strings) {
        // The base value comes from a helper given 83 and two strings, and the divisor from
        // OooO00o given 32. Neither is range-checked here, so the zero-divisor and overflow rules
        // of int arithmetic apply.
        int value = LogHelper.logAndNextInt(83, "worship", "flee disadvantage nun cavity");
        int divisor = OooO00o_2.OooO00o(32);
        // For example, value 10 and divisor 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The long compared below is whatever OooO0o returns after it receives the result, the
        // stream and the label. It is not a local clock read, so the helper's value alone decides
        // which branch runs.
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. A returned value that is already in the past falls through to the last
        // branch unless the wall clock is set back.
        if (System.currentTimeMillis() < millis) {
            out.println("pore measure check mischief disastrous analytical theorem greedy threaten nourish shrine economically whitewash prevention symptom");
        } else if (System.currentTimeMillis() == millis) {
            out.println("category concrete tower abstract fright tangle deem superficial");
        } else {
            out.println("feasible comedy charge slash hurrah insurer");
        }
        // The three words go to listOfThree, and the returned list is held as a raw ArrayList, so
        // every element read from it later comes back as Object.
        ArrayList items = LogHelper.listOfThree("subordinate",
                "unintentionally",
                "ginger");

        // Arguments are evaluated left to right: OooOOO0 receives items, its own Random and the
        // label before OooO draws from the same list, so anything OooOOO0 does to items happens
        // before the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // A separate calendar instance; nothing earlier in this method has touched it.
        Calendar calendar = Calendar.getInstance();

        // The same three-step chain as in printRandomItemAndCalendar, here with 46 as the leading
        // argument. The resulting text is passed to ConsolePrinter.logDate between two words.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("consolidate", format, "correspondence");
        System.out.println("accrue pal cast");
    }

    /**
     * Obtains a list from a helper that also receives the stream and a long line, extends it
     * through addFour, and prints one pick with the label and a trailing line.
     */
    public static void printRandomFromList(String[] strings) {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printLineAndListOfThree(out, "interact shower obstacle skyrocket resign distract impress capable counselor",
                "induction",
                "module",
                "household");
        // Four more words are handed over with the list, so the later pick draws from whatever the
        // list holds after both helper calls.
        LogHelper.addFour(items, "navigate", "reunion", "qualify", "towards");
        // OooOo receives items and four words, and its result goes into OooOOO0 with the label.
        // Both run before OooO makes the pick, so the printed entry reflects the list as they
        // leave it.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "approximately", "board", "testify", "crush"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "mansion unstable duplicate sector obstinate shipbuilding");
    }

    /**
     * Prints one of three status lines based on two clock reads, then a list pick, the arithmetic
     * and a formatted date, all through the same System.out stream.
     */
    public static void printTimeStatusAndCalendar(String[] strings) {
        // millis is read once and each branch test takes a new reading. The first branch runs only
        // if the wall clock moves back between reads, the middle one when both reads fall in the
        // same millisecond, and the last one otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("accountant compact inferior opponent predecessor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("identify untrustworthy appropriate competitive unbiased negligible vision accelerate skip kidnap shadowy pasture");
        } else {
            System.out.println("erect compelling reside throne interior spatial requisite govern irrelevant soar spatial garment carpentry server toxic");
        }
        for (int i = 0; i < 83; i++) {}

        ArrayList items = LogHelper.listOfFive("longitude",
                "adversely qualitative astronomical",
                "hollow",
                "abolish",
                "cubic");
        // The second argument is built from items and three more words before shuffle is entered,
        // so shuffle works on the list as that call leaves it.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "maintenance", "reckless", "turbulence"));
        PrintStream out = System.out;
        // The picked entry is printed by a helper that also returns the base int, with 170 as its
        // final argument.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 170);

        // The divisor comes from OooO00o(39); the product and quotient below use the value
        // returned just above.
        int divisor = OooO00o_2.OooO00o(39);
        // The arithmetic result is printed by a helper that returns the calendar used next, so
        // this calendar does not come from a Calendar.getInstance call in this method.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");

        // The chain runs with 28 as its leading argument on the helper-supplied calendar. The
        // resulting text goes to printDateAndLine together with two words and a closing line.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDateAndLine(out, "bandit", format, "sway",
                "poultry knight mosque skip closet manufacture integrity bridge marine wrench");
    }

    /**
     * Logs a fixed debug message, prints arithmetic on two helper ints, formats the
     * helper-returned calendar, then builds a list from the date text and prints one pick from it.
     */
    public void logAndPrintRandomDate() {
        // Log.d writes at debug priority under the given tag; its int return value is discarded.
        Log.d("surgical", "assimilate conquer cater symptom");
        for (int i = 0; i < 93; i++) {}
        // Both operands come from OooO00o, with 44 and 185. For example, 12 and 5 would give 60 -
        // 2 = 58.
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(185);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The calendar to be formatted is returned by the helper that prints the result, rather
        // than created here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the arguments that produce the list, so the list exists
        // only after formatting has finished.
        ArrayList items = LogInstanceHelper.logDateThenList("neglect", format, "intent",
                out,
                "carpenter inorganic invasive prompt dizzy indicate precedent essential grave spread");
        // Four more words are passed with the list before the pick.
        LogHelper.addFour(items, "motive", "ferry", "contrary", "prism");
        // OooOo0o and then OooOOO0 run on items before OooO draws the entry printed after the
        // label.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("obstacle", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Formats a calendar, mixes the text into a shuffled list, prints a pick and a clock-status
     * line, and returns a Date made on its last line.
     */
    public Date fetchNowDate() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date text sits among the five strings given to OooOooO, so the returned
        // list is built after formatting.
        ArrayList items = OooO00o_2.OooOooO("void",
                format,
                "pipe",
                "particular",
                "solid");
        // The inner call receives items and three words before shuffle runs on the same list.
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "usage", "consultation", "overload"));
        PrintStream out = System.out;
        // The pick is printed along with a tag-like word and a longer line, all through one helper
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "profitable",
                "athletic hush violation dizzy fade algebra documentary");
        for (int i = 0; i < 12; i++) {}

        // A three-way clock check against a local reading, as in printTimeStatusAndCalendar.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("distinguish equilibrium threshold election");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("capture awake nose cradle");
        } else {
            System.out.println("faculty fitting");
        }
        // new Date() captures the time when this line runs, which is after all the printing. It is
        // not derived from the calendar formatted above.
        return new Date();
    }

    /**
     * Prints a clock-status line, then the arithmetic, then a list pick whose helper returns the
     * calendar that is formatted last.
     */
    public void printStatusAndCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sign descendant statistics");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevalent precede consumption peer competitive subordinate liable insight axis dissolve");
        } else {
            System.out.println("inaugurate assume");
        }

        // The operands come from OooO00o(156) and OooO00o(184). For example, 20 and 6 give 120 - 3
        // = 117.
        int value = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(184);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two words, and returns the list
        // used for the pick.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hover", "acknowledge");
        // The calendar comes back from OooOOoo, which is handed the labelled builder, the picked
        // entry and the stream. By argument order, OooOo and OooOOO0 run before the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "rank", "assert", "exile", "main"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The chain runs with 26 leading, on the calendar returned just above.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("location", format, "eject");
    }

    /**
     * Prints arithmetic, a formatted date and a shuffled pick, then returns the literal "report"
     * on every call, whatever was printed.
     */
    public String describeReport() {
        // The base int comes from a helper given 194 and two strings, and the divisor from
        // OooO00o(177).
        int value = LogHelper.logAndNextInt(194, "sandwich", "notorious excessively");
        int divisor = OooO00o_2.OooO00o(177);
        // This call prints the result with a trailing line and returns the calendar that is
        // formatted next.
        Calendar calendar = LogHelper.printCalculationLineAndGetCalendar("Useless calculation: ", value * divisor - value / divisor, System.out,
                "poetry impose emerge duplication clash");

        // The chain runs with 39 leading; its output goes only to ConsolePrinter.logDate.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("authority", format, "whilst");
        for (int i = 0; i < 32; i++) {}
        // OooOOo builds the five-word list; the list passed to the next line is the one it
        // returns.
        ArrayList items = OooO00o_2.OooOOo("originate",
                "mortality",
                "stray",
                "disgrace",
                "cereal");
        // OooOo0o receives the list before shuffle starts, so its effects come first.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("virtual", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "report";
    }

    /**
     * Formats the current calendar with 26 as the leading argument, hands the text to logDate,
     * then prints a fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();

        // The chain runs on a calendar just obtained from Calendar.getInstance, so the text
        // depends on the current moment and on what the helpers change.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("ready", format, "lathe");
        System.out.println("compact glue outlive dorm skip bleak hum answer agenda hurrah");
    }

    /**
     * Prints a fixed line and a clock-status line, then arithmetic on two helper ints, then a pick
     * from a list returned by the printing helper.
     */
    public void printRandomCalculation() {
        System.out.println("undertake specialist hop");
        for (int i = 0; i < 5; i++) {}

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fabrication commence enrich Jupiter inquire snore cripple");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("context confidential achieve answer");
        } else {
            System.out.println("unbiased overhang strategy");
        }
        // The operands come from OooO00o(93) and OooO00o(30). For example, 9 and 2 give 18 - 4 =
        // 14.
        int value = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(30);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;

        // The list is returned by the helper that prints the result, with two words as its last
        // arguments.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "personnel", "fro");
        // OooOo and OooOOO0 run on items before OooO makes the pick, which is printed with two
        // more strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "narrow", "notify", "thereof", "degradation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "immigration", "straightforward scarcity");
    }

    /**
     * Prints a clock-status line, shuffles a five-word list, and prints a pick whose helper
     * returns a calendar. It then formats that calendar and turns the date text into the int used
     * for the printed arithmetic.
     */
    public void printCalendarCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("filament manufacture brace excursion spacious refine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conversion");
        } else {
            System.out.println("commerce tropical junior eyewitness tape amend random");
        }

        ArrayList items = OooO00o_2.OooOOo("ignite",
                "lathe",
                "bead",
                "sensible",
                "thrive");
        // OooOo receives the list and four words before shuffle reorders the same list.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "luxurious", "intelligent", "diverge", "bump"));
        PrintStream out = System.out;

        // OooOo00 receives the label, the pick, the stream and two strings, and returns the
        // calendar that the date chain starts from.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "stall",
                "foreign rinse oath oppose oppose filter incalculable");

        // The chain runs with 23 leading.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text is an input to the base int, so the final arithmetic depends on the
        // date steps completing first.
        int value = OooO00o_2.OooO0Oo("sofa", format, "capacitance", 157);
        int divisor = OooO00o_2.OooO00o(175);
        // Operand 175 feeds the divisor. With a base of 8 and a divisor of 3, the printed value
        // would be 24 - 2 = 22.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a debug message and returns a Date for the moment of the return
     * statement.
     */
    public Date printTimestampAndReturnDate() {
        System.out.println("inspiration tulip kilowatt capital intervene shepherd");
        Log.d("flavour", "evaporate interior outsource correlation");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Prints arithmetic with a trailing line, logs a debug message, then formats the current
     * calendar with 30 leading and hands the text to logDate.
     */
    public void printDateWithCalculation() {
        int value = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(117);
        // The first two operands come from OooO00o(53) and OooO00o(117). For example, 4 and 11
        // give 44 - 0 = 44, because 4 / 11 truncates to 0.
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "alphabetical urban suit recreation grocery jack exaggerate regiment fluctuate manifest");
        Log.d("blueprint", "collaborative shrub gown warning countermeasure simultaneous");
        for (int i = 0; i < 12; i++) {}
        // A new calendar, independent of everything printed before it.
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("stereo", format, "responsibility");
    }

    /**
     * Formats the current calendar, compares the clock with a long derived from that text, prints
     * one of three lines and returns a new Date.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0oO gets the date text between two words and returns the long that is compared with
        // the clock. Which line prints is decided by that value, not by a local clock read.
        long millis = OooO00o_2.OooO0oO("theatre", format, "abolish");
        if (System.currentTimeMillis() < millis) {
            System.out.println("composer practical Thanksgiving reflect basin inaugurate hiss torpedo eject count");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insight infect dove disastrous adjoin");
        } else {
            System.out.println("classic classic expenditure permanent");
        }
        // The returned Date is taken after the comparison and is separate from the formatted
        // calendar.
        return new Date();
    }

    /**
     * Prints arithmetic, builds and extends a list, and prints a pick through a helper whose
     * returned long selects one of three final lines.
     */
    public void printListAndStatus() {
        // The operands come from OooO00o(178) and OooO00o(16).
        int value = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        PrintStream out = System.out;

        // Four strings and the stream go into LogInstanceHelper; the returned list is then
        // extended by two addFour calls with eight words in all.
        ArrayList items = LogInstanceHelper.printFirstAndListRest(out,
                "fantastic filter combination penetration",
                "theme",
                "tropic category resign prolong operation hose uneven",
                "excessive");
        LogHelper.addFour(items, "kinetic", "detach", "projector", "discern");
        LogHelper.addFour(items, "satellite", "descendant", "petty", "trend");

        // OooO0oo takes the labelled builder, the pick and the stream, and returns the long that
        // chooses the branch. OooOo0o and OooOOO0 run first, in that order.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("linger", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("ambition simple unrealistic predict endanger extinguish claim alert mall");
        } else if (System.currentTimeMillis() == millis) {
            out.println("thrifty organic sweetness commission legend fuss outcome interracial infectious fright");
        } else {
            out.println("curriculum overwhelm basement faculty oath religion crisis polarity intermediate ineffective accrue barely");
        }
    }

    /**
     * Builds a four-word list, shuffles it, prints a pick whose helper returns the base int, and
     * prints the arithmetic.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = OooO00o_2.OooOOo0("ruby",
                "weave",
                "unethical",
                "fastener");

        // Here shuffle receives a plain unseeded Random rather than the result of a helper call on
        // the list.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper that prints the pick returns the base int; 145 is its last argument.
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 145);
        int divisor = OooO00o_2.OooO00o(12);
        // For example, a base of 20 and a divisor of 6 give 120 - 3 = 117, printed with a trailing
        // line.
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out,
                "convey impose slack excel nourish bound private outlive magnify");
    }

    /**
     * Extends and shuffles a list, prints a pick, formats a date, derives the arithmetic from it,
     * prints a clock-status line and two more lines, and then returns "contrast".
     */
    public String printShuffledReport() {
        ArrayList items = OooO00o_2.OooOOo("guitar",
                "thrive",
                "assessment",
                "consolidate",
                "rate");
        // Four words are added after the initial five.
        LogHelper.addFour(items, "democracy", "spot", "atmosphere", "virgin");
        // addTwoAndCreateRandom receives the list and two words before shuffle runs.
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "brightness", "amend"));
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 83; i++) {}

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date text feeds the base int, with 106 as the last argument.
        int value = OooO00o_2.OooO0Oo("shoulder", format, "terrace", 106);
        int divisor = OooO00o_2.OooO00o(61);
        int result = value * divisor - value / divisor;
        // secondOut reads System.out again. It refers to the same stream as out unless
        // System.setOut was called in between.
        PrintStream secondOut = System.out;
        // OooO0o prints the result and returns the long compared below; its value alone chooses
        // the line.
        long millis = OooO00o_2.OooO0o(result, secondOut, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            secondOut.println("endorsement guesstimate");
        } else if (System.currentTimeMillis() == millis) {
            secondOut.println("submerge confrontational slang deepen excessively entitle junction admiration spectacle curly vivid piston");
        } else {
            secondOut.println("jerk royalty normalization startle ingredient ultimate earthenware tile sexism conceit axial bead tolerant");
        }
        secondOut.println("sift blush milestone");
        return "contrast";
    }

    /**
     * Prints a list pick and returns the literal "biodiversity" regardless of the pick.
     */
    public String selectRandomTopic() {
        for (int i = 0; i < 65; i++) {}
        PrintStream out = System.out;

        // Four strings go in with the stream, and addFour then adds four more words.
        ArrayList items = LogInstanceHelper.printFirstAndListRest(out,
                "auxiliary",
                "instantaneous",
                "drift vital noted vivid descent squash invasive decay puppy corrosion",
                "transmission");
        LogHelper.addFour(items, "report", "resident", "scandal", "inspector");
        // OooOo and OooOOO0 run on items before OooO draws the printed entry.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "slave", "sensor", "dignity", "thermal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "biodiversity";
    }

    /**
     * Formats a date into a list, shuffles it, prints a pick whose helper returns the long for a
     * three-way clock check, and prints the arithmetic last.
     */
    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date text is the second of five strings given to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("displace",
                format,
                "conservation",
                "ridiculous",
                "dilute");
        // addTwoAndCreateRandom receives the list and two words before shuffle runs on it.
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "geology", "zinc"));
        PrintStream out = System.out;

        // OooO0oo prints the label and pick and returns the long compared below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("detach indicative pilgrim compatible ideology plastic detect anybody bronze luminous inflation domain shift desert severe");
        } else if (System.currentTimeMillis() == millis) {
            out.println("frustrate kindle accustom illustrate script trader fulfill duplicate ritual message sofa isolate inertia unified");
        } else {
            out.println("timely dolphin bacteria constituent");
        }
        // The operands come from OooO00o(195) and OooO00o(163).
        int value = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Logs a debug message and then prints one of three lines from two clock reads, with no list
     * or date work.
     */
    public void logTimeComparison() {
        Log.d("fertility", "reserve biochemistry tug devour");
        // Any reading later than this one takes the last branch, the same millisecond takes the
        // middle one, and an earlier one occurs only if the wall clock is moved back.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ascend identify prestige coach bureaucracy lessen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("divert conceit modernize discount press consistent smuggle misinterpret");
        } else {
            System.out.println("goodness cling cape transmission proximately debris");
        }
    }

    /**
     * Prints a clock-status line and a fixed line, then returns "deform" on every call.
     */
    public String announceStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("biochemistry correlation genius stone scrap ham head province coordination soy wasteful species");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("induction blacksmith embarrass texture obstacle practice inject negligible signify hack peculiar refrain");
        } else {
            System.out.println("harmonious cater generate outlet untrustworthy initially simulate convict diverge reckless");
        }
        System.out.println("input economics offensive criteria");
        for (int i = 0; i < 66; i++) {}
        return "deform";
    }

    /**
     * Shuffles a list, prints a pick, prints arithmetic whose helper returns the long for a clock
     * check, and then always throws.
     */
    public void throwAfterReport() {
        ArrayList items = OooO00o_2.OooOOo("validity",
                "bump",
                "biography",
                "peculiarity",
                "view");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "evolve", "bureaucracy"));
        PrintStream out = System.out;
        // nextInt(38) is called on the object the helper returns. If that object is a
        // java.util.Random, the value lies in 0 to 37, and a value of 0 makes the whole result 0
        // because both the product and the quotient are 0.
        int value = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "capacity", "rapidity")
                .nextInt(38);
        int divisor = OooO00o_2.OooO00o(65);
        // This helper prints the result and a line and returns the long that the branches test.
        long millis = LogHelper.printCalculationLineAndTime("Useless calculation: ", value * divisor - value / divisor, out,
                "handgun disproportionately circulation orient snail souvenir visualize invoice tuition");
        // The same three-way split as elsewhere, written with >= on the outside. An equal later
        // reading prints the first line, a larger one the second, and a smaller one the last.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("commonplace bull");
            } else {
                out.println("evenly instant maintenance version suppress velocity literal clasp");
            }
        } else {
            out.println("warning intuitive postdoctoral column");
        }

        // Any run that reaches here ends with a RuntimeException whose cause is an Exception with
        // the message Failed. Callers see all the output first and then the unchecked exception;
        // wrapping the exception means the method needs no throws clause.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a clock-status line, extends and shuffles a list, prints a pick and the arithmetic,
     * formats the returned calendar, logs the date and then always throws.
     */
    public void throwAfterListReport() {
        long millis = System.currentTimeMillis();
        // The nested form keeps the three outcomes: equal, later and, only after the clock is set
        // back, earlier.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("metallic salmon steady plague mismanagement evaporate applicant dysfunction thigh");
            } else {
                System.out.println("longitude");
            }
        } else {
            System.out.println("value ornament inherent domain session accountable furious incredible");
        }
        // OooOOo builds the list, addFour adds four words, and addTwoAndCreateRandom adds its two
        // words before the shuffle.
        ArrayList items = OooO00o_2.OooOOo("mercury",
                "soar",
                "sophisticated",
                "manifest",
                "convincing");
        LogHelper.addFour(items, "array", "mustard", "incidence", "walnut");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "privilege", "affiliate"));
        PrintStream out = System.out;

        // The helper prints the pick with a line and returns the base int, with 175 as its last
        // argument.
        int value = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "majesty carpentry", 175);
        int divisor = OooO00o_2.OooO00o(47);
        // The arithmetic result is printed and the helper returns the calendar that is formatted
        // next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("penalty", format, "coastal");
        // Unconditional: every run that gets this far throws a RuntimeException wrapping
        // Exception("Failed").
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Logs a debug message and prints arithmetic on OooO00o(58) and OooO00o(49).
     */
    public void logCalculation() {
        Log.d("cling", "promotion flush intake concern cartoon consolidate provision buffalo");
        for (int i = 0; i < 56; i++) {}
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(49);
        // For example, 6 and 7 give 42 - 0 = 42.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar, compares the clock with a long derived from the text, prints
     * one of three lines and logs a debug message.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0oO returns the long tested below; it is given the date text between two words.
        long millis = OooO00o_2.OooO0oO("bid", format, "deficient");
        if (System.currentTimeMillis() < millis) {
            System.out.println("foreign badge choice capture normalization mercury infant propeller");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevention garage cavity prescription unqualified persist hostess dispatch banker");
        } else {
            System.out.println("cornerstone limb sheriff blunder degrade fitting possibility fatigue migration motel revolutionize slap");
        }
        Log.d("lubricate", "oyster undertaking predecessor arrogant household ecosystem considerable");
    }

    /**
     * Extends, shuffles and prints from a list, formats a date, derives the arithmetic from it,
     * then always throws.
     */
    public void throwAfterCalculation() {
        ArrayList items = OooO00o_2.OooOOo("campaign",
                "simultaneous",
                "unstable",
                "ignorance",
                "lessen");
        // Four words are added before addTwoAndCreateRandom contributes two more and feeds
        // shuffle.
        LogHelper.addFour(items, "applicant", "moist", "bore", "private");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "generalization", "regime"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "rattle",
                "reserve accustom answer mirror miniature wholesome");
        for (int i = 0; i < 55; i++) {}

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date text drives the base int, with 49 as the last argument.
        int value = OooO00o_2.OooO0Oo("convert", format, "flux", 49);
        int divisor = OooO00o_2.OooO00o(108);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "implore presume reactor");
        // Every run that gets here ends in the wrapped Failed exception.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a clock-status line, shuffles three words, prints a pick whose helper returns a
     * calendar, formats it, logs and then always throws.
     */
    public void throwAfterRandomDisplay() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deepen confrontational bride");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("humidity irrational optical compromise undertaking defy");
        } else {
            System.out.println("capacitor mature squalor enrich ingenuity assert notion realm flavour slave refreshing");
        }
        for (int i = 0; i < 53; i++) {}
        ArrayList items = LogHelper.listOfThree("collide",
                "poetry",
                "embassy");
        // shuffle receives a new unseeded Random, so the order is not reproducible between runs.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // OooOOoo prints the label and pick and returns the calendar used for formatting.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDateAndLine(out, "flaw", format, "perception",
                "introduce abundance lace soothe paralyze underwear yacht strive velocity");
        Log.d("exclamation", "steal");
        // The method never completes normally past this point.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Shuffles a five-word list after a helper adds two words, then prints one pick with a
     * trailing line.
     */
    public void printRandomPrimitive() {
        ArrayList items = OooO00o_2.OooOOo("primitive",
                "apt",
                "precedent",
                "forsake",
                "dishonest");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "eccentric", "prestige"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "regulation expedition compromise undertaking");
    }

    /**
     * Prints a clock-status line, formats the current calendar with 37 leading and hands the text
     * to logDate.
     */
    public void printDateStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prevalent attendance row");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prevalent velvet regulation brand currency automatic disillusion shipment breed shorthand");
        } else {
            System.out.println("reckless absorption inanimate insistent hinder integrity violation snap reception valve intensely incorporate virtual lofty analogue");
        }

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logDate("furnish", format, "tile");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints arithmetic and a fixed line, compares the clock with a long derived from a formatted
     * date, and returns a Date from the helper that prints a list pick.
     */
    public Date pickRandomDate() {
        int value = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(89);
        // The operands come from OooO00o(95) and OooO00o(89). For example, 10 and 3 give 30 - 3 =
        // 27.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        PrintStream out = System.out;
        out.println("payroll regardless standardize chronically");

        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned long, not a clock read, decides which of the three lines prints.
        long millis = OooO00o_2.OooO0oO("inflation", format, "noted");
        if (System.currentTimeMillis() < millis) {
            out.println("administration warfare eternal bridge reverse shrink recall subdue realm consistent inferior cape ignite");
        } else if (System.currentTimeMillis() == millis) {
            out.println("irrigation subscribe seasick distinct prudent enforce slash fragile minimize reserved");
        } else {
            out.println("slight desert quantify");
        }
        ArrayList items = OooO00o_2.OooOOo("detective",
                "indulge",
                "numerous",
                "hesitate",
                "whisker");
        // The Date returned is whatever printItemAndGetDate produces from the labelled builder,
        // the pick and the stream. OooOOO0 runs before the pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list through MiscHelper, hands it to removeRandomItem, prints a pick and the
     * arithmetic, and formats the calendar returned by the printing helper.
     */
    public static void showRandomItemAndDate(String[] args){
        ArrayList<String> stringList= MiscHelper.createList("suspicious","layman","ripple","otherwise","clue");
        // addTwoAndRandom runs first with the same list and two words, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(stringList,LogHelper.addTwoAndRandom(stringList,"atom","thermal"));
        PrintStream printStream=System.out;
        // The pick is drawn after both list calls above have returned; the cast is needed because
        // pickRandom yields Object.
        String randomListItem=(String) MiscHelper.pickRandom(stringList,new Random());
        // The printing helper returns the base int, with 45 as its last argument.
        int baseNumber=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),randomListItem,printStream,45);
        int randomNumber= MiscHelper.randomInt(158);
        // For example, a base of 9 and a random number of 4 give 36 - 2 = 34. A random number of 0
        // would throw ArithmeticException.
        int useless=baseNumber*randomNumber-baseNumber/randomNumber;
        // Prints the number with a trailing line and returns the calendar to be formatted.
        Calendar calendar=LogHelper.printNumberPrintCalendar("Useless calculation: ",useless,printStream,"superb earnings emphasize poultry goddess mistress");
        // The same nested order as elsewhere: newCalendar, then adjustCalendar, then
        // createDateFormat, and only then calendar.getTime().
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed in the middle of four strings, together with the stream.
        LogHelper.logPrintVoid(printStream,"gear",dateText,"vitamin","positive clasp noted virtual responsibility");
    }
    /**
     * Prints one fixed line; nothing else here has an effect outside the method.
     */
    public static void printIdleMessage(String[] args){
        for (int i=0;i<66;i++){

        }
        System.out.println("tropical chaos wishful thesis fowl neutrality woodpecker pore restructure");
    }
    /**
     * Prints a clock-status line, then arithmetic on two MiscHelper ints, then a fixed line.
     */
    public static void compareTimeAndCalculate(String[] args){
        long targetTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("tickle collaborative fantastic chestnut");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("refugee maintenance disillusion enroll nose marsh custom philosophy locality excuse propel pest dissolve");
        }else{
            System.out.println("waver prospect jury recreation gamble coherent sorrowful respectable ramble shorten");
        }

        int number= MiscHelper.randomInt(60);
        int otherNumber= MiscHelper.randomInt(127);
        // For example, 5 and 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        int result=number*otherNumber-number/otherNumber;
        PrintStream printStream=System.out;
        // The result is printed with the label and two more strings; printStream and System.out
        // are the same stream here.
        MiscHelper.printNumberLabeled(result,printStream,"Useless calculation: ","institution","assert box rally ample fly");
        printStream.println("subconscious ecology");
    }
    /**
     * Adds four words, runs removeRandomItem with a helper result built from two more words, and
     * prints one pick.
     */
    public static void printRandomListItem(String[] args){
        ArrayList<String> list=MiscHelper.createList("psychology","questionable","normalization","rip","lawn");
        LogHelper.addFourItems(list,"shareholder","unpaid","distort","count");
        // addTwoAndRandom runs on the list before removeRandomItem does, so removeRandomItem sees
        // the list as that call leaves it.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list, "dictator","diligence"));
        PrintStream printStream=System.out;
        String randomItem=(String) MiscHelper.pickRandom(list,new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),randomItem,printStream,"aspect studio shame periodical indicate sequence");
    }

    /**
     * Extends a list, prints a pick whose helper returns the base int, prints the arithmetic
     * through a helper that returns a long, and then prints one of three lines and two fixed
     * lines.
     */
    public static void printRandomAndTimeCheck(String[] args){
        for (int i=0;i<10;i++){

        }
        ArrayList<String> list=MiscHelper.createList("athletics","implement","enrich","weaver","preserve");
        LogHelper.addFourItems(list,"orient","cloak","reconcile","injustice");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list, "nightmare","enclosure"));
        PrintStream printStream=System.out;
        String randomItem=(String) MiscHelper.pickRandom(list,new Random());
        int baseNumber=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),randomItem,printStream,19);
        int valueA= MiscHelper.randomInt(186);
        // printNumberLong receives the computed value, which is evaluated before the call, and
        // returns the long that the branches compare with the clock.
        long result=MiscHelper.printNumberLong(baseNumber*valueA-baseNumber/valueA,printStream,"Useless calculation: ");
        if(System.currentTimeMillis()<result){
            printStream.println("ingredient move agreeable hatch untie insufficient");
        }else if(System.currentTimeMillis()==result){
            printStream.println("disastrous action subordinate inasmuch regularity offset ignite figure");
        }else{
            printStream.println("lobby discipline chill expire microscopic gnaw portable keen mob indifferent reconcile theme limestone needle jug");
        }
        printStream.println("lounge doom");
        printStream.println("summon correspondence rear schedule");
    }
    /**
     * Builds a two-word list, prints a pick through a helper that returns a calendar, formats it
     * with 30 leading and logs the date.
     */
    public void printShuffledDate(){
        for (int i=0;i<29;i++){

        }
        ArrayList<String> list=LogInstanceHelper.collectTwoStrings("deliver","battle");
        // removeRandomItem gets an unseeded Random directly.
        LogHelper.removeRandomItem(list,new Random());
        PrintStream printStream=System.out;
        String randomItem=(String) MiscHelper.pickRandom(list,new Random());
        // The calendar formatted below comes from this helper, which also receives the pick and
        // two strings.
        Calendar calendar=MiscHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),randomItem,printStream,"bankrupt","masculine quest consent energize isolation royalty miser diet");
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("stereotype",dateText,"contention");
    }
    /**
     * Prints a line and a clock-status line, then arithmetic, a list pick and then always throws.
     */
    public void reportAndFail(){
        System.out.println("alphabetical subsequently scholarship jog");
        for (int i=0;i<18;i++){

        }
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("anticipate executive salute illiterate mysteriously perpendicular nut mystery systematic uncertain lighter simultaneous");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("knight handout persist mute reliable apparent merit specialize consumption");
        }else{
            System.out.println("conversion snail cleanliness specialize shrewd desolate harsh purchase unfold immigrant anybody unbiased");
        }
        String message="prioritize";
        String more="sponsor shady symphony correctly outlive suffice generous fascinate proposition";
        // logAndRandom gets 38 and two strings and returns the base int.
        int a= LogHelper.logAndRandom(38,message,more);
        int b= MiscHelper.randomInt(124);
        int divResult=a*b-a/b;
        PrintStream printStream=System.out;
        // The helper that prints the result also returns the list that the pick comes from.
        ArrayList<String> stringList=MiscHelper.printNumberAndList(divResult,printStream,"Useless calculation: ","therapy","usage");
        String format="Random item from list: ";
        // buildLabeled and its inner addTwoAndRandom run before pickRandom, so both see and may
        // change the list first.
        ConsolePrinter.printLogDateOnly(MiscHelper.buildLabeled(stringList,LogHelper.addTwoAndRandom(stringList, "administration","hospitality"),format),(String) MiscHelper.pickRandom(stringList,new Random()),printStream);
        // The try block always throws and the catch always rethrows it wrapped, so control never
        // leaves the method normally. The RuntimeException carries the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-status line, formats a date, builds a large list from it, prints a pick, and
     * prints the arithmetic.
     */
    public void buildDateListAndPrint(){
        long targetTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<targetTime){
            System.out.println("trade bridegroom proficiency refrain upgrade decay slight prolong");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("reed");
        }else{
            System.out.println("location operation Buddhism tradesman tackle");
        }
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        String more="calculus";
        String extra="skyscraper";
        String extraMore="erosion ritual systematically statistics tribute memorandum sweep defensive hazard tough";
        // The date text is one of five strings given to logTwiceReturnEmptyList, and the returned
        // list then receives eight words from the two addFourItems calls.
        ArrayList<String> stringList=LogHelper.logTwiceReturnEmptyList("recall",dateText,more,extra,extraMore);
        LogHelper.addFourItems(stringList,"snobbish","inferior","indispensable","accelerate");
        LogHelper.addFourItems(stringList,"visa","dare","cripple","reliable");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs.
        LogHelper.removeRandomItem(stringList,LogHelper.addThreeAndRandom(stringList, "convince","energetic","harness"));
        PrintStream printStream=System.out;
        // The printing helper returns the base int, with 134 as its last argument.
        int value= LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String) MiscHelper.pickRandom(stringList,new Random()),printStream,"critical category proficiency panic",134);
        int b= MiscHelper.randomInt(73);
        // For example, 7 and 5 give 35 - 1 = 34, which is printed as a labelled time line.
        int a=value*b-value/b;
        ConsolePrinter.printLogTime(a,printStream,"Useless calculation: ");
    }
    /**
     * Formats the current calendar with 18 leading and hands the text to printLogDate between two
     * words.
     */
    public void printLabeledDate(){
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("burial",dateText,"dioxide");

    }
    /**
     * The same steps as printLabeledDate, but with 36 leading and different surrounding words.
     */
    public void printLabeledDateAlt() {

    Calendar calendar=Calendar.getInstance();
    String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printLogDate("shipwreck",dateText,"character");

    }
    /**
     * Prints one of three lines from two clock reads; the first branch runs only if the wall clock
     * goes back between them.
     */
    public void printTimeComparison() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("shade confine");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("facilitate testimony municipal principle replacement chain");
        }else{
            System.out.println("harsh");
        }
    }
    /**
     * Formats the current calendar with 44 leading, logs the text and returns "context" on every
     * call.
     */
    public String formatDateThenReturn() {
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("multiplication",dateText,"immense");
        for (int i=0;i<54;i++){

        }
        return "context";
    }
    /**
     * Logs a debug message, prints a fixed line and returns "salute".
     */
    public String logAndPrint() {
        Log.d("gleam","qualify tack prescription");
        for (int i=0;i<44;i++){

        }
        System.out.println("deprive cuckoo commonwealth illuminate calculation designate nutritious evaporate bitterness");
        return "salute";
    }
    /**
     * Only writes one debug log entry under the tag grateful.
     */
    public void logDelayed() {
        for (int i=0;i<6;i++){

        }
        Log.d("grateful","capacitance enterprise overthrow ordinarily wishful contribution earthenware quest justice");
    }
    /**
     * Shares its name with the static printRandomFromList(String[]), so Java treats the two as
     * overloads and the argument list of a call selects which one runs.
     */
    public void printRandomFromList() {
        PrintStream printStream=System.out;
        ArrayList<String> stringList=LogHelper.printAndCollectList(printStream,"genetic ass foster","slim","steady","distinguish");
        String format="Random item from list: ";
        // labelWithList and buildLabeled both receive the list before pickRandom draws from it.
        ConsolePrinter.printLogDateOnly(MiscHelper.buildLabeled(stringList,MiscHelper.labelWithList("ambassador",stringList),format),(String) MiscHelper.pickRandom(stringList,new Random()),printStream);
    }
    /**
     * Hands a list to removeRandomItem, prints a pick whose helper returns a long for a clock
     * check, formats a helper-returned calendar and returns "grin".
     */
    public String printListAndDate() {
        ArrayList<String> stringList=MiscHelper.createList("instant","widespread","exaggerate","fluctuate","ginger");
        // labelWithList runs first with the same list and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(stringList,MiscHelper.labelWithList("malicious",stringList));
        PrintStream printStream=System.out;
        String randomItem=(String) MiscHelper.pickRandom(stringList,new Random());
        // The long returned here, not a clock read, picks the branch.
        long randomValue=MiscHelper.appendPrintLong(new StringBuilder("Random item from list: "),randomItem,printStream);
        if(System.currentTimeMillis()<randomValue){
            printStream.println("fresh narration tropic deflection squash");
        }else if(System.currentTimeMillis()==randomValue){
            printStream.println("ancient decode mention marginal choice hum eradicate scorch");
        }else{
            printStream.println("patrol ornamental awkward");
        }
        // The calendar comes from printLogCalendar with the stream and three strings, not from
        // Calendar.getInstance in this method.
        Calendar calendar=LogInstanceHelper.printLogCalendar(printStream,"rate","uneven","snore theft coincide compulsory trick molecular");
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("controversy",dateText,"partition");
        for (int i=0;i<45;i++){

        }
        return "grin";
    }

    /**
     * Prints arithmetic, formats the calendar that the printing helper returns, and compares the
     * clock with a long from a helper that also gets the date text.
     */
    public void compareCalculatedTime() {
        String message="manufacture";
        String more="spot";
        int value= LogHelper.logAndRandom(91,message,more);
        int b= MiscHelper.randomInt(175);
        int divResult=value*b-value/b;
        PrintStream printStream=System.out;
        Calendar calendar= LogHelper.printNumberCalendar(divResult,printStream,"Useless calculation: ");
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        String paraMessage="microwave";
        // Reassigning more after the call above does not affect that call, which already received
        // the earlier value.
        more="pessimistic";
        String extra="rip conservation relay abbreviation regulate further mount theatre";
        // The date text is passed between paraMessage and the new more, and the returned long
        // drives the three-way check.
        long time= LogInstanceHelper.printAppendLogTime(printStream,paraMessage,dateText,more,extra);
        if(System.currentTimeMillis()<time){
            printStream.println("visualize horn drift parachute recruiter notion eccentric disposal exceptional noted neglect commentator hose glory disorder");
        }else if(System.currentTimeMillis()==time){
            printStream.println("extract");
        }else{
            printStream.println("perspective twist smuggle watt oyster flank alien novelty bribe permeate gust adhere vary");
        }
    }
    /**
     * Logs a debug message, prints a clock-status line, prints a pick from a three-word list and
     * returns "qualification".
     */
    public String logAndPrintRandom() {
        Log.d("scaffolding","constant extra architect temptation studio haunt sheriff breakthrough accomplish");
        for (int i=0;i<50;i++){

        }
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("compact cognitive numerous rhetorical gravel vulnerable");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("literary triangular tempt vigour gown wardrobe fury convey anode inhale merchandise");
        }else{
            System.out.println("quartz mobilize quarterly blush rapidity");
        }
        String message="unpaid";
        String more="section";
        String extra="regularity";
        ArrayList<String> stringList=LogHelper.collectThreeStrings(message,more,extra);
        // removeRandomItem receives an unseeded Random, so its effect can differ between runs.
        LogHelper.removeRandomItem(stringList,new Random());
        PrintStream printStream=System.out;
        String more2="rigid";
        String label="Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(label),(String) MiscHelper.pickRandom(stringList,new Random()),printStream,more2);
        return "qualification";
    }

    /**
     * Prints arithmetic through a helper that returns a list, then returns the Date produced by
     * the helper that prints a labelled pick.
     */
    public Date buildRandomListDate() {
        PrintStream printStream=System.out;
        String message="mask scaffolding ignorance pitch";
        // printAndReturnInt prints the message and returns the base int, with 15 as its first
        // argument.
        int value= MiscHelper.printAndReturnInt(15,printStream,message);
        int b= MiscHelper.randomInt(107);
        int divResult=value*b-value/b;
        ArrayList<String> stringList=MiscHelper.printNumberAndList(divResult,printStream,"Useless calculation: ","enviable","promote");
        // message is reused for the label; the earlier string was already consumed by
        // printAndReturnInt.
        message="Random item from list: ";
        String extra="quartz";
        // labelWithList and buildLabeled run on the list before pickRandom, and appendPrintDate's
        // return value becomes this method's result.
        return LogHelper.appendPrintDate(MiscHelper.buildLabeled(stringList,MiscHelper.labelWithList(extra,stringList),message),(String) MiscHelper.pickRandom(stringList,new Random()),printStream);
    }
    /**
     * Prints a fixed line, then arithmetic, formats the returned calendar, and compares the clock
     * with a long derived from the date text.
     */
    public void printDeadlineStatus() {
        System.out.println("distinguish diagnose conversion mansion consent prohibition cripple");
        for (int i=0;i<6;i++){

        }
        int value= MiscHelper.randomInt(60);
        int b= MiscHelper.randomInt(148);
        // For example, 12 and 10 give 120 - 1 = 119.
        int divResult=value*b-value/b;
        PrintStream printStream=System.out;
        Calendar calendar= LogHelper.printNumberCalendar(divResult,printStream,"Useless calculation: ");
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        String message="finance";
        String more="glossary";
        // logAndReturnLong receives the date text between two words and returns the long tested
        // below.
        long time= MiscHelper.logAndReturnLong(message,dateText,more);
        if(System.currentTimeMillis()<time){
            printStream.println("brilliant tug theatre vocation conscientious");
        }else if(System.currentTimeMillis()==time){
            printStream.println("exclusive strap hazardous spark temptation nickname marsh discourse unique");
        }else{
            printStream.println("receptionist registration partition accrue applicable controversy counsel standardize mend unified monopoly notwithstanding");
        }
    }
    /**
     * Builds a twelve-entry-plus list, prints a pick whose helper returns a calendar, formats and
     * logs it, and then always throws.
     */
    public void printDateAndFail() {
        PrintStream printStream=System.out;
        String message="slumber quantify module succession outlive Venus sneak";
        String more="puzzling";
        String extra="approach shorthand predominant grove buffalo lace";
        String anExtra="grove";
        // Four strings and the stream go in, and the returned list then receives eight words from
        // two addFourItems calls.
        ArrayList<String> stringList=LogInstanceHelper.printLogAndCollect(printStream,message,more,extra,anExtra);
        LogHelper.addFourItems(stringList,"hearty","forsake","outside","incompetence");
        LogHelper.addFourItems(stringList,"constraint","steak","grateful","commerce");
        message="Random item from list: ";
        // addTwoAndRandom and buildLabeled run before pickRandom, and appendAndGetCalendar returns
        // the calendar formatted next with 12 leading.
        Calendar calendar=MiscHelper.appendAndGetCalendar(MiscHelper.buildLabeled(stringList,LogHelper.addTwoAndRandom(stringList, "orient","hose"),message),(String) MiscHelper.pickRandom(stringList,new Random()),printStream);
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("waitress",dateText,"custom");
        // The thrown Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-status line, formats a date into a list, extends it, prints a pick and then
     * always throws.
     */
    public void sortAndFail() {
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("nickname anode crisp bamboo frankly correlation shady");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("simple abide exposition aerospace helicopter preindustrial reed instinctively extinct replacement questionable convert dysfunction regulation bridge");
        }else{
            System.out.println("nice clinic idealism consensus tension moor extent scheme invasion");
        }
        for (int i=0;i<62;i++){

        }
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five strings used to build the list.
        ArrayList<String> stringList=MiscHelper.createDatedList("miser",dateText,"geometrical","inference","qualify");
        LogHelper.addFourItems(stringList,"edit","glossary","mountainous","stationery");
        LogHelper.addFourItems(stringList,"skip","elbow","pragmatic","inertia");
        // labelWithList runs on the list before removeRandomItem does.
        LogHelper.removeRandomItem(stringList,MiscHelper.labelWithList("expedition",stringList));
        PrintStream printStream=System.out;
        String randomItem=(String) MiscHelper.pickRandom(stringList,new Random());
        String message="sneak";
        String more="entitle";
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),randomItem,printStream,message,more);
        // The catch block always runs, because the try block throws unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-status line, logs a debug message, formats the current calendar with 48
     * leading and prints a fixed line.
     */
    public void logDateAndTime() {
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("way dropout couch wasp passport awful");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("soy proposition shadowy generalize premium pressure locomotive volunteer disappearance forge trend cock questionnaire conception");
        }else{
            System.out.println("overexcited cornerstone embody handout veto");
        }
        Log.d("consequent","lawsuit prestige systematically shrink detector scent");
        for (int i=0;i<8;i++){

        }
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("proficiency",dateText,"prejudice");
        System.out.println("genuine input grip sample");
    }
    /**
     * Logs a debug message, then formats the current calendar with 31 leading and hands the text
     * to printLogDate.
     */
    public void logAndPrintDate() {
        Log.d("prudent","attorney fearless");
        Calendar calendar=Calendar.getInstance();
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLogDate("ingenuity",dateText,"manifest");
    }
    /**
     * Returns the Date produced by the helper that prints the arithmetic result.
     */
    public Date calculateDate() {
        for (int i=0;i<51;i++){

        }
        String message="commodity";
        String more="comply hardy quicken practical calorie hymn present";
        int value= LogHelper.logAndRandom(138,message,more);
        int b= MiscHelper.randomInt(162);
        // For example, 13 and 6 give 78 - 2 = 76.
        int divResult=value*b-value/b;
        PrintStream printStream=System.out;
        String paraMessage="Useless calculation: ";
        // The returned Date comes from printNumberDate, not from new Date() here.
        return LogInstanceHelper.printNumberDate(divResult,printStream,paraMessage);
    }
    /**
     * Hands a five-word list to removeRandomItem with an unseeded Random, then prints one pick
     * with the label.
     */
    public void printRandomOnce() {
        ArrayList<String> stringList=MiscHelper.createList("peel","alternate","furnish","emerge","tug");
        LogHelper.removeRandomItem(stringList,new Random());
        PrintStream printStream=System.out;
        String message="Random item from list: ";
        String randomItem=(String) MiscHelper.pickRandom(stringList,new Random());
        ConsolePrinter.printLogDateOnly(new StringBuilder(message),randomItem,printStream);
        for (int i=0;i<32;i++){

        }
    }
    /**
     * Builds a list through a helper that also logs, hands it to removeRandomItem, prints a pick
     * and then prints a clock-status line.
     */
    public void printChosenAndTime() {
        ArrayList<String> stringList=LogHelper.logAndCollectList("evil","circular hospitality rear triumphant stairway subsidiary imbalance rattle","reserve","house","philosophy");
        // randomAfter receives the list and four words before removeRandomItem runs, so
        // removeRandomItem works on the list as randomAfter leaves it.
        LogHelper.removeRandomItem(stringList,MiscHelper.randomAfter(stringList,"vigorous","skyscraper","fertility","willow"));
        PrintStream printStream=System.out;
        String message="Random item from list: ";
        String randomItem=(String) MiscHelper.pickRandom(stringList,new Random());
        ConsolePrinter.printLogDateOnly(new StringBuilder(message),randomItem,printStream);
        for (int i=0;i<83;i++){

        }
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("representative reckless crew cling versatile sharply currency dependant beam widespread politics kilowatt fragrant virgin interpret");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("approximately");
        }else{
            System.out.println("raise extent garage poll optical number assert");
        }
    }
    /**
     * Logs a debug message, prints a clock-status line and returns a Date for the moment of the
     * return.
     */
    public Date currentDateAfterLog() {
        for (int i=0;i<76;i++){

        }
        Log.d("propel","disposal editorial cozy undertake isolation recurrence victim limestone dismiss permeate");
        long currentTimeMillis= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("restrain bride sponsor Thanksgiving");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("precedent battle count battle addict prioritize comparable sample metallic notable bushel");
        }else{
            System.out.println("stroll twist chew resolute continental incidence chronicle motive check meditate deposit concert agenda costume");
        }
        return new Date();
    }
    /**
     * Prints arithmetic, formats the returned calendar, runs a clock check against a derived long,
     * prints a pick from an extended list and returns "diminish".
     */
    public String calcAndReport() {
        int value= MiscHelper.randomInt(127);
        int b= MiscHelper.randomInt(81);
        // For example, 15 and 4 give 60 - 3 = 57.
        int divResult=value*b-value/b;
        PrintStream printStream=System.out;
        Calendar calendar= LogHelper.printNumberCalendar(divResult,printStream,"Useless calculation: ");
        String dateText=MiscHelper.createDateFormat(calendar,5,MiscHelper.adjustCalendar(calendar,2,MiscHelper.newCalendar(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        String message="frantic";
        String extra="shove";
        // The long comes from logAndReturnLong with the date text between two words.
        long time= MiscHelper.logAndReturnLong(message,dateText,extra);
        if(System.currentTimeMillis()<time){
            printStream.println("cafeteria gather refrain manifest Catholic fill predecessor priceless");
        }else if(System.currentTimeMillis()==time){
            printStream.println("athletics grip resign gravel overload substantial");
        }else{
            printStream.println("drastic civilian optimism literacy peripheral extreme message restrain");
        }
        // A second list, separate from anything used above, gets five words and then four more.
        ArrayList<String> stringList=MiscHelper.createList("ultraviolet","permanent","jeopardize","recruit","frail");
        LogHelper.addFourItems(stringList,"slavery","outcome","abbreviation","hydraulic");
        message="Random item from list: ";
        String more="relay";
        String anExtra="nutritious attendance degrade indicate develop adversely welfare";
        // addTwoAndRandom and buildLabeled run before pickRandom, and the pick is printed with two
        // more strings.
        LogHelper.appendPrintLogVoid(MiscHelper.buildLabeled(stringList,LogHelper.addTwoAndRandom(stringList, "derivation","devour"),message),(String) MiscHelper.pickRandom(stringList,new Random()),printStream,more,anExtra);
        for (int i=0;i<81;i++){

        }
        return "diminish";
    }
    /**
     * Logs a debug message, prints a base int and the arithmetic, prints a pick from the returned
     * list and then always throws.
     */
    public void logCalcAndFail() {
        Log.d("bed","lofty propulsion burial patrol shipment undermine skyscraper studio");
        PrintStream printStream=System.out;
        String message="harsh expire segregation contend certification undermine disservice shot assume scan";
        // printAndReturnInt prints the message and returns the base int, with 161 as its first
        // argument.
        int value= MiscHelper.printAndReturnInt(161,printStream,message);
        int b= MiscHelper.randomInt(66);
        int divResult=value*b-value/b;
        ArrayList<String> stringList=MiscHelper.printNumberAndList(divResult,printStream,"Useless calculation: ","liberation","loosely");
        message="Random item from list: ";
        String extra="relieve";
        String anExtra="minimize";
        // addTwoAndRandom gets the two reassigned words before buildLabeled and pickRandom use the
        // same list.
        ConsolePrinter.printLogDateOnly(MiscHelper.buildLabeled(stringList,LogHelper.addTwoAndRandom(stringList, extra,anExtra),message),(String) MiscHelper.pickRandom(stringList,new Random()),printStream);
        for (int i=0;i<21;i++){

        }
        // The local throw and catch always turn into a thrown RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
