/*
 * Groups independent demo routines built from the same few steps: build a raw list of strings
 * through the LogHelper, LogInstanceHelper and OooO00o_2 helpers, pick an element at random and
 * print it, print an integer computed as base * divisor - base / divisor, compare the wall clock
 * with a threshold to choose one of three messages, and log to standard output or Android's Log.
 * The class has no fields, so calls share no state and may come in any order. Six of the instance
 * methods always end by throwing RuntimeException. Dates are produced by passing one Calendar
 * through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo58;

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
 * With no fields, a single instance can serve any number of calls, and each method's effects are
 * limited to its output and whatever the helpers do.
 */
public class TaskDemo {

    /**
     * Static routine with a main-style signature: it prints one of three clock messages, then
     * hands a formatted date to ConsolePrinter.logMessage along with the strings check and lobby.
     */
    public static void logCheckDate(String[] args) {
        // The threshold is one clock read, and each comparison below reads the clock again. A
        // later read equals it while still in the same millisecond, exceeds it once the clock has
        // moved on, and is smaller only if the system clock was set back in between.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prosperity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embrace flight initiate luxurious dreadful");
        } else {
            System.out.println("discipline corrosion bipartisan snob expire generosity global tough admiration slide ambassador scaffolding donor");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first (OooO0O0, then OooO0o0, then OooOOO)
        // and calls cal.getTime() only after OooOOO returns. The instant formatted with yyyy-MM-dd
        // therefore reflects whatever those calls did to cal.
        ConsolePrinter.logMessage("check",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lobby");
        System.out.println("oxide clause alphabetical representation finance unrealistic integrity recruiter wildfire");
    }

    /**
     * Static routine that builds a five-word list, lets LogHelper add to it and remove from it,
     * then prints one randomly chosen element after the prefix text.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 17; i++) { }
        ArrayList list = OooO00o_2.OooOOo("affection", "blouse", "rapture", "impress", "humanity");
        // addThreeAndRandom runs as an argument, so anything it adds to list is already there when
        // removeRandomItem receives list together with the value addThreeAndRandom returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "corrosion", "chop", "plough"));
        // The StringBuilder prefix is created before OooO picks from list. The picked element is
        // cast to String, so a non-String element would throw ClassCastException at this call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "willow consumption");
    }

    /**
     * The loop body is empty, so the only visible effect is the single line printed to System.out.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 7; i++) { }
        System.out.println("outlaw depression walnut owl colonial recruiter athletics");
    }

    /**
     * Log.d belongs to the Android logging API, so this routine needs an Android runtime, or a
     * test setup that provides android.util.Log, before it reaches the println.
     */
    public static void logTrace(String[] args) {
        Log.d("trade", "seaside through concrete miracle sign extraction");
        System.out.println("industrious clinic flux manifest");
    }

    /**
     * The date string built from a fresh Calendar is passed to OooOoO with four more strings; the
     * value OooOoO returns is not kept.
     */
    public void logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("incompatibility",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "antenna", "inhale", "testify pronoun novel coach hollow");
    }

