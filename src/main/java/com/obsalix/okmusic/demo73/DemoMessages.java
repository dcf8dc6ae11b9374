/*
 * Each method is a self-contained routine that builds values from random integers, the current
 * date and small word lists, then writes them to standard output and, in some methods, to the
 * Android debug log. One recurring step combines two random integers as a*b - a/b. Another formats
 * a Calendar into a date string through nested helper calls. A third fills an ArrayList<String>,
 * hands it and a Random to LogHelper.removeRandomItem, then picks one element to print. Several
 * methods compare a timestamp with fresh System.currentTimeMillis() readings to choose one of
 * three messages, and five end by throwing a RuntimeException. The class has no fields and no
 * method calls another, so the methods share no state and can run in any order.
 */
package com.obsalix.okmusic.demo73;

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

public class DemoMessages {
    /**
     * Combines a number from LogHelper.logAndRandom with one from OooO00o, hands the result to
     * OooOOOO to get a word list, then prints one item picked from that list.
     */
    public String pickRandomLabel() {
        int firstRandom = LogHelper.logAndRandom(28, "affirm", "clash");
        int secondRandom = OooO00o_2.OooO00o(85);
        // Integer division truncates, so firstRandom 10 and secondRandom 4 give 40 - 2 = 38. If
        // secondRandom is 0, this line throws ArithmeticException before anything is printed.
        // Overflow in the product wraps silently instead of throwing.
        int mixed = firstRandom * secondRandom - firstRandom / secondRandom;
        // System.out is read once, so every print in this method goes to the same stream even if
        // System.setOut is called elsewhere while it runs.
        PrintStream output = System.out;
        ArrayList<String> values = OooO00o_2.OooOOOO(mixed, output, "Useless calculation: ", "acutely", "overhang");
        // The Random given to OooOOO0 and the one used to pick the printed item on the next line
        // are separate unseeded instances, so the two random choices are independent.
        StringBuilder chosen = OooO00o_2.OooOOO0(values, new Random(), "Random item from list: ");
        ConsolePrinter.appendPrint(chosen, (String) OooO00o_2.OooO(values, new Random()), output);
        // The literal is returned whatever item was picked or printed, so callers get no trace of
        // the random steps.
        return "gust";
    }

