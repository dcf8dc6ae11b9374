/*
 * Writes console lines through System.out and debug entries through the Android log, with each
 * method standing on its own: the class has no fields and no method calls another method of this
 * class. Methods are assembled from a few recurring steps. One combines two ints as a*b - a/b and
 * hands the result to a printing helper. Another builds a raw ArrayList of string literals, passes
 * it through LogHelper or OooO00o_2 calls and prints an element picked with a fresh Random; a
 * third formats a Calendar through a nested OooO00o_2 chain with the pattern yyyy-MM-dd. A fourth
 * reads System.currentTimeMillis and prints one of three lines by how later readings compare with
 * it. Seven methods end by throwing a RuntimeException that wraps a checked Exception, and the
 * non-void methods return either a fixed String literal or a Date, from a helper or from new
 * Date().
 */
package com.obsalix.okmusic.demo37;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Static entry that prints a calculation, then prints one of three lines chosen by a clock
     * test, then writes one debug log entry and one closing line. The clock test uses as its
     * reference the long returned by OooO00o_2.OooO0o rather than a local clock reading.
     */
    public static void compareClockAndLogCalculation(String[] arrayOfString) {
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(36);
        // Java int division truncates toward zero, so with i = 7 and i1 = 3 this gives 21 - 2 =
        // 19. An i1 of zero makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around in 32-bit arithmetic before the subtraction.
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        // The if reads the clock afresh, and the else-if reads it a third time, so the two tests
        // do not compare against the same instant. Which line prints depends on where the returned
        // l lies relative to those readings.
        if (System.currentTimeMillis() < l) {
            printStream.println("constant lease pirate multiplication");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("line shrink reluctance");
        } else {
            printStream.println("ambient nominate void ultimate multitude jeopardize milky neutron ferry");
        }
        // Log.d sends a debug-priority entry with the tag reliable to the Android log (logcat), a
        // different output from System.out, so it does not appear between the printed lines in one
        // stream.
        Log.d("reliable", "chestnut signify tropic severity mechanism guesstimate volunteer further fatigue superficial");
        printStream.println("lever deforestation evolution flexible orchard unemployment pants eject");
    }

    /**
     * Prints one of three lines by comparing a single clock reading with the readings that follow
     * it, then logs one debug entry and prints one fixed line. Because l is taken just before the
     * tests, later readings are normally equal or larger; the first branch runs only if the system
     * wall clock is set back between the reads.
     */
    public static void printClockComparison(String[] arrayOfString) {
        long l = System.currentTimeMillis();
        // Worked case: l is 1000; the re-read here gives 1000, so the test is false; the re-read
        // in the else-if gives 1001, so that test is false too and the last line prints, even
        // though the first re-read matched l.
        if (System.currentTimeMillis() < l) {
            System.out.println("accrue spherical specification energetic rhetorical twilight mistress democracy grave");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("straightforward challenge marginal slang jelly sodium incidence printer excess excess substantial counsel merciful fuss gap");
        } else {
            System.out.println("battle privilege vice oxide matter framework Jupiter garage ramble prospective navigate acquaint sheriff pressure inferior");
        }
        Log.d("consequent", "pious");
        System.out.println("dominant formidable siren mortality tangle appreciation addict ordinarily collaborate");
    }

    /**
     * Uses the int that LogHelper.logPrintAndRandom returns for 183, the stream and three strings
     * as the first operand, and OooO00o_2.OooO00o(197) as the second, then prints a*b - a/b with
     * its label through ConsolePrinter.printLabeledNumber.
     */
    public void printComputedValue() {
        int n = 0;
        while (n < 28) {
            ++n;
        }
        PrintStream printStream = System.out;
        // printStream is the one System.out object captured in a local, so both helpers write to
        // the same stream, and whatever logPrintAndRandom prints comes before the calculation
        // line.
        int i = LogHelper.logPrintAndRandom(183, printStream, "smuggle", "exploration",
                "check finance metallurgy pose helicopter excel commend duke");
        int i1 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, passes it with a new Random to LogHelper.removeRandomItem, hands an
     * element picked by OooO00o_2.OooO to LogHelper.appendPrintCalendar, and formats the Calendar
     * that call returns into text for OooO00o_2.OooOoO.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("stainless", "universally", "monopolize", "cartoon");
        // The list passed here is the same object OooO00o_2.OooO reads below, so any change
        // removeRandomItem makes to it is seen by the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Java evaluates the StringBuilder, then the OooO pick, then the stream and the text,
        // before appendPrintCalendar runs. The cast throws ClassCastException if the picked
        // element is not a String; every element put into the list in this method is a string
        // literal.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "legalize preserve surplus charge minimal frustrate");
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. calendar.getTime() is read only after OooOOO returns, so the formatted text
        // reflects whatever those calls did to calendar. In the standard date-pattern syntax
        // yyyy-MM-dd names a four-digit year, two-digit month and two-digit day joined by hyphens.
        OooO00o_2.OooOoO("transaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely", "subscript", "unexpected beforehand jug");
    }

    /**
     * Formats the current Calendar through the nested chain and passes that text with two strings
     * and 14 to OooO00o_2.OooO0Oo. The int it returns is the first operand of the printed
     * calculation, with OooO00o_2.OooO00o(155) as the second.
     */
    public void printDateThenCalculation() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call of this method formats its own instance.
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("nourishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", 14);
        int i1 = OooO00o_2.OooO00o(155);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation together with two extra strings through OooO00o_2.OooOoO0, then
     * returns the literal muscular; the returned value never depends on i, i1 or what was printed.
     */
    public String reportCalculation() {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "discount",
                "recruit wield transaction permeate negotiate thigh shameful winding cooperative");
        int n = 0;
        while (n < 79) {
            ++n;
        }
        return "muscular";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a clock reading with the re-reads
     * that follow it; nothing is logged or returned.
     */
    public void printClockStatus() {
        int n = 0;
        while (n < 63) {
            ++n;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("gap concern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irritate transmission agreeable modernize can marshal");
        } else {
            System.out.println("assume appeal");
        }
    }

    /**
     * Prints the single word spread followed by the line separator that println adds.
     */
    public void printWord() {
        System.out.println("spread");
    }

    /**
     * Returns exactly the Date that LogInstanceHelper.printNumberDate produces for the
     * calculation, the stream and the label; this method builds no date itself, so a null from the
     * helper would be passed straight back to the caller.
     */
    public Date computeDateFromCalculation() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(163);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list OooO00o_2.OooOOOO returns for the calculation, the label and two words,
     * passes it to LogHelper.addFourItems twice with different words, and then prints a picked
     * element.
     */
    public void printRandomListPick() {
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(134);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "inherit", "commission");
        LogHelper.addFourItems(list, "earthenware", "blaze", "repel", "banker");
        LogHelper.addFourItems(list, "sociology", "atom", "calorie", "kilowatt");
        // Inside this call OooO00o_2.OooOo0o("infectious", list) runs first and its result goes to
        // OooOOO0 with the list and the prefix. The OooO pick is evaluated only after OooOOO0
        // returns, so it sees the list as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infectious", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Uses the int from LogHelper.logAndRandom (56 and two strings) as the first operand and
     * OooO00o_2.OooO00o(66) as the second, then prints the labeled result. With a negative second
     * value the division still rounds toward zero: 10 and -3 give -30 - (-3) = -27.
     */
    public void printCalculationOnly() {
        int i = LogHelper.logAndRandom(56, "collaborate", "squalor alternate tulip wink equation script sturdy");
        int i1 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out, then writes one debug entry to the Android log under
     * the tag relevant; the two go to separate outputs.
     */
    public void printAndLogMessage() {
        System.out.println("breezy currency");
        int n = 0;
        while (n < 60) {
            ++n;
        }
        Log.d("relevant", "alert undocumented cafeteria insufficient confidential");
    }

    /**
     * Runs the three-way clock test first. It then builds a three-word list with
     * LogHelper.collectThreeStrings, passes it to removeRandomItem with a fresh Random and prints
     * a picked element after the fixed prefix, then ends with one debug log entry.
     */
    public void printRandomListWithClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("justice presidency garage incidentally paradise composition tuna corrosion ignite mistress specific lobby cater whilst");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hardy availability geographical energetic chronically gear triumphant prevention fabricate");
        } else {
            System.out.println("variance desolate endorsement fringe forward adore sweetness");
        }
        ArrayList list = LogHelper.collectThreeStrings("penetration", "fade", "controversy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the one given to removeRandomItem;
        // unseeded Random instances produce different sequences, so repeated calls can print
        // different items.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int n = 0;
        while (n < 87) {
            ++n;
        }
        Log.d("approach", "persuasion constitute");
    }

    /**
     * Never returns normally. After the clock test, the calculation and the date text have been
     * output, the try block throws a checked Exception that the catch at once wraps in a
     * RuntimeException, so callers receive an unchecked exception whose cause carries the message
     * Failed, and the method needs no throws clause.
     */
    public void throwAfterDateReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Jupiter consumption jury");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("permanent locust ultimate prominent transform buck ecological slim sponsor dimension hook");
        } else {
            System.out.println("regain mast summon discourage privilege motivation mercury pedestrian wishful electrode sincerity vessel woodpecker decisive raisin");
        }
        int i = LogHelper.logAndRandom(93, "competitor", "strain devotion roller barley routine symposium character");
        int i1 = OooO00o_2.OooO00o(50);
        // LogHelper.printNumberCalendar receives the calculation and returns the Calendar that the
        // next call formats, so the printed date comes from that helper's Calendar, not from a
        // local Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("widespread",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        // Everything above has already been printed and logged when the exception leaves, so a
        // caller sees the full output and then the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints OooO00o_2.OooO00o(17) times OooO00o_2.OooO00o(100) minus their truncated quotient.
     * When the second value is larger in magnitude than the first, the quotient is 0 and the
     * printed value is the plain product: 5 and 9 give 45 - 0 = 45.
     */
    public void printComputation() {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStatusLine() {
        System.out.println("athletics locust honorary irritate evolution successor denationalize crooked");
    }

    /**
     * Uses the int that OooO00o_2.OooO0Oo returns for the formatted current date, two strings and
     * 32 as the first operand, prints the calculation with two more strings through
     * OooO00o_2.OooOoO0, then prints one fixed line.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("interactive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical", 32);
        int i1 = OooO00o_2.OooO00o(122);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", "ineffective", "imprison applicant");
        // This line goes to the same captured stream after OooOoO0 returns, so it follows whatever
        // that call wrote there.
        printStream.println("valuable uniformly ascend grease hasty cite");
        int n = 0;
        while (n < 44) {
            ++n;
        }
    }

    /**
     * Prints the calculation through OooO00o_2.OooO0o, uses the long it returns as the clock
     * reference for the three-way test, and prints one closing line after whichever branch ran.
     */
    public void printCalculationWithMessages() {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(24);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("royalty meditate hostile tough");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("deny underestimate");
        } else {
            printStream.println("erroneous waitress pursuit widen encourage detain tolerant");
        }
        printStream.println("property derail blueprint");
    }

    /**
     * Builds a five-word list; LogHelper.addTwoAndRandom(list, incentive, triumphant) runs before
     * removeRandomItem, and its result becomes removeRandomItem's second argument. A pick is then
     * printed, and the clock test closes the method.
     */
    public void printRandomChoiceWithClock() {
        ArrayList list = OooO00o_2.OooOOo("deafen", "innovation", "composite", "bald", "ethnic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incentive", "triumphant"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int n = 0;
        while (n < 2) {
            ++n;
        }
        // The clock test runs after the pick has been printed, so its line follows the picked item
        // on System.out.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("elliptical counterpart breakthrough");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("raisin ultrasonic paralyse commitment sting jealousy ass soar deform shuttle calculation");
        } else {
            System.out.println("reed warning persistence slack");
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberLogDate gives for the final calculation.
     * Before that it logs the formatted date, builds a list with LogHelper.printAndCollectList,
     * passes four more words to addFourItems and prints a picked element.
     */
    public Date printDateListAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("freight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "dysfunction responsible network emerge", "motive", "cozy",
                "bacon");
        LogHelper.addFourItems(list, "prompt", "video", "pluck", "doubtless");
        // OooO00o_2.OooOo(list, four words) runs first, then OooOOO0 with its result and the
        // prefix, then the OooO pick, all on the same list object, so the pick sees every earlier
        // change.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "generosity", "frontier", "contestant", "fertilizer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int n = 0;
        while (n < 40) {
            ++n;
        }
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(93);
        return LogInstanceHelper.printNumberLogDate(i * i1 - i / i1, System.out, "Useless calculation: ", "velocity",
                "hoist elaborately accuse puff execution");
    }

    /**
     * Writes one debug entry with tag collapse and message suit to the Android log; nothing goes
     * to System.out.
     */
    public void logStatus() {
        Log.d("collapse", "suit");
    }

    /**
     * Outputs three things in a fixed order on one captured stream and through logAndPrint: the
     * calculation with two strings via OooO00o_2.OooOoO0, a fixed line, and then the formatted
     * current date between two strings via ConsolePrinter.logAndPrint.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(36);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", "consultancy",
                "electrode damn plump garlic province veto absorption");
        printStream.println("trim dominate vivid territory abbreviation expansion");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("prioritize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
    }

    /**
     * Logs, builds a list from OooO00o_2.OooOooO whose second argument is the formatted date text,
     * passes it to removeRandomItem, prints a pick, runs the clock test and returns a new Date.
     * That Date is made after all output, so it holds the time at the end of the method, separate
     * from the Calendar read at the start.
     */
    public Date printRandomWithDateAndReturnNow() {
        Log.d("tutor", "profitable mop undertake arc descendant maiden vary eccentric degradation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("wasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "automate", "bend");
        // OooO00o_2.OooOo(list, scent, potential, clap, fluently) is evaluated before
        // removeRandomItem runs, and its result is that call's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scent", "potential", "clap", "fluently"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int n = 0;
        while (n < 57) {
            ++n;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("literary quantify largely consensus qualification haul perimeter instrumental mint penetration collapse boost");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Christ tensile marsh smuggle stray expel");
        } else {
            System.out.println("sodium cock");
        }
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log under the tag pasture.
     */
    public void logNotice() {
        Log.d("pasture", "split confidence jug box predict overturn marshal electronics");
    }

    /**
     * Prints the labeled calculation of OooO00o_2.OooO00o(166) and OooO00o_2.OooO00o(194). A
     * product past Integer.MAX_VALUE wraps: 50000 * 50000 is 2500000000 mathematically but
     * 2500000000 - 4294967296 = -1794967296 as an int, and the subtraction then works on that
     * wrapped value.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, prints the calculation with two strings through OooO00o_2.OooOoO0, and
     * prints one closing line that appears on every path.
     */
    public void printClockAndCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tough breezy fertilizer patrol gramophone diminish primitive propel battery theme descriptive needle suburban simplicity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("smuggle obedience flank wedge humanistic threshold perpetual subordinate diverge fracture");
        } else {
            System.out.println("furious uranium infinite disappear plain recruiter");
        }
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "circus",
                "severe tower resolute consistent overload consequent triangular destination support");
        int n = 0;
        while (n < 85) {
            ++n;
        }
        System.out.println("dreadful materialize conceive keen yeast grim humanity exile");
    }

    /**
     * Logs under the tag rattle, runs the clock test, takes the first operand from
     * OooO00o_2.OooO0OO(146, stream, text), prints the calculation, and returns the literal
     * undecided whatever was printed.
     */
    public String reportStatusAndCalculation() {
        Log.d("rattle", "sensible");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("barometer skeptical erect bizarre costume elemental persecute fearlessly extinguish undertaking");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rally feasibility awareness recipe prioritize reptile");
        } else {
            System.out.println("shrug wharf");
        }
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(146, printStream, "quantifiable incur untreated miniature");
        int i1 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printLabeledNumber(i * i1 - i / i1, printStream, "Useless calculation: ");
        return "undecided";
    }

    /**
     * Runs the clock test, then passes a five-word list to removeRandomItem with the result of
     * OooO00o_2.OooOo(list, four words). It hands a pick to LogHelper.appendPrintCalendar, prints
     * the date text of the Calendar that call returns, and returns the literal squash.
     */
    public String printRandomWithCalendar() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("regulation capability hit migrate intervene manifest alignment lessen precedent outline landscape controversy quota bribe massive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sexism assault edit gallery warrant denote specific pause outermost define generalization essential authorization standardize quartz");
        } else {
            System.out.println("amplitude subject cubic interpret figure bizarre fringe scratch ivory");
        }
        ArrayList list = OooO00o_2.OooOOo("abstract", "sharply", "plastic", "lodging", "caution");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "straightforward", "net", "ongoing", "propose"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "impair overwhelm muscular");
        // The Calendar formatted here is the one appendPrintCalendar returned, so the date shown
        // depends on that helper rather than on a fresh Calendar.getInstance.
        ConsolePrinter.logAndPrint("dramatically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        int n = 0;
        while (n < 9) {
            ++n;
        }
        return "squash";
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives for two fixed strings; this method
     * prints nothing of its own.
     */
    public Date createDateFromLabels() {
        return LogInstanceHelper.logDateOnly("property", "turbulence bypass eligible suit tragedy");
    }

    /**
     * Counts a local from 0 up to 70 and returns; it produces no output and changes no state
     * outside itself.
     */
    public void idleLoop() {
        int n = 0;
        while (n < 70) {
            ++n;
        }
    }

    /**
     * Static; passes the formatted current date with four strings to OooO00o_2.OooOoO, then prints
     * one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("sensible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy", "microprocessor", "feminine graphite entrepreneurship");
        System.out.println("closet witty martyr finance stationery");
    }

    /**
     * Static. Passes a three-word list to removeRandomItem and prints a pick through
     * LogHelper.appendPrintLogTime, using the long it returns as the clock reference. It then
     * prints a calculation through LogInstanceHelper.printNumberPrintTwoVoid with two more
     * strings.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 16; i++) {}
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("unqualified", "inanimate", "potential");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out, "descendant", "ignite humanity ornament divine unprecedented shorten collaborate");
        // The reference comes from the helper rather than a local reading, so the branch depends
        // on that returned long: if it is ahead of the clock, the first line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("integrity jerk hover appreciable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oblige strike boom overall flame yield pest significant institution raisin alert patent");
        } else {
            out.println("fatal craft capacitor thereof value theft console recruiter battle ultimate strange modesty meditate recruit");
        }
        int randomInt = OooO00o_2.OooO00o(46);
        int randomInt2 = OooO00o_2.OooO00o(32);
        LogInstanceHelper.printNumberPrintTwoVoid((randomInt * randomInt2) - (randomInt / randomInt2), out, "Useless calculation: ", "battery Thanksgiving controversy abstract destructive dividend gramophone persistent", "handout");
    }

    /**
     * Static. Passes five plus four words to addFourItems and to removeRandomItem with
     * OooO00o_2.OooOo0o("magnify", list) as the second argument, then chains results:
     * appendPrintRandom's int starts the calculation, the calculation goes to OooO00o_2.OooO0o,
     * and that long is the clock reference.
     */
    public static void shuffleListAndReport(String[] args) {
        ArrayList createList = OooO00o_2.OooOOo("ultimate", "rhythm", "positive", "sway", "plough");
        LogHelper.addFourItems(createList, "ankle", "seam", "counterpart", "exposition");
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("magnify", createList));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out, 44);
        int randomInt = OooO00o_2.OooO00o(150);
        long timestamp = OooO00o_2.OooO0o((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("romance bride manuscript displacement permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entrepreneur odds recipe conspicuous");
        } else {
            out.println("aviation generalize collective launch sequence straightforward blacksmith apartment uproar warfare retailer salute");
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logPrintVoid gets the same captured stream and the date text between strings,
        // so its output follows the clock-test line.
        LogHelper.logPrintVoid(out, "interactive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence", "scarcity clinic rigor");
        for (int i = 0; i < 3; i++) {}
        System.out.println("deprive permanent crash epidemic");
    }

    /**
     * Static; prints the formatted current date between reclaim and shatter via
     * ConsolePrinter.printTagged, then one fixed line.
     */
    public static void logDateWithTag(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("reclaim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        System.out.println("peripheral normalization underestimate derivation narrow survival Saturn");
    }

    /**
     * Static; prints a line, writes one debug entry under the tag rational, then prints a second
     * line. The log entry goes to logcat, so it does not sit between the two lines on System.out.
     */
    public static void logDebugMessages(String[] args) {
        System.out.println("displacement embody boiler transition mourn incompetent romantic diagnose");
        for (int i = 0; i < 56; i++) {}
        Log.d("rational", "noted expedition sheer");
        System.out.println("apologize lighter facility contrary reunion claim sift");
    }

    /**
     * Static clock test followed by one closing line that prints on every path.
     */
    public static void reportTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint fastener fragile through vice hasty disappear undertaking modification assumption guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider fellowship bewilder cloudy laundry");
        } else {
            System.out.println("bribe prairie ridiculous personality kinetic executive Mars");
        }
        System.out.println("spokesman indiscriminately analogue realistic illiterate tutor defensive degrade axial");
    }

    /**
     * Static; writes one debug entry under the tag frame, then prints one fixed line.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("frame", "litter buffalo retailer hike baffle excess instantaneous");
        System.out.println("glorify index dictator vault deny layman versatile firmness viewpoint");
    }

    /**
     * Static. Builds a list with LogHelper.printAndCollectList and passes four words to
     * addFourItems. It hands OooOOO0's builder and a pick to OooO00o_2.OooO0oo, whose long is the
     * clock reference, then logs and passes the formatted current date to LogHelper.logPrintVoid.
     */
    public static void reportRandomPick(String[] args) {
        PrintStream out = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "reinforce gathering magician wishful telex interface noted skip", "affiliate", "possession", "meditate");
        LogHelper.addFourItems(printAndCollectList, "shade", "declaration", "incalculable", "burden");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("facilitate", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("corruption plea crisp slit solution comprehensive snail considerable conflict induce automate consul hurl criminal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("liability torque expel respective trick adversity revenue crucial waggon");
        } else {
            out.println("crab muscular indefinite");
        }
        Log.d("organic", "fitness dweller check visualize initial hatch representation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "pedal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple", "violation vicious infectious transition receptionist");
    }

    /**
     * Prints the calculation via ConsolePrinter.printValue with the first operand from
     * LogHelper.logAndRandom(27, two strings), then runs the clock test. Worked case for the
     * formula: 12 and 5 give 60 - 2 = 58.
     */
    public void printCalcAndTime() {
        int logAndRandom = LogHelper.logAndRandom(27, "exaggerate", "heater representative identification");
        int randomInt = OooO00o_2.OooO00o(104);
        ConsolePrinter.printValue((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium vigorous mourn marshal contrary minimize multiplication intermediate instantaneous wasp worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume nursery terrify evolution receptionist cloudy wonder dedicate marshal groundless synthesis inflation validity intimate");
        } else {
            System.out.println("moderately seaside parachute charm stability preindustrial emphasize rattle Christ quest versatile bridegroom tropic gravel");
        }
    }

    /**
     * Logs and prints a line, builds a list from five literals and four more given to
     * addFourItems, and passes it through addTwoAndRandom and removeRandomItem. It then prints a
     * pick and returns the literal modesty.
     */
    public String pickRandomWord() {
        Log.d("chop", "ideally foreign implement");
        System.out.println("geographical patrol");
        for (int i = 0; i < 66; i++) {}
        ArrayList createList = OooO00o_2.OooOOo("hack", "transverse", "bump", "wishful", "grateful");
        LogHelper.addFourItems(createList, "vivid", "flee", "tack", "craft");
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "garment", "ventilate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out);
        return "modesty";
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate, which receives the builder from
     * OooO00o_2.OooOOO0 and a pick from the list that began as OooO00o_2.OooOOOO's result for the
     * calculation and two words.
     */
    public Date computeDateFromList() {
        int randomInt = OooO00o_2.OooO00o(141);
        int randomInt2 = OooO00o_2.OooO00o(198);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        ArrayList printAndCreateList = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "sociology", "cylinder");
        LogHelper.addFourItems(printAndCreateList, "rapidity", "bleach", "obstacle", "fulfill");
        // Inside the return, LogHelper.addThreeAndRandom(list, three words) runs first, then
        // OooOOO0, then the pick, then appendPrintDate; every step works on the one list object.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printAndCreateList, LogHelper.addThreeAndRandom(printAndCreateList, "diet", "stabilize", "submit"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), out);
    }

    /**
     * Gets a list from LogHelper.logAndCollectList, passes it to removeRandomItem with a fresh
     * Random, prints a pick, runs the clock test, prints the current date between choice and
     * unified, and ends with the line fierce.
     */
    public void printRandomAndDate() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("shame", "density productivity aspect", "notion", "dishonest", "squalor");
        LogHelper.removeRandomItem(logAndCollectList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate cartridge flake dome patrol soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion casualty deprivation subtle indicate hurricane distort between category grasshopper Jesus hurl grease harmonious");
        } else {
            System.out.println("vicinity box fair detain initial profound dioxide prevalent indoor plague anonymous consequence fake filter valve");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("choice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified");
        System.out.println("fierce");
    }

    /**
     * Threads values through four helpers. The int from appendPrintRandom, with
     * OooO00o_2.OooO00o(199), forms the calculation; LogHelper.printNumberCalendar returns the
     * Calendar that is formatted; and OooO00o_2.OooO0oO turns the date text and two strings into
     * the long used as the clock reference.
     */
    public void printCalendarReport() {
        ArrayList createList = OooO00o_2.OooOOo("pantry", "compelling", "rooster", "submerge", "pilgrim");
        LogHelper.removeRandomItem(createList, new Random());
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out, 88);
        int randomInt = OooO00o_2.OooO00o(199);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        // Every step of the formatting chain receives printNumberCalendar, and getTime is read
        // from it only after the chain returns.
        long timestamp = OooO00o_2.OooO0oO("shorten", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "revenue");
        if (System.currentTimeMillis() < timestamp) {
            out.println("milky insignificant dare");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("available cooperative consolidate");
        } else {
            out.println("authority thigh symmetry elevate reside whereby");
        }
        out.println("govern currency rational recyclable ankle monopolize knight dividend");
        Log.d("majesty", "fresh kit capital shameful largely filament inspiration customary adventurer");
    }

    /**
     * Passes a four-word list to removeRandomItem with a fresh Random and prints an element picked
     * with another fresh Random after the fixed prefix.
     */
    public void printRandomChoice() {
        ArrayList createStringList = OooO00o_2.OooOOo0("inhale", "censor", "pause", "dedicate");
        LogHelper.removeRandomItem(createStringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), out);
    }

    /**
     * Formats the Calendar that LogHelper.printNumberCalendar returns for the calculation and
     * prints the text between applaud and hazardous via ConsolePrinter.printTagged.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 86; i++) {}
        int randomInt = OooO00o_2.OooO00o(143);
        int randomInt2 = OooO00o_2.OooO00o(150);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("applaud", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "hazardous");
    }

    /**
     * Starts from OooO00o_2.OooOoo0's list for the calculation and two strings, passes two groups
     * of four words to addFourItems, prints a pick, and returns the literal divert.
     */
    public String buildListAndReturn() {
        int randomInt = OooO00o_2.OooO00o(171);
        int randomInt2 = OooO00o_2.OooO00o(144);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        ArrayList printAndCreateItems = OooO00o_2.OooOoo0(i, out, "Useless calculation: ", "satisfaction", "pamphlet irony drown stereotype hurt influence hostess accomplish commentator loosely");
        LogHelper.addFourItems(printAndCreateItems, "insulate", "indignation", "locality", "prior");
        LogHelper.addFourItems(printAndCreateItems, "lodging", "receipt", "claim", "perplex");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(printAndCreateItems, OooO00o_2.OooOo0o("terrorist", printAndCreateItems), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateItems, new Random()), out);
        return "divert";
    }

    /**
     * Prints a fixed line, then the clock-test line, and returns beetle; the first line always
     * comes first because it is printed before the reference reading is taken.
     */
    public String printTimeStatus() {
        PrintStream out = System.out;
        out.println("dominate ashore preside charm forthcoming episode trace discourage volunteer resist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ineffective collide consolidate trivial recreation prestige fixture indiscriminately quantifiable decree accrue utterly postulate reclaim photoelectric");
        } else {
            out.println("plain architect torment engagement clatter vulgar scandal contribution unrealistic");
        }
        return "beetle";
    }

    /**
     * Prints the calculation, logs, runs the clock test in nested form, prints the formatted date,
     * and then fails with a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void failWithLogging() {
        int randomInt = OooO00o_2.OooO00o(108);
        int randomInt2 = OooO00o_2.OooO00o(142);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i, out, "thereof certainty grant divine achieve rank allied");
        Log.d("defect", "hostile mysteriously cigar optimism specific universally junior orbit battle reptile");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way choice in a different order: the outer >= sends the clock-set-back
        // case to the final else, and inside it equal and greater are split; each test still takes
        // its own clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("campaign bronze mustard compact hurricane outweigh offset conflict adhere coffin");
            } else {
                out.println("infant clip heighten colonist irrational pant lofty");
            }
        } else {
            out.println("intervene oxide intellect overwhelm disposal offset inaugurate coverage immigration polar overflow brightness adjustable vegetarian locust");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("diverse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar from LogHelper.printNumberCalendar and passes the text with three
     * strings and the stream to LogInstanceHelper.logAppendPrintEmptyList. The list it returns
     * gets four more words before a pick is printed.
     */
    public void printCalendarPick() {
        int randomInt = OooO00o_2.OooO00o(62);
        int randomInt2 = OooO00o_2.OooO00o(199);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        ArrayList logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("utterly", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "stability", out, "payroll makeup marginal");
        LogHelper.addFourItems(logAppendPrintEmptyList, "harsh", "idealism", "spectacle", "instructor");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logAppendPrintEmptyList, OooO00o_2.OooOo0o("hurl", logAppendPrintEmptyList), "Random item from list: "), (String) OooO00o_2.OooO(logAppendPrintEmptyList, new Random()), out);
    }

    /**
     * First operand from LogHelper.printLogAndRandom(103, stream, three strings), second from
     * OooO00o_2.OooO00o(191); prints the calculation via ConsolePrinter.printValue and returns
     * elegant.
     */
    public String printCalcResult() {
        PrintStream out = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(103, out, "hover", "lawn", "deformation softness subordinate adoption pessimist longing");
        int randomInt = OooO00o_2.OooO00o(191);
        ConsolePrinter.printValue((printLogAndRandom * randomInt) - (printLogAndRandom / randomInt), out, "Useless calculation: ");
        return "elegant";
    }

    /**
     * Writes one debug entry to the Android log under the tag deal.
     */
    public void logMessage() {
        Log.d("deal", "second discern fuss");
    }

    /**
     * Turns the formatted current date and two strings into a long with OooO00o_2.OooO0oO, prints
     * the clock-test line chosen against that long, then throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("landmark", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("agenda commerce repeal start content");
            } else {
                System.out.println("indoor revenue");
            }
        } else {
            System.out.println("sophisticated overall disturbance immigrant divine narration govern successively decline liability roam simultaneously seam spoil crab");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick via OooO00o_2.OooOOoo, formats the Calendar it returns and prints the text
     * between Buddhism and generosity, then throws. Since the throw is unconditional, any
     * statement placed after the try/catch is unreachable, which Java rejects at compile time.
     */
    public void failAfterPick() {
        ArrayList createList = OooO00o_2.OooOOo("compelling", "maple", "optical", "rapture", "excessive");
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo(createList, "question", "consultation", "comprehensive", "address"));
        PrintStream out = System.out;
        Calendar appendAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out);
        ConsolePrinter.printTagged("Buddhism", OooO00o_2.OooOOO(appendAndCalendar, 5, OooO00o_2.OooO0o0(appendAndCalendar, 2, OooO00o_2.OooO0O0(34, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "generosity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock test: prints one of three lines and nothing else.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity majesty clash clutch skip pluck affirm unpaid attorney energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity revenue prototype sociology contribution stone electronics conclusive quota steady nourishment");
        } else {
            System.out.println("currently privilege");
        }
    }

    /**
     * Chains four helpers: the calculation goes to LogInstanceHelper.printNumberLogCalendar; its
     * Calendar is formatted into the list OooO00o_2.OooOooO builds; and OooOOO0's builder plus a
     * pick from that list go to LogHelper.appendPrintDate, whose Date is returned.
     */
    public Date returnDateFromPick() {
        int randomInt = OooO00o_2.OooO00o(17);
        int randomInt2 = OooO00o_2.OooO00o(90);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(i, out, "Useless calculation: ", "figure", "immigration advantageous");
        ArrayList createTextList = OooO00o_2.OooOooO("exertion", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "overwhelming", "achieve", "retard");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(createTextList, OooO00o_2.OooOo0o("versatile", createTextList), "Random item from list: "), (String) OooO00o_2.OooO(createTextList, new Random()), out);
    }

    /**
     * First operand from LogHelper.logAndRandom(122, two strings); the Calendar
     * printNumberCalendar returns for the calculation is formatted and printed between
     * dramatically and tempting.
     */
    public void logCalendarFromCalc() {
        int logAndRandom = LogHelper.logAndRandom(122, "strife", "commodity prose");
        int randomInt = OooO00o_2.OooO00o(140);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("dramatically", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "tempting");
    }

    /**
     * Logs, runs the clock test and prints the current date. It then builds a list and passes it
     * to removeRandomItem, and prints a pick whose appendPrintRandom int feeds one more
     * calculation. The method then throws, so that calculation line is the last output before the
     * RuntimeException.
     */
    public void logAndReportTime() {
        Log.d("initially", "attendant scandal slack astronomy diplomatic questionnaire ineffective satisfaction ramble lawsuit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonist empirical distinction lengthen mop cement ridiculous poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous conservative virtual liability squalor proximately inflation");
        } else {
            System.out.println("stereo clamp campaign");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("intervene", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        for (int i = 0; i < 3; i++) {}
        ArrayList createList = OooO00o_2.OooOOo("circulation", "completion", "web", "promptly", "shuttle");
        LogHelper.addFourItems(createList, "consumer", "descent", "Christ", "seasick");
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("firmness", createList));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out, 20);
        int randomInt = OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test followed by one closing line that prints on every path.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack cosmos mustard veil emphasize satisfactorily gust hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular abbreviation mention knight ongoing massive");
        } else {
            System.out.println("manual obedient obligation experimentation superstition destructive sardine");
        }
        System.out.println("distinct cater footnote clamp polymer theatre slang outline ideologically summary");
    }

    /**
     * Builds a list around the formatted current date, passes it through addTwoAndRandom and
     * removeRandomItem, and prints a pick. It then prints a calculation started by
     * appendPrintRandom's int, runs the clock test, and returns a new Date created after all that
     * output.
     */
    public Date printShuffledAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList createTextList = OooO00o_2.OooOooO("vegetarian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile", "detach", "section");
        LogHelper.removeRandomItem(createTextList, LogHelper.addTwoAndRandom(createTextList, "initiative", "explicit"));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createTextList, new Random()), out, 71);
        int randomInt = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric outdated oath dissolve emphasize Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower trap oppose polarity destination underestimate chew printer massive magistrate disposal");
        } else {
            System.out.println("pregnant vector");
        }
        return new Date();
    }

    /**
     * Builds a list through LogInstanceHelper.printLogAndCollect plus two groups of four words,
     * prints a pick via OooO00o_2.OooO0oo and tests the clock against its long, then returns
     * LogInstanceHelper.printNumberDate's Date for a fresh calculation.
     */
    public Date returnCalcDate() {
        PrintStream out = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "lipstick vulgar milestone rear evolution mask", "finely", "consultancy", "stern");
        LogHelper.addFourItems(printLogAndCollect, "drama", "certainty", "reveal", "singular");
        LogHelper.addFourItems(printLogAndCollect, "fossil", "boost", "tanker", "expectation");
        // LogHelper.addTwoAndRandom(list, overhang, fury) runs inside the first argument, before
        // the pick in the second, so the pick sees the list after that call.
        long appendAndTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addTwoAndRandom(printLogAndCollect, "overhang", "fury"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), out);
        if (System.currentTimeMillis() < appendAndTimestamp) {
            out.println("loosely stall migrate commodity");
        } else if (System.currentTimeMillis() == appendAndTimestamp) {
            out.println("indifferent obscurity scratch compel dare correlation virtually shed analogy garlic hasty entrepreneur");
        } else {
            out.println("dynamo biochemistry coffin displacement worship shipbuilding stray distract undertake politics alien commonsense");
        }
        for (int i = 0; i < 26; i++) {}
        int randomInt = OooO00o_2.OooO00o(186);
        int randomInt2 = OooO00o_2.OooO00o(181);
        return LogInstanceHelper.printNumberDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }


    /**
     * Static. Prints a line and runs the clock test. It builds a list from five words plus four
     * passed to LogHelper.addItems, passes it to LogHelper.shuffle with OooO00o_2.OooOo0o's
     * result, and prints a pick whose LogHelper.printAndReturn int starts a calculation printed by
     * LogHelper.printCalculationThen.
     */
    public static void runDemo(String[] args) {
        System.out.println("transmit lobby practicable opponent video viewpoint drift hesitate suspect");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate harmonious repeal redundant integral milestone deforestation cast balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim capacitance episode transform snob fossil brilliant");
        } else {
            System.out.println("detective fabricate distinguish conquer electronics apologize shrine matter revenue dividend frustrate exceed chronic species raise");
        }
        ArrayList list = OooO00o_2.OooOOo("fro", "declaration", "flexible", "triumphant", "commission");
        LogHelper.addItems(list, "amplitude", "diminish", "scandal", "shoulder");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("vulnerable", list));
        PrintStream out = System.out;
        int i = LogHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 78);
        int i1 = OooO00o_2.OooO00o(21);
        LogHelper.printCalculationThen("Useless calculation: ", i * i1 - i / i1, out,
                "incentive significant late violation coincide expectation skeleton Jesus diet ambition");
    }

    /**
     * Passes a four-word list to LogHelper.shuffle with a fresh Random, prints a picked element,
     * and returns a new Date made after the output.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo0("deposit", "reclaim", "positively", "lubricate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * LogHelper.logAndReturn(64, two strings) supplies the first operand, and the calculation
     * seeds the list from OooO00o_2.OooOOOO. That list goes through addThreeAndCreateRandom and
     * OooOOO0 before the pick, and the Calendar OooO00o_2.OooOOoo returns is formatted and printed
     * via ConsolePrinter.printValues.
     */
    public void logCalculationAndDate() {
        int i = LogHelper.logAndReturn(64, "smart",
                "execution revenue wardrobe bizarre paradise carpentry intervention");
        int i1 = OooO00o_2.OooO00o(78);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "decisive", "prohibition");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "ridiculous", "grave", "composite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("biography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
        for (int i3 = 0; i3 < 44; i3++) {}
    }

    /**
     * Runs the clock test and returns whatever Date OooO00o_2.OooOo0 gives for System.out and one
     * string.
     */
    public Date logTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap counsel anticipate retailer slim extravagant ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal frail agenda disconnect dispatch trifle threshold incredible perfection luminous exceed claim");
        } else {
            System.out.println("fright commodity minor array linear brand worship confidential ignite calibration submerge slack ecology echo locomotive");
        }
        return OooO00o_2.OooOo0(System.out,
                "relay merit whisper confidential applicant hearty gorgeous interracial enviable");
    }

    /**
     * Formats the current Calendar and returns the Date LogHelper.printValuesAndGetDate yields for
     * that text between scholarship and unified.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printValuesAndGetDate("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
    }

    /**
     * Passes a five-word list to LogHelper.shuffle with the result of OooO00o_2.OooOo(list, four
     * words), then prints a pick and two strings via LogHelper.printThenLog.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("fabric", "embassy", "merchandise", "jam", "develop");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "script", "generate", "genius", "precedent"));
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sardine", "notoriously hazard equator");
    }

    /**
     * Prints a line, builds a list around the formatted current date plus four words given to
     * addItems, and prints a pick via printThenLog after OooOo0o and OooOOO0 have received the
     * list.
     */
    public void printListSelection() {
        for (int i = 0; i < 7; i++) {}
        PrintStream out = System.out;
        out.println("peculiarity particular accelerate crab gossip postdoctoral recruit eternal contribute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord", "exceptional", "merchandise");
        LogHelper.addItems(list, "muse", "deduction", "plateau", "kidney");
        LogHelper.printThenLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sniff", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cradle",
                "develop viscous rectangle vegetarian exotic collaborative suppress tape crab");
    }

    /**
     * The date text sent to OooO0Oo gives the first operand, and the calculation goes to OooO0o,
     * whose long drives the clock test. A pick from the five-string list of LogHelper.listOf then
     * goes to LogHelper.printThenGetDate, whose Date is returned.
     */
    public Date computeAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("replace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff", 53);
        int i1 = OooO00o_2.OooO00o(191);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("bother engage psychology rapture lattice compression sentiment");
        } else if (System.currentTimeMillis() == l) {
            out.println("elevate frankly composer enforce propel indispensable induce butt snail tutor implore influence");
        } else {
            out.println("drawback jelly hardship towards persevere installment partition displace eyewitness");
        }
        ArrayList list = LogHelper.listOf("stereo", "postal calculus harsh furnish", "reimbursement",
                "blunder", "subsequently");
        return LogHelper.printThenGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "theory worldly ventilate");
    }

    /**
     * Logs and gets a list from LogInstanceHelper.printAndListOfTwo. It prints a pick via
     * LogHelper.printAndReturn(..., 89), whose int starts the calculation, and formats the
     * Calendar that printCalculationAndGetCalendar returns. It then compares the clock with the
     * long OooO00o_2.OooO0oO gives for that text and returns simulate.
     */
    public String logCalcAndCompareTime() {
        Log.d("indulge", "uneven mourn considerable pessimist torque dispatch burner detail shadowy");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out,
                "migration extracurricular species impulse cozy rewarding applause", "splash", "deem");
        int i = LogHelper.printAndReturn(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int i1 = OooO00o_2.OooO00o(94);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("commend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        if (System.currentTimeMillis() < l) {
            out.println("symphony compact retirement desert scandal proposition overestimate perplex predominant deform crisis conservation");
        } else if (System.currentTimeMillis() == l) {
            out.println("fertilizer designate attorney define charm graze promotion inquire purchase pedal");
        } else {
            out.println("badge commend junction index sensor catalyst equilibrium butt superb plot promptly inherent move deserve");
        }
        return "simulate";
    }

    /**
     * Runs the clock test, then shuffles a list from LogHelper.listOf plus four words from
     * addItems with addTwoAndCreateRandom's result. It prints a pick through OooO00o_2.OooOOoo and
     * prints the Calendar it returns, formatted, between indulge and loosely.
     */
    public void logAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist replace intonation shipwreck maturity stereo cast solo visa representative immense miniature rash paragraph");
        } else {
            System.out.println("buck promptly electrode collide");
        }
        ArrayList list = LogHelper.listOf("quantitative",
                "primitive confidence oblige cartridge perfection systematic warning wind aggravate pattern", "stall",
                "minor", "offense");
        LogHelper.addItems(list, "dove", "displace", "strange", "polarity");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "veto", "temptation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
    }

    /**
     * Builds a list from five literals plus four given to addItems, shuffles it with
     * addTwoAndCreateRandom's result, prints a picked element, and returns restrict.
     */
    public String pickRandomItemText() {
        ArrayList list = OooO00o_2.OooOOo("fro", "thigh", "barley", "denounce", "atmosphere");
        LogHelper.addItems(list, "infect", "outside", "domain", "handle");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "incur", "garment"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "restrict";
    }

    /**
     * Runs the clock test, then outputs in this order: the calculation via
     * ConsolePrinter.printCalculation, one printed line, and one debug entry under the tag
     * unqualified.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster adaptation compression deliberate displace ongoing uphold cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort barely deposit innovation");
        } else {
            System.out.println("incline partition");
        }
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {}
        System.out.println("motel script subdue untreated defy abuse prescription");
        Log.d("unqualified", "emission confine mechanics");
    }

    /**
     * The calculation seeds a list that also receives four words, and the pick and builder go to
     * OooO00o_2.OooO0oo. Its long is tested against the clock, a debug entry is logged under
     * overload, and the method ends by throwing.
     */
    public void calcAndThrow() {
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(109);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "invasion", "inaction");
        LogHelper.addItems(list, "ice", "lace", "compartment", "rebellion");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "viewpoint", "correlate", "presumably", "blouse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("prospective astonishment ascend payroll obedience misery reef");
        } else if (System.currentTimeMillis() == l) {
            out.println("outsource rascal readjust rectify variance stagger purchase reside");
        } else {
            out.println("sniff indiscriminately signal geology scout marsh gear flatter");
        }
        for (int i3 = 0; i3 < 14; i3++) {}
        Log.d("overload", "ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a pick, then prints a calculation whose Calendar from
     * printCalculationAndGetCalendar is formatted. It compares the clock in nested form with the
     * long from LogInstanceHelper.logAndGetTime and throws.
     */
    public void sortPickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("proceeding", "prejudice", "ingenuity", "contrast", "endorsement");
        LogHelper.addItems(list, "flexible", "demonstration", "induce", "rebellion");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "orient", "rinse"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        // Declaring i again is legal because the loop's i is scoped to the for statement and ends
        // with it.
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(175);
        int i2 = i * i1 - i / i1;
        // out1 reads System.out again; it refers to the same stream as out unless System.setOut
        // ran in between.
        PrintStream out1 = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out1, "Useless calculation: ");
        long l = LogInstanceHelper.logAndGetTime("rebellion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip", "uncertain", "mismanagement reimbursement postal detail");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("pasture motivation scrap");
            } else {
                out1.println("evil destructive");
            }
        } else {
            out1.println("subscribe publicize trace skyscraper divert absorption uninformed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First operand from LogHelper.logAndReturn(183, two strings); returns the Date
     * LogInstanceHelper.printCalculationAndGetDate gives for the calculation.
     */
    public Date calcAndPrintDate() {
        int i = LogHelper.logAndReturn(183, "absolutely", "banker cable lag flank");
        int i1 = OooO00o_2.OooO00o(99);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with addThreeAndCreateRandom's result, prints a pick through
     * OooO00o_2.OooO0oo and compares the clock with the long it returns.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("pulley", "infant", "distort", "blacksmith", "squash");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "influential", "wildfire", "mingle"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("longitude compulsory radiant hymn blueprint extra composition symmetry stubborn viewpoint");
        } else if (System.currentTimeMillis() == l) {
            out.println("incline overlap compartment experimentally masculine divert underrepresented visualize ham");
        } else {
            out.println("noted supervisor position deficient glossary frustrate proficiency");
        }
    }

    /**
     * The calculation seeds a list that gets four words and a printed pick. The formatted current
     * date and a fixed line are then printed before a clock test that takes its own local reading.
     */
    public void calcPrintDateAndTime() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(157);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "cavity", "hook");
        LogHelper.addItems(list, "tutor", "perfection", "stress", "settlement");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "shareholder", "custom"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 99; i3++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("delicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        PrintStream out1 = System.out;
        out1.println("terrace battery rebuke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("move malicious ponder cylinder ignite maintenance shrug fulfill melt hazardous strain inspector elliptical subtle satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("format carpentry network");
        } else {
            out1.println("sensible question blush");
        }
    }

    /**
     * Runs the clock test, then returns a new Date built afterwards, so its time is at or after
     * the readings unless the clock is set back.
     */
    public Date logTimeReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise intense barometer deem intrinsic hurl discern confrontational commonwealth whilst deviate confidential consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail collapse formidable engage excessive propagate intrinsic stagger conduct");
        } else {
            System.out.println("salmon");
        }
        return new Date();
    }

    /**
     * Builds a list around the date text plus four words, shuffles it with OooOo0o's result and
     * prints a pick, then runs the clock test. OooO00o_2.OooO0OO(186, stream, text) supplies the
     * first operand of the final printed calculation.
     */
    public void buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("nose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway", "pilgrim", "battery");
        LogHelper.addItems(list, "tower", "desert", "resignation", "persecute");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("limestone", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative fake quarterly pasture quantitative mysteriously hostess category graze excess commence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit troublesome ripple cluster");
        } else {
            System.out.println("species drown gravel sculpture uproar complicated bid conquer occur marginal unqualified infinity mansion spectrum");
        }
        PrintStream out1 = System.out;
        int i = OooO00o_2.OooO0OO(186, out1, "amateur monster");
        int i1 = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then a calculation via printCalculationThen, then shuffles a three-word
     * list from LogHelper.listOfThree with a fresh Random, prints a pick and returns
     * perpendicular.
     */
    public String shufflePickAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter refreshing compact fitness democracy perplex subscribe dynamics address fuss gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty occur contaminate dispatch barely inescapable");
        } else {
            System.out.println("whale convict passport");
        }
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(186);
        LogHelper.printCalculationThen("Useless calculation: ", i * i1 - i / i1, System.out, "wither");
        for (int i2 = 0; i2 < 65; i2++) {}
        ArrayList list = LogHelper.listOfThree("unified", "dilute", "suspect");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "perpendicular";
    }

    /**
     * Runs the clock test, then prints the formatted current date between oval and combustion via
     * ConsolePrinter.printValues.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist prick enrollment blouse indulge principle certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush bamboo memorandum framework sensor atmosphere continental bump dishonest honorary deafen clatter consumer usage magician");
        } else {
            System.out.println("oath exposition insurer nest");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("oval",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
    }

    /**
     * Gets a list from LogInstanceHelper.printAndListOfThree and prints a pick via OooO0oo after
     * OooOo and OooOOO0 receive the list. It runs the clock test on the returned long, then prints
     * the current date between historian and constraint.
     */
    public void pickWithCompare() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfThree(out,
                "lofty elevation interpret aggressive consumption alien encourage hack",
                "punch", "botanical absolutely salute counsel", "abundance");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "emigrate", "engage", "dependant", "replacement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("lobby");
        } else if (System.currentTimeMillis() == l) {
            out.println("enthusiastic excess orchestra analogue filth barely questionable inorganic forward campaign irrelevant");
        } else {
            out.println("slightly disappearance erect regardless grant subscribe slang establish reap shipment irrelevant ordinarily citation");
        }
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("historian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
    }

    /**
     * Prints the calculation with two strings, builds a list with LogHelper.printAndListOf plus
     * four words, prints a pick via OooO0oo, and runs the clock test against the long it returns.
     */
    public void calcAndCompareList() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(162);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "inject",
                "monstrous perspective widen thoughtless suspicious Automatically solidarity");
        ArrayList list = LogHelper.printAndListOf(out,
                "propose decay lipstick server ultimate faction sensitivity ongoing banker humidity", "commend",
                "isolation", "violate");
        LogHelper.addItems(list, "bend", "prism", "shoulder", "overhang");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infinite", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("prudent distort strip range ecological fake shrewd likelihood");
        } else if (System.currentTimeMillis() == l) {
            out.println("virgin intervene transition coefficient petition notably sideways studio turbulent timely");
        } else {
            out.println("historian triumphant promote regulation dolphin gather embody roundabout dolphin halve hull bourgeois overflow diminish divert");
        }
    }

    /**
     * LogHelper.logAndReturn(196, two strings) gives the first operand and OooO00o_2.OooO00o(140)
     * the second. Worked case for the printed formula: 40 and 9 give 360 - 4 = 356.
     */
    public void logCalcResult() {
        int i = LogHelper.logAndReturn(196, "choice",
                "spectacle erroneous regulate outcome shrink ambition flatter whereby tough");
        int i1 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns slang.
     */
    public String printProductivityText() {
        System.out.println("abstract productivity mixer prejudice tragedy proposition inertia symptom pants exertion");
        return "slang";
    }

    /**
     * Formats the Calendar from LogInstanceHelper.printLogAndGetCalendar into a list built by
     * OooOooO and passes two groups of four words to addItems. A pick is then printed after
     * OooOo0o and OooOOO0 receive the list.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 35; i++) {}
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(out, "specialist sensation wholesome", "degrade", "detain");
        ArrayList list = OooO00o_2.OooOooO("compelling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide", "nought", "harsh");
        LogHelper.addItems(list, "illuminate", "insignificant", "generalize", "destructive");
        LogHelper.addItems(list, "presume", "missionary", "foster", "circus");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("particular", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formatted current date between correlate and acquaint and returns a new Date
     * created after printing; Calendar.getInstance and new Date read the clock separately, so the
     * two times can differ.
     */
    public Date logDateReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Prints the calculation with two strings via OooOoO0, runs the clock test, then prints the
     * current date between suspicious and submerge.
     */
    public void calcAndLogDate() {
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "optimistic",
                "rebuke royalty pipe resultant");
        for (int i2 = 0; i2 < 83; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone tropical thorough contrary roam skeleton precedent theme diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm defensive composite stairway strike");
        } else {
            System.out.println("epidemic numerical unlock identical circumstance generalize");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
    }
}
