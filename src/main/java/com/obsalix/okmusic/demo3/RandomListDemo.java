/*
 * Builds short lists of words, prints and logs them through helper calls, compares clock readings,
 * formats the current date, and prints integer results to System.out, with Android debug logs
 * alongside. Each method creates its own list, Random, Calendar and PrintStream reference, and the
 * class has no fields, so the methods share no state and can be called in any order. Data moves by
 * return values: a helper returns a list, Random, int or long, and the next call consumes it.
 * Several methods end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.obsalix.okmusic.demo3;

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
 * Has no fields, so an instance carries no state and the instance methods behave the same as the
 * static ones in how they use shared objects.
 */
public class RandomListDemo {
    /**
     * Builds a list seeded with a computed number and two words, passes more words in, draws from
     * it twice, then chooses one of three messages by comparing the clock with the long returned
     * from the final print step.
     */
    public static void runShuffleCalcReport(String[] args) {
        int num = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(127);
        // Integer arithmetic: with num 10 and factor 3 this is 30 - 3 = 27, since num / factor
        // truncates toward zero. A factor of zero would throw ArithmeticException, and a large
        // product wraps around in int.
        int calculationResult = num * factor - num / factor;
        PrintStream out = System.out;
        // The list is a raw ArrayList; its elements are later cast to String, so a non-String
        // element would throw ClassCastException at the draw.
        ArrayList list = OooO00o_2.OooOOOO(
                calculationResult,
                out,
                "Useless calculation: ",
                "cater",
                "paper"
        );
        LogHelper.addFourItems(list, "extra", "introduce", "admiration", "box");
        // The Random returned here is the one handed to the next call, so the words must be added
        // before the selection step runs.
        Random rnd = LogHelper.addTwoAndRandom(list, "pessimist", "generate");
        StringBuilder message = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        // A separate new Random is used, so this pick does not share a sequence with rnd.
        String item = (String)OooO00o_2.OooO(list, new Random());
        // The long this returns is the reference time for the three-way branch below.
        long time = OooO00o_2.OooO0oo(message, item, out);

        // Each condition reads the clock again, so if the millisecond advances between the two
        // reads neither < nor == may hold on the second read and the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("complexity craft applause slim implore potential prestige array");
        } else if (System.currentTimeMillis() == time) {
            out.println("ready trench garage");
        } else {
            out.println("quest foster entitle server prevailing particular judicial flake latitude nest reveal");
        }

