/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list shuffles,
 * integer arithmetic and date formatting. It hands System.out and intermediate lists, Random
 * instances and calendars to helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so the methods share no state and can be called in any
 * order; within a method, one helper's returned list, Random, Calendar or number feeds the next
 * call. Output depends on the wall clock and on new, unseeded Random instances, so repeated runs
 * print different text, and several instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks4 {

    /**
     * Builds a five-word list, shuffles it with a fresh Random, and prints a randomly picked item.
     * It then branches on the long that the print helper returns, prints an arithmetic result, and
     * finally prints a formatted date between fixed words.
     */
    public static void shuffleAndReport(String[] arr) {
        ArrayList strings = OooO00o_2.OooOOo("bushel", "donor", "honorary", "guard", "polarity");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String, so the raw list must hold only strings or the cast
        // throws ClassCastException. The long this helper returns is the reference value that the
        // if/else below compares with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // Each condition calls currentTimeMillis separately, so the two tests see two different
        // clock readings, and exactly one of the three println calls runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("weaver compact thermal stimulus");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("determine integrate bushel whale repel undertaking encourage battle forward blaze");
        } else {
            out.println("hurricane collide radiant");
        }
        int x;
        int y;
        x = OooO00o_2.OooO00o(119);
        y = OooO00o_2.OooO00o(77);
        // This is int arithmetic: x / y truncates toward zero and throws ArithmeticException if y
        // is 0, and x * y can wrap on overflow. For example, x = 10 and y = 3 give 30 - 3 = 27.
        // With 0 <= x < y, x / y is 0, so the result is just x * y.
        int result = x * y - x / y;
        // The Calendar returned here is not discarded; it is the calendar the date chain below
        // mutates and formats.
        Calendar calendar = LogHelper.printCalcWithNoteAndGetCalendar("Useless calculation: ", result, out,
                "parachute section grasshopper detached instinctively agenda untrustworthy traverse displace heater");
        // Every helper in the nested chain receives the same calendar. Java evaluates the
        // formatter expression before its argument, so calendar.getTime() is read after those
        // helpers return and reflects any fields they set.
        LogHelper.printWords(out, "responsibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker", "antique available");
    }

    /**
     * Shuffles a five-word list, prints one random item, prints a formatted date between two
     * words, then prints a closing line.
     */
    public static void shuffleAndDisplayDate(String[] arr) {
        ArrayList strings = OooO00o_2.OooOOo("regularity", "denial", "troop", "miser", "box");
        // The Random used for the shuffle comes from a helper that is also handed the list and two
        // more words, so that helper runs before the shuffle.
        LogHelper.shuffle(strings, LogHelper.addAndCreateRandom(strings, "hurrah", "aspect"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        int i = 0;
        // The counter goes 0, 17, 34, 51, 68, 85, 102 and stops at 102 after six passes.
        while (i < 95) {
            i += 17;
        }
        // Calendar.getInstance returns the current time in the default time zone and locale; the
        // chain below then works on this instance.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("input",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        System.out.println("predecessor completion realistic flake");
    }

    /**
     * Logs a debug entry, prints a formatted date, checks the clock, then prints an arithmetic
     * result along with a message.
     */
    public static void logDateAndCompareTime(String[] arr) {
        // Log.d writes a debug-level entry to the Android log under the tag "propagate".
        Log.d("propagate", "significant criminal reserved exploit provoke souvenir inherent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("denounce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        int i = 0;
        // The loop runs five times and leaves i at 5.
        while (i < 5) {
            i += 1;
        }
        // startTime is read just before the test. The first branch needs the clock to step
        // backward between readings, the middle branch prints when both readings fall in the same
        // millisecond, and the else branch prints in every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation monopoly clinic sensible simultaneous adhere meditate initiative legislation reflect theft prevail");
        } else {
            System.out.println("sign suit modification aerospace affection");
        }
        PrintStream out = System.out;
        int x;
        int y;
        // x comes from a helper that is also given the stream and a sentence, so that helper runs
        // before the arithmetic uses its value.
        x = OooO00o_2.OooO0OO(46, out, "everlasting constrain randomly violent ornamental garlic");
        y = OooO00o_2.OooO00o(84);
        int result = x * y - x / y;
        LogHelper.printCalcAndMessage("Useless calculation: ", result, out, "integral dolphin predecessor");
    }

    /**
     * Prints an opening line, prints one of three lines depending on how two clock readings
     * compare, then prints a closing line.
     */
    public static void printTimeComparison(String[] arr) {
        PrintStream out = System.out;
        out.println("blunder pregnant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("tuna grant identical tropic heighten comedy clap barren reservation chronicle velvet code stuff embody");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("overestimate practice crucial suspend shareholder epidemic adverse rustle");
        } else {
            out.println("indulge plea qualification foster");
        }
        out.println("incompetent seasick irony commonwealth overflow herd exceptional tropical collective");
    }

    /**
     * Computes x * y - x / y from two helper-supplied ints and prints the result with a label and
     * a trailing sentence.
     */
    public static void printUselessCalculation(String[] arr) {
        int x;
        int y;
        x = OooO00o_2.OooO00o(25);
        y = OooO00o_2.OooO00o(140);
        int result = x * y - x / y;
        LogHelper.printCalcAndMessage("Useless calculation: ", result, System.out,
                "deteriorate Christ deliberately pedal mute sweeten testify monopolize");
    }

    /**
     * Spins a short counter, prints one of three lines after the clock check, then prints a
     * labelled arithmetic result.
     */
    public void printTimeCheckAndCalc() {
        int i = 0;
        // The counter steps 0, 2, 4, 6, 8, 10, 12 and ends at 12.
        while (i < 11) {
            i += 2;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repeal abnormally worship transition emigrate initial literal deterioration distinctly hiss twilight perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality weave");
        } else {
            System.out.println("bloom illusion");
        }
        int x;
        int y;
        x = OooO00o_2.OooO00o(67);
        y = OooO00o_2.OooO00o(27);
        int result = x * y - x / y;
        // The argument order is value, then stream, then label text.
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a formatted date, then returns the constant "pitch" no
     * matter what was printed.
     */
    public String describeCalendarDate() {
        int x;
        int y;
        x = OooO00o_2.OooO00o(28);
        y = OooO00o_2.OooO00o(103);
        int result = x * y - x / y;
        // The helper both prints the result and supplies the calendar that the date chain below
        // formats.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("intervention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        return "pitch";
    }

    /**
     * Prints a labelled arithmetic result, then runs a counter loop.
     */
    public void printCalcAndLoop() {
        int x;
        int y;
        x = OooO00o_2.OooO00o(84);
        y = OooO00o_2.OooO00o(13);
        int result = x * y - x / y;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        int i = 0;
        // The counter goes 0, 10, 20, ..., 70, so it ends at 70 after seven passes.
        while (i < 65) {
            i += 10;
        }
    }

    /**
     * Logs, prints a date, builds a word list, then prints an arithmetic result and a random item
     * from that list, and returns "cosmic".
     */
    public String logDatePrintCalc() {
        Log.d("reservation", "absolutely pursuit");
        System.out.println("adore");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        int i = 0;
        // Two passes: i goes 0, 73, 146 and stops at 146.
        while (i < 93) {
            i += 73;
        }
        int x;
        int y;
        x = OooO00o_2.OooO00o(21);
        y = OooO00o_2.OooO00o(148);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The list comes from a helper that first receives the result, the stream and the label,
        // so the calculation is handled there before the list is built.
        ArrayList strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "denial", "defensive");
        // Four more words are appended, so the later pick draws from the helper's items plus these
        // four.
        LogHelper.addItems(strings, "expertise", "royalty", "peer", "premium");
        // The first argument comes from a helper that is handed the list, a Random from
        // addAndCreateRandom and the prefix text; it takes the place of the new StringBuilder used
        // elsewhere. Because arguments are evaluated left to right, the random pick is made after
        // that helper returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, LogHelper.addAndCreateRandom(strings, "domestic", "imitate"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        return "cosmic";
    }

    /**
     * Writes one debug entry under the tag "reckless" and returns the constant "response".
     */
    public String logAndReturnResponse() {
        Log.d("reckless", "extinct activate stuff craft hook assert misled bitterness tape");
        return "response";
    }

    /**
     * Formats a date through a helper that returns a long, branches on that long against the
     * clock, then shuffles a three-word list and prints one item.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by this print helper is the value compared with currentTimeMillis in
        // the if/else below.
        long timestamp = OooO00o_2.OooO0oO("negotiation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented severity disgrace municipal household layman oblige expel migrate memorable clause expansion");
        } else {
            System.out.println("kidnap subscription trim quote impart equivalent");
        }
        // A separate three-word list is used here, not the list from any other method.
        ArrayList strings = LogHelper.listOf("prevailing", "track", "switch");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Prints an arithmetic result while building a list, extends and shuffles it, prints a random
     * item, branches on the clock, then prints a closing line.
     */
    public void shuffleAndReportTime() {
        int x;
        int y;
        x = OooO00o_2.OooO00o(93);
        y = OooO00o_2.OooO00o(25);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList strings = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "drawback",
                "obstinate cloak predict grasshopper legend slavery");
        // Four words are added after the helper-built list is created and before the random pick.
        LogHelper.addItems(strings, "adjoin", "interfere", "outnumber", "chill");
        // Inner calls run first: the helper given four more words and the prefix helper both
        // finish before OooO picks the item. The long returned by the outer call drives the clock
        // comparison below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "migration", "locality", "paragraph", "skeleton"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("porcelain habitual constrain proficient paralyze convey consultancy address");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("uneven fearless revenue awesome repeal owe cape agonize");
        } else {
            out.println("buck invoice statistics remarkable economically receiver shameful interpretation plea mitten consequence regarding");
        }
        out.println("composition flexible ware handgun overwhelm");
    }

    /**
     * Logs and prints, then always throws. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so the method needs no throws clause and never
     * returns normally.
     */
    public void failWithException() {
        Log.d("composition", "sympathetic assert feasible deny what cradle mall");
        System.out.println("timely");
        // Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "proper" and returns the constant "economics".
     */
    public String logAndReturnEconomics() {
        Log.d("proper", "team combat timely ponder consumer");
        return "economics";
    }

    /**
     * Checks the clock, runs a counter loop, passes the arithmetic result to a helper, then always
     * throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stubborn ware adaptation knight coordination vision baron manipulate wildfire dedicate contrary");
        } else {
            System.out.println("willow");
        }
        int i = 0;
        // The counter steps by 10 from 0 and stops at 100.
        while (i < 95) {
            i += 10;
        }
        PrintStream out = System.out;
        int x;
        int y;
        x = OooO00o_2.OooO0OO(197, out, "flavour surgical pious");
        y = OooO00o_2.OooO00o(200);
        int result = x * y - x / y;
        // The result, stream, label and two extra strings all go to one helper, and this is the
        // last output before the throw.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "plead", "battery mining perpetual");
        // This throw is unconditional, so any caller must handle or propagate the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one item, prints a formatted date, prints a fixed
     * line, then prints one of three lines after the clock check.
     */
    public void shuffleAndPrintDateAndTime() {
        ArrayList strings = LogHelper.listOf("drown", "cavity", "criticism");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        int i = 0;
        // The counter goes 0, 20, 40, 60 and ends at 60.
        while (i < 58) {
            i += 20;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("pamphlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        // console is the same System.out stream as out, so all of this method's prints go to one
        // destination.
        PrintStream console = System.out;
        console.println("dependant otherwise shame complicated triumphant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            console.println("transmit qualification overlook equilibrium underscore coach romance threshold");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("recruit crisis slumber rewarding personality");
        } else {
            console.println("paragraph");
        }
    }

    /**
     * Prints a word, runs a counter loop, then prints a labelled arithmetic result.
     */
    public void printUselessCalculationLoop() {
        System.out.println("substantial");
        int i = 0;
        // The counter goes 0, 19, 38, 57, 76, 95 and ends at 95.
        while (i < 78) {
            i += 19;
        }
        int x;
        int y;
        x = OooO00o_2.OooO00o(40);
        y = OooO00o_2.OooO00o(51);
        int result = x * y - x / y;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one item, checks the clock, then uses a random int
     * drawn while printing a date as x in the arithmetic.
     */
    public void shuffleAndPickIndex() {
        ArrayList strings = OooO00o_2.OooOOo("inexhaustible", "balcony", "incur", "pierce", "line");
        // The Random for the shuffle comes from a helper that also receives a word and the list.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("similarity", strings));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        int i = 0;
        // The counter steps by 4 from 0 and stops at 44 after eleven passes.
        while (i < 42) {
            i += 4;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology cloudy reflective muscular interfere liability literacy shrill wrench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment mournful skip judicial incalculable recall criteria refinery witty");
        } else {
            System.out.println("irreversible deprive");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(73) returns a value from 0 to 72 inclusive, taken from the Random that the
        // word-printing helper returns.
        int nextInt = LogHelper.printWordsAndCreateRandom("nourishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "documentary",
                "underfunded blacksmith oblige bureaucracy script pneumatic untiring economically prior reverse")
                .nextInt(73);
        int y = OooO00o_2.OooO00o(147);
        // If y is a positive value above 72, nextInt / y is 0 and the result is simply nextInt *
        // y; a y of 0 would throw ArithmeticException.
        int result = nextInt * y - nextInt / y;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence while building a list, extends it, picks an item and an int, prints a
     * labelled arithmetic result, logs, then branches on the clock.
     */
    public void shuffleAndPrintCalc() {
        PrintStream out = System.out;
        // This helper receives the stream and a sentence along with three words, so it can print
        // before returning the list.
        ArrayList strings = LogHelper.printAndListOf(out, "succession energize insufficient chill inversely mint", "maple",
                "settlement", "quarterly");
        LogHelper.addItems(strings, "magician", "confer", "remarkable", "freight");
        int x;
        int y;
        // One call both prints the random item and supplies x; the 13 is passed to it along with
        // the prefix builder, the item and the stream.
        x = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("fort", strings),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 13);
        y = OooO00o_2.OooO00o(16);
        int result = x * y - x / y;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
        int i = 0;
        // The counter steps by 2 from 0 and stops at 20.
        while (i < 20) {
            i += 2;
        }
        Log.d("memorize", "adjacent outweigh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa redefine ingenuity correlation moss tempt inherent branch pal neighbouring withdraw intercourse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate quartz landscape integrity summary conservative conceive");
        } else {
            System.out.println("appropriation detail offensive appeal injustice");
        }
    }

    /**
     * Runs a counter loop, builds a list around a formatted date, shuffles it, then prints an item
     * and a labelled arithmetic result.
     */
    public void shuffleAndPrintCalcWithDate() {
        int i = 0;
        // The counter goes 0, 19, 38, 57 and ends at 57.
        while (i < 41) {
            i += 19;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments this list helper receives, alongside
        // the surrounding words.
        ArrayList strings = OooO00o_2.OooOooO("descriptive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody", "plead", "wrench");
        // The Random for the shuffle comes from a helper that is handed the list and four more
        // words, so that helper runs first.
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "sociology", "mask", "significant", "shove"));
        PrintStream out = System.out;
        int x;
        int y;
        // x is returned by the same helper that prints the randomly picked item.
        x = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 134);
        y = OooO00o_2.OooO00o(159);
        int result = x * y - x / y;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints a word, then prints the formatted current date between two fixed words.
     */
    public void printDate() {
        System.out.println("engage");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("summon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }

    /**
     * Prints a line, runs a counter, computes a result from a logged int, and branches on the long
     * the print helper returns. It returns "fabricate" whichever branch runs.
     */
    public String compareTimeAndReturn() {
        System.out.println("lessen instructor toss chain deprive prevention provoke ornamental coastal gradient");
        int i = 0;
        // The counter goes 0, 23, 46, 69 and ends at 69.
        while (i < 57) {
            i += 23;
        }
        int x;
        int y;
        // x comes from a helper that also receives a tag and a message, so its logging happens
        // before the arithmetic.
        x = LogHelper.logAndNextInt(183, "awake", "tap witty furious fury");
        y = OooO00o_2.OooO00o(198);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The printed result's helper returns the long that the three-way clock comparison tests.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inferior snail discriminate dust warfare fury");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fixture sponsor illuminate sexism breakthrough");
        } else {
            out.println("gesture evaluation platform recommend apologize");
        }
        return "fabricate";
    }

    /**
     * Branches on the clock, runs a counter, prints an arithmetic result with a list, prints a
     * random item, then formats the calendar returned by that print step.
     */
    public void compareTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allergic priceless considerable log faultless prospect absolutely astronomy cereal awake mob promotion aid jack bald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humorous conceive reunion injustice");
        } else {
            System.out.println("spread bazaar moor association disproportionately usage sorrowful feasibility dispensable hymn identical radiant implore");
        }
        int i = 0;
        // The counter goes 0, 22, 44, 66, 88 and ends at 88.
        while (i < 76) {
            i += 22;
        }
        int x;
        int y;
        x = OooO00o_2.OooO00o(141);
        y = OooO00o_2.OooO00o(183);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "trench", "flavour");
        // This call prints the picked item and returns the Calendar that the date chain below
        // formats, so that date comes from this helper and not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "ideology",
                "affection custom overlook noted politics justified gracious deficient confine designate");
        ConsolePrinter.printJoined("preserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish");
    }

    /**
     * Prints a labelled result and a sentence, runs a counter, logs, and returns the constant
     * "deliver".
     */
    public String printCalcAndLog() {
        int x;
        int y;
        x = OooO00o_2.OooO00o(153);
        y = OooO00o_2.OooO00o(164);
        int result = x * y - x / y;
        LogHelper.printCalcAndMessage("Useless calculation: ", result, System.out,
                "quartz conform dispatch host hitherto assimilate approach");
        int i = 0;
        // The counter goes 0, 17, 34, 51, 68 and ends at 68.
        while (i < 58) {
            i += 17;
        }
        Log.d("partition", "value coverage ambition nut shoulder migrate deformation contrary");
        return "deliver";
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("outdated", "senseless economically versatile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date between two words, then prints a fixed sentence.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("preserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
        System.out.println("authorities advertise currency virus cover propose stereotype affirm aptly specimen");
    }

    /**
     * Logs, prints a formatted date, then prints a labelled arithmetic result whose x comes from a
     * helper that also prints a sentence.
     */
    public void logDateAndPrintCalc() {
        Log.d("ecological", "fatigue simultaneous youngster collapse breezy sequence fossil");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("sodium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        PrintStream out = System.out;
        int x;
        int y;
        x = OooO00o_2.OooO0OO(79, out, "plastic antenna hostility studio inspector royalty unqualified");
        y = OooO00o_2.OooO00o(101);
        int result = x * y - x / y;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result while building a two-item list, then prints a random item taken
     * after more words have been handed to a helper.
     */
    public void shuffleAndPickItem() {
        int x;
        int y;
        x = OooO00o_2.OooO00o(112);
        y = OooO00o_2.OooO00o(97);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // LogInstanceHelper, not LogHelper, builds this list, and it takes the result, stream and
        // label first.
        ArrayList strings = LogInstanceHelper.printCalcAndListOf(result, out, "Useless calculation: ",
                "resignation innovation wasp dividend sift snap constraint exceed exceptional repeal", "publicity");
        // The inner helper, given the list and four words, supplies the Random for the prefix
        // helper, and the item pick runs after both return.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "adversely", "intellect", "distract", "religion"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Branches on the clock, runs a counter, prints a formatted date, then always throws a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein decline tension mingle severity wrestle difficult chew aggressive figure hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal severe nickname interpretation foreign");
        } else {
            System.out.println("royalty develop nourish permanent pressure deprivation adjustable stiffness harsh decline resolute mast symptom");
        }
        int i = 0;
        // The counter goes 0, 16, 32 and ends at 32.
        while (i < 28) {
            i += 16;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("handbook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        // The date is printed before this unconditional throw, so that output appears even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing but count: i goes 0, 35, 70, so the loop makes two passes and exits with i at
     * 70.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 39) {
            i += 35;
        }
    }
}
