/*
 * Routines here mix a handful of recurring steps. One step turns two ints into product minus
 * truncated quotient. Another builds a raw ArrayList of words and casts one element, drawn with a
 * fresh Random, to String. A third turns a Calendar into text through a nested call chain with the
 * pattern yyyy-MM-dd. A fourth reads System.currentTimeMillis against a long to choose one of
 * three console lines. Output goes to System.out, directly or through helper classes, and to the
 * Android debug log; with no fields, methods share no state here and can run in any order, though
 * five of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo66;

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
 * Declares no fields, so every method works only on its own locals and on what the helper classes
 * return; none depends on another having been called first.
 */
public class RandomDemo {


    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them, and hands the result, a prefix,
     * System.out and a fixed phrase to LogHelper.printNumberVoid.
     */
    public static void printUselessCalculation(String[] args) {
        for (int counter = 0; counter < 39; counter++) ;
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(111);
        // Plain int arithmetic: with 10 and 3 this is 30 - 3 = 27, and with -7 and 2 it is -14 -
        // (-3) = -11 because division truncates toward zero; a second operand of 0 makes the
        // division throw ArithmeticException, and a large product wraps around without error.
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "shepherd jam schedule legalize innovation ignorance dispatch");
    }

    /**
     * Prints a word, builds a word list whose second entry is today's calendar rendered as text,
     * extends it with two batches of four words, and prints one element chosen at random.
     */
    public static void printRandomListPick(String[] args) {
        PrintStream out = System.out;
        out.println("notion density specialize");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so OooO0O0 receives the fresh calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO with the pattern yyyy-MM-dd. Java evaluates the
        // receiver before its argument, so calendar.getTime() is read only after the whole chain
        // has run, and any change the chain makes to the calendar shows in the formatted text.
        ArrayList list = OooO00o_2.OooOooO("peculiarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly", "dropout", "invasion");
        LogHelper.addFourItems(list, "skip", "isolate", "ambient", "lobby");
        LogHelper.addFourItems(list, "reliable", "virgin", "boiler", "specific");
        // Arguments are evaluated left to right: OooOo0o and OooOOO0 act on the list before OooO
        // draws from it with a new Random, so the draw sees the list as those calls left it. The
        // (String) cast throws ClassCastException if the drawn element is not a String, since the
        // raw list carries no element type.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subordinate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "formulate underlying summon biography");
    }

    /**
     * Renders the current calendar through the same chain, with 20 as the first chain argument,
     * and passes the text between two fixed words to ConsolePrinter.printStrings before printing
     * one more line.
     */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call of this method starts from the time it runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("compression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        System.out.println("turtle stiffness obedience");
    }

    /**
     * Same shape as printDateStamp with 32 as the first chain argument and other fixed words; each
     * call builds its own calendar, so two calls never share date state.
     */
    public static void printDateNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        System.out.println("untiring reconcile principle extracurricular");
    }

    /**
     * Prints a calculated number through OooO0o, uses the long it returns to choose one of three
     * lines, then prints a closing line and writes a debug log entry.
     */
    public void printCalculationLog() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(149);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The long returned by OooO0o, after it receives the result, the stream and the prefix, is
        // the reference value for the comparison that follows.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again in each condition, so the two checks can see different values:
        // the first branch needs the first read below the reference, the second needs the second
        // read to equal it, and the else covers every other outcome.
        if (System.currentTimeMillis() < time) {
            out.println("release probe charcoal incense grateful ornamental rebellion ignore coherent shift veto bore brilliant domestic");
        } else if (System.currentTimeMillis() == time) {
            out.println("resist panic tile panic cumulative notion thrifty typical triumphant automatic commodity geology bore induce merchandise");
        } else {
            out.println("regulation fabricate regardless wharf");
        }
        out.println("bull motivation editorial triangular ongoing promptly restrain rear quicken");
        for (int counter = 0; counter < 41; counter++) ;
        // Writes a debug-level entry under tag memo to the Android log, separate from System.out.
        android.util.Log.d("memo", "disproportionately concert inhale bridle expedition");
    }

    /**
     * Always returns the constant aerospace; the calculation and the random pick only reach the
     * helpers and System.out and never affect the return value.
     */
    public String pickRandomWord() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(113);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO receives the computed number, the stream, the prefix and two words, and returns
        // the raw list that the next calls extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ignite", "tank");
        LogHelper.addFourItems(list, "identical", "bureaucracy", "revenue", "threaten");
        LogHelper.addFourItems(list, "rectangle", "Thanksgiving", "discern", "melody");
        // appendPrintLogVoid gets the builder from OooOOO0, the drawn element, the stream, the
        // word manual and a message; as elsewhere, OooOo0o and OooOOO0 run before the element is
        // drawn.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ventilate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "manual",
                "therapy cleanliness prolong poll fracture variance freight expectation mysteriously prestige");
        return "aerospace";
    }

    /**
     * Writes a debug entry, samples the clock once, and uses fresh reads against that sample to
     * print one of three lines.
     */
    public void checkClockAndLog() {
        android.util.Log.d("shameful", "trade-off devour start cosmic");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read can be below the sample
        // only if the clock is set back in between. A read in the same millisecond takes the
        // equality branch, and any later millisecond takes the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation prominent catalyst exposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate main distort telex bacteria puzzle trifle manuscript");
        } else {
            System.out.println("enrollment");
        }
        for (int counter = 0; counter < 20; counter++) ;
    }

    /**
     * Prints one of three lines from the clock comparison, logs under tag avail, and returns a
     * Date created at the end, so the returned time is slightly later than currentTime.
     */
    public Date currentTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortgage tile statistics Buddhism flank untrustworthy zinc launch barely flannel malicious defect disproportionately console brilliant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive reconcile audience speculate tradesman qualification deposit breed brand breakfast");
        } else {
            System.out.println("comply impose");
        }
        Log.d("avail", "institute mismanagement pursuit");
        for (int counter = 0; counter < 52; counter++) ;
        Date now = new Date();
        return now;
    }

    /**
     * Builds a list from the calculated number and two words, adds one batch of four words, and
     * prints a random pick; it always returns suspend regardless of the pick.
     */
    public String pickRandomStatus() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(160);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "parade", "resume");
        LogHelper.addFourItems(list, "reckless", "question", "prosperity", "muscular");
        // OooOo0o("solo", list) runs before OooO draws, so whatever it does to the list happens
        // before the pick; the cast requires the drawn element to be a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("solo", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compelling proper vulgar");
        return "suspend";
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate produces; the branch output, the calculation
     * and the list only feed into that final call.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memo wonder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneur petition locomotive biodiversity");
        } else {
            System.out.println("regardless compelling grim essential apathy utilization streamline ideology");
        }
        // Here the first operand comes from LogHelper.logAndRandom with 170, a tag and a message
        // rather than from OooO00o_2.OooO00o.
        int first = LogHelper.logAndRandom(170, "magnify", "network formidable disappear representation commission dedicate valuable");
        int second = OooO00o_2.OooO00o(189);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "directory", "deliver");
        LogHelper.addFourItems(list, "strike", "fierce", "provision", "barley");
        // Within this argument list addThreeAndRandom runs, then OooOOO0, then OooO, so whatever
        // the first two do to the list is done before the element is drawn.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "retirement", "sophisticated", "portable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, a comparison line and a closing line, then always throws
     * RuntimeException; callers must catch it or let it propagate.
     */
    public void throwAfterDatedReport() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(125);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The Calendar returned by printNumberLogCalendar, not a fresh Calendar.getInstance, is
        // the one the date chain below renders.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "magnetism", "regenerative spice");
        // OooO0oO turns the rendered date and two words into the long used as the comparison
        // reference.
        long time = OooO00o_2.OooO0oO("microwave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        if (System.currentTimeMillis() < time) {
            out.println("practical favor hike initiate enforce opponent deprive intent suburban abnormally infect irreversible sting expedition incorporate");
        } else if (System.currentTimeMillis() == time) {
            out.println("opponent kit frontier accomplish consumer erupt alternative polymer purchase disappearance yacht");
        } else {
            out.println("commonsense symmetry check household agonize rapidity homogeneous passport piston simulate appropriation flame thrash mesh action");
        }
        out.println("remove analogue hoist conserve");
        for (int counter = 0; counter < 81; counter++) ;
        // The checked Exception with message Failed is thrown and caught at once so it can leave
        // the method unchecked; getCause on the RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a two-word list, passes it with a fresh Random to removeRandomItem, prints a drawn
     * element, then always throws RuntimeException caused by Exception Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("stitch", "schedule");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used: one handed to removeRandomItem and a new one for
        // the draw, so the two steps do not share a sequence.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a word, derives the first operand from today's rendered date, and hands the combined
     * result to OooOoO0.
     */
    public void printParsedCalculation() {
        PrintStream out = System.out;
        out.println("reed accommodate");
        Calendar calendar = Calendar.getInstance();
        // The rendered date text is passed between the words overwhelm and priority, together with
        // 199, to OooO0Oo; its int becomes the first operand.
        int first = OooO00o_2.OooO0Oo("overwhelm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority", 199);
        int second = OooO00o_2.OooO00o(152);
        int result = (first * second) - (first / second);
        // OooOoO0 receives the result, the stream, the prefix, a word and a message; its return
        // value, if any, is discarded.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "smash", "distinct hearty utterly reel barren sham infinite finely");
    }

    /**
     * Same flow as printParsedCalculation with 12 as the first chain argument and 120 for OooO0Oo,
     * printing the result with ConsolePrinter.printNumber.
     */
    public void printCalendarCalculation() {
        PrintStream out = System.out;
        out.println("diversion visualize slave mysteriously convict overwhelming motivation reclaim");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("warrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving", 120);
        int second = OooO00o_2.OooO00o(145);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick from a ten-word-plus list, prints a clock-comparison
     * line, and returns a Date created last.
     */
    public Date printListAndClock() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(130);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "propagate", "marine");
        LogHelper.addFourItems(list, "alien", "inexhaustible", "baffle", "divine");
        LogHelper.addFourItems(list, "module", "inlet", "vegetarian", "net");
        // The builder from OooOOO0 and the drawn element go to ConsolePrinter.appendAndPrint with
        // the stream; OooOo0o runs before the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("irreversible", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int counter = 0; counter < 78; counter++) ;
        // Same single-sample comparison as checkClockAndLog: the equal branch needs the second
        // read in the same millisecond as currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceptional splash arc alert compatible badge worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("keen whoever industrious prolonged figure polar uncertain stalk");
        } else {
            System.out.println("commitment enhance attendance molecular charcoal quench");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Seeds a list with the rendered date and words, adds four words, lets removeRandomItem act on
     * it, and prints one drawn element.
     */
    public void printShuffledList() {
        for (int counter = 0; counter < 36; counter++) ;
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList receives the date text, two words and a message, and returns the
        // list that the following calls work on.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("snob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme", "thrilling",
                "deal sweeten critical rival champion alternatively overwhelming density observe");
        LogHelper.addFourItems(list, "prophet", "intimate", "strain", "mysteriously");
        // The object from OooOo0o("siren", list) is removeRandomItem's second argument, where
        // other methods pass a new Random; as an argument it runs first, so its effect on the list
        // precedes removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("siren", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always returns abide after passing the calculated number to OooOoO0.
     */
    public String printCalculationWord() {
        for (int counter = 0; counter < 10; counter++) ;
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(75);
        // With 20 and 6 the result is 120 - 3 = 117; the second value must not be 0 or the
        // division throws.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "deflection", "aggressive scrap impair pertinent");
        return "abide";
    }

    /**
     * Derives the first operand from today's rendered date, builds and extends a list from the
     * result, prints a pick, and uses the long from that print step for a clock comparison.
     */
    public void printParsedListLog() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("faultless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume", 172);
        int second = OooO00o_2.OooO00o(168);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tact", "bureaucracy");
        LogHelper.addFourItems(list, "wasp", "turbulence", "expel", "eternal");
        // appendPrintLogTime returns the long that serves as the comparison reference, so the
        // printed line depends on that value and on the clock reads taken after it returns.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "twist", "abundance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "supersonic",
                "similarity fresh assault summon peer concession conceive misery");
        if (System.currentTimeMillis() < time) {
            out.println("theatre species catalogue distinguish strip");
        } else if (System.currentTimeMillis() == time) {
            out.println("catalogue nickname entrepreneurship gathering excel overtake industrious");
        } else {
            out.println("pamphlet hymn innovation expertise spatial");
        }
        for (int counter = 0; counter < 4; counter++) ;
    }

    /**
     * Prints a comparison line and a calculation, then returns the Date that
     * LogHelper.logCurrentDate builds from the rendered calendar text and two words.
     */
    public Date formatCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devotion magnify transition southwards detective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation");
        } else {
            System.out.println("plain harsh hiss trait vocation tact peripheral badge");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(111);
        int result = (first * second) - (first / second);
        // The result goes straight to ConsolePrinter.printNumber; nothing from it reaches the
        // returned Date.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 39; counter++) ;
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("conserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
    }

    /**
     * Picks a word from a two-word list, takes a bounded int from the object the print helper
     * returns, and prints a calculation built on that int.
     */
    public void printRandomNumber() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("moor", "dessert");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(68) is called on the value appendPrintLogRandom returns, so that call must
        // return a non-null generator; the drawn int replaces the usual OooO00o value as the first
        // operand.
        int number = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sideways",
                "release outweigh capable stride coincide diplomatic").nextInt(68);
        int second = OooO00o_2.OooO00o(61);
        // With 5 and 2 the result is 10 - 2 = 8; a 0 from OooO00o(61) would make the division
        // throw.
        int result = (number * second) - (number / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "misled retail convict hymn code migrate unintentionally expire forge");
    }

    /**
     * Only prints the combined value of two OooO00o results through ConsolePrinter.printNumber.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(73);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a comparison line, a fixed line, a calculation and a dated line, then always throws
     * RuntimeException wrapping Exception Failed.
     */
    public void logAndThrowReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tap predecessor snap terrify console composition pant malice extent possession tickle petition refinery grease yearn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equivalent desert criteria commence fuss irrigation combustion disservice");
        } else {
            System.out.println("authorization premium overstate axial battle session consolidate metropolitan reckless waitress persuasion trap rap untiring");
        }
        System.out.println("jam guesstimate justifiable trap colonial freshen interaction compliment imperative embody");
        for (int counter = 0; counter < 17; counter++) ;
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(45);
        int result = (first * second) - (first / second);
        // printNumberCalendar returns the Calendar the date chain uses, so the rendered date
        // depends on what that helper returns rather than on a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("martyr",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a greeting line, then the current date rendered through the chain between two words.
     */
    public void printDateGreeting() {
        System.out.println("preserve tradesman salute");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
    }

    /**
     * Writes one debug entry under tag modernize and does nothing else.
     */
    public void logDebugOnly() {
        android.util.Log.d("modernize", "deteriorate rally compliment printer");
    }

    /**
     * Logs under tag spark, then prints one of three lines from a single clock sample compared
     * with fresh reads.
     */
    public void logAndCompareTime() {
        android.util.Log.d("spark", "capacitance adjacent edit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compatible perfection nickel retailer resident convict reliable plot pants fighter cancel sweetness nought constitute intrinsic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lessen pose grocery slumber vulgar capable applicant complicated");
        } else {
            System.out.println("stabilize chronically consumption neglect vow literacy breed modification roundabout pilgrim towards forsake");
        }
    }

    /**
     * Compares the clock with the long OooO0oO returns for the rendered date, then prints a
     * calculation whose first operand comes from OooO0OO.
     */
    public void printDateThreshold() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify colonist eccentric eliminate comprehensive indicative continental distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail redefine contradict bound fabric haunt battery endure");
        } else {
            System.out.println("sensation rigor virtual forward remarkable vivid longing compliment advantageous linear dropout");
        }
        PrintStream out = System.out;
        // OooO0OO receives 191, the stream and a message, and its int is the first operand for the
        // combination below.
        int first = OooO00o_2.OooO0OO(191, out, "authorities provoke subsidy acquaintance pedestrian immersive oblige guilt traverse");
        int second = OooO00o_2.OooO00o(131);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int counter = 0; counter < 3; counter++) ;
    }

    /**
     * Logs, prints a clock-comparison line against a date-derived long, then builds a word list,
     * lets removeRandomItem act on it, and prints a drawn element.
     */
    public void printRandomListChoice() {
        android.util.Log.d("ponder", "malicious propulsion vigorous embassy skip");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon descendant inherent check repeal treasurer coincide polarity reconcile hollow notify qualification nursery remainder impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss fly terrify drainage");
        } else {
            System.out.println("simultaneously pressure disadvantage bourgeois contaminate mourn sardine divine flavour");
        }
        // OooOOo receives five words and returns the raw list that the next two calls operate on.
        ArrayList list = OooO00o_2.OooOOo("ankle", "spacious", "tact", "ornamental", "spark");
        // addThreeAndRandom runs first, since it is an argument, and its return value is
        // removeRandomItem's second argument, so any words it adds are present before
        // removeRandomItem acts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "automatic", "bribe", "prototype"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMountNote() {
        System.out.println("mount formulate roller console episode bridle randomly panic overestimate");
    }

    /**
     * Same list steps as printRandomListChoice with other words, followed by a fixed line and a
     * debug entry under tag utilization.
     */
    public void printListShuffleLog() {
        ArrayList list = OooO00o_2.OooOOo("virus", "thrifty", "positive", "interactive", "crisis");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "enthusiastic", "evolution", "frantic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int counter = 0; counter < 7; counter++) ;
        System.out.println("peculiar confidence");
        android.util.Log.d("utilization", "maiden harp phenomenon humidity discrimination criminal expedition permanent surgical");
    }

    /**
     * Applies the same list steps with other words and returns the Date that
     * LogHelper.appendPrintDate produces after printing the drawn element.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("sign", "largely", "rate", "tower", "bizarre");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "yield", "degrade", "manual"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a comparison line, picks from a word list, and returns the Date from printNumberDate
     * for a number built on the pick step's int.
     */
    public Date pickListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize divert strip coincide cock glamorous consensus assert second hike undertaking hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suburban hum apparent barely hardship precede");
        } else {
            System.out.println("drama influential sandwich roundabout bother winding");
        }
        ArrayList list = OooO00o_2.OooOOo("reserve", "dry", "interview", "endow", "wholesome");
        // The value OooOo returns after receiving the list and four words is removeRandomItem's
        // second argument; OooOo runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pious", "imprison", "materialize", "qualify"));
        PrintStream out = System.out;
        // appendPrintRandom receives 171 and returns the int used as the first operand.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int factor = OooO00o_2.OooO00o(24);
        // The combination is computed inline: with 9 and 4 it is 36 - 2 = 34, and
        // printNumberDate's Date for it is what the caller receives.
        return LogInstanceHelper.printNumberDate(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Builds a list of five plus four words, lets removeRandomItem act on it, prints a pick, and
     * returns the Date for a number based on a bounded draw.
     */
    public Date pickRandomNumberDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mechanics", "overload", "bridge", "explicit", "apologize");
        LogHelper.addFourItems(list, "polymer", "revive", "electrician", "massive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spherical", "reserve"));
        PrintStream out = System.out;
        // nextInt(50) is called on whatever appendPrintAndRandom returns, which therefore must not
        // be null; the drawn int is the first operand.
        int number = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trait", "bruise").nextInt(50);
        int factor = OooO00o_2.OooO00o(113);
        return LogInstanceHelper.printNumberDate(number * factor - number / factor, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag hostile.
     */
    public void logHostile() {
        Log.d("hostile", "insignificant subtle tug admiration manuscript shrewd uproar indicative jewellery");
    }

    /**
     * Always returns administration; the list pick and the clock comparison only produce output.
     */
    public String pickAndReturnAdmin() {
        ArrayList items = OooO00o_2.OooOOo("prior", "reimbursement", "contention", "howl", "segment");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "frontier", "proficiency", "suspect"));
        PrintStream out = System.out;
        // appendPrintLogTime returns the long compared with fresh clock reads below, so that value
        // alone decides which of the three lines is printed.
        long picked = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "excessively",
                "severity convention overturn regardless");
        if (System.currentTimeMillis() < picked) {
            out.println("realm drastically preside context");
        } else if (System.currentTimeMillis() == picked) {
            out.println("solar impair");
        } else {
            out.println("reckless");
        }

        return "administration";
    }

    /**
     * Logs under tag bushel, builds a list whose entries include the rendered date, lets
     * removeRandomItem act on it, and returns the Date from appendPrintDatePrint.
     */
    public Date pickAndFormat() {
        Log.d("bushel", "restrain");
        Calendar c = Calendar.getInstance();
        // OooOooO receives a word, the date text and three more words, and returns the list worked
        // on below; the chain runs on c before c.getTime() is read.
        ArrayList items = OooO00o_2.OooOooO("thereof",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "salute", "pedestrian", "notion");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "troublesome", "proposition"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "frightful emphasize biography battle");
    }

    /**
     * No arithmetic happens here: it prints an element drawn from a two-word list after
     * removeRandomItem acts on it, then returns a new Date.
     */
    public Date pickAndCalc() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("bridge", "stammer");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Prints a comparison line, a calculated number, and a dated log line built from the Calendar
     * that the number-printing helper returns.
     */
    public void printAndCalcDate() {
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspire excessive visualize even optimum magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authority dove upgrade amplitude persevere release extraordinarily");
        } else {
            System.out.println("violate humanistic thermal solution whisker simultaneous rally obesity basin southwards hush decline");
        }
        int value = OooO00o_2.OooO00o(103);
        int factor = OooO00o_2.OooO00o(69);
        int calcResult = value * factor - value / factor;
        PrintStream out = System.out;
        // The Calendar returned here is the one rendered for logPrintVoid, so the logged date
        // follows that helper's calendar.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "stain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate",
                "abbreviation arc plead thrive dwell sheer kidnap wishful radiator");
    }

    /**
     * Builds a list through printAndCollectList, prints a random pick, and prints a calculated
     * number through ConsolePrinter.printCalc.
     */
    public void printAndPickWithCalc() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out,
                "automate commonsense generate tedious frail tragedy suicide", "denounce", "paradox", "outermost");
        // OooOo receives the list and four words and runs before OooO draws, so its effect on the
        // list comes first; the cast requires a String element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "nightmare", "thoughtless", "regularity", "deficiency"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int value = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(54);
        // With 12 and 5 the printed value is 60 - 2 = 58; a zero second operand would throw
        // ArithmeticException.
        ConsolePrinter.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculated number, prints a pick whose helper returns a Calendar,
     * renders that calendar, and uses the resulting long for a clock comparison.
     */
    public void compareListAndDate() {
        int value = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(28);
        int calcResult = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "tedious", "respectable");
        LogHelper.addFourItems(list, "ambitious", "evolution", "measure", "sheer");
        LogHelper.addFourItems(list, "qualitative", "complement", "enrich", "uneven");
        // OooOOoo receives the builder, drawn element and stream and returns the Calendar the date
        // chain then renders.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ruin", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns the rendered date and two words into the comparison reference.
        long now = OooO00o_2.OooO0oO("indiscriminately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        if (System.currentTimeMillis() < now) {
            out.println("eloquent collaborate refrain stabilize compression");
        } else if (System.currentTimeMillis() == now) {
            out.println("twilight primitive allegedly mercury integral soothe constrain promotion tradesman hack offer");
        } else {
            out.println("lobby strange identify");
        }
        out.println("craft net scare merit kindle prevail");
        Log.d("honorary", "even");
    }

    /**
     * Builds and extends a list from a calculated number, prints a random pick, then always throws
     * RuntimeException caused by Exception Failed.
     */
    public void throwAfterListPick() {
        int value = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(163);
        int calcResult = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList lst2 = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "elimination", "virtually");
        LogHelper.addFourItems(lst2, "favor", "detach", "notable", "illustrate");
        // addThreeAndRandom and OooOOO0 run before the draw, so the element is picked from the
        // list as those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(lst2, LogHelper.addThreeAndRandom(lst2, "slight", "walnut", "persecute"),
                "Random item from list: "), (String) OooO00o_2.OooO(lst2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from today's rendered date, prints the combined number, and
     * compares the long OooO0o returns with fresh clock reads.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("collective",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "injustice", 158);
        int factor = OooO00o_2.OooO00o(31);
        int calcResult = value * factor - value / factor;
        PrintStream out = System.out;
        // OooO0o prints the result with the prefix and returns the long that acts as the
        // comparison reference.
        long ms1 = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms1) {
            out.println("overwhelm convert misinterpret hazard honorary surpass subordinate catalyst deputy shrub inaccessible disarm suppress cumulative coherent");
        } else if (System.currentTimeMillis() == ms1) {
            out.println("forthcoming charge documentary distinction hull incapable inhale float advantageous prompt optimism");
        } else {
            out.println("correlation induce uninformed ridiculous ordinarily urbanization confrontational milky reckless conspicuous annually tribute deliberately towards hollow");
        }
    }

    /**
     * Logs under tag strike, derives the first operand from the rendered date with 72, and prints
     * the combined number through printNumberVoid.
     */
    public void logCalcResult() {
        Log.d("strike", "badge bandit disengagement spot vector way overhear");
        Calendar calendar1 = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("vitamin",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "commonplace", 72);
        int factor = OooO00o_2.OooO00o(193);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out, "circular tropical fixture");
    }

    /**
     * Prints a date-derived calculation, builds a nine-word list, lets removeRandomItem act on it,
     * and uses the long from the pick-printing call for a clock comparison.
     */
    public void pickFromTimedList() {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("recipe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hesitate", 181);
        int factor = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "biography", "bridge");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("composition", "evil", "trolley", "set", "shipwreck");
        LogHelper.addFourItems(items, "fossil", "resolute", "evil", "indifferent");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hail", items));
        PrintStream out = System.out;
        // OooO0oo receives the builder, drawn element and stream and returns the long compared
        // below.
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            out.println("currency fixture outperform identify furious interface unintentionally justice");
        } else if (System.currentTimeMillis() == ms) {
            out.println("recurrence convert overestimate undertaking arrogant fluctuate peril regulate");
        } else {
            out.println("legislator prick acquaint qualify tedious further report");
        }
    }

    /**
     * Always returns calorie after printing a calculation whose first operand comes from OooO0OO
     * with 117.
     */
    public String getStatusLabel() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(117, out, "check diagnose nourishment aspect scout illusion horn mature urge loosely");
        int factor = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalc(value * factor - value / factor, out, "Useless calculation: ");

        return "calorie";
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("strip elevation puff");
    }

    /**
     * Logs, prints a clock-comparison line, prints a calculation, and prints the rendered date of
     * the Calendar returned by printNumberCalendar.
     */
    public void reportTimeAndDate() {
        Log.d("entitle", "aspirational");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("windy counsel weave extinguish execution wedge curly subtle summit regarding distract chaos nightmare");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("conflict sovereign coefficient dominate frequency metallic experimentation reproduction hardship photography fly precede orient subsequently");
        } else {
            System.out.println("ineffective punch formulation overcharge compartment sensible mount symptom dramatically interact composer interaction dorm humanity");
        }
        for (int i = 0; i < 67; i++) {
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(99, out, "alien excuse crucial orchestra available slack conform baffle");
        int factor = OooO00o_2.OooO00o(110);
        // The Calendar that printNumberCalendar returns is the one rendered below, so the date
        // shown depends on that helper.
        Calendar calendar1 = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("psychology",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "fill");
    }

    /**
     * Prints the combined number through OooOoO0, then prints one of three lines from a single
     * clock sample compared with fresh reads.
     */
    public void printCalcAndCompareTime() {
        int value = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "damn",
                "amusement windmill rustle tranquil definite end endurance");
        for (int i = 0; i < 91; i++) {
        }
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("storage establish");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("mixer");
        } else {
            System.out.println("polar rustle");
        }
    }

    /**
     * Passes the rendered current date between a word and three more strings to OooOoO; any return
     * value is discarded.
     */
    public void formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("southwards",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trap", "complicated", "miracle mob");
    }

    /**
     * Prints a calculation whose Calendar result is then rendered and passed with three words to
     * logPrintVoid.
     */
    public static void printAndLogDate(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(172, out, "detect exaggerate battery prejudice");
        int factor = OooO00o_2.OooO00o(164);
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject", "multitude");
    }

    /**
     * Prints a line, compares the clock with the long OooO0oO returns for the rendered date, and
     * prints one branch line and a closing line.
     */
    public static void compareFormattedTime(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        out.println("entrepreneur bug defensive");
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        if (System.currentTimeMillis() < target) {
            out.println("woodpecker industrious pattern erect microprocessor slack ignite discrimination predecessor message");
        } else if (System.currentTimeMillis() == target) {
            out.println("generous fantastic tranquil predecessor agonize probe desert decorative previous advertise flee widespread neglect");
        } else {
            out.println("predecessor endow abide tightly heater appreciation");
        }
        out.println("typical vine damn deposit trim romance reflect hamper");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("cautious coward pumpkin relieved species transmit predecessor hiss tape");
        System.out.println("outline symphony flatter reconcile lag migrate hull");
    }

    /**
     * Prints the rendered current date between two words, then builds a list through
     * printAndCollectList and prints a random pick.
     */
    public void pickFromListWithDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeled("surgical",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sociology");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out,
                "lawn margin stability filth fitting competitor youngster deal competitor", "tradesman", "abuse",
                "ponder");
        // addTwoAndRandom runs inside the argument list before OooO draws, so the draw sees any
        // words it adds.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "greed", "transmission"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the rendered current date between two words through ConsolePrinter.printLabeled.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("quench",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denounce");
    }

    /**
     * Same output as printDateOnly with other words, followed by one fixed line.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("metropolitan",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
        System.out.println("overstate shrewd premium recreation disconnect vigorous pattern");
    }

    /**
     * Prints a clock-comparison line, builds a list through logAndCollectList, lets
     * removeRandomItem act on it, and prints a drawn element.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 24; i++) {
        }
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("lawn dominant merit generous migrate");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("quantitative qualitative abide resume private colonist reluctance photoelectric maintenance diligence initiate pension contend");
        } else {
            System.out.println("predominantly peculiar appreciation barometer accord imperative");
        }
        ArrayList lst2 = LogHelper.logAndCollectList("enlighten", "deduction resign hush peer impulse", "atom",
                "productivity", "responsible");
        LogHelper.removeRandomItem(lst2, LogHelper.addTwoAndRandom(lst2, "metallurgy", "imminent"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst2, new Random()),
                out);
    }

    /**
     * Logs, prints a line, then prints the rendered current date between two words.
     */
    public void logAndFormatDate() {
        Log.d("agitation", "dominant graze aggravate surpass");
        System.out.println("enrich ruthless way filament bearing approve wring widespread");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("instantaneous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs and prints, chooses a line by clock comparison, renders the Calendar from the pick
     * step, prints a calculation, then always throws RuntimeException wrapping Exception Failed.
     */
    public void throwAfterTimeCompare() {
        Log.d("infect", "bandit lease freight accrue widen pitch visualize outnumber outside");
        PrintStream out = System.out;
        out.println("anybody nice intriguing extraordinarily cling foreign board");
        long chosenTime = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods but picks among the same three
        // cases: same millisecond, later millisecond, or a first read below the sample.
        if (System.currentTimeMillis() >= chosenTime) {
            if (System.currentTimeMillis() == chosenTime) {
                out.println("gamble representative elbow imprison");
            } else {
                out.println("deformation diverse vaccinate sponsor");
            }
        } else {
            out.println("noted appoint desolate reproduction");
        }
        ArrayList lst = OooO00o_2.OooOOo("footnote", "lease", "flux", "sew", "expenditure");
        // OooOOoo returns the Calendar whose rendered date feeds OooO0Oo with 24 below.
        Calendar calendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lst,
                LogHelper.addTwoAndRandom(lst, "thereof", "fulfill"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        int value = OooO00o_2.OooO0Oo("presumably",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "entitle", 24);
        int factor = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalc(value * factor - value / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date printNumberLogDate produces for the combined number; with 8 and 3 that
     * number is 24 - 2 = 22.
     */
    public Date computeDateValue() {
        int value = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(187);
        return LogInstanceHelper.printNumberLogDate(value * factor - value / factor, System.out, "Useless calculation: ",
                "stainless", "watt discern tack");
    }

    /**
     * Lets removeRandomItem act on a five-word list with a fresh Random, prints a drawn element
     * through appendPrintLog, and prints a closing line.
     */
    public static void pickFromWordList(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("resent", "butt", "embroidery", "sardine", "forge");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "supervisor", "forge");
        out.println("impulse glider fraction intuitive hurrah salmon");
    }

    /**
     * Prints a drawn word through OooOOoo, renders the returned Calendar, derives a number from
     * it, and compares the long OooO0o returns with fresh clock reads.
     */
    public static void pickAndCompareTime(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("decisive", "vice", "biodiversity", "lawn", "distinctly");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the pick-printing call, so the date text passed to OooO0Oo with
        // 200 depends on that call's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int value = OooO00o_2.OooO0Oo("segregation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", 200);
        int factor = OooO00o_2.OooO00o(105);
        long target = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("stall confer attendant intervene rape subordinate prolonged vector exertion advertise producer frontier dioxide reimbursement maiden");
        } else if (System.currentTimeMillis() == target) {
            out.println("torque inevitable");
        } else {
            out.println("hostile reflect adaptation prudent");
        }
        Log.d("deficiency", "consult profound squalor modernize passport harp deem hostess length");
        out.println("composition outline intervention substantial dictator revenue chill destiny justified algebra");
    }

}
