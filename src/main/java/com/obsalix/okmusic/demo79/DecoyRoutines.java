/*
 * Fills the program with self-contained routines that print fixed text and computed integers to
 * standard output, write Android debug log entries, draw items from small string lists, format
 * calendar dates as yyyy-MM-dd, and in four methods end by throwing a RuntimeException. The class
 * has no fields, so no state is shared and the methods can be called in any order. Most methods
 * repeat a few patterns: a two-number calculation, a clock comparison with three branches, a
 * date-formatting chain and a list-building chain. Each pattern passes its values to helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines: their only effects are console output, log output and thrown exceptions.
public class DecoyRoutines {
    /**
     * Static entry point that gets two integers from OooO00o_2, combines them with the class's
     * usual product-minus-quotient formula and passes the result to LogHelper.printNumberVoid with
     * System.out.
     */
    public static void printCalculationNoise(String[] msgs) {
        for (int decoy523 = 0; decoy523 < 58; decoy523++) {
        }
        int decoy84_a = OooO00o_2.OooO00o(78);
        int decoy84_b = OooO00o_2.OooO00o(133);
        // The division is integer division, so the remainder is dropped: with a = 7 and b = 3 the
        // value is 21 - 2 = 19. If b is 0 the division throws ArithmeticException, and a large
        // product wraps around in int without any error.
        int decoy84_value = decoy84_a * decoy84_b - decoy84_a / decoy84_b;
        PrintStream decoy84_out = System.out;
        // LogHelper.printNumberVoid takes the label first, then the number, then the stream, then
        // a trailing text argument; ConsolePrinter.printLabeledValue elsewhere in the class takes
        // number, stream and label in a different order.
        LogHelper.printNumberVoid("Useless calculation: " , decoy84_value, decoy84_out, "decline displacement positively marine premium division mixer void module crisp");
    }

    /**
     * Same calculation as printCalculationNoise, without the leading loop and with different seed
     * literals and trailing text.
     */
    public static void printShortCalculation(String[] msgs) {
        int decoy153_leftOperand = OooO00o_2.OooO00o(110);
        int decoy153_rightOperand = OooO00o_2.OooO00o(187);
        // With a left operand smaller than the right one, the quotient is 0 and the result is just
        // the product, for example 5 * 9 - 5 / 9 = 45 - 0 = 45.
        int decoy153_result = decoy153_leftOperand * decoy153_rightOperand - decoy153_leftOperand / decoy153_rightOperand;
        PrintStream decoy153_console = System.out;
        LogHelper.printNumberVoid("Useless calculation: " , decoy153_result, decoy153_console, "practical pattern flat shed urgent token");
    }

    /**
     * Samples the clock once, then reads it again in each branch test, so the message printed
     * depends on how the clock moves between those reads.
     */
    public static void compareTimeAndLog(String[] msgs) {
        long start = System.currentTimeMillis();
        // The first branch can run only if the system clock is set backwards between the two
        // reads, because currentTimeMillis is wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer vaccinate replacement petition uncertain glamorous alert recruit bleak harness discourage reef crew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gender immersive southwards symphony chronicle strategy cropland resident sovereign");
        } else {
            System.out.println("inaccessible conceive periodical bloom trifle literal mysteriously satellite polar diversity manuscript");
        }
        // Android debug log entry; the first argument is the log tag and the second the message.
        Log.d("metallurgy", "hesitate distinct");
        System.out.println("twist snore volunteer");
    }

    /**
     * Builds a date string through a chain of helpers in which each call takes the previous call's
     * result, then turns the date text into an integer for the usual calculation.
     */
    public static void printDatedCalculation(String[] msgs) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes to every helper in the chain and is then read by
        // getTime(), so the formatted text reflects whatever state the calendar holds after these
        // calls. The literals 1, 2 and 5 passed along it equal the Calendar constants YEAR, MONTH
        // and DAY_OF_MONTH.
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // SimpleDateFormat uses the default locale and time zone, so the same instant can give a
        // different yyyy-MM-dd string on devices in other zones.
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date is passed in together with fixed strings and a literal, and the
        // returned int becomes the left operand.
        int left = OooO00o_2.OooO0Oo("spectacle", dateText, "baby", 61);
        int right = OooO00o_2.OooO00o(51);
        int result = left * right - left / right;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: " , result, out, "overwhelming exclusive resolute tolerant moderately");
    }

    /**
     * Prints a calculation, a clock-comparison message and a random list item, then returns the
     * constant "coke" whatever happened before.
     */
    public String pickRandomWord() {
        int left = OooO00o_2.OooO00o(82);
        int right = OooO00o_2.OooO00o(149);
        int value = left * right - left / right;
        // ConsolePrinter.printLabeledValue receives the number first, then the stream, then the
        // label.
        ConsolePrinter.printLabeledValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit pregnant observe conqueror contrary trap hitherto capital govern vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bypass bamboo prompt decline transverse");
        } else {
            System.out.println("snob sham robust bearing disadvantage texture striking");
        }
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check its element type; every read
        // from it below needs a cast.
        ArrayList list = LogHelper.printAndCollectList(out, "what rapidity regulate windy ponder resignation realistic garage", "wonder", "branch", "lathe");
        LogHelper.addFourItems(list, "bridle", "significant", "optimism", "theme");
        // Java evaluates arguments left to right, so LogHelper.addTwoAndRandom runs and changes
        // the list before OooO00o_2.OooOOO0 receives it, and that whole call finishes before OooO
        // draws an item with a new Random. The (String) cast throws ClassCastException if the
        // drawn element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "controversial", "presentation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "coke";
    }

    /**
     * Runs a calculation, picks random list entries and then formats a date from the calendar that
     * a helper returns instead of Calendar.getInstance(), so the date text depends on that
     * helper's result.
     */
    public void printFormattedDate() {
        int left = OooO00o_2.OooO00o(180);
        int right = OooO00o_2.OooO00o(120);
        int value = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream and a label together with two words, and
        // its returned list feeds the next step.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "concern", "proceeding");
        // Two independent Random instances are created here, one for each helper that takes one,
        // so the two draws use separate generators.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "spoil", "recommendation");
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date goes to ConsolePrinter.processDateString between two fixed words;
        // nothing is returned to the caller.
        ConsolePrinter.processDateString("misery", dateText, "flavour");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the formatted text; this method
     * does not build the Date itself.
     */
    public Date createDateRecord() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        return LogHelper.logCurrentDate("promote", dateText, "buffalo");
    }

    /**
     * Prints one line and then unconditionally throws, so a call that gets past the print never
     * returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("echo slumber poke embroidery lest aerospace");
        try {
            // A checked Exception is thrown and caught at once so it can be rethrown wrapped in
            // RuntimeException. This way the method needs no throws clause, and callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and writes one debug log entry, in that order.
     */
    public void logStatusMessages() {
        PrintStream decoyOutA = System.out;
        decoyOutA.println("jog phenomenon mountainous category obscurity hospitality implore recommend tact");
        long start = System.currentTimeMillis();
        // Same three-way clock test as compareTimeAndLog; the last branch runs whenever at least
        // one millisecond passes before the second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("novelty disastrous grocery bankrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resume lubricate distortion cloak launch gesture determine partition instructor strip");
        } else {
            System.out.println("magnitude");
        }
        Log.d("compliment", "deform municipal reveal intonation worship expedition maple geographical summary");
    }

    /**
     * Instance variant of the plain calculation printer; its output differs only by the seed
     * literals and the trailing text.
     */
    public void printPlainCalculation() {
        for (int i = 0; i < 41; i++) {
        }
        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(194);
        int value = left * right - left / right;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: " , value, out, "victim unpaid reed desolate immigration answer discourage");
    }

    /**
     * Builds and extends a list, prints a random item from it, then always ends in the same
     * wrapped exception as failWithException.
     */
    public void throwAfterRandomPick() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "therapy priceless", "hoist", "bull", "epidemic");
        LogHelper.addFourItems(list, "memo", "agony", "slavery", "reckon");
        // LogHelper.addThreeAndRandom is evaluated first, adding to the list before OooOOO0 and
        // the final OooO draw see it, so the pick can land on entries added in this statement.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stabilize", "solid", "acknowledge"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Any exception from the list or print helpers above escapes before this point, so the
        // wrapped "Failed" exception is thrown only after the pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list, removes one entry and prints a randomly chosen entry
     * from what remains.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lever advantageous spacious compact analogue prick limb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("measure cite surgical irreversible accessory prototype forum persistence format shorten simulate");
        } else {
            System.out.println("favor silicon recipe domestic justice solo combat handbook instant");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("bearing", "tremendous gown proper dominate soar stroll inaugurate motel cognitive", "prohibition", "barley", "phenomenon");
        LogHelper.addFourItems(list, "shadowy", "bloom", "exile", "present");
        // OooO00o_2.OooOo0o is called with the list before removeRandomItem runs, so the removal
        // sees any change that call makes.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("greed", list));
        PrintStream out = System.out;
        // The pick happens after the removal, so it can never return the entry just removed; if
        // the list were left empty the draw would depend on how OooO handles that.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "towards start cosmic jack chronicle neglect situated accurate architect");
    }

    /**
     * Logs, prints a clock message, formats a date and prints a calculation, yet returns a fresh
     * new Date() taken at the end, not the calendar's value.
     */
    public Date recordCurrentDate() {
        Log.d("incredible", "tropic magnify crab grip exotic unethical hurl echo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty consolidate subsidy miniature impress craft graphite invasive vessel withdraw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("silicon adversely vocation battle victim originate orient accuse charter invoice qualify bypass prescribe strife");
        } else {
            System.out.println("lobby garage over novel ion patent untie prevalence innovation bewilder");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.processDateString("bump", dateText, "philosophy");
        PrintStream out = System.out;
        // OooO0OO receives the stream as well as the literal, and its int result is the left
        // operand of the calculation.
        int left = OooO00o_2.OooO0OO(99, out, "sandwich");
        int right = OooO00o_2.OooO00o(26);
        int value = left * right - left / right;
        ConsolePrinter.printLabeledValue(value, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // The returned Date is the current time when this line runs, so it is slightly later than
        // the Calendar created above.
        return new Date();
    }

    /**
     * Builds a list of nine words, adds more, removes one at random and uses the printed pick to
     * get the left operand of a final calculation.
     */
    public void printRandomLabel() {
        ArrayList list = OooO00o_2.OooOOo("echo", "aid", "shortcut", "nightmare", "slim");
        LogHelper.addFourItems(list, "memorandum", "seaport", "thereafter", "applaud");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "peril", "pronoun"));
        PrintStream out = System.out;
        // LogHelper.appendPrintNumber both receives the picked item and returns the int used as
        // the left operand, so the calculation cannot run until the print step finishes.
        int left = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int right = OooO00o_2.OooO00o(63);
        // The expression is computed inline before the call; with left 10 and right 4 it gives 40
        // - 2 = 38.
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Runs a calculation whose helper returns the time used for the clock comparison, then formats
     * a date and returns the Date built by LogHelper.logTwiceDate.
     */
    public Date buildDateFromCalc() {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(120, out, "applicable questionable wardrobe embody immersive rival neglect satisfactorily private automate");
        int right = OooO00o_2.OooO00o(173);
        int value = left * right - left / right;
        // Here start comes from OooO0o and not from the clock, so which branch prints depends on
        // that helper's returned value compared with the current time.
        long start = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("propeller evaporate courteous");
        } else if (System.currentTimeMillis() == start) {
            out.println("sovereign litter conform panic terrorist porcelain overstate feminine treasurer confidence alien perish indicate cancel");
        } else {
            out.println("destination follower persistence slightly foundation input descendant prototype jury");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted text is one of five string arguments; the returned Date comes straight
        // from the helper.
        return LogHelper.logTwiceDate("abolish", dateText, "narrow", "foster", "shareholder vigour momentum paralyse subsidiary ripple dome gathering endure");
    }

    /**
     * Chains a list pick, a date format, a clock comparison and a calculation, each step getting
     * its input from the previous helper, then returns the constant "desperate".
     */
    public String summarizeRandomChoice() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("merciful", "formulate", "degradation", "nightmare", "denationalize");
        LogHelper.addFourItems(list, "registration", "linger", "overcharge", "applicable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "outcome", "paralyze"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from OooOOoo, which also receives the picked list
        // item and the stream, so the date text depends on that call's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // LogInstanceHelper.printAndGetTime returns the long compared against the clock below, so
        // the date printing must finish before the comparison.
        long start = LogInstanceHelper.printAndGetTime(out, "conviction", dateText, "sway", "overstate superstition rooster recommendation senseless fearless portable bachelor peculiar");
        if (System.currentTimeMillis() < start) {
            out.println("compact dorm contrast");
        } else if (System.currentTimeMillis() == start) {
            out.println("press eradicate illiterate sensation coach subject coverage");
        } else {
            out.println("concert glue");
        }
        int left = OooO00o_2.OooO00o(138);
        int right = OooO00o_2.OooO00o(30);
        int value = left * right - left / right;
        ConsolePrinter.printLabeledValue(value, out, "Useless calculation: ");
        return "desperate";
    }

    /**
     * Prints a clock message first, then a calculation, then writes one debug log entry; the log
     * tag and messages are fixed.
     */
    public void printCalculationWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symmetry boast shrink peril insufficient glue conviction twist dispatch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw garage accurate simultaneously postal");
        } else {
            System.out.println("imitate glorify species innovation appoint smuggle inlet prestige");
        }
        int left = OooO00o_2.OooO00o(129);
        int right = OooO00o_2.OooO00o(71);
        int value = left * right - left / right;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "fiscal overhear abide frontier banquet tranquil liable striking");
        Log.d("coordinate", "rational unstable installment");
    }

    /**
     * Performs a calculation, a clock comparison, a date format and a list pick, then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterListPick() {
        PrintStream out = System.out;
        int left = OooO00o_2.OooO0OO(59, out, "turbulence degeneration qualitative regardless bearing");
        int right = OooO00o_2.OooO00o(75);
        // The expression is passed inline to OooO0o, whose returned long serves as the comparison
        // time, as in buildDateFromCalc.
        long start = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("undertaking steal wrench automate pitch renewable");
        } else if (System.currentTimeMillis() == start) {
            out.println("enviable jungle memorandum");
        } else {
            out.println("microwave primitive uneven oppose makeup");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date becomes one of the initial list arguments to OooOooO, so the list can
        // hold the date text among its words.
        ArrayList list = OooO00o_2.OooOooO("offspring", dateText, "philosophy", "shower", "residual");
        LogHelper.addFourItems(list, "conscientious", "fly", "bitterness", "trend");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "controversial", "brand"));
        PrintStream secondOut = System.out;
        // secondOut is the same System.out stream as out; the second variable changes nothing
        // about where the text goes.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), secondOut);
        // Reached only if every helper above returns normally; then the method ends the same way
        // as failWithException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Minimal form of the clock test followed by one debug log entry.
     */
    public void logClockMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("prevalent");
        else if (System.currentTimeMillis() == start)
            System.out.println("trolley questionnaire muse");
        else
            System.out.println("currency");
        Log.d("imperial", "photography");
    }

    /**
     * Prints a clock message, logs, formats a date, turns it into the left operand of a
     * calculation, and feeds that value into a list whose random entry is printed.
     */
    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deafen insignificant conservative contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tough untrustworthy");
        } else {
            System.out.println("whoever adore propagation");
        }
        Log.d("ridiculous", "attachment prospective fearlessly");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("uphold", dateText, "compatible", 92);
        int right = OooO00o_2.OooO00o(23);
        int value = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the calculated value and returns the list that the following steps
        // extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "instantaneous", "turbulence");
        LogHelper.addFourItems(list, "collapse", "perpetual", "sandwich", "abundance");
        // Arguments run left to right: OooOo0o changes or reads the list, OooOOO0 returns the
        // StringBuilder, then OooO draws the item that appendPrintVoid appends and prints.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gravel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cock biochemistry portion trace bleach applicable paragraph incompetent classic banker");
    }

    /**
     * Formats a date, turns it into a time value with OooO0oO and prints one of three messages
     * depending on how the current clock compares with that value, then prints a calculation.
     */
    public void printDeadlineStatus() {
        Log.d("appeal", "fixture utilization evolution shower negotiation polar");
        for (int FxSpread_1Line3 = 0; FxSpread_1Line3 < 7; FxSpread_1Line3++) {
        }
        Calendar ShortDecoring_CalDeadline = Calendar.getInstance();
        int YearBase_L3 = OooO00o_2.OooO0O0(19, 1970, ShortDecoring_CalDeadline, 1, 12);
        int Month_L3 = OooO00o_2.OooO0o0(ShortDecoring_CalDeadline, 2, YearBase_L3, 28, 1);
        SimpleDateFormat LayoutFormat_L3 = OooO00o_2.OooOOO(ShortDecoring_CalDeadline, 5, Month_L3, "yyyy-MM-dd");
        String Assigned_L3_usage_DeadlineCal = LayoutFormat_L3.format(ShortDecoring_CalDeadline.getTime());
        // deadlineTime is whatever OooO0oO returns for the formatted text; the branches compare it
        // with the current wall-clock milliseconds.
        long deadlineTime = OooO00o_2.OooO0oO("cater", Assigned_L3_usage_DeadlineCal, "genius");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("dimension widen refugee proposition bushel accord fabricate slim prey frontier glossary undermine govern aggressive");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("fury symptom shabby inflation melody turtle enclosure");
        } else {
            System.out.println("quota engage perspective strip cultivate casualty texture slang integral");
        }
        int left = OooO00o_2.OooO00o(132);
        int right = OooO00o_2.OooO00o(153);
        int ProductL0O0 = left * right - left / right;
        ConsolePrinter.printLabeledValue(ProductL0O0, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines to one stream, formats a date and returns the Date
     * produced by LogInstanceHelper.printNumberDate.
     */
    public Date createReportDate() {
        for (int i = 0; i < 48; i++) {
        }
        PrintStream outz = System.out;
        outz.println("ornament wither distort bump motorway rapidity detector");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            outz.println("evil presentation permeate diversion decidedly decisive attribute");
        } else if (System.currentTimeMillis() == start) {
            outz.println("rinse denial quantitative disproportionately merit vocabulary propulsion decorative radial homogeneous insulator session");
        } else {
            outz.println("allegedly memorandum intense puff citation inhale torque bipartisan violent sincerity responsibility bridge blush");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int left = OooO00o_2.OooO0Oo("qualify", dateText, "conception", 60);
        int right = OooO00o_2.OooO00o(37);
        // The calculated value is printed by the helper, and the Date it returns is passed back
        // unchanged.
        Date reportDate = LogInstanceHelper.printNumberDate(left * right - left / right, outz, "Useless calculation: ");
        return reportDate;
    }

    /**
     * Same chain as printDeadlineStatus, written as one nested expression: the day value is
     * computed inside the OooOOO call before the format is built.
     */
    public void logDeadlineMessages() {
        Log.d("whisper", "refrain thrifty microprocessor massive");
        Calendar ttLog = Calendar.getInstance();
        int yearBase9File = OooO00o_2.OooO0O0(30, 1970, ttLog, 1, 12);
        // Nested evaluation still keeps the order OooO0O0, then OooO0o0, then OooOOO, then format,
        // because each call's argument must be computed first.
        String ymLog = OooO00o_2.OooOOO(ttLog, 5, OooO00o_2.OooO0o0(ttLog, 2, yearBase9File, 28, 1), "yyyy-MM-dd").format(ttLog.getTime());
        // The long returned here decides which of the three lines prints; there is no calculation
        // afterwards.
        long outQ_disk = OooO00o_2.OooO0oO("pant", ymLog, "receptionist");
        if (System.currentTimeMillis() < outQ_disk)
            System.out.println("frantic endurance significant interpret tempting magnet survival thicken inspire discourse dorm photography inevitable");
        else if (System.currentTimeMillis() == outQ_disk)
            System.out.println("paralyze consultation historian instinctively diverge unlimited fighter cornerstone judicial perpetual");
        else
            System.out.println("accountable trace velvet manual ancient refreshing presume dictator correlation mop impulse ambiguous drainage");
        for (int LogCustomChain_IndexJ = 0; LogCustomChain_IndexJ < 98; LogCustomChain_IndexJ++) {
        }
    }

    /**
     * Prints one calculation through ConsolePrinter.printLabeledValue after the counting loop.
     */
    public void printCalculationPlain() {
        for (int isteadQ = 0; isteadQ < 67; isteadQ++) {
        }
        int isteadL_BBB = OooO00o_2.OooO00o(57);
        int isteadR_000 = OooO00o_2.OooO00o(51);
        int isteadRes00 = isteadL_BBB * isteadR_000 - isteadL_BBB / isteadR_000;
        ConsolePrinter.printLabeledValue(isteadRes00, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, removes a random entry, prints a pick, compares a helper's time with the
     * clock, formats a date and returns the constant "define".
     */
    public String chooseRandomItem() {
        ArrayList list = LogHelper.logAndCollectList("clarity", "predict scarcity particle portable entitle insistent executive unbiased decisive", "idleness", "editorial", "coordinate");
        // OooOo runs first with the list and four words, and its result goes to removeRandomItem,
        // so the removal sees any entries that call adds.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "embody", "integral", "subsequent", "stubborn"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the time used by the comparison below.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start)
            out.println("rapture polarity manipulate");
        else if (System.currentTimeMillis() == start)
            out.println("accountant sneak photoelectric hostile irrelevant minimal proximately panic fatal oblige minimal");
        else
            out.println("stone enroll motorway fossil derive");
        out.println("isolation suitcase");
        Calendar calendar = Calendar.getInstance();
        int datePart = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        // datePart is reused for the second result, so the value from OooO0O0 is replaced after it
        // has been passed on.
        datePart = OooO00o_2.OooO0o0(calendar, 2, datePart, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, datePart, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processDateString("slightly", dateText, "temptation");
        return "define";
    }

    /**
     * Clock comparison followed by a single debug log entry.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("postdoctoral linear nut terrify initiative steal revolutionize capable granite carpentry section");
        else if (System.currentTimeMillis() == start)
            System.out.println("deputy outlive fiscal aptly alien leaflet");
        else
            System.out.println("derive questionnaire ramble lace hostility cuckoo dominate tropical slumber potential garlic photoelectric thereof");
        Log.d("eligible", "potentially severity banker preserve cancel embody gigantic embody");
    }

    /**
     * Formats a date, puts it into a list with fixed words, adds and removes entries, prints a
     * random pick and returns the constant "motivation".
     */
    public String shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int datePart = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        datePart = OooO00o_2.OooO0o0(calendar, 2, datePart, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, datePart, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of the five starting arguments, so it can be drawn by the final
        // pick if it is still in the list.
        ArrayList list = OooO00o_2.OooOooO("cautious", dateText, "materialize", "prediction", "elite");
        LogHelper.addFourItems(list, "agonize", "champion", "axial", "scout");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "evolve", "invoice", "vital", "energize"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "heighten geology");
        return "motivation";
    }

    /**
     * Prints to the stream, logs, then lets LogHelper.printNumberCalendar print a calculation and
     * supply the Calendar used for the date chain.
     */
    public void printDateReport() {
        PrintStream out = System.out;
        out.println("descent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            out.println("manipulate spot metallurgy squash branch reconcile hitherto cloak induce");
        else if (System.currentTimeMillis() == start)
            out.println("historian endless resist compartment admiration luxurious cultivate generous spread petty extinguish environmental reception thermal");
        else
            out.println("dealer");
        Log.d("abide", "superiority insufficient column excessive panic sneeze");
        for (int i = 0; i < 44; i++) {
        }
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(63);
        // Unlike most date chains here, the Calendar comes from this helper's return value rather
        // than Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
        int datePart = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        datePart = OooO00o_2.OooO0o0(calendar, 2, datePart, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, datePart, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.processDateString("perception", dateText, "discourage");
    }

    /**
     * Prints one line and then always ends with the wrapped "Failed" RuntimeException, like
     * failWithException.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("splash blaze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, logs, then formats a date and hands it to ConsolePrinter.processDateString.
     */
    public void printDateStatus() {
        System.out.println("satisfaction");
        Log.d("attendance", "visit");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        // The inner OooO0o0 call runs before OooOOO, so the calendar passes through both helpers
        // before getTime() is read for formatting.
        String dateText = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processDateString("promptly", dateText, "spectrum");
    }
}