        // Printed after the branch no matter which message was chosen.
        out.println("confess conformity perish audience drainage private");
    }

    /**
     * Logs, compares clock reads, prints a computed number, then logs a formatted date string for
     * the current Calendar.
     */
    public static void logDateAndTimeReport(String[] args) {
        Log.d("endanger", "transverse metropolitan cuckoo faction Christ cultivate hospitality nightmare");
        // currentTimeMillis follows the wall clock, so the first branch runs only if system time
        // moves back between reads; equality needs both reads in the same millisecond.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("expertise discourage evil alien victim theory exotic earnings prominent gratitude goodness nutritious");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("sneak track prospective elbow");
        } else {
            System.out.println("feasible inescapable potential distort mop rapture dove");
        }

        int num = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(61);
        // The product-minus-quotient value is computed inline and only printed; with num 5 and
        // factor 2 it is 10 - 2 = 8.
        ConsolePrinter.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 49; i++) {
            ;
        }

        PrintStream out = System.out;
        out.println("private ascend promote compact reserved trivial length consumer fro cast");
        // Calendar.getInstance returns a new Calendar set to the current time, so this method's
        // date chain starts from now.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, then the middle one, then OooOOO, and only then
        // reads cal.getTime() for format, so any change those calls make to cal shows up in the
        // formatted string. The same five-level pattern recurs in later methods, with only the
        // first argument to OooO0O0 varying.
        LogHelper.logPrintVoid(out, "heater", OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "category", "extraordinarily flake carpenter log observation filth");
    }

    /**
     * Same list-and-pick flow as runShuffleCalcReport, but the draw results go straight into one
     * print call instead of being held in locals.
     */
    public static void shuffleAndLogList(String[] args) {
        int num = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(62);
        int calculationResult = num * factor - num / factor;
        PrintStream out = System.out;
        ArrayList col = OooO00o_2.OooOOOO(
                calculationResult,
                out,
                "Useless calculation: ",
                "favor",
                "outlaw"
        );
        // Arguments run left to right: addTwoAndRandom and OooOOO0 finish before the second
        // argument draws from col, so that draw sees the list after those calls.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(col, LogHelper.addTwoAndRandom(col, "bug", "nap"), "Random item from list: "),
                ((String)OooO00o_2.OooO(col, new Random())),
                out,
                "fascinate faculty nickel rewarding move assassinate"
        );

        // Debug log under the tag "historic", written after the print so it comes second in time.
        Log.d("historic", "penetration");
        out.println("audience quantity");
    }

    /**
     * Prints one of three clock messages, then builds a word list, passes more words in, removes
     * using a returned Random, and prints one drawn word.
     */
    public void printShuffledWordList() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("viscous unexpected ankle randomly boast");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("leakage ineffective formula thicken spite bacterium prejudice reproduction");
        } else {
            System.out.println("upgrade");
        }

        // Starts from five words; the later helpers receive this same list object, so their
        // changes are what the draw sees.
        ArrayList list = OooO00o_2.OooOOo("indispensable", "visa", "untreated", "sneeze", "ideological");
        LogHelper.addFourItems(list, "outlive", "expect", "overwhelming", "collide");
        // The Random from addTwoAndRandom is passed directly to removeRandomItem, fixing the
        // order: the words are passed in first, then removal uses that Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consent", "vitamin"));
        PrintStream out = System.out;
        // A fresh StringBuilder is made for each call, so the prefix text does not pile up across
        // calls.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                out
        );
        for(int i = 0; i < 95; i++) {
        }

        System.out.println("indicative duke choice blue detective subject jail reckless permanent obscure");
    }

    /**
     * Only effect is printing one of three lines picked by two successive clock reads.
     */
    public void printTimeComparison() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("ruby gorgeous tropical advertise context hypothesis accrue pirate tickle widespread box");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ready dove rhetorical watchful instantaneous turbulent");
        } else {
            System.out.println("hurl extreme");
        }
    }

    /**
     * Removes using a new Random and then draws with another new Random, so the two steps use
     * unrelated sequences.
     */
    public void printShuffledItem() {
        for(int i = 0; i < 76; i++) {
            ;
        }

        // Holds five words before removal; with no additions, the draw works on whatever
        // removeRandomItem leaves.
        ArrayList list = OooO00o_2.OooOOo("exceed", "watchful", "notoriously", "target", "analytical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                out,
                "temptation propagate outlet bleak postulate portion"
        );
    }

    /**
     * The clock branch only picks which line prints; the return value is the constant
     * "troublesome" on every path.
     */
    public String logTimeAndReturnText() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("thereof morality blush reservation stimulate atom consequence");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("imitate markedly representation ignite Automatically irritate infectious charm revive storage");
        } else {
            System.out.println("unethical garage reign extinguish number controversy agenda necessity torment");
        }

        Log.d("distract", "thesis charcoal constraint shower grand crisp disconnect");
        return "troublesome";
    }

    /**
     * Prints a single computed value; with num 4 and factor 3, 12 - 1 = 11 is what gets printed.
     */
    public void printCalculationResult() {
        int num = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a formatted date and a drawn word, then always throws, so it never
     * returns normally.
     */
    public void printDateAndThrowError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary quote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset particular perfection extracurricular");
        } else {
            System.out.println("suitcase fake");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between the two word arguments "nightmare" and "discern".
        ConsolePrinter.printDateMessage(
                "nightmare",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "discern"
        );
        PrintStream out = System.out;
        // The list returned here feeds both the selection call and the draw, each with its own new
        // Random.
        ArrayList myList = LogInstanceHelper.printAndCollectPair(
                out,
                "institution resume tutor squash cautious",
                "spacious",
                "box"
        );
        // Left-to-right order means OooOOO0 runs before the draw from myList in the second
        // argument.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String)OooO00o_2.OooO(myList, new Random()),
                out,
                "persecute",
                "insufficient reliable modify expect philosopher pessimist sway majority guilt misled"
        );

        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // see a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Collects a list from four strings, prints a drawn word, then always ends with the wrapped
     * "Failed" exception.
     */
    public void printRandomAndThrowError() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out, "alphabetical artificial lunar", "humorous", "intonation", "apparent"
        );
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cling", list), "Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                out
        );
        for(int i = 0; i < 7; i++) {
            ;
        }

        // Reached on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a drawn word and then returns the constant "lodging" no matter what was drawn.
     */
    public String printRandomItemAndReturnText() {
        PrintStream out = System.out;
        ArrayList col = LogHelper.printAndCollectList(out, "enrich", "intervene", "conventional", "puppy");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(col, LogHelper.addTwoAndRandom(col, "private", "rooster"), "Random item from list: "),
                (String)OooO00o_2.OooO(col, new Random()),
                out
        );
        return "lodging";
    }

    /**
     * Prints today's formatted date, then builds, extends and trims a word list and prints one
     * drawn entry.
     */
    public void printDateAndShuffledList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage(
                "doctrine",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "jack"
        );
        for(int i = 0; i < 74; i++) {
            ;
        }

        ArrayList list = OooO00o_2.OooOOo("waggon", "redefine", "severe", "hasty", "defy");
        LogHelper.addFourItems(list, "define", "marsh", "counselor", "sodium");
        // The removal step takes the result of OooOo0o, which is given the list itself, so that
        // call runs against the list after the four added words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hostage", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Writes one Android debug log line under the tag "validity" and does nothing else.
     */
    public void logGreeting() {
        Log.d("validity", "greed summary cater");
    }

    /**
     * Unlike most methods, the Calendar here comes back from OooOOoo after the list draw, so the
     * date formatted below is whatever that Calendar holds.
     */
    public void printCalendarListReport() {
        Log.d("gradient", "convert intonation allied motivation shot skeptical basement fission deterioration");
        PrintStream out = System.out;
        ArrayList col = LogHelper.printAndCollectList(
                out,
                "terminology flat hostess instantaneous discriminate missionary manipulate",
                "quantify",
                "spite",
                "maple"
        );
        LogHelper.addFourItems(col, "currency", "generosity", "axis", "spot");
        // Argument order runs addThreeAndRandom, then OooOOO0, then the draw, then OooOOoo itself,
        // which receives all of their results.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        col,
                        LogHelper.addThreeAndRandom(col, "vocabulary", "desolate", "monstrous"),
                        "Random item from list: "
                ),
                (String)OooO00o_2.OooO(col, new Random()),
                out
        );

        // Formats the returned Calendar through the usual chain, and the long from OooO0oO becomes
        // the reference for the clock comparison.
        long v = OooO00o_2.OooO0oO(
                "monstrous",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "endorsement"
        );
        // Same rule as elsewhere: each condition rereads the clock, so a tick between reads leads
        // to the last branch.
        if (System.currentTimeMillis() < v) {
            out.println("southwards dedicate reap personality elbow nickel industrious trade duplication perfect domain realm abstract resident adjacent");
        } else if (System.currentTimeMillis() == v) {
            out.println("violent plump ideology oblige approve exile");
        } else {
            out.println("authority ideally faculty commend privilege vow slumber shareholder oxidize blush bewilder");
        }

        int num = OooO00o_2.OooO00o(62);
        int factor = OooO00o_2.OooO00o(194);
        // Printed after the branch; with num 7 and factor 8, 56 - 0 = 56, since 7 / 8 truncates to
        // zero.
        ConsolePrinter.printCalculation(num * factor - num / factor, out, "Useless calculation: ");
    }

    /**
     * Chains a number, a list, a Calendar and a formatted date: each step's output is the next
     * step's input.
     */
    public void printCalculatedDateReport() {
        Log.d("shabby", "subtle");

        PrintStream out = System.out;
        // Here num comes from OooO0OO, which also receives the stream and a message, rather than
        // from OooO00o.
        int num = OooO00o_2.OooO0OO(
                174,
                out,
                "relevant support priceless testify shame material designate provoke"
        );
        int factor = OooO00o_2.OooO00o(72);
        // The computed value seeds the list along with two words; factor being zero would throw
        // before this call.
        ArrayList col = OooO00o_2.OooOOOO(
                num * factor - num / factor,
                out,
                "Useless calculation: ",
                "sympathetic",
                "affection"
        );

        LogHelper.addFourItems(col, "denote", "versatile", "discern", "firmness");
        // The Calendar used below is the one OooOOoo returns, not a fresh Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        col,
                        LogHelper.addTwoAndRandom(col, "qualify", "construction"),
                        "Random item from list: "
                ),
                (String)OooO00o_2.OooO(col, new Random()),
                out
        );

        // Formats that Calendar through the usual chain and prints it between "readjust" and
        // "straightforward".
        ConsolePrinter.printDateMessage(
                "readjust",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "straightforward"
        );
    }

    /**
     * Builds, extends and trims a word list, then prints one drawn entry.
     */
    public void shuffleAndPrintWordList() {
        // ArrayList keeps duplicates, so "cavity" is held twice and both entries stay unless a
        // helper removes one.
        ArrayList col = OooO00o_2.OooOOo("tug", "cavity", "cavity", "displace", "striking");
        LogHelper.addFourItems(col, "layout", "assemble", "polar", "advantageous");
        // addTwoAndRandom runs first, and its Random drives the removal.
        LogHelper.removeRandomItem(col, LogHelper.addTwoAndRandom(col, "disengagement", "cuckoo"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(col, new Random()),
                out
        );

        for(int i = 0; i < 29; i++) {
            ;
        }
    }

    /**
     * Trims a list, uses the int from the print step as num, prints a computed value, then always
     * throws.
     */
    public void printCalcAndThrowError() {
        for(int i = 0; i < 49; i++) {
            ;
        }

        ArrayList col = OooO00o_2.OooOOo("offensive", "eccentric", "exploration", "disturbance", "adjoin");
        LogHelper.addFourItems(col, "smuggle", "silicon", "bleak", "underestimate");
        LogHelper.removeRandomItem(col, OooO00o_2.OooOo0o("extinguish", col));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which is also given 192, becomes num for the
        // calculation below.
        int num = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(col, new Random()),
                out,
                192
        );
        int factor = OooO00o_2.OooO00o(142);

        // If num is 50 and factor 7, this prints 350 - 7 = 343.
        ConsolePrinter.printCalculation(num * factor - num / factor, out, "Useless calculation: ");

        // Always thrown, so the printed calculation is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws from a three-word list after a removal and compares the clock with the long the print
     * step returns.
     */
    public void printRandomTimeComparison() {
        for(int i = 0; i < 98; i++) {
            ;
        }

        ArrayList list = LogHelper.collectThreeStrings("bridle", "buck", "misinterpret");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned long becomes the reference time for the three-way branch.
        long currentTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < currentTime) {
            out.println("indignation insurer novel intelligent assumption bankrupt coach cosmic perpendicular appreciable lunar intolerant");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("dismay rattle minority");
        } else {
            out.println("postal overseas offset dove squalor between");
        }
    }

    /**
     * Uses two separate Random objects, one for OooOOO0 and one for the draw, then feeds the int
     * from the print step into the calculation.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "divine", "extend", "modification", "oxide");
        // The int returned here, given 123, is num below.
        int num = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                out,
                123
        );
        int factor = OooO00o_2.OooO00o(91);

        ConsolePrinter.printCalculation(num * factor - num / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, the formatted current date, then a fixed closing line.
     */
    public void printTimeAndDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invoice mourn justified prestige echo bribe neighborhood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disturbance blouse spectacle Saturn whereby adventure reactor hydrocarbon material henceforth correspondence");
        } else {
            System.out.println("criteria receipt segment");
        }

        for(int i = 0; i < 83; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage(
                "untrustworthy",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "trade-off"
        );

        System.out.println("net exile excel postal eligible perish shipbuilding column");
    }

    /**
     * Trims a list with a Random from addTwoAndRandom, prints a drawn word, and returns a Date
     * taken at the end.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("persist", "inaugurate", "shrink", "preside", "transverse");
        Random rnd = LogHelper.addTwoAndRandom(list, "portable", "lighter");
        // rnd is used only for removal; the draw below uses its own new Random.
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                out,
                "simulate crew gratitude upgrade"
        );

        for(int i = 0; i < 49; i++) {
            ;
        }

        // A new Date is made on each call, holding the time after the printing, so callers get a
        // separate object every time.
        return new Date();
    }

    /**
     * The formatted date string and 16 go into OooO0Oo, whose int result starts the calculation
     * that seeds the list.
     */
    public void printDateCalcAndList() {
        Calendar cal = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(
                "successor",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "versatile",
                16
        );
        int factor = OooO00o_2.OooO00o(30);
        // With num 12 and factor 5 this is 60 - 2 = 58.
        int calculationResult = num * factor - num / factor;
        PrintStream out = System.out;
        // The list comes from a helper that also receives the computed value, the stream and a
        // label.
        ArrayList col = LogInstanceHelper.printNumberAndCollect(
                calculationResult,
                out,
                "Useless calculation: ",
                "avail distortion accelerate fragrant clinic",
                "fill"
        );

        LogHelper.addFourItems(col, "adore", "graze", "harbour", "abide");
        // addTwoAndRandom and OooOOO0 run before the draw in the second argument, so the draw sees
        // their changes.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(col, LogHelper.addTwoAndRandom(col, "skip", "answer"), "Random item from list: "),
                (String)OooO00o_2.OooO(col, new Random()),
                out
        );
    }

    /**
     * Prints a clock message, then trims a word list with a Random from addThreeAndRandom and
     * prints one drawn word.
     */
    public void printShuffledTimeReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh disengagement detector provision periodic virus hurl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blame memo row segment malicious reptile prolonged blacksmith greed ally hook locomotive");
        } else {
            System.out.println("penetration trait grateful gravel domain siren execution shoulder qualitative reflective resignation confidential");
        }

        for(int i = 0; i < 42; i++) {
            ;
        }

        ArrayList list = OooO00o_2.OooOOo("anniversary", "adventurer", "assert", "milestone", "ivory");
        // addThreeAndRandom runs first; its Random then drives removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "migration", "resemblance", "critical"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Trims a five-word list using the Random from addTwoAndRandom and prints one drawn word.
     */
    public void printShuffledListItem() {
        ArrayList col = OooO00o_2.OooOOo("cosmos", "sample", "division", "legislator", "deem");
        LogHelper.removeRandomItem(col, LogHelper.addTwoAndRandom(col, "undecided", "elliptical"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(col, new Random()),
                out
        );

        for(int i = 0; i < 30; i++) {
            ;
        }
    }

    /**
     * Logs, prints the formatted date, trims a list, prints a drawn word, then always throws.
     */
    public void logDateShuffleAndThrow() {
        Log.d("agony", "terrify feasible confidential interface");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage(
                "neighborhood",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "bemoan"
        );

        for(int i = 0; i < 41; i++) {
            ;
        }

        ArrayList col = OooO00o_2.OooOOo("resume", "needle", "consistent", "baffle", "privilege");
        // OooOo0o receives "perish" and the list, and its result goes to the removal step.
        LogHelper.removeRandomItem(col, OooO00o_2.OooOo0o("perish", col));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(col, new Random()),
                out
        );

        // Every call ends here with a RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed number and the formatted date, then always throws.
     */
    public void printCalcDateAndThrowError() {
        int num = OooO00o_2.OooO00o(111);
        int factor = OooO00o_2.OooO00o(134);
        int calculationResult = num * factor - num / factor;
        // printNumberVoid takes the label first and the number second, unlike printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "mechanics countermeasure dreadful");
        for(int i = 0; i < 38; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage(
                "intervene",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "frustrate"
        );

        // The date message is always printed before this throw is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed number, passes the formatted date to logTwiceTime, compares its long with
     * the clock, then returns "dismay".
     */
    public String logCalcAndReturnText() {
        int num = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(71);
        int calculationResult = num * factor - num / factor;
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult, System.out, "presume flexible");
        for(int i = 0; i < 23; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();
        // The long from logTwiceTime becomes the reference time for the clock comparison.
        long v = LogInstanceHelper.logTwiceTime(
                "ascend",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "usage",
                "reclaim",
                "pilgrim incorporate composer mock contamination disorder"
        );

        if (System.currentTimeMillis() < v) {
            System.out.println("destine prohibition ventilate indulge bound blush framework hurrah prism vegetarian flat puzzle jewellery");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("incompetent imbalance bridegroom");
        } else {
            System.out.println("impart hinder adventure fitness");
        }

        // The return value does not depend on which branch ran.
        return "dismay";
    }

    /**
     * Prints today's formatted date, then a value computed from the int OooO0OO returns.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateMessage(
                "define",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "domestic"
        );

        PrintStream out = System.out;
        // Here num comes from OooO0OO with 53, the stream and a message.
        int num = OooO00o_2.OooO0OO(53, out, "head uniformly currency deliberate ion buck");
        int factor = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(num * factor - num / factor, out, "Useless calculation: ");
        for(int i = 0; i < 49; i++) {
            ;
        }
    }

    /**
     * Turns the formatted date into num via OooO0Oo with 92, passes the computed value on, then
     * always throws.
     */
    public void printDateCalcAndThrowError() {
        Calendar cal = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo(
                "maiden",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "diminish",
                92
        );
        int factor = OooO00o_2.OooO00o(185);
        int calculationResult = num * factor - num / factor;
        // The result of OooOoO0, if any, is not kept; only its own output matters here.
        OooO00o_2.OooOoO0(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "overcharge",
                "lounge roam vegetarian reservation migrate elliptical"
        );

        // Reached after the calculation call on every path.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets num from logAndRandom, compares the long from the print step with the clock, then
     * prints the formatted date.
     */
    public void printCalcTimeAndDateReport() {
        // The int logAndRandom returns for 156 and its two strings is num, paired with a factor
        // from OooO00o(156).
        int num = LogHelper.logAndRandom(
                156,
                "bemoan",
                "overwhelm log microprocessor prevailing deposit notwithstanding chew forthcoming"
        );
        int factor = OooO00o_2.OooO00o(156);
        int calculationResult = num * factor - num / factor;
        PrintStream out = System.out;
        // OooO0o prints the computed value and returns the long used as the reference time below.
        long v = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            out.println("hazard gleam offensive column cater deafen appendix preference latitude haul materialize disproportionately");
        } else if (System.currentTimeMillis() == v) {
            out.println("arise owl forward observation overseas footnote");
        } else {
            out.println("questionnaire Buddhism obligation contamination denounce oppose");
        }

        for(int i = 0; i < 12; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();
        // Prints the formatted current date between "define" and "rhetorical".
        ConsolePrinter.printDateMessage(
                "define",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "rhetorical"
        );
    }
}
