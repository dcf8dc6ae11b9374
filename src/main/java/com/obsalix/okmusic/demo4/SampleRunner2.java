/*
 * Groups instance and static routines that each print fixed text, a yyyy-MM-dd date string built
 * from a Calendar, a randomly picked list item or an integer computed from two helper values,
 * through System.out or the Android debug log. The class has no fields, so there is no shared
 * state and the methods can be called in any order. Most methods follow the same path: a Calendar
 * or ArrayList is created, passed through OooO00o_2, LogHelper, LogInstanceHelper or
 * ConsolePrinter helpers, and what those return is printed or handed back. Several methods branch
 * on a comparison with System.currentTimeMillis(). failWithException, printCalcAndFail,
 * printRandomCalcAndFail and throwAfterDateLog end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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

public class SampleRunner2 {
    /**
     * Returns the Date that LogHelper.logCurrentDate produces from a date string. Java evaluates
     * arguments left to right with the innermost call first, so OooO0O0 runs, then OooO0o0, then
     * OooOOO. Only after that is calendar.getTime() read, so it sees any change those helpers made
     * to the calendar passed in. The same nested chain recurs across this class; between copies
     * only OooO0O0's first argument and the surrounding string labels differ.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        // The object returned by OooOOO(..., "yyyy-MM-dd") is used only to format
        // calendar.getTime(), and the resulting text becomes the middle argument.
        return LogHelper.logCurrentDate("willow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
    }

    /**
     * Starts from a five-word list, lets the helpers change it and draw one item, prints a date
     * label from the Calendar that OooOOoo returns, and returns a new Date.
     */
    public Date printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("intervene", "stillness", "obscurity", "shady", "shuttle");
        // The value OooOo0o computes from the list is what removeRandomItem acts on, so the list
        // that the pick below sees depends on both calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("relieved", list));
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList does not restrict element types. The Calendar used for the
        // label comes from OooOOoo rather than Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printLabeled("comedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
        for (int i = 0; i < 31; i++) {
        }
        // This Date is created after all printing, so it is not the instant that was formatted
        // above.
        return new Date();
    }

    /**
     * Prints fixed lines, one of three messages chosen by a clock check, and a date label tagged
     * handicap.
     */
    public static void runDateReport(String[] strArr) {
        System.out.println("cripple conservative network dynamics reef mercury drastic countermeasure exert suspicious");
        for (int i = 0; i < 95; i++) {
        }
        // The timestamp is read once and then compared with fresh readings. Because each later
        // reading comes after it, the less-than branch runs only if the wall clock is set back in
        // between. The equals branch runs when the reading falls in the same millisecond, and the
        // else branch runs otherwise. The else-if reads the clock a third time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme cylinder suspend decimal pant puzzle manufacture periodical tiresome redefine kidnap pasture shepherd fossil linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient mob stiff peculiar perpetual evaluate magnify presume harness commonplace migrate prevail recommend viscous ethnic");
        } else {
            System.out.println("disastrous hit embassy overflow contention content instinctively hit operation ambitious undocumented");
        }
        Calendar calendar = Calendar.getInstance();
        // printLabeled receives the label, the formatted date text and a trailing word, in that
        // order.
        ConsolePrinter.printLabeled("handicap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        System.out.println("confidential");
    }

    /**
     * Prints one of three messages from the same clock check as runDateReport, then builds a list,
     * prints a random item with a prefix, and prints a closing line.
     */
    public static void printRandomListItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome needy moderately appropriation gathering fake message correlation Mars bankrupt descendant trigger conceive senseless extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately regulation shed replacement environmental necessity practical cater siren abstract preference deliberate interaction");
        } else {
            System.out.println("preference acquaint motel dignity");
        }
        PrintStream printStream = System.out;
        // printAndCollectList is given the PrintStream together with the strings, and the list it
        // returns is the one used for the pick below.
        ArrayList list = LogHelper.printAndCollectList(printStream,
                "solidarity selection eloquence paradox twilight combat notably outcome", "finance", "yolk",
                "presentation");
        // Argument order matters here. OooOOO0 and addThreeAndRandom run before OooO(list, new
        // Random()), so whatever addThreeAndRandom adds is already in the list when the item is
        // picked.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "contestant", "version", "amusement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "trade-off",
                "develop pantry intonation victim erect genuine");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("drainage slavery rewarding closet validity corruption imperative neighbouring ventilate flexible");
    }

    /**
     * Builds a list seeded with a date string, grows it, prints a random item, then prints an
     * integer derived from a bounded value and a helper value.
     */
    public static void printRandomNumberCalc(String[] strArr) {
        for (int i = 0; i < 91; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("overlap privileged");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("earnings",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign", "hasty", "vigorous");
        // The two addFourItems calls run in sequence on the same list before the pick, so the pick
        // sees the list after both.
        LogHelper.addFourItems(list, "endure", "cautious", "challenge", "split");
        LogHelper.addFourItems(list, "polymer", "normalization", "finely", "count");
        // randomNumber comes from calling nextInt(75) on the object appendPrintLogRandom returns,
        // after that helper has received the prefix, the picked item and the PrintStream.
        int randomNumber = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("seam", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "sweep",
                "extracurricular sample alert detective guesstimate liberation incompetent").nextInt(75);
        int divisor = OooO00o_2.OooO00o(78);
        // This is int arithmetic. For example, 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38,
        // because the division truncates. A product past Integer.MAX_VALUE wraps without error,
        // and a divisor of 0 would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber * divisor - randomNumber / divisor, printStream,
                "amusement tact qualify deserve strain adverse alien");
    }

    /**
     * Writes one debug entry with tag stubborn through android.util.Log.d, then one line to
     * standard output.
     */
    public static void logStatus(String[] strArr) {
        Log.d("stubborn", "exceptional hasten pursuit exclusive spice mount sculpture industrious velocity");
        System.out.println("steady instinctively representation coward video");
    }

    /**
     * Compares the current time with a long that OooO0oO derives from the formatted date text, and
     * prints one of three lines before a fixed closing line.
     */
    public static void compareDateWithNow(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long parsedTime = OooO00o_2.OooO0oO("bump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
        // Here the reference value does not come from the clock itself, so any branch can run. The
        // less-than branch means parsedTime lies after the current time, and each condition reads
        // the clock anew.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("mall follower jelly refine forward province conversion vision");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("backup disappearance perimeter");
        } else {
            System.out.println("tragedy absorption applaud clap microwave witty yield symphony merit lest");
        }
        System.out.println("illustrate occurrence practical entrepreneurship Thanksgiving combination");
    }

    /**
     * Uses the same self-comparison of clock readings as runDateReport and prints exactly one of
     * the three lines.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture float profitable symmetrical rival second locality finite trace obedience grasp assimilate cozy box contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified competent cater bull exceed foresee peacock dioxide ambient facilitate subordinate fluctuate bacon thrilling verse");
        } else {
            System.out.println("adversely shell");
        }
    }

    /**
     * Prints a single date label tagged inevitable, built by the shared Calendar chain.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("inevitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void failWithException() {
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second with int truncation and wrap-around, as in
     * printRandomNumberCalc. A zero second value would make the division throw
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(199);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "mesh gratitude bed consumer");
    }

    /**
     * Builds a list that starts with a date string, adds items, lets removeRandomItem act on
     * addThreeAndRandom's result, and prints one random element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("needle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "prompt", "bleach");
        LogHelper.addFourItems(list, "vitamin", "infinitely", "hum", "linear");
        // addThreeAndRandom runs first as an argument, so removeRandomItem acts on the list that
        // already includes its additions.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "formulate", "context", "popularity"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "bushel complication sign bipartisan coach presume rate");
    }

    /**
     * Same flow as printRandomFromList, but it starts from a five-word list and uses
     * addTwoAndRandom.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("speculate", "drought", "maple", "property", "cancel");
        LogHelper.addFourItems(list, "ideological", "panic", "compensate", "passport");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "monopoly", "dizzy"));
        PrintStream printStream = System.out;
        // A new Random is created for each pick, so consecutive calls do not share a random
        // sequence.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs under tag elemental, prints a random item from a helper-built list, then uses the same
     * clock self-comparison as runDateReport to choose one of three lines.
     */
    public void printListChoiceAndTime() {
        Log.d("elemental", "trade-off album intense");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "deem fatal divine drummer prism embassy", "allergic", "flank",
                "deprive");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hazardous", "criteria", "mount"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit ignore propaganda dedicate overtake program shatter privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful margin milestone vigour negotiate");
        } else {
            System.out.println("southwards sting emerge delicate overlook refrain apt calculus");
        }
    }

    /**
     * Writes a debug log entry, then a date label tagged enthusiastic, then a fixed line, then one
     * of three clock-chosen lines, all in this order.
     */
    public void logDateAndStatus() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("astronomy", "emphasize transition alternate smuggle measure");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("enthusiastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        PrintStream printStream = System.out;
        printStream.println("incorporate stiff evolve sting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("biodiversity indefinite modesty yacht periodic stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("tedious breakthrough");
        } else {
            printStream.println("prudent");
        }
    }

    /**
     * Prints a computed number, then throws exactly as failWithException does, so the output
     * appears before the exception propagates.
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 6; i++) {
        }
        PrintStream printStream = System.out;
        // OooO0OO receives the PrintStream, so it may write output before returning first.
        int first = OooO00o_2.OooO0OO(17, printStream, "tile qualitative reverse resident");
        int second = OooO00o_2.OooO00o(129);
        // OooOoO0 is given the computed value, the stream and the prefix Useless calculation: for
        // printing, plus two further strings.
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "displace", "dentist axial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces for first * second - first
     * / second, where first is computed by OooO0Oo from the formatted date text and the number 90.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("jealousy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault", 90);
        int second = OooO00o_2.OooO00o(195);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, turns it into a long through OooO0o, prints one of three lines from
     * comparing that long with the clock, then returns the Date that appendPrintDate gives after
     * printing a random list item.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // parsedTime is derived from the computed number, not from the clock, so as in
        // compareDateWithNow any of the three branches can run.
        long parsedTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < parsedTime) {
            printStream.println("similarity discern wink compact diet");
        } else if (System.currentTimeMillis() == parsedTime) {
            printStream.println("aid forum malice propose scaffolding frightful therapy kidnap earthenware philosopher fell stereotype Thanksgiving");
        } else {
            printStream.println("mortgage mention ginger profitable industrious cereal necessity assimilate");
        }
        ArrayList list = OooO00o_2.OooOOo("courtesy", "appreciation", "poetry", "studio", "breed");
        LogHelper.addFourItems(list, "realistic", "embassy", "generalize", "gorilla");
        // addTwoAndRandom and OooOOO0 run before the pick, so the additions are candidates for
        // selection.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "reunion", "resident"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Shuffles a three-item list with one Random and picks with a second, independent Random, then
     * prints an int from the value appendPrintRandom returns and a helper value.
     */
    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.collectThreeStrings("locomotive", "legend", "expedition");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom receives 52 and returns the int that feeds the calculation below.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 52);
        int divisor = OooO00o_2.OooO00o(173);
        // For example, 7 and 3 would print 21 - 2 = 19. The same truncation, overflow and
        // zero-divisor rules apply as in printRandomNumberCalc.
        ConsolePrinter.printNumber(randomNumber * divisor - randomNumber / divisor, printStream, "Useless calculation: ");
    }

    /**
     * Draws and prints a random item, prints a calculation from the int appendPrintRandom returns
     * for 99, then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomCalcAndFail() {
        ArrayList list = OooO00o_2.OooOOo("clash", "deform", "controversy", "affiliation", "ultrasonic");
        // OooOo receives the list and four words, and its result is what removeRandomItem acts on
        // before the pick.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "reverse", "hostess", "calibration", "cement"));
        PrintStream printStream = System.out;
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 99);
        int divisor = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(randomNumber * divisor - randomNumber / divisor, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with a date string and four words, adds items, removes one through
     * removeRandomItem, and prints a random pick.
     */
    public void printRandomChoiceFromDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge", "pessimistic", "parachute");
        LogHelper.addFourItems(list, "charcoal", "contaminate", "commonplace", "what");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "analogy", "misled", "scope"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Logs under tag terrorist, prints a fixed line, then prints one of three lines using the same
     * clock self-comparison as runDateReport.
     */
    public void logAndCompareTime() {
        Log.d("terrorist", "ingredient commentator portion underline lathe position magnitude terrify");
        PrintStream printStream = System.out;
        printStream.println("peculiarity dorm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("freshen accustom schedule nucleus basement threshold rash purify tact conservative smuggle basement industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("widely periodical cooperative chop variance overall vary vowel enrollment");
        } else {
            printStream.println("mature randomly irrigation flee courageous");
        }
    }

    /**
     * Prints a clock-chosen line, then a list built and printed by printAndCollectList, a random
     * pick, and a calculation printed through OooOoO0.
     */
    public void printListCalcSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet romantic supervisor chestnut blast residual reveal quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton drummer transform cater liberation brightness rape intolerant gramophone strait guitar location embroidery block");
        } else {
            System.out.println("poll undertaking jog correlation shower ferrous negotiate alternate stagger environmental capacitor submerge slack revolutionize uranium");
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "misery immigrant hospitality", "agony", "ecological",
                "hypothesis");
        // The bound 53 is passed to appendPrintRandom, and the int it returns is combined with
        // OooO00o(146) below.
        int randomNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "circumstance", "spite", "mend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 53);
        int divisor = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO0(randomNumber * divisor - randomNumber / divisor, printStream, "Useless calculation: ", "destiny",
                "report comedy relieve thrifty priceless flannel merit");
    }

    /**
     * Prints one date label tagged ruling, using the same OooO0O0 argument, 50, as runDateReport.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("ruling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
    }

    public void printGreeting() {
        System.out.println("inhale monarch landmark sculpture axis");
    }

    /**
     * The date label is printed before the throw, so the output is written even though the method
     * always fails with a RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("spacious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen message, then returns a Date created after printing.
     */
    public Date getCurrentDateWithMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience hull initial missionary circumstance validation pessimistic obesity permeate replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide harmonious finite validation generosity comply recommend access dysfunction tolerant");
        } else {
            System.out.println("manuscript withdraw category option fitting fertilizer mansion terrace remove orchard specific enrich novel diminish follower");
        }
        return new Date();
    }

    /**
     * Prints a calculation first, then builds a list from logTwiceReturnEmptyList, adds two groups
     * of items, removes one and prints a random pick.
     */
    public void printCalcAndRandomList() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(178);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "counsel imitation miniature");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is whatever logTwiceReturnEmptyList returns for the date text and the other
        // strings, and the later additions and removal act on it directly.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("footpath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", "cooperative",
                "oyster paragraph superficial markedly strategy disastrous hound");
        LogHelper.addFourItems(list, "oyster", "decent", "insight", "hazard");
        LogHelper.addFourItems(list, "conservative", "overhang", "rally", "alternative");
        // OooOo0o runs on the list after both addFourItems calls, so its result reflects the grown
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("acutely", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Prints a clock-chosen line, a fixed line, then a date label tagged proton, in that order.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("over wasp erect pedestrian aggravate pave enrollment plump bride proposition fraction blast decay prompt dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback aid empirical");
        } else {
            System.out.println("impartial overwhelming contrast hike grateful");
        }
        System.out.println("conduct clamp overtake deprivation victim transcend flask");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("proton",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        for (int i = 0; i < 80; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
