/*
 * Produces console and Android log output from the current calendar date, small word lists, random
 * picks and integer arithmetic; depending on the method it returns a fixed string, a Date or
 * nothing. SampleRunner holds no fields, so its methods share no state beyond System.out and the
 * Android log and may be called in any order. A typical method builds a Calendar or a raw
 * ArrayList of words and passes it through OooO00o_2, LogHelper and ConsolePrinter helpers. The
 * int, long, Calendar or list those helpers return feeds the next step. Several methods finish by
 * throwing a RuntimeException, so their callers must expect that instead of a normal return.
 */
package com.obsalix.okmusic.filler8;

import app.util.LogHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads instance state, so an instance is only needed to reach the non-static methods.
 */
public class SampleRunner {
    /**
     * Logs a debug line and prints a fixed line, then hands the formatted current date to
     * LogHelper.printDateMessage together with three fixed strings.
     */
    public static void printDate(String[] args) {
        Log.d("homogeneous", "generous hound");
        PrintStream out = System.out;
        out.println("random analytical recommendation provision noted sharply");
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls receive the calendar, fixed numbers and the "yyyy-MM-dd"
        // pattern, and format is applied to what they return. Java evaluates that receiver chain
        // before the argument calendar.getTime(), so any change those calls make to the calendar
        // shows up in the Date being formatted. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens. Across the class, copies of this chain
        // differ only in their first number and in where the calendar comes from.
        LogHelper.printDateMessage(out, "figure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife",
                "aerial hypothesis interfere modification filter appropriate mirror softness");
    }