    /**
     * Derives a Calendar from a random calculation, formats it as a date string, and returns
     * whatever Date LogInstanceHelper.logPrintDate produces from that string.
     */
    public Date formatDateMessage() {
        int firstRandom = LogHelper.logAndRandom(48, "rebellion", "subsequent aspect magnetism");
        int secondRandom = OooO00o_2.OooO00o(63);
        int mixed = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        // The Calendar comes from LogHelper.printNumberCalendar, not from Calendar.getInstance, so
        // the formatted date depends on what that helper returns for mixed.
        Calendar picked = LogHelper.printNumberCalendar(mixed, output, "Useless calculation: ");
        // Java evaluates the arguments left to right. OooO0O0 runs first, then OooO0o0 gets its
        // result, then OooOOO gets that, and each also receives picked. getTime() is read only
        // after all three return, so any change they make to picked shows up in the formatted
        // string.
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(43, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        // The formatted string reaches the caller only through the Date this helper returns. The
        // string itself is not returned.
        return LogInstanceHelper.logPrintDate(output, "occur", result, "develop", "sculpture lighter sneeze finite survival Mars neutrality ballet");
    }

    /**
     * Writes a debug log line, builds a list from the current date string and several words,
     * removes one element, prints one random survivor, and returns a fixed label.
     */
    public String logShuffledLabel() {
        Log.d("memorandum", "intonation episode enterprise province nought chestnut reliable paralyse blunder ruin");
        Calendar picked = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date string can change between calls, for example across midnight.
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(26, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("composite", result, "misinterpret", "perception", "stuff");
        LogHelper.addFourItems(values, "mournful", "scarcity", "accurate", "theme");
        // The Random used for removal is whatever OooOo0o returns for the list, while the printed
        // item is chosen with a fresh Random on the next pick, so removal and choice do not share
        // a sequence.
        Random removed = OooO00o_2.OooOo0o("vaccinate", values);
        LogHelper.removeRandomItem(values, removed);
        // The cast matches the list's declared String element type. A non-String result from OooO
        // would fail here with ClassCastException.
        String chosen = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        System.out.println("contrast");
        return "tutor";
    }

    /**
     * Prints one of three clock messages, then a random calculation, then one item from a
     * date-based word list after one removal.
     */
    public static void printTimeAndCalc(String[] arguments) {
        long before = System.currentTimeMillis();
        // The branch tests read the clock again instead of reusing a second reading. With before
        // at 1000, a read of 1000 takes the second branch. A read of 1001 on the equality test
        // falls to the else branch. The first branch is taken only if the wall clock steps
        // backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("presumably requisite gleam consistent guitar consensus indiscriminately correspondence isolate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("specific fossil unemployment cautious dealer radical combination");
        } else {
            System.out.println("detain furious feel courageous revenue transform commodity integral trigger");
        }
        int firstRandom = OooO00o_2.OooO00o(72);
        int secondRandom = OooO00o_2.OooO00o(61);
        // The expression is evaluated before printCalc is entered, so a zero secondRandom throws
        // before that print.
        ConsolePrinter.printCalc(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(43, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("prey", result, "vitamin", "nice", "convert");
        // The Random that LogHelper.addTwoAndRandom returns is what decides which element
        // removeRandomItem drops on the next line.
        Random removal = LogHelper.addTwoAndRandom(values, "fore", "conscientious");
        LogHelper.removeRandomItem(values, removal);
        String chosen = (String) OooO00o_2.OooO(values, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), chosen, System.out, "modesty greed extraordinarily", "prevailing hazard seam elevation nourishment replacement");
    }

    /**
     * Grows a date-based list through two LogHelper adders, removes one element, prints a random
     * survivor, then feeds the int from that print step into a calculation.
     */
    public static void shuffleAndPrintDate(String[] arguments) {
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(30, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("troop", result, "tease", "inanimate", "conserve");
        LogHelper.addFourItems(values, "skyscraper", "colonial", "infectious", "fence");
        Random removed = LogHelper.addThreeAndRandom(values, "reflect", "nutritious", "follower");
        LogHelper.removeRandomItem(values, removed);
        PrintStream output = System.out;
        String chosen = (String) OooO00o_2.OooO(values, new Random());
        // randomChoice is the int that appendPrintRandom returns for 33. It becomes the first
        // operand of the calculation below, after the list item has already been printed.
        int randomChoice = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, output, 33);
        int secondRandom = OooO00o_2.OooO00o(124);
        // A zero from OooO00o(124) throws here, after the item line has been written.
        OooO00o_2.OooOoO0(randomChoice * secondRandom - randomChoice / secondRandom, output, "Useless calculation: ", "inadequate", "outermost prairie");
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        System.out.println("baffle drown humidity sensor character");
    }

    /**
     * Prints the current date between the two fixed words given to ConsolePrinter.printLabeled,
     * then a closing line.
     */
    public static void printDateMessage(String[] arguments) {
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(12, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        // The date string is the middle of the three arguments, so swapping the order would change
        // what is printed around it.
        ConsolePrinter.printLabeled("mourn", result, "romantic");
        System.out.println("develop sheer");
    }

    /**
     * Follows the same steps as printDateMessage, with 39 as the first OooO0O0 argument and
     * different fixed words.
     */
    public static void printDateNote(String[] arguments) {
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(39, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        ConsolePrinter.printLabeled("velvet", result, "filament");
        System.out.println("irrational olive qualification fascinate salmon fiscal hack eradicate carpentry");
    }

    /**
     * Prints a clock-comparison message, builds a date-based list, removes one element using the
     * Random from OooOo, prints a random survivor, and returns a fixed label.
     */
    public String buildShuffledLabel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("deteriorate strike smuggle album fantastic spark theme abandonment presentation ponder");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("windmill hardship");
        } else {
            System.out.println("maiden vocational limp subsequently harsh manipulate inquire systematically spiral intonation decree representation monk priority tuna");
        }
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(37, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("tolerant", result, "ecosystem", "noted", "acquaintance");
        // OooOo receives the list and four more words, and its returned Random drives the removal
        // on the next line.
        Random seeded = OooO00o_2.OooOo(values, "domain", "unethical", "ignorance", "pension");
        LogHelper.removeRandomItem(values, seeded);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        return "hinge";
    }

    /**
     * Delegates entirely, so the Date returned is exactly what OooOo0 gives for standard output
     * and the fixed text.
     */
    public Date getCalendarDate() {
        return OooO00o_2.OooOo0(System.out, "illuminate lawn therapy expedition guitar signal");
    }

    /**
     * Unlike the methods that read the clock for their baseline, this one compares the clock
     * against the long that OooO0oO returns for the date string. Which of the three messages
     * appears therefore depends on that value.
     */
    public void printTimeStatus() {
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(23, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        long before = OooO00o_2.OooO0oO("corruption", result, "unfold");
        if (System.currentTimeMillis() < before) {
            System.out.println("productive prior generate monopoly excess elite");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("contaminate density composer grateful influence streamline switch postal stillness");
        } else {
            System.out.println("hamper lodging infect deprive impress");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("rival criticism aspirational superb");
    }

    /**
     * Prints a random calculation through LogHelper.printNumberVoid.
     */
    public void printCalcMessage() {
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        int firstRandom = OooO00o_2.OooO00o(86);
        int secondRandom = OooO00o_2.OooO00o(35);
        // The arithmetic runs before printNumberVoid is entered, so a zero secondRandom throws
        // with nothing printed.
        LogHelper.printNumberVoid("Useless calculation: ", firstRandom * secondRandom - firstRandom / secondRandom, System.out, "rate ascend disservice lodging interactive");
    }

    /**
     * Compares the clock against a deadline that OooO0o returns for the calculation, prints one of
     * three lines, and returns a fixed label.
     */
    public String printTimeOutcome() {
        int firstRandom = OooO00o_2.OooO00o(144);
        int secondRandom = OooO00o_2.OooO00o(175);
        int mixed = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        long deadline = OooO00o_2.OooO0o(mixed, output, "Useless calculation: ");
        // Each test reads the clock separately, so the second test may see a later time than the
        // first.
        if (System.currentTimeMillis() < deadline) {
            output.println("productive graze integrate senseless essential");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("postdoctoral visa constituent");
        } else {
            output.println("similarity tolerant municipal validation memo");
        }
        return "ivory";
    }

    /**
     * Picks from a list built around a random calculation, then uses the long that OooO0oo returns
     * for that pick as the baseline for a three-way clock comparison.
     */
    public void compareTimeWithRandomCalc() {
        int firstRandom = LogHelper.logAndRandom(142, "deteriorate", "mournful filament steak valuable vulnerable homogeneous industrious motorway private agonize");
        int secondRandom = OooO00o_2.OooO00o(30);
        int mixed = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        ArrayList<String> values = OooO00o_2.OooOOOO(mixed, output, "Useless calculation: ", "vice", "tug");
        StringBuilder chosen = OooO00o_2.OooOOO0(values, new Random(), "Random item from list: ");
        // OooO0oo receives the builder from OooOOO0 and a separately chosen item, so the printed
        // text can come from two independent random picks.
        long deadline = OooO00o_2.OooO0oo(chosen, (String) OooO00o_2.OooO(values, new Random()), output);
        if (System.currentTimeMillis() < deadline) {
            output.println("personality simultaneously pest session simplicity waver telex peculiarity budget version affiliate");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("commonsense ruling bamboo bridge unique Christian bureaucracy acquaintance pave");
        } else {
            output.println("toss yearn thesis alphabetical erroneous refrain breed flake");
        }
    }

    /**
     * Runs a shuffle-and-print stage on a fixed five-word list, then a calculation and date stage
     * whose string feeds OooO0oO for a clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> values = OooO00o_2.OooOOo("detain", "degradation", "commonsense", "prematurely", "massacre");
        // A fresh unseeded Random drives the removal, so which word disappears differs from run to
        // run.
        LogHelper.removeRandomItem(values, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        int firstRandom = OooO00o_2.OooO00o(191);
        int secondRandom = OooO00o_2.OooO00o(131);
        int mixed = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        Calendar picked = LogHelper.printNumberCalendar(mixed, output, "Useless calculation: ");
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(26, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        // The deadline comes from the date string formatted just above, not from the clock.
        long deadline = OooO00o_2.OooO0oO("track", result, "sensation");
        if (System.currentTimeMillis() < deadline) {
            output.println("bid clinic wedge impair surplus determine");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("skip hum agreeable imitation pluck");
        } else {
            output.println("sheriff deficit sorrowful ongoing arc frighten undertaking sentiment rational expire thrilling inspiration consequence brilliant");
        }
    }

    /**
     * Logs, prints a calculation built from OooO0OO and OooO00o, and returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("Christian", "normalization migrate systematic");
        PrintStream output = System.out;
        // baseValue is what OooO0OO returns for 99 after it is given output and the fixed text. It
        // is the first operand of the calculation.
        int baseValue = OooO00o_2.OooO0OO(99, output, "contrast expire");
        int randomValue = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalc(baseValue * randomValue - baseValue / randomValue, output, "Useless calculation: ");
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        // The Date is created at return, after all printing, so it is never earlier than any time
        // those prints observed.
        return new Date();
    }

    /**
     * Prints a fixed line, picks one of three messages by clock comparison, then prints a random
     * calculation.
     */
    public void printCalcWithTimeCheck() {
        PrintStream output = System.out;
        output.println("bride thresh axial comparable decline follow optimum ware");
        // The baseline is read after the first println, so time spent printing does not count
        // toward the comparison.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            output.println("bugle inland arise devour grasp softness criteria");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("cradle intervention uranium underrepresented hoist unlimited blouse inaccessible prose track");
        } else {
            output.println("detach willow subordinate orchard puzzle workload proximately forthcoming skip dissolve extend biography neighborhood start");
        }
        int firstRandom = OooO00o_2.OooO00o(130);
        int secondRandom = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalc(firstRandom * secondRandom - firstRandom / secondRandom, output, "Useless calculation: ");
    }

    /**
     * Builds a list from fixed words plus two LogHelper adders, removes one, prints a survivor,
     * then fails.
     */
    public void shuffleAndFail() {
        ArrayList<String> values = OooO00o_2.OooOOo("permeate", "wink", "hull", "reserve", "legislation");
        LogHelper.addFourItems(values, "gesture", "organic", "fixture", "abuse");
        Random removal = LogHelper.addTwoAndRandom(values, "footnote", "grease");
        LogHelper.removeRandomItem(values, removal);
        String chosen = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "charm", "amateur responsibility hop");
        // The checked Exception is wrapped straight away, so the method needs no throws clause.
        // Every call that reaches this point ends with a RuntimeException whose getCause() carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Prints a clock-comparison message, then a random item from the list that
     * LogHelper.printAndCollectList returns.
     */
    public void printRandomFromSelection() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disposal destructive expectation strip steady action cape scrap snobbish undertake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("set neglect velocity conception interracial refinery elevate interface producer sting interact");
        } else {
            System.out.println("allegedly vital glossary anticipate accurate illusion insulate influence indignation uncertain resign");
        }
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        PrintStream output = System.out;
        ArrayList<String> values = LogHelper.printAndCollectList(output, "alternative answer prescription chain conqueror", "respectable", "prohibition", "masculine");
        // The Random given to OooOOO0 is independent of the one used for the item passed to
        // appendPrint on the next line.
        StringBuilder chosen = OooO00o_2.OooOOO0(values, new Random(), "Random item from list: ");
        ConsolePrinter.appendPrint(chosen, (String) OooO00o_2.OooO(values, new Random()), output);
    }

    /**
     * Writes to standard output first and the Android debug log second, so the two outputs appear
     * in that order.
     */
    public void logGreeting() {
        System.out.println("pest ingenious commission");
        Log.d("spectacle", "defy stress");
    }

    /**
     * Builds a date-based list, removes one element with a fresh Random, prints a survivor, then
     * always throws.
     */
    public void shuffleAndThrow() {
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(44, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("senseless", result, "stitch", "sensitivity", "impose");
        LogHelper.removeRandomItem(values, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, "rigorous hesitate peculiar ecology compel interpretation stern owl");
        // Output from the earlier steps has already been written when the RuntimeException
        // escapes, so callers see both.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Logs a debug line, then prints one of three messages chosen by comparing two clock reads, as
     * described for printTimeAndCalc.
     */
    public void logTimeComparison() {
        Log.d("sneak", "author slight");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("souvenir shipment coastal wade foreign quarterly release tedious territory waver merit");
        } else {
            System.out.println("crab smuggle scratch inevitable pessimistic pressure impair eloquent adversely clatter appeal");
        }
    }

    /**
     * Gets a Calendar from LogHelper.printNumberPrintCalendar for a random calculation, formats
     * it, and prints the date between two fixed words.
     */
    public void printCalendarSum() {
        int firstRandom = OooO00o_2.OooO00o(137);
        int secondRandom = OooO00o_2.OooO00o(22);
        // The calculation is an argument here, so a zero secondRandom throws before the Calendar
        // is obtained.
        Calendar picked = LogHelper.printNumberPrintCalendar("Useless calculation: ", firstRandom * secondRandom - firstRandom / secondRandom, System.out, "uninformed historic");
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(25, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        ConsolePrinter.printLabeled("bull", result, "incredible");
    }

    /**
     * Removes one word from a fixed list, prints a survivor, then reuses the int from that print
     * step in a calculation.
     */
    public void printShuffledItem() {
        ArrayList<String> values = OooO00o_2.OooOOo("barren", "residual", "set", "overload", "skeptical");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream output = System.out;
        // The int returned for 86 becomes the calculation's first operand.
        int chosen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), output, 86);
        int randomValue = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalc(chosen * randomValue - chosen / randomValue, output, "Useless calculation: ");
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        System.out.println("predict fuss disturbance Heaven");
    }

    /**
     * Runs three independent stages in order: a clock-comparison message, a fixed-list shuffle and
     * print, then a labeled current date.
     */
    public void printShuffledItemAndDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("respectable wade species fellowship punch controversy pasture tightly handbook cartoon");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("apologize regularity marine");
        } else {
            System.out.println("stainless aerospace inspiration religion landmark bankrupt productive refrain determine detector reckless sturdy tank fiscal aspirational");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("shell", "clamp", "cultivate", "convert", "studio");
        // OooOo0o gets the list and a word and returns the Random that decides the removal.
        Random seeded = OooO00o_2.OooOo0o("magnetism", values);
        LogHelper.removeRandomItem(values, seeded);
        String chosen = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, System.out, "necessity fresh cartoon sight straightforward melt fell coefficient");
        Log.d("fertility", "bruise tempting auxiliary hydrocarbon intonation questionable majesty elbow metropolitan burial");
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(34, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        ConsolePrinter.printLabeled("incredible", result, "sample");
    }

    /**
     * Prints the current date through OooOoO, then always throws.
     */
    public void printDateThenFail() {
        int unusedDelay = 0;
        while (unusedDelay < 0) {
            unusedDelay = unusedDelay + 1;
        }
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(12, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        // OooOoO's return value is ignored, so only its side effects matter here.
        OooO00o_2.OooOoO("suspicious", result, "appreciation", "reap", "constitute erect log expectation inspiration testify bronze");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Logs, prints a clock comparison and a labeled date, then always throws a wrapped exception.
     */
    public void logAndFailDate() {
        Log.d("pierce", "rinse convince controversy uproar prosperity oval fill discourse");
        PrintStream output = System.out;
        output.println("disposal inorganic hop administration unstable spectrum acutely clause tease plough");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            output.println("prematurely dynamo");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("limp liability");
        } else {
            output.println("representation fearlessly luminous author Venus");
        }
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(24, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        ConsolePrinter.printLabeled("bruise", result, "ohm");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Builds a list from a random calculation and two rounds of added words, then returns the Date
     * that LogHelper.appendPrintDatePrint gives after printing one item.
     */
    public Date shuffleAndGetDate() {
        int firstRandom = OooO00o_2.OooO00o(41);
        int secondRandom = OooO00o_2.OooO00o(195);
        int mixed = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream output = System.out;
        ArrayList<String> values = OooO00o_2.OooOOOO(mixed, output, "Useless calculation: ", "toss", "late");
        LogHelper.addFourItems(values, "steady", "politics", "sweep", "underline");
        Random seeded = OooO00o_2.OooOo(values, "organic", "album", "prairie", "preserve");
        // The Random from OooOo is passed into OooOOO0, while the item passed on the next line
        // uses a fresh Random, so the two choices are independent.
        StringBuilder chosen = OooO00o_2.OooOOO0(values, seeded, "Random item from list: ");
        return LogHelper.appendPrintDatePrint(chosen, (String) OooO00o_2.OooO(values, new Random()), output, "conventional");
    }

    /**
     * Uses an int derived from the date string in a calculation, prints it, then always throws.
     */
    public void throwFailureAfterCalc() {
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(24, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        // base is what OooO0Oo returns for the date string and 26. A zero from OooO00o(102) throws
        // ArithmeticException on the next division instead of the wrapped failure.
        int base = OooO00o_2.OooO0Oo("uncertain", result, "distinction", 26);
        int randomValue = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalc(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same date-printing steps as printCalendarSum, but the Calendar comes from
     * LogHelper.printNumberCalendar and different words surround the date.
     */
    public void printCalendarNote() {
        int firstRandom = OooO00o_2.OooO00o(33);
        int secondRandom = OooO00o_2.OooO00o(67);
        Calendar picked = LogHelper.printNumberCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(26, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        ConsolePrinter.printLabeled("oxidize", result, "woodpecker");
    }

    /**
     * Follows the calculation steps of throwFailureAfterCalc with 168 and 129, and ends normally
     * instead of throwing.
     */
    public void printCalcFromDate() {
        Calendar picked = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(picked, 5, OooO00o_2.OooO0o0(picked, 2, OooO00o_2.OooO0O0(38, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime());
        int base = OooO00o_2.OooO0Oo("trick", result, "exaggerate", 168);
        int randomValue = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalc(base * randomValue - base / randomValue, System.out, "Useless calculation: ");
    }
}
