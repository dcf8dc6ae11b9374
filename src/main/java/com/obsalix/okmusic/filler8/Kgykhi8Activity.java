/*
 * An Activity whose onCreate only calls super.onCreate and sets its layout. The other methods are
 * all public and are not called from onCreate. Each one chains calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and the steps vary by method: building and shuffling a
 * word list, printing a random pick, printing value * divisor - value / divisor, formatting a
 * calendar with the pattern "yyyy-MM-dd", comparing clock readings, and writing Android log
 * entries. The class has no fields, so methods share no state and can be called in any order.
 * throwAfterPrint and printListAndFail never return normally.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, System.out and android.util.Log, so nothing one call prints
 * or builds is visible to the next call.
 */
public class Kgykhi8Activity extends Activity {

    /**
     * Never reads args. The list starts with five words from OooO00o_2.OooOOo, and
     * LogHelper.addItems then gets four more. One printed line comes from the picked element and
     * another from the fixed trailing string.
     */
    public static void printRandomWord(String[] args) {
        // Build sample list
        ArrayList sampleList = OooO00o_2.OooOOo("renewable", "blunder", "repel", "rhythm", "carry");
        LogHelper.addItems(sampleList, "disarm", "vital", "extinction", "symphony");
        // Java evaluates arguments before the call, so addPairAndRandom receives the list and two
        // more words and returns the generator before shuffleList runs. Anything it adds to the
        // list is therefore shuffled too.
        LogHelper.shuffleList(sampleList, LogHelper.addPairAndRandom(sampleList, "skyscraper", "erupt"));
        // Pick random item
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast to String is checked at run time and
        // throws ClassCastException if OooO returns a non-String. The StringBuilder carries the
        // prefix that the pick is printed after.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out,
                "void chop bamboo lodging violation reproduction extent accumulate");
    }

    /**
     * Logs a debug entry, derives value from a formatted current date, prints a calculation,
     * extends and picks from a list, then prints two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("constant", "console switch");
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        // The receiver expression OooOOO(...) and its nested OooO0o0 and OooO0O0 calls all get
        // currentDate and are evaluated before currentDate.getTime() is read. Any change they make
        // to the calendar therefore shows up in the formatted string that OooO0Oo receives with
        // "lest", "expel" and 43.
        int value = OooO00o_2.OooO0Oo("lest",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "expel", 43);
        int divisor = OooO00o_2.OooO00o(120);
        // Perform some calculation
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO gets the result and the stream together with two words and returns the list.
        // That list is then extended with four items before the pick.
        ArrayList sampleList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "species", "stillness");
        LogHelper.addItems(sampleList, "dispatch", "specific", "hospitality", "cite");
        // Pick random item
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(sampleList, OooO00o_2.OooOo0o("ivory", sampleList), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        // Empty for loop
        for (int i = 0; i < 29; i++) {
        }
        PrintStream console = System.out;
        // Printed only after the random pick, because println writes to the stream in call order.
        console.println("hurl outperform courtesy");
        console.println("unfold forsake");
    }

    /**
     * Formats the current date through the same nested calendar calls, draws value with
     * nextInt(72), combines it with OooO00o_2.OooO00o(171) and prints the result followed by fixed
     * lines.
     */
    public static void printRandomCalculation(String[] args) {
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        // The logging and date formatting inside logAndCreateRandom finish first. nextInt(72) is
        // then called on the object it returns, and that call produces value.
        int value = LogHelper.logAndCreateRandom("choice",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "prospect", "untrustworthy", "plead presentation momentary").nextInt(72);
        int divisor = OooO00o_2.OooO00o(171);
        // Perform some calculation
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "compact incidentally individual");
        // Empty for loop
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("outdated nickel deliberate sew applicant reactor historic");
    }

    /**
     * Prints a fixed line, then one of three lines picked by comparing a saved clock reading with
     * later ones, then a closing line.
     */
    public static void compareSystemClock(String[] args) {
        PrintStream out = System.out;
        out.println("govern response ion publicize discipline Saturn filament documentary");
        // Get system clock
        long currentTime = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis() again. "Less than" holds only if the wall
        // clock was set back between readings, equality holds when both readings fall in the same
        // millisecond, and otherwise the else line prints. Exactly one of the three lines appears.
        if (System.currentTimeMillis() < currentTime) {
            out.println("lubricate destructive acquaint barometer installment thorough cater presume immensely maid");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pant burial generalize");
        } else {
            out.println("productivity expire approach evolution fantastic incidentally rustle");
        }
        // Printed after whichever branch ran.
        out.println("significant blush deliberately private spark bourgeois paradise chaos");
    }

    /**
     * Same three-way clock test, but the reference time is the long returned by
     * printLinesAndGetTime after it writes its lines to out.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        long time = LogHelper.printLinesAndGetTime(out, "concern", "theory",
                "appreciable goddess excessive indicative portable implore expenditure");
        // The equality test takes a later reading than this one, so a millisecond can pass between
        // the two checks and send control to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("nun numerous perplex tickle mount enforce barometer narration hardy fossil wishful fascinate hospitality");
        } else if (System.currentTimeMillis() == time) {
            out.println("frustrate view curriculum caution");
        } else {
            out.println("resident adoption automatic consul lawn incompatibility extinguish ideally polarity homely reef");
        }
    }

    /**
     * Formats the current date through the nested OooO00o_2 calls and hands the string, with
     * "invasive" and "incapable", to ConsolePrinter.logWithDate, then runs a fixed 35-step loop.
     */
    public void logDateWithLoop() {
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logWithDate("invasive",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "incapable");
        // Empty for loop
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Writes one debug-level entry under the tag "ridiculous" and does nothing else.
     */
    public void logMessage() {
        Log.d("ridiculous", "defy productivity linger apathy replacement owe bull conceit nun");
    }

    /**
     * Shuffles the list from createPair with a fresh Random and prints a pick, then builds value
     * from a formatted date and nextInt(99), prints the calculation and picks one of three clock
     * lines.
     */
    public void shuffleAndCalculate() {
        // Build sample list
        ArrayList sampleList = LogInstanceHelper.createPair("manuscript", "sting");
        LogHelper.shuffleList(sampleList, new Random());
        // Pick random item
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()),
                out);
        // Empty for loop
        for (int i = 0; i < 48; i++) {
        }
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        // The date string is built before nextInt(99) runs, because the receiver call must finish
        // first.
        int value = LogHelper.logAndCreateRandom("sweetness",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "commend", "immerse", "filament").nextInt(99);
        int divisor = OooO00o_2.OooO00o(175);
        // Perform some calculation
        int result = value * divisor - value / divisor;
        PrintStream console = System.out;
        // OooO0o gets the result, the stream and the prefix and returns a long. The branches below
        // compare that long with fresh clock readings.
        long time = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("unethical formidable prolonged ignore specialize illusion mortgage hindrance indoor presentation prevalence consultancy correspondence clause");
        } else if (System.currentTimeMillis() == time) {
            console.println("bushel character peculiar symptom keen");
        } else {
            console.println("readjust succession generous lattice retirement gust delegate ambassador inspire lack clutch enclosure");
        }
    }

    /**
     * Logs, builds a list that printLineAndCreateList fills after writing its line, adds four
     * words, prints a pick, runs a 45-step loop and then always throws.
     */
    public void printListAndFail() {
        Log.d("bronze", "workpiece private offence scarcity wither prevention trace presumably");
        // Build sample list
        PrintStream out = System.out;
        // The first string goes to the stream together with the list-building call. The three
        // later words are passed to it as well, and addItems then adds four more.
        ArrayList sampleList = LogHelper.printLineAndCreateList(out, "dust ambiguous sweeten overseas enrich", "quicken", "lack",
                "oppose");
        LogHelper.addItems(sampleList, "resultant", "curb", "transaction", "freight");
        // Pick random item
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(sampleList, LogHelper.addPairAndRandom(sampleList, "bridle", "obesity"),
                "Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), out);
        // Empty for loop
        for (int i = 0; i < 45; i++) {
        }
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose getCause() has the message "Failed". Callers need no throws
        // clause, but anything they place after this call does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, called with 196 and 101. With value 5 and divisor
     * 3, for example, the printed result is 15 - 1 = 14.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same build, extend, shuffle and pick sequence as printRandomWord, except the result goes to
     * printItemAndTwoLines, which also gets "comply" and a longer trailing string.
     */
    public void pickRandomFromList() {
        // Build sample list
        ArrayList sampleList = OooO00o_2.OooOOo("evaluate", "amateur", "extinguish", "craft", "controversial");
        LogHelper.addItems(sampleList, "gamble", "unique", "wade", "fuss");
        LogHelper.shuffleList(sampleList, LogHelper.addPairAndRandom(sampleList, "association", "anode"));
        // Pick random item
        PrintStream out = System.out;
        // The element is cast to String before the call, so a non-String pick fails here rather
        // than inside the helper.
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out, "comply",
                "slight apathy withdraw immigration integrity boast microprocessor ambient bleach stress");
    }

    /**
     * Passes the formatted current date with four strings to OooO00o_2.OooOoO, then loops 58
     * times.
     */
    public void printDateWithLoop() {
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        // As elsewhere, the calendar goes through OooO0O0, OooO0o0 and OooOOO before getTime() is
        // read for format.
        OooO00o_2.OooOoO("agenda",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "transcend", "trace", "sexism ferry magistrate burglar fiscal option");
        // Empty for loop
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a calculation, takes a Calendar back from the printing helper, formats that calendar,
     * compares the resulting time with the clock, loops and logs.
     */
    public void printCalcDateLog() {
        int value = OooO00o_2.OooO00o(65);
        int divisor = OooO00o_2.OooO00o(111);
        // Perform some calculation
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The returned calendar, not Calendar.getInstance(), is the one passed on to the date
        // chain, so any state the helper set in it carries into the formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out,
                "chaos humanistic precede vigour dropout inquire solid");
        // OooO0oO gets the formatted date between "sheriff" and "inject" and returns the long that
        // the branches test.
        long time = OooO00o_2.OooO0oO("sheriff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        // Exactly one line prints. The middle test is reached only when the first is false, and it
        // reads the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("denote prosperity sanitation drought propagation");
        } else if (System.currentTimeMillis() == time) {
            out.println("layman portray exclamation oval dissolve flaw sculpture polymer completion body");
        } else {
            out.println("hoist reproduction speculate commerce assault sincerity");
        }
        // Empty for loop
        for (int i = 0; i < 15; i++) {
        }
        // Logged only after the loop, so it appears after the clock line.
        Log.d("classic", "reciprocal global");
    }

    /**
     * Logs a formatted date, loops, shuffles and prints a pick from a five-word list, then always
     * throws a wrapped "Failed" exception.
     */
    public void throwAfterPrint() {
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        OooO00o_2.OooOoO("prevalent",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "arm", "impulse", "propagate inhale species");
        // Empty for loop
        for (int i = 0; i < 58; i++) {
        }
        // Build sample list
        ArrayList sampleList = OooO00o_2.OooOOo("tease", "constant", "intuitive", "mobility", "bribe");
        // OooOo gets the list and four words and returns the generator for shuffleList. It runs to
        // completion before the shuffle starts.
        LogHelper.shuffleList(sampleList, OooO00o_2.OooOo(sampleList, "overseas", "accommodate", "striking", "romantic"));
        // Pick random item
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out,
                "aspect vehicle dioxide innovation hasten incense purchase");
        // Same wrap as in printListAndFail: the caller always gets a RuntimeException, even after
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a logged random int with a divisor, prints the result while building a list, prints
     * a pick, takes a time from that print, runs the clock test, then logs the formatted date.
     */
    public void runCalculationWithList() {
        // randomIntWithLog gets 99 with two words and returns value. A negative value would still
        // go through the same truncating arithmetic.
        int value = LogHelper.randomIntWithLog(99, "consultation", "hop");
        int divisor = OooO00o_2.OooO00o(24);
        // Perform some calculation
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList sampleList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "coach", "aptly");
        LogHelper.addItems(sampleList, "initial", "shorten", "clatter", "simplicity");
        // Pick random item
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(sampleList, LogHelper.addPairAndRandom(sampleList, "uncertain", "urgent"),
                "Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()), out);
        // The time compared here is what OooO0oo returned after printing the pick.
        if (System.currentTimeMillis() < time) {
            out.println("pneumatic grasp cognitive coincide inject frighten cigar trim fore substance shrug chronic locomotive");
        } else if (System.currentTimeMillis() == time) {
            out.println("prompt mighty alien confrontational fill arouse");
        } else {
            out.println("conqueror leakage fluently forum modesty qualification");
        }
        // Empty for loop
        for (int i = 0; i < 40; i++) {
        }
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        // Runs after the loop, so the date logged is the one read when currentDate was created
        // just above.
        ConsolePrinter.logWithDate("distinctly",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "barely");
    }

    /**
     * Logs the formatted current date with "incompetence" and "pierce", then loops 69 times.
     * Nothing is returned.
     */
    public void printDateOnly() {
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logWithDate("incompetence",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "pierce");
        // Empty for loop
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Shuffles a five-word list with the generator returned by OooOo, prints a pick with a
     * trailing line, then writes a debug log entry.
     */
    public void logListPick() {
        // Build sample list
        ArrayList sampleList = OooO00o_2.OooOOo("spark", "inject", "tempt", "incidence", "consultancy");
        LogHelper.shuffleList(sampleList, OooO00o_2.OooOo(sampleList, "electrician", "segregation", "crab", "nourish"));
        // Pick random item
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out, "arm sign artificial microscopic ongoing overthrow");
        // The log entry comes after the console output, so the two outputs are ordered within this
        // call.
        Log.d("dissolve", "elliptical misinterpret pineapple complexity ruling mechanics frontier enlighten");
    }

    /**
     * Prints a calculation and some fixed lines, runs the clock test, then returns the Date that
     * printItemAndGetDate gives after it prints a pick from a createPair list.
     */
    public Date buildRandomDate() {
        int value = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(12);
        // Perform some calculation
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // Passes the result, the stream and three strings to OooOoO0. Its return value, if any, is
        // discarded.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "cripple", "predominant monarch rectangle incense");
        out.println("peel commentator steak essential evil perception elite");
        // Get system clock
        long currentTime = System.currentTimeMillis();
        // The outcome depends only on clock movement between readings, not on the result computed
        // above.
        if (System.currentTimeMillis() < currentTime) {
            out.println("mourn");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bait spectacle");
        } else {
            out.println("recreation depression promptly sodium martyr startle");
        }
        // Build sample list
        ArrayList sampleList = LogInstanceHelper.createPair("sanitation", "mitten");
        // Pick random item
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(sampleList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
    }

    /**
     * Loops first, then prints a calculation, formats the calendar that the print helper returns,
     * runs the clock test on OooO0oO's result, and prints a pick from a createPair list.
     */
    public void checkCalendarDate() {
        // Empty for loop
        for (int i = 0; i < 71; i++) {
        }
        int value = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(77);
        // Perform some calculation
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out, "jealousy acutely pension");
        // Same arguments as in printCalcDateLog apart from the words, so the same calendar flow
        // applies.
        long time = OooO00o_2.OooO0oO("bacteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        if (System.currentTimeMillis() < time) {
            out.println("divert inherent extreme generate conversion kindle");
        } else if (System.currentTimeMillis() == time) {
            out.println("dorm poke disposal cater descendant bankrupt");
        } else {
            out.println("puzzle symptom detect completion evil spherical memo attendant landmark reap nose offer inasmuch");
        }
        // Build sample list
        ArrayList sampleList = LogInstanceHelper.createPair("tower", "rascal");
        // Pick random item
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(sampleList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
    }

    /**
     * Framework entry point for creating the Activity. It restores state through super and
     * inflates the layout, and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException, and the view must be set after it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_owbcied82_activity_kgykhi8);
    }

    /**
     * Logs, gets value from OooO0OO after it prints a line, prints the calculation, logs the date
     * of the returned calendar, loops, then runs the clock test.
     */
    public void printClockStatus() {
        Log.d("specialist", "answer emphasize champion ponder fellowship warfare limb jewellery");
        PrintStream out = System.out;
        // OooO0OO receives 192, the stream and a phrase, and returns the int used as value.
        int value = OooO00o_2.OooO0OO(192, out, "necessity foreign initiative");
        int divisor = OooO00o_2.OooO00o(173);
        // Perform some calculation
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("convince",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        // Empty for loop
        for (int i = 0; i < 54; i++) {
        }
        // Get system clock
        long currentTime = System.currentTimeMillis();
        // Only one of the three lines reaches System.out, depending on whether the clock went
        // back, stayed in the same millisecond or moved forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dweller currency mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overflow oxidize toss");
        } else {
            System.out.println("manual sociology deterioration induce arc smuggle estate govern");
        }
    }

    /**
     * Logs the formatted current date, then returns the literal "goddess" whatever was logged.
     */
    public String getLabelAfterDate() {
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logWithDate("endow",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "satellite");
        return "goddess";
    }

    /**
     * Gets value from printLineAndRandomInt after it prints its line, prints the calculation,
     * compares the returned time with the clock, logs the formatted date and loops 66 times.
     */
    public void printCalculationStatus() {
        PrintStream out = System.out;
        int value = LogHelper.printLineAndRandomInt(42, out,
                "fiscal bridle version ventilate prevail administration heater readjust stillness", "spice", "outcome");
        int divisor = OooO00o_2.OooO00o(23);
        // Perform some calculation
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hardy fury nest index luncheon enchant response astronomical exemplify hinder");
        } else if (System.currentTimeMillis() == time) {
            out.println("mute tackle reclaim regardless replace expedition taper boost ornamental");
        } else {
            out.println("compression retail subtle");
        }
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logWithDate("integral",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "superiority");
        // Empty for loop
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds, extends and shuffles the list, then OooOOoo prints the pick and returns a Calendar.
     * That calendar is formatted and logged with "strap" and "clue".
     */
    public void pickCalendarFromList() {
        // Build sample list
        ArrayList sampleList = OooO00o_2.OooOOo("bed", "tact", "sorrowful", "costume", "erect");
        LogHelper.addItems(sampleList, "slack", "owe", "further", "completion");
        LogHelper.shuffleList(sampleList, LogHelper.addPairAndRandom(sampleList, "exposition", "presentation"));
        // Pick random item
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        ConsolePrinter.logWithDate("strap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
    }

    /**
     * Loops, prints a calculation, runs the clock test on the long from OooO0o, then logs the
     * formatted current date with "kidnap" and "inlet".
     */
    public void printCalcAndDate() {
        // Empty for loop
        for (int i = 0; i < 15; i++) {
        }
        int value = OooO00o_2.OooO00o(135);
        int divisor = OooO00o_2.OooO00o(170);
        // Perform some calculation
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("squeeze inversely definite tanker earthenware distinction suppress immensely snob prolonged endurance footpath legislator");
        } else if (System.currentTimeMillis() == time) {
            out.println("anonymous oval executive citation");
        } else {
            out.println("viewpoint citation makeup arrogant executive");
        }
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logWithDate("kidnap",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "inlet");
    }

    /**
     * Random value, calculation printed with a calendar returned, clock test on the time from that
     * calendar's formatted date, a loop, then a shuffled five-word pick.
     */
    public void printDatePick() {
        int value = LogHelper.randomIntWithLog(132, "resist", "simultaneous detector shrill mingle clatter inorganic");
        int divisor = OooO00o_2.OooO00o(42);
        // Perform some calculation
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        if (System.currentTimeMillis() < time) {
            out.println("dynamo restrict ultrasonic caution");
        } else if (System.currentTimeMillis() == time) {
            out.println("ally maple merit justice suspicious density");
        } else {
            out.println("intent needle printer bandit locality twilight conduct memorable dominate");
        }
        // Empty for loop
        for (int i = 0; i < 11; i++) {
        }
        // Build sample list
        ArrayList sampleList = OooO00o_2.OooOOo("duke", "relay", "detail", "assert", "monk");
        // addTripleAndRandom gets the list and three words and returns the generator before
        // shuffleList runs.
        LogHelper.shuffleList(sampleList, LogHelper.addTripleAndRandom(sampleList, "subdue", "confine", "oyster"));
        // Pick random item
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()),
                console);
    }

    /**
     * Loops, shuffles a four-word list with a fresh Random, prints a pick that also yields value,
     * prints the calculation and runs the clock test on the time returned.
     */
    public void printRandomComparison() {
        // Empty for loop
        for (int i = 0; i < 45; i++) {
        }
        // Build sample list
        ArrayList sampleList = OooO00o_2.OooOOo0("irritate", "cognitive", "bride", "outcome");
        LogHelper.shuffleList(sampleList, new Random());
        // Pick random item
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out, 58);
        int divisor = OooO00o_2.OooO00o(197);
        // Perform some calculation
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", value * divisor - value / divisor, out,
                "glider metropolitan undertaking insulator awesome");
        if (System.currentTimeMillis() < time) {
            out.println("sponsor adverse fragile siren profitable incentive");
        } else if (System.currentTimeMillis() == time) {
            out.println("sham hindrance classic rally");
        } else {
            out.println("courageous turbulence confer extinction martyr suit baffle trick applaud gorilla tedious tragedy");
        }
    }

    /**
     * Logs, logs a formatted date, loops, prints a calculation with the clock test, prints a pick
     * from a five-word list, then returns the literal "horn".
     */
    public String printRandomAndReturn() {
        Log.d("volunteer", "question");
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logWithDate("handout",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "stubborn");
        // Empty for loop
        for (int i = 0; i < 61; i++) {
        }
        int value = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(190);
        // Perform some calculation
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("jack abbreviation eloquent magician thrash");
        } else if (System.currentTimeMillis() == time) {
            out.println("tension overexcited quantitative untie threshold mop sensitivity profound flexible hiss procedure formula");
        } else {
            out.println("comply degradation nightmare pension float");
        }
        // Build sample list
        ArrayList sampleList = OooO00o_2.OooOOo("mob", "response", "grove", "fixture", "malicious");
        // Pick random item
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(sampleList,
                LogHelper.addTripleAndRandom(sampleList, "instinctively", "disastrous", "oblige"), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        return "horn";
    }

    /**
     * Logs a formatted date, loops, builds a list from buildList, shuffles it with OooOo's
     * generator and prints a pick. It then returns "premium" regardless of the pick.
     */
    public String buildPremiumLabel() {
        // Get current date
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logWithDate("foster",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "unique");
        // Empty for loop
        for (int i = 0; i < 37; i++) {
        }
        // Build sample list
        ArrayList sampleList = LogHelper.buildList("tape", "overall rear carpentry spite signify", "reservation",
                "displacement", "delegate");
        // OooOo gets the list and four words before the shuffle, as in logListPick.
        LogHelper.shuffleList(sampleList, OooO00o_2.OooOo(sampleList, "consult", "expel", "choice", "pedal"));
        // Pick random item
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()),
                out);
        return "premium";
    }

    /**
     * Runs the three-way clock test, then returns the Date that LogInstanceHelper.createDate
     * builds from two strings.
     */
    public Date logClockAndReturnDate() {
        // Get system clock
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regime matter feel illiterate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allergic retailer homely constrain");
        } else {
            System.out.println("yoke thoughtless possibility penetration ruby commonplace gorilla prosperity declaration persistent");
        }
        // The returned Date comes from the helper and does not depend on currentTime or on which
        // line was printed.
        return LogInstanceHelper.createDate("calibration",
                "hazardous willow necessity spherical category forge violation innovation");
    }

    /**
     * Prints a shuffled pick, loops, prints a calculation that returns a calendar, passes that
     * calendar's formatted date to OooOoO, then prints a closing line.
     */
    public void printListThenCalc() {
        // Build sample list
        ArrayList sampleList = OooO00o_2.OooOOo("drummer", "alleviate", "distract", "maple", "poke");
        LogHelper.addItems(sampleList, "muscular", "shareholder", "predominant", "instructor");
        LogHelper.shuffleList(sampleList, LogHelper.addPairAndRandom(sampleList, "portray", "forthcoming"));
        // Pick random item
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampleList, new Random()),
                out);
        // Empty for loop
        for (int i = 0; i < 39; i++) {
        }
        int value = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(159);
        // Perform some calculation
        int result = value * divisor - value / divisor;
        PrintStream console = System.out;
        // The calendar returned here feeds the date chain directly, so any fields the helper set
        // in it affect the string given to OooOoO.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, console, "Useless calculation: ");
        OooO00o_2.OooOoO("ecosystem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize", "incredible",
                "unemployment thereafter granite contrast induce");
        // Written last, after OooOoO returns.
        console.println("chronically plot");
    }

}
