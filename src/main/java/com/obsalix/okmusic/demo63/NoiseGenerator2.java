/*
 * Writes fixed words to System.out and Android's debug log, and passes int results, shuffled
 * string lists and formatted calendar dates to the helper classes LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class has no fields, so its methods share no state and can be
 * called in any order. Most methods follow one of a few patterns: combine two ints as first *
 * second - first / second; build a raw ArrayList, optionally shuffle it, and print one random
 * element; or format cal.getTime() with the yyyy-MM-dd pattern. Some methods also compare the
 * clock against a timestamp to choose one of three messages. Several methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo63;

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
 * Lists are raw ArrayList values, and this annotation hides the unchecked warnings that produces.
 * Each picked element is cast to String at run time, so a non-String element would raise
 * ClassCastException at that cast.
 */
@SuppressWarnings("unchecked")
public class NoiseGenerator2 {
    /**
     * Both operands come from OooO00o, and the result is first * second - first / second in int
     * arithmetic. Division truncates toward zero, so 10 and 3 would give 30 - 3 = 27. A large
     * product wraps silently, and a zero second throws ArithmeticException before anything is
     * printed.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(54);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "embroidery threshold hinder compel");
    }

    /**
     * Argument evaluation drives the order of steps. The list is built and printed, then gets four
     * more items, then three more through addThreeAndRandom, and only then is one element picked.
     */
    public static void runListDemo(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "alternative neglect mortgage ankle propel quest",
                "regulation", "interconnect", "cover");
        LogHelper.addFourItems(list, "fort", "raisin", "inevitable", "humidity");
        // Java evaluates arguments left to right, so the OooOOO0 call and its nested
        // addThreeAndRandom finish before OooO picks from list. The pick therefore sees every item
        // added so far, and the returned int becomes first for the product below.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "graze", "garment", "composite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 144);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        long timestamp = System.currentTimeMillis();
        // timestamp is read once, but the clock is read again for each comparison that runs. The
        // middle message needs the clock to still be on the same millisecond, the first needs it
        // to read earlier, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertility fulfill nourish collapse stiff arch alongside immigration geometrical designate rapidity predominantly initiative echo corrosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("passport agitation intervene provoke yearn installment convince momentum phenomenon concrete desperate");
        } else {
            System.out.println("block");
        }
        Log.d("constrain", "wildfire overexcited scarlet context frightful affirm stereotype");
        System.out.println("purify stabilize limestone paradox");
    }

    /**
     * Returns whatever Date logTwiceDate produces, not a Date built here. The only value computed
     * locally is the date string handed to it.
     */
    public Date computeFormattedDate() {
        System.out.println("ideology bacon Jesus humanity slavery pessimist presentation fair undertake allegedly");
        Calendar cal = Calendar.getInstance();
        // The nested OooO0O0, OooO0o0 and OooOOO calls run innermost first. cal.getTime() is read
        // only after they return, so the formatted string reflects anything they did to cal.
        return LogHelper.logTwiceDate("overcharge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain", "reckless",
                "administration mustard blouse adoption reciprocal gorgeous calculation polymer");
    }

    /**
     * The calculation result goes to LogInstanceHelper, which returns the Calendar used for the
     * date string. OooO0oO turns that string into the timestamp compared below, and the method
     * then always throws.
     */
    public void throwAfterLog() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "endow", "legislator");
        // Here timestamp comes from OooO0oO and not from the clock. The branch taken below
        // therefore depends on that value and not on time passed inside this method.
        long timestamp = OooO00o_2.OooO0oO("ignore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescription");
        // This nests >= around == but gives the same three outcomes as a chain of <, == and else:
        // later, same millisecond, or earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("cautious diagnose mercury genius prosperity undertake formidable competence exert");
            } else {
                out.println("thrive conservation flaw spectacle merit designate provoke specialize");
            }
        } else {
            out.println("guarantee ham deterioration oval nominate terrify winding conservation Heaven lag symmetry");
        }
        // The checked Exception is caught at once and wrapped. The method therefore never returns
        // normally, and callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on whether the clock reads earlier than, equal
     * to, or later than the value captured a moment before.
     */
    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolonged subordinate range postulate absorption expedition continental economically boiler brood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke rigid capability commodity stain bump unstable suicide undertake conscientious fill fantastic emigrate hiss municipal");
        } else {
            System.out.println("subsequent extraordinarily baffle seasick reproduction strain nursery honorary indicative untrustworthy charm plough peril unemployment");
        }
    }

    /**
     * first comes from OooO0OO, which is given the stream and a text. The constant "reclaim" is
     * returned whatever the printed calculation yields.
     */
    public String printSkeleton() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(124, out, "skeleton apologize literally universally");
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "reclaim";
    }

    /**
     * The list is built and logged, grown by four items, shuffled, and sampled once. The Calendar
     * returned by OooOOoo then feeds the date string and timestamp, and the method always ends by
     * throwing.
     */
    public void throwAfterCalendar() {
        ArrayList list = LogHelper.logAndCollectList("suburban", "skyscraper adaptation profound retard", "Jupiter",
                "main", "whisker");
        LogHelper.addFourItems(list, "marshal", "desolate", "destination", "mask");
        // OooOo0o runs on list before the shuffle starts, so the Random it returns shuffles the
        // list as that call leaves it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dove", list));
        PrintStream out = System.out;
        // Unlike most methods here, cal does not come from Calendar.getInstance. It is the value
        // returned by OooOOoo after the picked item is handed to it.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("harmonious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "athletic");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("stimulus nest emission ornamental");
            } else {
                out.println("count claim restructure fracture robust rival satellite overload serpent migration");
            }
        } else {
            out.println("suspect perish attendant proximately turbulence");
        }
        // This line prints on every path, just before the unconditional throw.
        out.println("pedal hasten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the list is built and grown by four items, OooOo receives four more words and its
     * result goes into OooOOO0. Only after that does OooO pick one element with a fresh Random.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "shove accessory magnitude infect electrode hush parade resent spoil", "pregnant", "clap", "restrict");
        LogHelper.addFourItems(list, "portray", "slightly", "circumstance", "ongoing");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "resident", "echo", "clarify", "expenditure"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Formats cal.getTime() after the nested calls have run on cal, then hands the string, between
     * two fixed words, to printDateEntry.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("typical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay");
    }

    /**
     * Picks and prints one element of the shuffled five-word list, then returns the Date given
     * back by printNumberPrintDate for the calculation 116-based and 84-based operands produce.
     */
    public Date printDateAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("environmental", "commitment", "thrilling", "ohm", "organic");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("transverse", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(84);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out,
                "accustom promote stray contribution wring vaccinate migration");
    }

    /**
     * Returns the Date from appendPrintDate rather than building one. addThreeAndRandom runs
     * before shuffle, so its Random shuffles the list after its three words are added.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("twist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ohm", "ware",
                "aerial tasteless platform henceforth proton plague barely descent theory scholarship");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "fury", "yield", "donor"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The method runs the clock-based message, a debug log, a date-driven first operand, a list
     * built from the result, and a random pick. Because of the final wrap, it never returns
     * normally.
     */
    public void throwAfterLog2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("meditate blouse perspective melt constrain habitual house toss conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category");
        } else {
            System.out.println("hostility diversion revenue contribution trait witty balcony subtle trace formerly mortgage plough veto constraint");
        }
        Log.d("randomly", "publicity vigorous shepherd interaction");
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        // first is whatever OooO0Oo returns for the date string and 66. A zero second on the next
        // lines would make the division throw before the list is built.
        int first = OooO00o_2.OooO0Oo("terminal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overall", 66);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by OooOOOO from the same result it prints, so the pick below draws
        // from what that call returns, plus whatever OooOo adds.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "segment", "ashore");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "contestant", "horn", "fuss", "isolation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the constant "clinic" regardless of the printed value.
     */
    public String printCalcReturn1() {
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "clinic";
    }

    /**
     * The date string seeds the list through OooOooO. Two groups of four words are then added, and
     * the list is shuffled before a single element is picked, so any of those items can be
     * printed.
     */
    public String buildDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("extravagant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intercourse", "distinctly", "flake");
        LogHelper.addFourItems(list, "marine", "fill", "fertility", "notoriously");
        LogHelper.addFourItems(list, "overturn", "evenly", "classic", "mast");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("endorsement", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "institution specification violation between novelty conceive");
        // A clock branch like the others follows the pick. The returned "emerge" does not depend
        // on the list, the date or the time.
        for (int i = 0; i < 20; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception shower reluctance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize mosque politics commodity fragile");
        } else {
            System.out.println("lessen sensation");
        }
        Log.d("concession", "reel layout intermediate solo proceeding imminent consultation dorm windmill gender");
        return "emerge";
    }

    /**
     * The formatted date only feeds OooO0Oo for first. The Date returned is a new one created at
     * the very end, so it reflects the time after all printing and logging.
     */
    public Date createDate() {
        Log.d("colonial", "frustrate beforehand infectious astronomical");
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("prism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mischief", 102);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from what printNumberAndCollect returns for this result, then grows by
        // four words before OooOOO0 and the random pick use it.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "foster wildfire outlaw oath evolution comparable dysfunction skyrocket tanker majesty", "switch");
        LogHelper.addFourItems(list, "genius", "over", "engage", "multitude");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "locomotive", "humanity", "elite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Picks from a shuffled list, prints a fixed word, then prints a date entry. The constant
     * "counsel" is returned whatever was printed.
     */
    public String logCalendarEntries() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOo("inference", "bloom", "migration", "forum", "stiffness");
        // addTwoAndRandom receives list before shuffle runs, so the two words it is given are in
        // the list during the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "banquet", "engage"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "impart",
                "breakthrough roundabout");
        out.println("environmental");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateEntry("prism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpetual");
        return "counsel";
    }

    /**
     * Writes a single debug line under the tag "strike" and does nothing else.
     */
    public void printPublicity() {
        Log.d("strike", "fringe uphold polarity facilitate scheme compensate favor press");
    }

    /**
     * Five words plus four more are shuffled with the Random from OooOo0o. One is then picked with
     * a separate new Random and passed to appendPrintAndLog with two fixed words.
     */
    public void printListPick1() {
        ArrayList list = OooO00o_2.OooOOo("frighten", "fracture", "amateur", "isolate", "mechanics");
        LogHelper.addFourItems(list, "blaze", "pest", "controversy", "criteria");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("distortion", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "twist",
                "appreciable representative");
    }

    /**
     * Same calculation pattern as the other methods; for example, operands 170 and 26 would give
     * 4420 - 6 = 4414.
     */
    public void printArithmeticLoop() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints first * second - first / second. If second were larger than first, as 30 and 109
     * would be, the division part is 0 and the printed value is just the product.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line under the tag "migration".
     */
    public void logNoise() {
        Log.d("migration", "provision optimism impart deprivation impart");
    }

    /**
     * Prints a clock-chosen line and the result through OooOoo0, whose returned list is grown by
     * addTwoAndRandom and sampled. The method then always throws.
     */
    public void printNestedCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate mortgage relieve troublesome pest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform bend plastic comedy");
        } else {
            System.out.println("govern impart");
        }
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "degrade",
                "magnetism tropic troublesome inference threshold calibration debris undocumented");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "fade", "ascend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick each use their own new Random, so the printed element depends on
     * both.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("quantitative", "outlive", "bribe", "leakage", "essential");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list built and printed through printAndCollectList gets four more words, then OooOo's
     * words, before OooO picks one element; then a calculation is printed.
     */
    public void printShuffledPick() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "metallurgy token indignation intensely switch", "bridge",
                "nickel", "extinction");
        LogHelper.addFourItems(list, "warning", "intervene", "locust", "grocery");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ready", "persuasion", "collaborate", "collide"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every path prints the extra fixed line before the calculation. The list from OooOOOO gains
     * four words and whatever OooOo adds before the pick, and "encourage" is always returned.
     */
    public String printListAfterCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fort notion poultry laundry lipstick initial elevate gender appendix flake hiss alignment catalyst hypothesis mighty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genius persist beforehand propose controversy originate ignore");
        } else {
            System.out.println("ballet tempting polarity intercourse senseless alternate resignation prescribe");
        }
        System.out.println("formidable conquer");
        for (int i = 0; i < 16; i++) {}
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "barometer", "shove");
        LogHelper.addFourItems(list, "tap", "basin", "cropland", "constituent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "rebellion", "victim", "enchant", "laundry"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "encourage";
    }

    /**
     * out and stream are both System.out. Here timestamp is the value OooO0o returns after the
     * calculation, so the three-way branch compares the clock with that value.
     */
    public void pickAndCheckTime() {
        ArrayList list = LogHelper.logAndCollectList("inherent", "govern assert luminous cover fantastic", "pregnant",
                "grease", "session");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("violation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        PrintStream stream = System.out;
        int first = OooO00o_2.OooO0OO(54, stream,
                "elevation notorious strive infect deficiency cancel romantic subsidiary");
        int second = OooO00o_2.OooO00o(13);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            stream.println("eternal oxide triumphant institute collective pitch grim grateful perplex erect fowl dorm nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("extra firmness compelling terrorist rapture sanitation resignation representation amateur chill barley commerce shove adore inquire");
        } else {
            stream.println("simulate");
        }
    }

    /**
     * The date-derived timestamp from OooO0oO picks one of three lines first. The calculation and
     * the list pick follow whatever branch was taken.
     */
    public void checkTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("solid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inflation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic bamboo inference novel polymer unlock conflict convict guard routine drummer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disposal tranquil violation commentator scaffolding deduction nucleus ambient sift infant integrate flame bemoan arch");
        } else {
            System.out.println("formulate hinder modification");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "champion", "inherent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "municipal", "perfect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-chosen line and one fixed line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("neighbouring");
            } else {
                System.out.println("gnaw reflect evaluation");
            }
        } else {
            System.out.println("germ virtual infect democracy suppress");
        }
        System.out.println("convention burden garment capture segment capability incredible forge reproduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked element is passed to OooOOoo, and the Calendar it returns is the one the nested
     * date calls then work on and format.
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("conspicuous", "raisin", "positively", "spectrum", "flavour");
        LogHelper.addFourItems(list, "Saturn", "oyster", "resort", "sway");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "veto", "torque"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateEntry("cartridge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amend");
    }

    /**
     * The value OooOoO returns is discarded, and the method's Date is created fresh at the end,
     * after the printed calculation.
     */
    public Date createDateAfterCalc() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("recreation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability", "remove",
                "harbour decisive arise brace provoke subscript missionary incline dome filth");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(17, out, "restrain");
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }
}