    /**
     * Passes the formatted current date to ConsolePrinter.printTriple between two fixed strings,
     * then prints a fixed line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("weaver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
        System.out.println("present worship");
    }

    /**
     * Builds a five-word list, shuffles it and prints one picked item, then prints an arithmetic
     * result from the picked int and a second helper int.
     */
    public static void printRandomItem(String[] args) {
        // OooOOo returns a raw ArrayList, so its items are held as Object and must be cast back to
        // String when read.
        ArrayList items = OooO00o_2.OooOOo("scratch", "suppress", "completion", "jeopardize", "mesh");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("publicity", items));
        PrintStream out = System.out;
        // The (String) cast requires OooO00o_2.OooO to yield a String at runtime, or a
        // ClassCastException is thrown before printItemNextInt runs; the int that call returns
        // becomes first.
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 126);
        int second = OooO00o_2.OooO00o(187);
        // The expression uses int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and a second of zero would throw ArithmeticException. For
        // example, a first of 7 and a second of 3 give 21 - 2 = 19.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "press cancel urgent magnitude quest elbow hollow");
    }

    /**
     * Draws an int with nextInt(23) on the object logDateRandom returns, prints a calculation with
     * it, then prints one of three lines chosen by comparing clock reads. If that object is a
     * java.util.Random, randomInt lies in 0 to 22.
     */
    public static void printRandomNumberAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomInt = LogHelper.logDateRandom("pal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication", "ecosystem", "promotion walnut").nextInt(23);
        int factor = OooO00o_2.OooO00o(164);
        // A randomInt of 0 makes the printed result 0 whatever factor is, as long as factor is not
        // zero.
        ConsolePrinter.printCalculation(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        PrintStream out = System.out;
        out.println("prolong scrap hurt consciousness bride compromise prevail mechanism");
        // Timing checks
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is read again for each test. The first
        // branch therefore runs only if the clock is set back after before was taken, and the
        // second only if both reads fall in the same millisecond; otherwise the last branch runs.
        // For example, with before at 1000, a first read of 1000 fails the < test, and a second
        // read of 1001 then fails == as well, reaching the else branch.
        if (System.currentTimeMillis() < before) {
            out.println("attendant grim nun epidemic");
        } else if (System.currentTimeMillis() == before) {
            out.println("inlet over botanical module degradation");
        } else {
            out.println("propel streamline administration harness plastic illustrate illuminate acquaintance eject detail balcony cluster piston framework");
        }
        out.println("availability promotion flame muscular legislation");
    }

    /**
     * Turns the formatted current date into a long through OooO00o_2.OooO0oO, compares it with the
     * clock to choose one of three lines, then logs and prints fixed text.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("infect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        // The long from OooO0oO is compared against two separate reads of the millisecond clock. A
        // tick between those reads can move the result from the equal branch to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prudent elite outcome consequence administration resemblance incur imbalance fly erect deposit melody");
        } else {
            System.out.println("appreciation malice ultimate vigour tiresome fertility bankrupt mighty abstract harp clarify support");
        }
        Log.d("theatre", "datum glue suitcase outside density peel initiate magician retailer");
        System.out.println("finely");
    }

    /**
     * Returns the fixed string "chronic" whenever no call before it throws; the list, random and
     * date work only produces output and whatever side effects the helpers have.
     */
    public String pickRandomWord() {
        ArrayList lines = OooO00o_2.OooOOo("decay", "surpass", "propaganda", "subsequently", "gleam");
        LogHelper.addItems(lines, "forecast", "dispatch", "harp", "infect");
        // The same list object is passed to addItems, appendTwoAndRandom and shuffle, so whatever
        // each does to it is seen by the later random pick.
        LogHelper.shuffle(lines, LogHelper.appendTwoAndRandom(lines, "stern", "slit"));
        PrintStream out = System.out;
        int randomInt = LogHelper.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lines, new Random()), out, "alleviate", "shabby decay").nextInt(109);
        int factor = OooO00o_2.OooO00o(140);
        // Here the Calendar that drives the date chain comes from printCalculationCalendar rather
        // than Calendar.getInstance, so the printed date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationCalendar(randomInt * factor - randomInt / factor, out, "Useless calculation: ");
        ConsolePrinter.printTriple("chronically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        return "chronic";
    }

    /**
     * Prints a calculation, builds a list from the formatted date and fixed words, adds eight more
     * words, shuffles it and prints a pick. It then compares a returned long with the clock and
     * throws.
     */
    public void printTimedListAndThrow() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("interaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride", "roundabout", "visa");
        // Both addItems calls change the same list in place before the shuffle, so their words
        // take part in the random pick.
        LogHelper.addItems(items, "sympathetic", "bump", "acquaintance", "reel");
        LogHelper.addItems(items, "shady", "rectangle", "oxide", "whilst");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("routine", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // This nested form splits the same three outcomes differently. The outer test takes clock
        // reads at or after time, and the inner == then separates equal from later, using a fresh
        // read each time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("harp cosmos undertake honorary rational derail cloak crucial grin enclosure");
            } else {
                out.println("convert");
            }
        } else {
            out.println("outperform prolonged hostess assessment trench contrary undecided sophisticated");
        }
        // The throw is caught at once and rethrown wrapped in an unchecked RuntimeException whose
        // cause is the Exception with message "Failed". The method therefore needs no throws
        // clause, and any caller that reaches this point gets a RuntimeException instead of a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper ints, then picks one of three lines by comparing a
     * captured millisecond reading with later reads.
     */
    public void compareTimeNow() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(199);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "passport skyscraper smuggle persistent");
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shoulder abstract regime arc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("claim fence distortion sheriff triangular regulation jewellery tranquil controversial superiority countermeasure ready");
        } else {
            System.out.println("shadowy henceforth publicity disadvantage fascinate Thanksgiving neighborhood quench outside pneumatic reproduce metropolitan seaport spacious overlap");
        }
    }

    /**
     * Gets first from OooO0OO, which also receives the output stream and fixed text. The
     * calculation then goes to OooO0o, whose long result selects one of three lines before a date
     * is printed and the method throws.
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(110, out, "extracurricular incalculable flexible nominate bipartisan keen");
        int second = OooO00o_2.OooO00o(53);
        // Unlike most calculations in the class, this result is consumed by OooO0o, and the long
        // it returns is the value compared with the clock below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("dreadful procedure jury torque subsequently infect");
        } else if (System.currentTimeMillis() == time) {
            out.println("consumption illusion vocation crank shady distinctly");
        } else {
            out.println("soothe snack masculine expire eliminate headquarters breakthrough reconcile collaborative datum assimilate undecided systematically");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("markedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date and compares the long from LogHelper.printAndTime with the clock
     * to choose a line. It then prints a calculation and returns normally.
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("shrink",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        for (int i = 0; i < 48; i++) {}
        PrintStream out = System.out;
        long time = LogHelper.printAndTime(out, "olive tact compact ambiguous", "liable",
                "confidential distinctive mast corruption");
        if (System.currentTimeMillis() < time) {
            out.println("pitch gangster severe advantageous theorem contrary erupt expel administration implement clinic endless");
        } else if (System.currentTimeMillis() == time) {
            out.println("conclusive compliment scout blouse luncheon emission report reef");
        } else {
            out.println("subsequent adjacent comply decidedly standardize recommend barely ambient molecular doom");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Computes the calculation first and passes it to OooOoo0, which returns the list used
     * afterward. Four words are added, the list goes through OooOOO0 with OooOo's result, and a
     * random item is printed before the method throws.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "bipartisan",
                "spokesman memorize wonder subsequently offence memorandum consult constituent worship particular");
        LogHelper.addItems(items, "Christ", "inquire", "waggon", "ingredient");
        // Java evaluates arguments left to right, so OooOo runs on the list before OooOOO0
        // receives it. Both finish before OooO picks the item, and any change they make to the
        // list affects that pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "warrant", "orchard", "convict", "bazaar"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date with ConsolePrinter.printTriple and then writes one debug
     * log entry.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("classic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        for (int i = 0; i < 72; i++) {}
        Log.d("acutely", "perfect therapy tank enviable rebellion integrity shift residual raise inherit");
    }

    /**
     * Feeds a calculation into OooOoo0 to obtain a list and prints a random item from it. It then
     * picks a line by clock comparison and finally prints the formatted date.
     */
    public void printShuffledAndDate() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "pose", "plough massive crew");
        // appendThreeAndRandom is evaluated first and receives the same list, so anything it
        // changes there is visible to OooOOO0 and to the later pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.appendThreeAndRandom(items, "grateful", "preserve", "commonplace"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peacock frail supervisor frontier exotic ample elegant dine formidable redefine splash discount catalogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant erosion maple solar endanger regularity instantaneous numerous worldwide");
        } else {
            System.out.println("smuggle provoke incidence");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("watt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    /**
     * Returns the Date that LogHelper.printItemDate produces from a randomly picked word. Before
     * that it runs a date-versus-clock check and prints a calculation.
     */
    public Date randomDateItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("allied",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal whoever prevail jam stray scarcity genius indulge sociology duplicate sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle horn ethnic seam eloquent handgun reverse feasible");
        } else {
            System.out.println("estate representative illustrate nightmare species hypothesis usage soar");
        }
        int first = LogHelper.logAndRandomInt(14, "aptly", "fell jewellery novel");
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList items = OooO00o_2.OooOOo0("mint", "revolutionize", "rapture", "destructive");
        // This is the only shuffle in the class that takes a fresh java.util.Random directly; the
        // others take a helper's return value.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO draws its pick with yet another new Random, separate from the one used
        // for the shuffle.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list via OooOOOO from the calculation, prints a random pick and logs. It then
     * chooses a line by clock comparison, prints the date and throws.
     */
    public void printShuffledListThrow() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "drastic", "aptly");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "hinge", "liable", "plain", "stone"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Log.d("cheat", "arch storage incorporate tranquil capability");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("whisper");
            } else {
                System.out.println("warning herald");
            }
        } else {
            System.out.println("clip pluck closet humidity fright settlement agenda ultraviolet ventilate dominate pasture action");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("stitch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.logDateMessage for the formatted current date. Before that
     * it prints a random pick and compares the long from OooO0oo with the clock.
     */
    public Date pickTimedDate() {
        for (int i = 0; i < 41; i++) {}
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "encounter", "formulation", "regulate", "ultraviolet");
        // OooOOO0 receives the list, a Random and the prefix text, and its result takes the place
        // of the new StringBuilder that other methods pass to OooO0oo; two separate Random
        // instances are created here.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("crucial echo courtesy module gnaw spectacle assert closet positive abundance shorten destination cement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endure distortion fertility bend");
        } else {
            out.println("symposium");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateMessage("balcony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere", "tackle",
                "pantry prevailing minimal pregnant indifferent sovereign drummer administration validity bitter");
    }

    /**
     * Writes one debug log entry and returns the fixed string "program".
     */
    public String loggedProgramName() {
        Log.d("vowel", "revenue tropical");
        for (int i = 0; i < 9; i++) {}
        return "program";
    }

    /**
     * Returns a Date, namely whatever OooO00o_2.OooOo0 yields after receiving System.out and fixed
     * text, once a line has been chosen by comparing clock reads.
     */
    public Date printTimeAndReturnLabel() {
        for (int i = 0; i < 7; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive Catholic slim fascinate elegant ruin extinction luncheon membership injustice currently minimize vow dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume predominant coincide expect manuscript deliberate dizzy bridegroom tutor discrimination deserve premium triumphant");
        } else {
            System.out.println("subsequent inorganic primitive induce");
        }
        return OooO00o_2.OooOo0(System.out, "correlation optimism allied incompetent contaminate adoption");
    }

    /**
     * Prints a calculation and shuffles a five-word list. It then prints a random pick through
     * OooO0oo and uses that call's long result to choose one of three lines.
     */
    public void printRandomTimeCheck() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList items = OooO00o_2.OooOOo("whereas", "directory", "tap", "virgin", "barrier");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("overstate", items));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("deliver visit chill nap question lobbyist quicken adventurer eyewitness miser untrustworthy substantial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fury specialize what");
        } else {
            out.println("reproduce nest memorandum");
        }
    }

    /**
     * Compares the date-derived long with the clock, shuffles and picks from a five-word list, and
     * prints a calculation seeded by the pick's int before throwing.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("tough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dispatch symmetry historian chew contrary misled oval fitting shabby essential");
            } else {
                System.out.println("figure admiration texture mirror postdoctoral monetary ultraviolet incorporate vector pneumatic retard scan buffalo");
            }
        } else {
            System.out.println("skyscraper hamper traverse ally");
        }
        ArrayList items = OooO00o_2.OooOOo("inaccessible", "handgun", "evolution", "consciousness", "aviation");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "exclusive", "groundless", "uphold", "whilst"));
        PrintStream out = System.out;
        // printItemNextInt gets 15 here against 126 and 49 in its other calls; that number is the
        // only argument that differs between them.
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "grand" if no call throws. Before that it shuffles five words plus four added ones,
     * prints a pick, and prints the date from the Calendar that printCalculationCalendar returns.
     */
    public String printCalendarChoice() {
        for (int i = 0; i < 76; i++) {}
        ArrayList items = OooO00o_2.OooOOo("sift", "casualty", "shove", "cock", "interaction");
        LogHelper.addItems(items, "headquarters", "predominant", "confidential", "inspector");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("dispensable", items));
        PrintStream out = System.out;
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 49);
        int second = OooO00o_2.OooO00o(145);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printDateMessage(out, "contrary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia", "pattern deteriorate replace endorsement perpetual fossil");
        return "grand";
    }

    /**
     * Returns a Date created on the last line, so it reflects the time after all the printing
     * rather than when the method began.
     */
    public Date shuffleAndReturnNow() {
        for (int i = 0; i < 89; i++) {}
        ArrayList items = LogHelper.logAndListOf("squeeze", "selection haunt possession layman rate blueprint",
                "slim", "commonplace", "innovation");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("frankly", items));
        PrintStream out = System.out;
        // The long from OooO0oo is compared with fresh clock reads, with the same
        // tick-between-reads behaviour as the other three-way checks.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("regulate hinge barely threshold injustice");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("viscous drown malicious pertinent ineffective invasion plague");
        } else {
            out.println("subsequent offense apartment trim insight");
        }
        return new Date();
    }

    /**
     * Shuffles a helper-built list and turns a random pick into first via printItemLogNextInt. The
     * Calendar returned with the printed calculation drives the printed date, and then the method
     * throws.
     */
    public void printShuffledCalendar() {
        ArrayList letters = LogHelper.logAndListOf("hurl",
                "slack manuscript indicative inaugurate citation virtually combination", "stroll", "tropical",
                "ideological");
        LogHelper.shuffle(letters, LogHelper.appendThreeAndRandom(letters, "disproportionately", "furnish", "yolk"));
        PrintStream out = System.out;
        int first = LogHelper.printItemLogNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(letters, new Random()), out, "prior flexible", 129);
        int second = OooO00o_2.OooO00o(102);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printTriple("inevitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        for (int i = 0; i < 22; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation to OooOOOO to get a list and adds four words. It prints a random pick
     * through LogHelper.printAppendedAndLog with two extra fixed strings and returns normally.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overestimate", "scorch");
        LogHelper.addItems(words, "circular", "wind", "seaside", "solid");
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(words,
                LogHelper.appendThreeAndRandom(words, "shrink", "shrill", "quarterly"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "contradict", "immigration");
    }

    /**
     * Prints a fixed line, selects a second line by comparing the date-derived long from OooO0oO
     * with the clock, then logs.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("spacious solid insulate generalization rapture brilliant latent");
        Calendar calendar = Calendar.getInstance();
        long actual = OooO00o_2.OooO0oO("comply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        if (System.currentTimeMillis() < actual) {
            out.println("deprive recreation");
        } else if (System.currentTimeMillis() == actual) {
            out.println("deliberately litter position optimum prestige domestic module oxide");
        } else {
            out.println("quantifiable hose agonize pants board prose genius fastener exceptional subscription reckless soothe tropic");
        }
        Log.d("excuse", "discriminate activate denial organic firmness watt lace wring");
    }

    /**
     * Builds a list with logAndListOf and shuffles it using what appendTwoAndRandom returns for
     * that same list. It then prints one random item after a fixed prefix.
     */
    public void printRandomFromShuffled() {
        ArrayList letters = LogHelper.logAndListOf("wrestle", "humidity restrict", "intercourse", "interpret",
                "undertake");
        LogHelper.shuffle(letters, LogHelper.appendTwoAndRandom(letters, "mess", "tile"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(letters, new Random()),
                out);
    }

    /**
     * Follows the same flow as printRandomFromShuffled, but the list is five words plus four added
     * by addItems, and the shuffle uses OooOo0o's return value.
     */
    public void printRandomFromList() {
        ArrayList letters = OooO00o_2.OooOOo("potentially", "mount", "appreciative", "puppy", "handout");
        LogHelper.addItems(letters, "overflow", "facility", "suppress", "crank");
        LogHelper.shuffle(letters, OooO00o_2.OooOo0o("conflict", letters));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(letters, new Random()),
                out);
    }

    /**
     * Gets a Calendar from OooOOoo after passing it the prefix, a random pick and the stream. It
     * prints the date formatted from that Calendar and then throws.
     */
    public void printRandomCalendar() {
        ArrayList letters = OooO00o_2.OooOOo("dishonest", "question", "tuna", "ingenuity", "solo");
        LogHelper.shuffle(letters, LogHelper.appendThreeAndRandom(letters, "dramatically", "adopt", "normalization"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(letters, new Random()), out);
        LogHelper.printDateMessage(out, "conqueror",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition", "uranium exclusive apathy bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a line by clock comparison and draws an int with nextInt(61) from the object
     * logDateRandom returns. The calculation goes into OooOOOO to get a list, which grows by eight
     * words before a random pick is printed and the method throws.
     */
    public void printTimeAndNumber() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("gallery spherical adjustable version intolerant concert constitute plain value registration propel eliminate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("violent formidable bead wither remarkable forthcoming");
        } else {
            System.out.println("sanitation historic refrain respectable affiliation completion dispensable decree particle flat");
        }
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomInt = LogHelper.logDateRandom("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient", "wholesome", "convert predecessor eloquent garment judicial")
                .nextInt(61);
        int factor = OooO00o_2.OooO00o(14);
        // For non-negative values, a randomInt smaller than factor makes the division term 0. For
        // example, a randomInt of 10 and a factor of 4 give 40 - 2 = 38.
        int result = randomInt * factor - randomInt / factor;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intonation", "prescribe");
        LogHelper.addItems(words, "resident", "initiate", "windy", "lengthen");
        LogHelper.addItems(words, "dissolve", "morality", "subsidiary", "shame");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("material", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines by comparing clock reads, then prints the formatted current date
     * between two fixed strings.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concern testimony determine literal ferry margin fly sociology tremendous disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry hostile sardine athletics victim manual viscous smart album evaluate innumerable");
        } else {
            System.out.println("array inferior bridegroom sham");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("apologize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
    }
}