    /**
     * Picks and prints a random list element, then prints base * divisor - base / divisor, where
     * base is whatever appendPrintRandom returns after printing.
     */
    public void computeRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("shady", "retailer", "eternal", "forum", "aggravate");
        // OooOo0o receives the word passport and the list, and its result becomes the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("passport", list));
        // The value 69 goes to appendPrintRandom, and its int result is the base used in the
        // calculation below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                69);
        int divisor = OooO00o_2.OooO00o(151);
        // The arithmetic is on ints: base 10 and divisor 4 give 10*4 - 10/4 = 40 - 2 = 38.
        // Division truncates toward zero, a divisor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor,
                System.out,
                "convincing summon anxiety expedition wasp abundance overturn polarity");
        Log.d("mirror", "attorney interference cater circular concert tulip commodity scandal");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * The threshold here is not a clock read. It is whatever OooO0oo returns after being given the
     * prefix, the picked element and System.out, so any of the three branches can run.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("watt", "nice", "mechanism", "sheriff", "compression");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("abolish", list));
        // The element is picked before OooO0oo runs, and OooO0oo returns a long that is compared
        // with the current time in milliseconds.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mining question toxic definite bead stew exaggerate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wring pertinent random peril surgical invoice kidnap discern board valve scheme govern lease thereof");
        } else {
            System.out.println("gesture");
        }
        for (int i = 0; i < 58; i++) { }
        // Both operands come from OooO00o, which is called with 102 and 32; OooO00o must return a
        // non-zero value for the division to succeed.
        int base = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(32);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, one Android debug entry is written under the tag kidnap; nothing is
     * printed to System.out.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 81; i++) { }
        Log.d("kidnap", "mustard hack incapable receiver testify theorem");
    }

    /**
     * Returns the current time; the printed calculation and the clock comparison affect only the
     * output, not the Date that is returned.
     */
    public Date getCalculatedDate() {
        int base = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(41);
        // The Calendar is the one returned by printNumberCalendar, not a fresh
        // Calendar.getInstance(), so the date string below starts from whatever state that helper
        // left it in.
        Calendar cal = LogHelper.printNumberCalendar(base * divisor - base / divisor,
                System.out,
                "Useless calculation: ");
        // OooO0oo receives bridle, the yyyy-MM-dd string and winding, and its long result is the
        // threshold compared with the clock.
        long threshold = OooO00o_2.OooO0oO("bridle",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "winding");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hearty boom attachment roundabout deputy skyscraper legislation mitten irrelevant signify baby");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conformity solo");
        } else {
            System.out.println("bound prediction garment threshold conflict documentary litter");
        }
        System.out.println("lighter motivation shade negative lofty poke");
        Log.d("distinguish", "publicize distinct pattern junction formerly trench liability vocabulary sculpture tropic");
        for (int i = 0; i < 10; i++) { }
        // A new Date is created on return, so the caller gets the time at return, independent of
        // cal and threshold.
        return new Date();
    }

    /**
     * Builds a list seeded with a formatted date and several words, grows it twice, then prints a
     * random element. The Calendar it formats comes from LogInstanceHelper.printNumberLogCalendar.
     */
    public void buildDateList() {
        int base = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(99);
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(base * divisor - base / divisor,
                System.out,
                "Useless calculation: ",
                "wield",
                "steal historian head commodity intolerant persistent");
        // OooOooO gets propeller, the date string and three more words, and its raw ArrayList is
        // the list that the next calls extend.
        ArrayList list = OooO00o_2.OooOooO("propeller",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "whereby", "lessen", "initially");
        LogHelper.addFourItems(list, "cater", "astronomical", "bug", "ultimate");
        // Arguments run left to right. OooOOO0 gets list, the result of addThreeAndRandom (which
        // may add to list first) and the prefix text, and only then does OooO pick from list. The
        // pick therefore sees every change those calls make.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "bacterium", "margin", "correspondence"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "pulley Buddhism barren ideologically");
    }

    /**
     * Logs a formatted date, prints a calculation whose base comes from OooO0OO, prints a
     * clock-dependent message, and returns the current time.
     */
    public Date checkTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logMessage("correlation",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exceed");
        // OooO0OO is given 33, System.out and a message, and its int result becomes base.
        int base = OooO00o_2.OooO0OO(33,
                System.out,
                "prompt melody prevention smuggle spite elegant reinforce overcharge spectacle");
        int divisor = OooO00o_2.OooO00o(179);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) { }
        // As in the other clock checks, each comparison takes a new reading, so which branch runs
        // depends only on whether the millisecond changed or the clock was set back.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("municipal coefficient variance enrich slight latent memo obligation chronicle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("soar lessen hymn plague uninformed decay alert requisite frame slim harbour impartial");
        } else {
            System.out.println("humorous inquire");
        }
        return new Date();
    }

    /**
     * The returned Date is exactly what logTwiceDate returns; this method adds no processing of
     * its own.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logTwiceDate("token",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "instantaneous", "ecosystem", "monk elevate taper questionnaire bald romance");
    }

    /**
     * Always ends with RuntimeException. The message Failed is available through getCause() on the
     * thrown exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 10; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fragile promotion jack cater optical enterprise commonwealth excessive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("antique thicken");
        } else {
            System.out.println("nightmare intriguing ice allegedly paragraph obscurity stride underwear aspect");
        }
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause and its callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose base comes from logAndRandom(148, ...), then always returns the
     * constant string inanimate, whatever was computed.
     */
    public String runCalculation() {
        int base = LogHelper.logAndRandom(148, "urgent",
                "displacement deteriorate motel portion inheritance moor remarkable tropical criminal versatile");
        int divisor = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "inanimate";
    }

    /**
     * Grows a five-word list by four, adds two more through addTwoAndRandom, removes one, and
     * prints a random pick. It then returns the Date that printNumberDate gives for a calculation
     * seeded by a Random from logTwiceRandom.
     */
    public Date shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("integrity", "violent", "clue", "postal", "scheme");
        LogHelper.addFourItems(list, "quantity", "flavor", "trigger", "proposition");
        // addTwoAndRandom runs before removeRandomItem, so its additions are in the list when the
        // removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "successor", "supervisor"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        for (int i = 0; i < 78; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("faculty snack set episode deliberate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("watt hitherto economically entitle exaggerate willow battle scent hospitality bankrupt phenomenon interconnect");
        } else {
            System.out.println("incompetence arc");
        }
        Calendar cal = Calendar.getInstance();
        // The Random used for index is the object returned by logTwiceRandom after it has been
        // given the formatted date and three strings.
        Random rand = LogHelper.logTwiceRandom("unified",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "quicken", "linger",
                "convict emigrate untiring scope analogue earthenware bitter geometrical");
        // nextInt(109) returns 0 to 108 inclusive. An index of 0 gives 0*divisor - 0/divisor = 0
        // for any non-zero divisor, and 108 with divisor 5 gives 540 - 21 = 519.
        int index = rand.nextInt(109);
        int divisor = OooO00o_2.OooO00o(126);
        return LogInstanceHelper.printNumberDate(index * divisor - index / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Everything, including what is printed and which Date comes back, is decided by OooOo0 with
     * this stream and message.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "hostile possession versatile hurl");
    }

    /**
     * Prints and picks as the other list routines do, then always throws RuntimeException. The
     * list starts from the two strings collected by LogInstanceHelper.collectTwoStrings.
     */
    public void throwAfterRandomPick() {
        System.out.println("disconnect integrate meditate plough debris axial");
        for (int i = 0; i < 50; i++) { }
        ArrayList list = LogInstanceHelper.collectTwoStrings("mournful", "interior");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom is given 124, and its int return is the base of the calculation below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                124);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemDate() {
        // One PrintStream reference is taken up front and passed to every helper, so all output
        // from this method goes to the same stream.
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "vivid", "pension",
                "alignment lengthen molecular appreciative rigorous virus dispensable", "distinctly");
        LogHelper.addFourItems(list, "overlap", "furnish", "strain", "privileged");
        // The first argument (OooOOO0, after OooOo has added to list) is evaluated before OooO
        // picks, and the returned Date is whatever appendPrintDate produces.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "dimension", "reactor", "oblige", "superficial"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printNumberDate gives for a
     * calculation based on logAndRandom(82, ...).
     */
    public Date compareTimeAndCalculate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hydraulic imperative sensor hoist flaw wither excess snail assassinate obedient outside superficial author");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misfortune set indefinite chronically subconscious cater");
        } else {
            System.out.println("preach arm inland implement predict gnaw timely sorrowful unique jam spoil mend shatter chill cornerstone");
        }
        int base = LogHelper.logAndRandom(82, "flask",
                "identification intriguing underrepresented launch reproduce virgin");
        int divisor = OooO00o_2.OooO00o(181);
        return LogInstanceHelper.printNumberDate(base * divisor - base / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, a threshold-based message and a random pick, then always returns the
     * constant parachute.
     */
    public String calculateAndPrintList() {
        int base = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(119);
        Calendar cal = LogHelper.printNumberCalendar(base * divisor - base / divisor,
                System.out,
                "Useless calculation: ");
        // The threshold is the long returned by OooO0oo for accommodate, the date string from the
        // printNumberCalendar Calendar, and overwhelming.
        long threshold = OooO00o_2.OooO0oO("accommodate",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "overwhelming");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("battery bait ramble degeneration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidentally");
        } else {
            System.out.println("principle");
        }
        ArrayList list = OooO00o_2.OooOOo("trait", "offence", "otherwise", "bureaucracy", "vicinity");
        // addThreeAndRandom runs inside OooOOO0's argument list, so the list is extended before
        // the pick that is printed.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndRandom(list, "worship", "initial", "correctly"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "parachute";
    }

    /**
     * Writes an Android debug entry and prints a calculation, then always throws RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("arch", "organic consciousness");
        int base = OooO00o_2.OooO0OO(85,
                System.out,
                "prompt inferior ignorance majority");
        int divisor = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns the Date that printNumberDate gives for a calculation
     * based on printLogAndRandom(65, ...).
     */
    public Date logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logMessage("distort",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "upgrade");
        for (int i = 0; i < 19; i++) { }
        int base = LogHelper.printLogAndRandom(65,
                System.out,
                "applaud", "vine", "toss suicide destine criticism");
        int divisor = OooO00o_2.OooO00o(102);
        return LogInstanceHelper.printNumberDate(base * divisor - base / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints two lines, the second chosen by the clock comparison, and then always throws, so
     * callers never get a normal return.
     */
    public void printAndThrow() {
        System.out.println("reinforce dreadful battle bridle slang favor modulate artificial entitle");
        for (int i = 0; i < 67; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("avail olive message controversial blue walnut");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrich deposit diplomatic release resort uniformly cavity");
        } else {
            System.out.println("moss deal definite latitude sponsor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch is chosen by comparing the clock with the threshold from OooO0oo. Whichever
     * branch runs, the method then throws RuntimeException.
     */
    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("maiden",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "panic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sequence statistics strategy desperate amateur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("snob pasture costume abolition fort anode assert damn concern kilowatt");
        } else {
            System.out.println("grunt hospitality formerly limestone boiler jam");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and then one fixed line; the empty loop between them has no visible
     * effect.
     */
    public void calculateAndPrint() {
        int base = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) { }
        System.out.println("subsequent neighbouring hostess jug coke accumulate overthrow");
    }

    /**
     * Returns what printNumberDate gives for base * divisor - base / divisor, with both operands
     * taken from OooO00o.
     */
    public Date compareTimeAndCalculateDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interpret vigorous mint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("detached");
        } else {
            System.out.println("conscientious conduct rational ambient lack");
        }
        int base = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(124);
        return LogInstanceHelper.printNumberDate(base * divisor - base / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * With base 64 and divisor 46, for example, this would print 64*46 - 64/46 = 2944 - 1 = 2943.
     * The actual operands are whatever OooO00o returns for these arguments.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims the list, picks an element, prints a threshold-based message, prints a
     * formatted date through logPrintVoid, and then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("isolate", "spectrum", "circulation", "subsidiary", "mismanagement");
        LogHelper.addFourItems(list, "terminal", "sign", "recall", "dropout");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "embrace", "nominate"));
        // OooO0oo prints the picked element and returns the long that decides which of the three
        // messages follows.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnify auxiliary periodical triangular religion existence pulley elemental memorable propagation printer radical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("breed frighten exert realm conform colonist generalization foam respective mint cafeteria cancel");
        } else {
            System.out.println("monopoly hypothesis stimulus massive stall forthcoming reveal ultrasonic personnel Automatically suppress fertility shrine");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "metropolitan",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "branch", "analytical spacious lest gradient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an element, then formats a date from the Calendar that OooOOoo returned,
     * not a fresh one; it always returns the constant identification.
     */
    public String formatRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("impair", "biochemistry", "tease", "wildfire", "diversion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("testimony", list));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        ConsolePrinter.logMessage("lawn",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "warning");
        return "identification";
    }

    /**
     * Prints a clock-dependent message, logs a formatted date from a fresh Calendar, prints one
     * more line, and returns the constant democracy.
     */
    public String printTimeAndFormat() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notion set perplex detector infinity pant fulfill accessory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bid throne sensation orchestra excess equator largely molecular concession obstacle provision propulsion requisite");
        } else {
            System.out.println("duke conclusive obedience accrue henceforth fission pumpkin");
        }
        for (int i = 0; i < 16; i++) { }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logMessage("homely",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "retail");
        System.out.println("analogy unstable sensible urban untie simultaneously");
        return "democracy";
    }

}
