/*
 * Groups self-contained routines that each run a short fixed script of console and logcat output.
 * Each one does some of the following: builds a small word list through helper calls, removes one
 * random entry and prints another drawn with a fresh Random; combines two helper-supplied integers
 * as a*b - a/b and prints the result; formats a calendar as a yyyy-MM-dd string; or compares the
 * wall clock against a helper-supplied time and prints one of three fixed lines. The class has no
 * fields, and no method calls another, so there is no shared state and no required call order.
 * Several methods finish by throwing a RuntimeException that wraps a checked Exception with the
 * message Failed.
 */
package com.obsalix.okmusic.filler6;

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

/**
 * Instance methods read no instance state, so every instance behaves the same, and the static and
 * instance methods differ only in how they are reached.
 */
public class DebugHelper {

    /**
     * Ignores its array argument. It hands a computed number and then a formatted date string to
     * LogHelper helpers together with System.out, and ends with a fixed line printed directly.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int i = 0; i < 81; i++) {
        }
        int num1 = OooO00o_2.OooO00o(93);
        int num2 = OooO00o_2.OooO00o(154);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow without error. With num1 = 10 and num2 = 4 the result is 40 - 2 = 38, while
        // num2 = 0 would throw ArithmeticException. The same formula recurs in many methods below.
        int result = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        // The Calendar returned here is the one whose time is formatted on the next line, so the
        // date text depends on what this helper returned rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // Java evaluates the nested helper calls innermost first, all before calendar.getTime() is
        // read for the format argument, so any change those helpers make to the calendar appears
        // in the formatted string. The same date-building chain appears in many methods, differing
        // only in its first number.
        LogHelper.logPrintVoid(printStream, "derail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative", "tickle merciful attachment ingenuity occurrence");
        printStream.println("assassinate confrontational illusion opposition propagate");
    }

    /**
     * Ignores its array argument. It derives num1 from a helper that receives a formatted date
     * string, then compares the clock with a time value the print helper returns and prints one of
     * three fixed lines.
     */
    public static void compareCalculationTime(String[] s) {
        Calendar mockDate = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("hostess", OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(12, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime()), "owe", 66);
        int num2 = OooO00o_2.OooO00o(32);
        int result = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        long earlier = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        // Each branch test reads the clock again, so the two comparisons can see different times;
        // the else branch runs whenever neither test held at the moment it was made.
        if (System.currentTimeMillis() < earlier) {
            printStream.println("row potentially stimulus attendant");
        } else if (System.currentTimeMillis() == earlier) {
            printStream.println("integrity embody strait offset pessimist sniff surgical reunion");
        } else {
            printStream.println("flat rebuke handbook instantaneous specification pickle priceless");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("calculus hollow pierce");
    }

    /**
     * Ignores its array argument. It builds a word list from fixed words through two helpers,
     * drops one entry, prints a random pick, runs the clock comparison and then prints a computed
     * number.
     */
    public static void printRandomItemAndCompare(String[] s) {
        ArrayList words = OooO00o_2.OooOOo("mystery", "launch", "decorative", "fill", "thigh");
        LogHelper.addFourItems(words, "inheritance", "shuttle", "mourn", "slash");
        // The Random used to drop an entry comes from a helper that is given the list, while the
        // pick below uses a separate new Random, so the removal and the choice are independent
        // draws.
        Random random = OooO00o_2.OooOo0o("workpiece", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time and fails with
        // ClassCastException if a helper put a non-String element in it.
        String randomPick = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomPick, printStream);
        // The threshold compared with the clock below comes from this logging helper, fed the
        // formatted date from the calendar the print helper returned.
        long earlier = LogInstanceHelper.logTwiceTime("ponder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty", "invoice", "shipment");
        if (System.currentTimeMillis() < earlier) {
            printStream.println("nominate flee appendix slash glory attendant elimination cultivate undertaking thereof whitewash guesstimate interpretation");
        } else if (System.currentTimeMillis() == earlier) {
            printStream.println("inasmuch pineapple persecute humanistic defect forge sniff moss mourn");
        } else {
            printStream.println("overwhelming stainless humanity nought spark mountainous interview decidedly ecological");
        }
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(105);
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "induce disadvantage reserved abstract colonial");
    }

