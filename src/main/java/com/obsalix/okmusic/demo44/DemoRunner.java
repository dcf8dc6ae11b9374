/*
 * Runs a set of independent routines that print fixed messages to standard output or the Android
 * log, build small string lists and draw or remove items from them, format a date string from a
 * Calendar, and print an integer computed from two helper results. The class has no fields, so
 * calls share no state and may run in any order. Most work is delegated to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The methods here choose the
 * arguments and nest the calls so that inner results feed outer ones. Two methods finish by
 * throwing an unchecked exception; the rest return a fixed string, a Date or nothing.
 */
package com.obsalix.okmusic.demo44;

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

public class DemoRunner {

    /**
     * Prints one clock-dependent message, then passes "aerial", the formatted date string and
     * three more words to OooOooO, whose result is the list. Helpers then add to and remove from
     * that list, and a randomly drawn element is printed. The returned word is fixed and does not
     * depend on any of that output.
     */
    public String shuffleListPrint() {
        long startTime = System.currentTimeMillis();
        // A fresh clock read is compared with startTime. The first branch can only run if the
        // system clock was set back between the two reads, the second when both reads fall in the
        // same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby reservation jeopardize emerge resident aptly workshop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince property trifle obscurity champion bump follow cereal ecology fury laundry quicken decorative debris");
        } else {
            System.out.println("ecosystem overwhelm surplus deputy sculpture");
        }
        for (int i = 0; i < 42; i++) {}
        // Format a randomly shifted date as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression OooOOO(...) before its argument, so
        // calendar.getTime() reads the calendar only after OooO0O0, OooO0o0 and OooOOO have each
        // been handed it. The formatted string then becomes the second of five arguments.
        ArrayList list = OooO00o_2.OooOooO("aerial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus", "magnetism", "plead");
        // appendThreeAndGetRandom runs first, on the same list, and its result is the second
        // argument of removeRandomItem. Any change it makes to the list is therefore already in
        // place before the removal.
        LogHelper.removeRandomItem(list, LogHelper.appendThreeAndGetRandom(list, "clue", "suffice", "slim"));
        PrintStream out = System.out;
        // The element is drawn after the removal above. The raw ArrayList accepts any object, so
        // the cast throws ClassCastException if the drawn element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spice tightly");
        return "prioritize";
    }

    /**
     * Logs and prints fixed lines and a clock-dependent message. It then builds a list from five
     * words, hands it to logAndCollect4List with four more, removes an item using the value
     * OooOo0o derives from "ankle" and the list, and prints a random element.
     */
    public String shuffleListDisplay() {
        Log.d("preserve", "overestimate whisker nest destiny insignificant");
        System.out.println("collaborate photoelectric isolate pants subject oxide");
        for (int i = 0; i < 57; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert negotiation narration fly pumpkin personality specimen caution uncertain fright jelly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arise mistress shipment chew dismay footpath flat resign conversion exaggerate vector fraction skip");
        } else {
            System.out.println("fake lessen recruiter");
        }
        ArrayList list = OooO00o_2.OooOOo("pause", "instinctively", "stray", "irritate", "reap");
        // The return value of logAndCollect4List is discarded, so the lines below depend only on
        // whatever it did to list.
        LogHelper.logAndCollect4List(list, "transverse", "evolution", "matter", "isolate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ankle", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "acquaintance";
    }

    /**
     * Prints a computed integer and gets a Calendar back from that step. It then formats and
     * prints that calendar's date, prints fixed lines and a clock-dependent message, and returns a
     * fixed word.
     */
    public String computeCalendarLog() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(27);
        // The arithmetic is int-only. With first 7 and second 3 the value is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. If second is 0 the division throws ArithmeticException, and a
        // product too large for int wraps without error. The Calendar returned here is the one the
        // date chain below reads and formats.
        Calendar calendar = LogHelper.printLogCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Across the date chains in this class, only the first argument of OooO0O0 differs (35
        // here). The other numeric arguments and the "yyyy-MM-dd" pattern are identical in each
        // chain.
        ConsolePrinter.printDate("composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        for (int i = 0; i < 98; i++) {}
        // out is the same System.out stream used directly elsewhere, so holding it locally does
        // not change where output goes.
        PrintStream out = System.out;
        out.println("hasty charter adversity execution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("sophisticated tedious compartment mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dismay therapy analogy over arc symptom compel Jesus flux bitter");
        } else {
            out.println("grand coward identical courteous agonize utterly elite video");
        }
        return "ancient";
    }

    /**
     * Writes one debug-level entry under a fixed tag to the Android log; nothing goes to standard
     * output.
     */
    public void logMessage() {
        Log.d("rapidity", "proximately vow late momentum forward literacy");
    }

    public String announceEmphasis() {
        System.out.println("smash satisfactorily bump");
        return "emphasize";
    }

    /**
     * The first operand comes from OooO0Oo, which is given the formatted date string between two
     * words and 114. The Date returned is created on the last line, so it holds a time after all
     * the printing.
     */
    public Date printCalcAndReturnDate() {
        PrintStream out = System.out;
        out.println("indulge bridle");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including calendar.getTime(), is evaluated before OooO0Oo runs,
        // because arguments are evaluated before the call.
        int first = OooO00o_2.OooO0Oo("hymn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", 114);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * The console message is always printed before the debug log entry.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignite hasten promotion clarity shot astronomical raise detain justice stitch chronically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remove troop instinctively detect thesis expel");
        } else {
            System.out.println("terrorist badge target rapture hound symmetrical justified fulfill");
        }
        Log.d("Thanksgiving", "architect thoughtless extinguish vocational extent regenerative");
    }

    public void logDelay() {
        for (int i = 0; i < 81; i++) {}
        Log.d("quota", "criteria experimentally administration petition extend assert diminish blacksmith");
    }

    /**
     * Builds a two-word list, removes an item using a fresh Random, and prints a random element.
     * It then prints a computed value whose first operand comes from logAndRandom.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("liable", "handicap");
        // If removeRandomItem takes one element out of this two-element list, only one word
        // remains for the draw below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        // logAndRandom is also given a tag-like word and a message. Only its int result is used,
        // as the first operand.
        int first = LogHelper.logAndRandom(57, "diverge", "Christ species monetary burner tower");
        int second = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date parseLoggedDate builds from the formatted date string placed between
     * "initial" and "smuggle". The method declares no checked exceptions, so only unchecked
     * failures can leave it.
     */
    public Date fetchStartDate() {
        System.out.println("apparent fertilizer mischief denounce oxide");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseLoggedDate("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
    }

    /**
     * Prints a clock-dependent message, builds a list, removes and draws an element, and prints it
     * with a fixed message. It then prints a date built from a fresh Calendar.
     */
    public void shuffleAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correspondence backup mesh wasp wasteful ruby construction enhance elbow homogeneous comparable recall cling blush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whale denounce thicken reflective directory bureaucracy boost");
        } else {
            System.out.println("modification objective strategy acknowledge edit burden quantify disillusion gear workload optimum eloquence hasty");
        }
        // logAndCollectList receives all five words, and its result is the list used for both the
        // removal and the draw.
        ArrayList list = LogHelper.logAndCollectList("shrank", "workshop", "softness", "erect", "yield");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("systematic", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sheer resultant strip capable peer authorization correlation workshop infant");
        for (int i = 0; i < 47; i++) {}
        // A new Calendar is created here rather than reused, so the date chain starts from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("massacre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
    }

    /**
     * Prints the formatted date and a fixed line. It then returns the Date that
     * printCalculationAndGetDate produces while printing the computed value.
     */
    public Date printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
        System.out.println("descendant quartz jungle pickle buffalo strip");
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(198);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a random element and a computed value, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("bandit", "sensitivity", "integral", "degrade", "flavor");
        LogHelper.removeRandomItem(list, LogHelper.appendThreeAndGetRandom(list, "underrepresented", "overall", "opponent"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is thrown and caught at once, then wrapped. Callers receive a
        // RuntimeException whose cause is an Exception with message "Failed". The method never
        // returns normally, and all output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date line is printed first. The same wrap-and-rethrow as in shuffleAndThrow means
     * callers must be ready for a RuntimeException every time the try block is reached.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("severe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a list from five strings and
     * extends it through logAndCollect4List. The printed prefix comes from OooOOO0 instead of a
     * literal StringBuilder.
     */
    public void shuffleAndPrintReport() {
        PrintStream out = System.out;
        out.println("recipe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("chew pious garage competitor");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mock readjust ingenuity oyster arc hardship initial");
        } else {
            out.println("facilitate version recall consul distinctive prospect ruby foreign intensely overexcited mirror virgin");
        }
        ArrayList list = LogHelper.logAndCollectList("forthcoming",
                "conspicuous microprocessor sculpture confidence hurl noted console sensation hydraulic", "affiliation",
                "shrine", "prospect");
        LogHelper.logAndCollect4List(list, "ruling", "ethnic", "choice", "miracle");
        // Arguments are evaluated left to right. appendThreeAndGetRandom and OooOOO0 both see the
        // list before the random element is drawn, so the draw reflects every change those two
        // calls made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendThreeAndGetRandom(list, "luxurious", "validity", "console"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a computed value and compares the clock with the long that step returns. It then
     * builds a list, gets a Calendar from the list-printing step, and prints that calendar's date.
     */
    public void runTimedReport() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by printCalculationAndGetTime, not a local clock read, is the
        // reference value for the three-way comparison below.
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "salmon",
                "accustom ballet deliberate submerge initial spread");
        if (System.currentTimeMillis() < time) {
            out.println("bandit municipal preach skeptical foreign track disproportionately sodium ornament illiterate shell prohibition outdated jeopardize");
        } else if (System.currentTimeMillis() == time) {
            out.println("console bridge claim nourishment scandal cartoon skyscraper");
        } else {
            out.println("main singular arm wink shameful poll charm baron summary");
        }
        ArrayList list = OooO00o_2.OooOOo("initiative", "offer", "fabricate", "torpedo", "overwhelm");
        // OooOOoo receives the OooOOO0 result, the drawn element and the stream, and returns the
        // Calendar that the date chain below reads and formats. No Calendar.getInstance() call is
        // made in this method.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.appendTwoAndGetRandom(list, "mock", "vitamin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * printAndCollectList is given the stream and four strings, and its result is the list used
     * for the draw. The date chain afterwards uses a fresh Calendar.
     */
    public void pickAndPrintDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "consul domestic", "bound", "divert", "utterly");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.appendThreeAndGetRandom(list, "entail", "mask", "dilute"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("dismay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
    }

    /**
     * Output is one fixed line followed by one clock-dependent line.
     */
    public void printStatusReport() {
        PrintStream out = System.out;
        out.println("species modify longitude echo ambassador municipal provoke cumulative illuminate sign");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("fascinate marine suit regardless hostage stride flush subdue define inaccessible oxide charge");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("flake negligible shift fell ingredient kindle outcome oxidize");
        } else {
            out.println("appropriate testify");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The first operand comes from printAndRandom, which is given 37, the stream and three
     * strings. The computed value is printed before the clock-dependent message.
     */
    public void printTimingReport() {
        PrintStream out = System.out;
        int first = LogHelper.printAndRandom(37, out,
                "scarlet pragmatic regularity cigar preset hydraulic homogeneous solidarity", "pertinent",
                "guesstimate rational frontier stairway");
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally superficial challenge superficial printer competitor pineapple convincing hydrocarbon boast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable softness stain bankrupt inversely peacock contrary arch");
        } else {
            System.out.println("excess drown contaminate split opium overload peer trim stern watery resignation accomplish");
        }
    }

    /**
     * Prints a computed value and a clock-dependent message, then returns a fixed word.
     */
    public String printCalcAndTiming() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vitamin ascend rigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shuttle mock testimony statistics clatter assumption hush compelling ivory");
        } else {
            System.out.println("hoist fixture");
        }
        return "triumphant";
    }

    /**
     * Prints the formatted date, a fixed line and a clock-dependent message, and writes a debug
     * log entry. It then prints a computed value, in that order.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
        PrintStream out = System.out;
        out.println("specification ruin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("smash romantic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("applicant combat portion adjustable confirmation overlap allied virtually decorative handle identify consensus pore");
        } else {
            out.println("aptly sensible glossary alleviate magnify shipwreck survival civilian philosophy");
        }
        Log.d("exploration", "faction lessen");
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without a DemoRunner instance. The value OooOo builds from the
     * list and four words is the removal argument, and the long from printItemAndGetTime is the
     * reference for the clock comparison.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("merge", "stern", "compact", "bipartisan", "punch");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "notorious", "ideally", "flake", "cutter"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "develop shareholder");
        if (System.currentTimeMillis() < time) {
            out.println("symmetry skip undertake executive worldwide");
        } else if (System.currentTimeMillis() == time) {
            out.println("complaint tragedy cripple empirical");
        } else {
            out.println("combination genuine restrict reckon");
        }
        Log.d("deny", "summon intake grin convince memorandum modesty rustle develop");
        out.println("stove");
    }

    /**
     * Static. The first operand comes from OooO0Oo, given the formatted date string and 30.
     * OooOoO0 prints the computed value with two more strings, and a three-word list is trimmed,
     * drawn from and printed.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("curly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive", 30);
        int second = OooO00o_2.OooO00o(70);
        // Only the computed int is passed on; first and second themselves are not reused.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "relevant",
                "criticism abolish projector affirm pedal sideways concession absolutely lipstick");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = LogHelper.collectThree("poetry", "circulation", "complicated");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "courageous lodging assault insulator conceive seaport radiant", "perimeter");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("exotic stagger");
    }

    /**
     * Differs from printLargeCalculation only in the arguments given to OooO00o.
     */
    public void printSmallCalculation() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLargeCalculation() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains several helpers so that each one's result feeds the next. The computed value becomes
     * the list, the list is extended and drawn from, the draw step yields the Calendar, and that
     * calendar's date is printed. Returns a fixed word.
     */
    public String formatRandomDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(165, out, "wring tact apt questionnaire tightly decimal prudent value");
        int second = OooO00o_2.OooO00o(89);
        // The list is OooOOOO's return value; that call is also given the computed value and the
        // stream. The list's starting contents therefore come from that helper and not from words
        // written here.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "dreadful", "validity");
        LogHelper.logAndCollect4List(list, "bizarre", "evolution", "alert", "aspirational");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.appendTwoAndGetRandom(list, "signify", "relay"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("manuscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        return "humidity";
    }

    /**
     * Prints a clock-dependent message, then a computed value whose first operand comes from
     * logAndRandom with 116. Returns a fixed word.
     */
    public String compareTimeAndCalculate() {
        for (int i = 0; i < 59; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unexpected message oxidize electronics compression warfare compromise towards fluently deduction jog");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster appreciation crash spokesman decay");
        } else {
            System.out.println("instrumental");
        }
        int first = LogHelper.logAndRandom(116, "ally", "facilitate forward subscribe defy dioxide");
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cafeteria";
    }

    /**
     * The first operand comes from OooO0OO with 25 and the stream. The long returned after
     * printing the computed value is the reference for the clock comparison that picks the final
     * message.
     */
    public void calculateAndCompareTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(25, out, "prolong switch qualify aggressive greed impact widen novel blast");
        int second = OooO00o_2.OooO00o(73);
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "momentary",
                "boom squalor decree mining startle jury potentially upgrade array");
        if (System.currentTimeMillis() < time) {
            out.println("psychology decline subordinate rap earnings initial economics clinic fell notable partition skyscraper overtake silicon bid");
        } else if (System.currentTimeMillis() == time) {
            out.println("substance narrow shark prolong");
        } else {
            out.println("figure thresh wrinkle available coordinate puff assemble inaugurate");
        }
    }

    /**
     * Writes one debug log entry and returns a fixed word that does not depend on the logging.
     */
    public String logOperation() {
        Log.d("timely", "historian");
        return "operation";
    }

}