    /**
     * Ignores its array argument. It prints a fixed line first, then derives num1 from a
     * date-string helper and prints the combined number.
     */
    public static void printCalculationMessage(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("glue indifferent unexpected dividend inaction induce");
        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("dependant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture", 13);
        int num2 = OooO00o_2.OooO00o(135);
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "sign encourage retailer yeast");
    }

    /**
     * Logs a debug line and hands a formatted date string to the console printer, then ends in a
     * RuntimeException; callers must expect it on every call that gets past the print.
     */
    public void logAndThrowError() {
        Log.d("worship", "enhance incalculable notwithstanding");
        Calendar mockDate = Calendar.getInstance();
        String strInput = OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(12, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime());
        ConsolePrinter.printJoined("engage", strInput, "incentive");
        // The checked Exception is thrown and caught at once only to be rethrown wrapped, so the
        // method needs no throws clause and the caller sees a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat and prints a computed number, then runs the three-way clock comparison
     * against a time it reads itself.
     */
    public void logTimeComparison() {
        Log.d("offense", "publicity prescription expertise membership");
        Calendar mockDate = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("manipulate", OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(35, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime()), "grunt", 167);
        int num2 = OooO00o_2.OooO00o(150);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Because earlier is read just before the tests, the first branch is reached only if the
        // wall clock is set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("incorporate bushel pneumatic recommendation sheer conflict seasick censor presidency hitherto grim abuse shrine fearless");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("viewpoint paralyze");
        } else {
            System.out.println("discern elemental mature practical flexible prophecy fake untreated propulsion eject comparable grove jewellery tackle");
        }
    }

    /**
     * Compares the clock with a value a helper derives from a formatted date. It then builds a
     * list through a print-and-collect helper, picks from it and prints a computed number.
     */
    public void compareTimeAndShuffle() {
        Calendar mockDate = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(48, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime());
        long earlier = OooO00o_2.OooO0oO("recognition", strDate, "dove");
        if (System.currentTimeMillis() < earlier) {
            System.out.println("barely recruiter indicate regime unexpected distract specific cleanliness violation reed seaside breezy");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("routine");
        } else {
            System.out.println("provoke moist");
        }
        Log.d("offer", "engagement incompetent architect cruise ingenuity olive");
        PrintStream printStream = System.out;
        ArrayList collected = LogInstanceHelper.printAndCollectPair(printStream, "roam accommodate brightness indicate dropout lobby", "bipartisan", "valuable");
        // Arguments run left to right: the helper building the selected-item prefix draws from the
        // list with its own new Random before a second new Random picks the entry passed in, and
        // the int the outer helper returns becomes num1.
        int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collected, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), printStream, 163);
        int num2 = OooO00o_2.OooO00o(197);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printValue(result, printStream, "Useless calculation: ");
    }

    /**
     * Logs and prints one fixed line each, then throws the same wrapped RuntimeException as
     * logAndThrowError.
     */
    public void logAndFail() {
        Log.d("invasive", "ferrous");
        System.out.println("coffin");
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed number as a side effect; the returned word is a constant and does not
     * depend on it.
     */
    public String calculateAndReturnWord() {
        int num1 = OooO00o_2.OooO00o(37);
        int num2 = OooO00o_2.OooO00o(95);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        return "regiment";
    }

    /**
     * Removes one random entry, prints a randomly picked survivor, then throws the wrapped
     * RuntimeException, so the printed line is its only lasting effect.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("fantastic", "editorial", "pluck", "repeal", "landmark");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream printStream = System.out;
        String randomPick = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way comparison against its own clock read first. It then builds a list in
     * three helper steps, removes and picks entries, and passes a formatted date, built from the
     * calendar the pick printer returns, to the console printer.
     */
    public void compareTimeAndPrintRandom() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("whale margin aggressive");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("nickel psychology emphasize overhear rigid");
        } else {
            System.out.println("decree stern subordinate underscore");
        }
        ArrayList collected = LogHelper.logAndCollectList("presentation", "snack", "access", "count", "discern");
        LogHelper.addFourItems(collected, "inferior", "charm", "inanimate", "telex");
        // This helper receives the list plus four more words and returns the Random then used to
        // remove an entry.
        Random random = OooO00o_2.OooOo(collected, "endless", "deal", "poll", "negotiate");
        LogHelper.removeRandomItem(collected, random);

        PrintStream printStream = System.out;
        String randomPick = (String) OooO00o_2.OooO(collected, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomPick, printStream);
        ConsolePrinter.printJoined( "turtle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format( calendar.getTime()), "compartment" );
    }

    /**
     * Prints one of three fixed lines, chosen by comparing the clock with the value a helper
     * derives from a formatted date.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar mockDate = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(26, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime());
        long earlier = OooO00o_2.OooO0oO("economics", strDate, "apt");
        if (System.currentTimeMillis() < earlier) {
            System.out.println("decay superb relieve handgun consistent cutter oppose reed accurate fluctuate marshal prudent disappear");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("lessen cubic champion aspirational furious construction further sew equilibrium institute flank severity regarding suppress");
        } else {
            System.out.println("regiment lever enclosure penalty stem deform impress automatic battle jelly");
        }
    }

    /**
     * Writes a single debug entry to logcat and nothing to standard output.
     */
    public void logMessage() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("emphasize", "suspect ham seaport prevalence prophet greedy membership");
    }

    /**
     * Chains helpers so each result feeds the next. A logged random int becomes num1, and the
     * combined number is passed to a helper that returns a list. That list supplies the random
     * prefix and the picked entry, and their print helper yields the returned Date.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 27; i++) {
        }
        int num1 = LogHelper.logAndRandom(160, "harmonious", "radiant outdated imitation badge mall productivity shepherd");
        int num2 = OooO00o_2.OooO00o(66);
        int result = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        ArrayList collected = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "random", "discrimination");
        // The Random given to the prefix builder comes from a helper fed the same list, so the
        // list passes through two helpers before the pick below; no entry is removed here.
        StringBuilder selected = OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo0o("humanistic", collected), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(collected, new Random());
        return LogHelper.appendPrintDate(selected, chosen, printStream);
    }

    /**
     * Drops and picks a random entry and turns the int the print helper returns into a computed
     * number. It compares the clock with the time the next helper returns, then returns the Date a
     * logging helper produces from a fresh formatted date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList words = OooO00o_2.OooOOo("accuse", "notably", "decree", "sincerity", "excel");
        Random random = LogHelper.addThreeAndRandom(words, "vary", "heighten", "scandal");
        LogHelper.removeRandomItem(words, random);
        PrintStream printStream = System.out;
        String entry = (String) OooO00o_2.OooO(words, new Random());
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), entry, printStream, 195);
        int num2 = OooO00o_2.OooO00o(46);
        int result = num1 * num2 - num1 / num2;
        long future = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            printStream.println("smuggle correctly pertinent symphony assessment consumer cafeteria bribe endow wrench incense muscular warfare negotiate weaver");
        } else if (System.currentTimeMillis() == future) {
            printStream.println("negotiation personality biography chop buffalo interpret sophisticated geology bound way sheer geographical jungle peacock maturity");
        } else {
            printStream.println("identical seam interference orchard refinery experimentation refrain souvenir virtual elegant stagger fore outperform oxidize virtually");
        }
        // A fresh calendar is used here, independent of any earlier helper, so the returned Date
        // is derived from this instance and its formatted string.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("chronic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");
    }

    /**
     * Returns whatever Date the print helper returns after it is handed the computed number and
     * System.out.
     */
    public Date computeCalculationDate() {
        int num1 = OooO00o_2.OooO00o(88);
        int num2 = OooO00o_2.OooO00o(115);
        int result = num1 * num2 - num1 / num2;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is the second word of the list, so after the two four-word batches
     * are added it can be the entry removed or the one printed.
     */
    public void printRandomFromList() {
        Calendar mockDate = Calendar.getInstance();
        String strInput = OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(18, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime());
        ArrayList words = OooO00o_2.OooOooO("marginal", strInput, "validity", "possibility", "reunion");
        LogHelper.addFourItems(words, "intervention", "cartridge", "album", "concrete");
        LogHelper.addFourItems(words, "wildfire", "jury", "proficient", "initiative");
        Random random = OooO00o_2.OooOo0o("brand", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream printStream = System.out;
        String randomPick = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, printStream);
    }

    /**
     * Picks a random surviving entry and prints it through a helper whose returned long is the
     * threshold for the clock comparison below.
     */
    public void compareRandomItemTime() {
        ArrayList words = OooO00o_2.OooOOo("mint", "address", "fresh", "popularity", "alleviate");
        LogHelper.addFourItems(words, "interact", "pattern", "diverge", "schedule");
        Random random = OooO00o_2.OooOo0o("distribution", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream printStream = System.out;
        String randomPick = (String) OooO00o_2.OooO(words, new Random());
        long threshold = LogHelper.printLogTime(new StringBuilder("Random item from list: "), randomPick, printStream, "filament", "plead penalty foundation discourse manipulate assumption commend ecosystem feel");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("pamphlet inexhaustible");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("liable astronomical net notably portable");
        } else {
            printStream.println("handy reservation deprivation bourgeois legislation souvenir piston position feasible migrate");
        }
    }

    /**
     * Follows the same list flow as printRandomFromList but without a date entry; the Random for
     * removal comes from the helper that adds the last two words.
     */
    public void printShuffledItem() {
        ArrayList words = OooO00o_2.OooOOo("extra", "formidable", "way", "scan", "capture");
        LogHelper.addFourItems(words, "rectangle", "impartial", "vocational", "alongside");
        Random random = LogHelper.addTwoAndRandom(words, "resignation", "foster");
        LogHelper.removeRandomItem(words, random);
        PrintStream printStream = System.out;
        String randomPick = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, printStream);
    }

    /**
     * Puts the formatted date into a short list and adds words through a helper that also returns
     * the removal Random, then prints a randomly picked entry.
     */
    public void printDateListItem() {
        Calendar mockDate = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(36, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime());
        ArrayList words = OooO00o_2.OooOooO("Christ", strDate, "widespread", "commitment", "hide");
        Random random = OooO00o_2.OooOo(words, "harmonious", "timely", "conversion", "succession");
        LogHelper.removeRandomItem(words, random);
        PrintStream printStream = System.out;
        String randomPick = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, printStream);
    }

    /**
     * Prints a random entry through one helper, then returns the Date from another helper given
     * System.out and a fixed message.
     */
    public Date printListAndGetDate() {
        ArrayList words = OooO00o_2.OooOOo("whisker", "bull", "flexible", "extreme", "distort");
        Random random = OooO00o_2.OooOo(words, "qualitative", "stainless", "evolve", "sociology");
        LogHelper.removeRandomItem(words, random);
        PrintStream printStream = System.out;
        String entry = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), entry, printStream, "diagnose", "tanker revenue aggressive");
        return OooO00o_2.OooOo0(printStream, "duke declaration between multitude velvet thrifty embrace");
    }

    /**
     * Prints a random pick, then a computed number whose num1 is the int returned by the pick
     * printer, then throws the wrapped RuntimeException.
     */
    public void shuffleCalculationAndFail() {
        ArrayList words = OooO00o_2.OooOOo("outlet", "hypothesis", "bandit", "gorgeous", "dignity");
        LogHelper.addFourItems(words, "hasten", "equator", "exaggerate", "optimistic");
        Random random = LogHelper.addTwoAndRandom(words, "track", "signify");
        LogHelper.removeRandomItem(words, random);
        PrintStream printStream = System.out;
        String entry = (String) OooO00o_2.OooO(words, new Random());
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), entry, printStream, 152);
        int num2 = OooO00o_2.OooO00o(42);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printValue(result, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a date line, then throws the wrapped RuntimeException, so both
     * prints happen before the failure reaches the caller.
     */
    public void printDateAndFail() {
        PrintStream printStream = System.out;
        int num1 = LogHelper.printAndRandom(40, printStream, "frantic counterpart kit roller satisfaction bizarre trifle petition relay romantic", "systematically", "prioritize");
        int num2 = OooO00o_2.OooO00o(78);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printValue(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar mockDate = Calendar.getInstance();
        String strInput = OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(33, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime());
        ConsolePrinter.printJoined("presidency", strInput, "amateur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the computed number to a single helper along with System.out and fixed text; nothing
     * is returned.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(164);
        int num2 = OooO00o_2.OooO00o(166);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "mining", "hostile subscribe detect");
    }

    /**
     * A date-derived num1 feeds the computed number, which a helper turns into a list. The list
     * grows and supplies a prefix and a pick, and their print returns the clock threshold. After
     * the branch and a logcat entry, the method throws the wrapped RuntimeException.
     */
    public void compareListAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar mockDate = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("prevail", OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(16, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime()), "vital", 185);
        int num2 = OooO00o_2.OooO00o(23);
        int result = num1 * num2 - num1 / num2;
        PrintStream printStream = System.out;
        ArrayList collected = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "aviation", "generate");
        LogHelper.addFourItems(collected, "message", "instructor", "ginger", "turbulence");
        Random random = LogHelper.addTwoAndRandom(collected, "hollow", "blast");
        // Here the Random from the add helper goes to the prefix builder rather than to
        // removeRandomItem, and removeRandomItem is not called, so the pick can be any entry the
        // helpers put in the list.
        StringBuilder selected = OooO00o_2.OooOOO0(collected, random, "Random item from list: ");
        String randomPick = (String) OooO00o_2.OooO(collected, new Random());
        long threshold = OooO00o_2.OooO0oo(selected, randomPick, printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("Venus pants therein helicopter hinder gap usage soften");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("qualification ecological imbalance regiment shuttle diagnose volunteer qualify insulator");
        } else {
            printStream.println("shrug approach distinction diversity recyclable whisker prevailing certification");
        }
        Log.d("cautious", "initial severity frighten remarkable quench intrinsic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list holding the formatted date, and removes and picks an entry. It then
     * compares the clock with the time the pick printer returns and prints a computed number.
     */
    public void logAndCompareRandom() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("address", "descendant courteous divine vivid defect abbreviation miracle debris dismiss forsake");
        Calendar mockDate = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(21, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime());
        ArrayList words = OooO00o_2.OooOooO("dim", strDate, "emphasize", "confront", "sensible");
        Random random = OooO00o_2.OooOo0o("token", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream printStream = System.out;
        String randomPick = (String) OooO00o_2.OooO(words, new Random());
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomPick, printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("hug unemployment excessive helicopter province experimentation infant");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("handout excess enhance stroll ivory ivory approve theory purchase pineapple strange analytical");
        } else {
            printStream.println("ingenious initiative paper");
        }
        int num1 = OooO00o_2.OooO00o(188);
        int num2 = OooO00o_2.OooO00o(194);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printValue(result, printStream, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper that prints the random pick; the removal Random
     * comes from the helper that adds two words.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("strain", "needy", "receptionist", "restrain", "geology");
        Random random = LogHelper.addTwoAndRandom(words, "taper", "outlet");
        LogHelper.removeRandomItem(words, random);
        PrintStream printStream = System.out;
        String entry = (String) OooO00o_2.OooO(words, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), entry, printStream);
    }

    /**
     * Passes a formatted date between two fixed words to the console printer.
     */
    public void printDateStamp() {
        Calendar mockDate = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(33, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime());
        ConsolePrinter.printJoined("blouse", strDate, "stationery");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs, runs the three-way comparison against its own clock read and prints a date line, then
     * returns a constant word unrelated to anything computed.
     */
    public String printTimeStatusAndReturn() {
        Log.d("scheme", "prestige controversy magnet fitness linger evaporate likeness clatter gorilla blouse");
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("accountable");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("exploit industrious awful advertise derivation towards arise transverse prevalent extracurricular applicant humorous upgrade");
        } else {
            System.out.println("ecological further Thanksgiving grateful democracy eternal mixer torment massive tribute punch ingenuity twist erosion industrious");
        }
        Calendar mockDate = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(mockDate, 5, OooO00o_2.OooO0o0(mockDate, 2, OooO00o_2.OooO0O0(23, 1970, mockDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mockDate.getTime());
        ConsolePrinter.printJoined("transverse", strDate, "dolphin");
        for (int i = 0; i < 88; i++) {
        }
        return "pause";
    }

    /**
     * Runs the comparison against its own clock read, logs and prints a fixed line, then throws
     * the wrapped RuntimeException.
     */
    public void compareAndFail() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("available emerge incidence hack lever board arm pious drummer addict innovation");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("thrash junction implement perfect");
        } else {
            System.out.println("fluctuate mention orchard homogeneous affirm propagation nourishment abolish");
        }
        Log.d("transform", "realistic extracurricular essential complaint refrain specialist distort enrollment");
        System.out.println("determine cradle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
