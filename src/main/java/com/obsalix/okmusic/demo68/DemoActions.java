/*
 * Bundles independent demo routines that write text to System.out and to the Android debug log,
 * hand small word lists and new Random instances to helper methods, turn a Calendar into a string
 * using the pattern "yyyy-MM-dd", and branch on clock readings. The class declares no fields, so
 * the methods share no state and can be called in any order; each call builds its own Calendar,
 * ArrayList and Random. Most work goes to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, which receive System.out and values computed earlier in
 * the same method. One method always ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo68;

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
 * With no fields and no declared constructor, the class gets the default no-argument constructor,
 * and every instance behaves the same because no instance method reads or writes object state.
 */
public class DemoActions {
    /**
     * Prints one of three messages after comparing two clock readings, then obtains a Calendar
     * from LogInstanceHelper.printLogCalendar and passes a date string derived from it, with
     * several fixed words, to LogHelper.printAll.
     */
    public static void printDateAfterTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests read different instants.
        // The first branch runs only if the system clock was set back after startTime was read.
        // The second runs when that read falls in the same millisecond. Any later reading takes
        // the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor banker inanimate irrational mint slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceit bias slang wag aspirational commend unintentionally disgrace glamorous hamper");
        } else {
            System.out.println("personality regardless hurricane illuminate resign jail predecessor opponent everlasting spacious owl garage");
        }
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "ineffective", "drummer", "shortcut priceless blacksmith team");
        // Java evaluates the nested calls innermost first: OooO0O0 gets cal, its result feeds
        // OooO0o0, and that result feeds OooOOO together with the pattern string. Only after all
        // three return is cal.getTime() read, so any change those calls make to cal appears in the
        // formatted text.
        LogHelper.printAll(out, "maturity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "float",
                "instantaneous theory merit owl absolutely ventilate whoever inertia accommodate");
    }


    public static void printCalculationDate(String[] args) {
        // Same integer expression as elsewhere: with a = 10 and b = 4, a * b - a / b is 40 - 2 =
        // 38, since int division truncates. If b is 0 the division throws ArithmeticException, and
        // a large product wraps around silently.
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(62);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper, which also receives the
        // computed number and the stream, rather than from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        LogHelper.printAll(out, "random",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shortcut", "cancel lobby eccentric immensely radical");
    }


    /**
     * Derives a number from two helper values, compares the clock to a time returned by a helper,
     * then builds a list that includes a date string and passes one element of it on for printing.
     */
    public static void printRandomItemWithDate(String[] args) {
        PrintStream out = System.out;
        // Unlike b, the first operand comes from a call that also gets the stream and a text, so
        // that call can write output before the arithmetic runs.
        int a = OooO00o_2.OooO0OO(97, out, "flee similarity");
        int b = OooO00o_2.OooO00o(49);
        // startTime is whatever printNumberLogTime returns, not a direct clock read. The three-way
        // test below therefore compares the current clock with that returned value.
        long startTime = LogHelper.printNumberLogTime(a * b - a / b, out, "Useless calculation: ", "shorten",
                "competitor abstract directory perpetual material mosque");
        if (System.currentTimeMillis() < startTime) {
            out.println("untie printer entail");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("locomotive pilgrim brutal reciprocal inanimate incline Christian abbreviation champion motel interact outlaw recyclable fabric");
        } else {
            out.println("footpath");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is one argument among the fixed words, so the list built by OooOooO may
        // contain it alongside them.
        ArrayList list = OooO00o_2.OooOooO("deal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip", "amateur", "fringe");
        // Arguments are evaluated left to right, so OooOooO's list is first passed through OooOo0o
        // and OooOOO0. Only then is the element picked with a fresh Random. The pick sees the list
        // after any change those calls make, and the cast throws ClassCastException if that
        // element is not a String.
        LogHelper.appendPrintWord(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("convincing", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "eternal");
    }


    /**
     * Reads a time value from a helper that receives a formatted date string, prints a message
     * chosen by comparing it to the clock, and always finishes by printing "threaten".
     */
    public static void compareDateToNow(String[] args) {
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        // The number compared with the clock comes from OooO0oO, fed with a date string produced
        // by the same nested chain used in the other methods.
        long startTime = OooO00o_2.OooO0oO("deterioration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shame");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade-off coherent dominate harp timely personnel shrug twist dizzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bound inclination shadowy construction forthcoming entitle radiator narration likeness expertise stress");
        } else {
            System.out.println("disservice prick kit");
        }
        System.out.println("threaten");
    }

    /**
     * Builds and reorders a five-word list, prints a chosen element, compares the clock to a
     * helper-returned time, prints a computed number, and returns the Date produced by OooOo0.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("shipwreck", "layman", "gramophone", "flee", "commodity");
        // addAndRandom receives the list and three more words and finishes before shuffle starts,
        // so shuffle works on the list in whatever state that call leaves it.
        LogHelper.shuffle(list, LogHelper.addAndRandom(list, "replacement", "neutrality", "owl"));
        PrintStream out = System.out;
        // The StringBuilder holds the prefix, and the picked element is passed separately. The
        // long that OooO0oo returns becomes the reference for the clock test below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("sector ass");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incense Saturn entertainment filter");
        } else {
            out.println("soy tower uproar primitive quarterly nickel");
        }
        Calendar cal = Calendar.getInstance();
        // This operand depends on the date string and the extra argument 157, both supplied to
        // OooO0Oo.
        int a = OooO00o_2.OooO0Oo("garlic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hack", 157);
        int b = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "selection",
                "cross oxide affiliation metropolitan dedicate neutron hamper duplicate subsequently");
        // The method adds nothing to the returned Date; it is exactly what OooOo0 yields after
        // receiving the stream and the text.
        return OooO00o_2.OooOo0(out, "guilt pious offense allegedly submit coffin propagation insight");
    }

    /**
     * Prints date-based words, branches on two clock reads, writes a debug log entry, and returns
     * the constant "shrewd" whatever was printed.
     */
    public String logTimeAndReturnString() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("disadvantage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complexity");
        for (int i = 0; i < 32; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit motel branch illiterate detail format strain forthcoming prevalence valve");
        } else {
            System.out.println("breezy");
        }
        // Log.d writes at debug priority under the tag "ritual"; the message is a fixed string.
        Log.d("ritual", "regulation scratch likelihood opponent attachment");
        return "shrewd";
    }

    public void printMessage() {
        System.out.println("interfere notably vital peripheral");
    }

    /**
     * Fills a list with five words, passes it to helpers along with further words, prints a chosen
     * element, and always returns "breed".
     */
    public String printRandomWord() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("stroll", "flee", "viewpoint", "piston", "decay");
        // Runs before the shuffle on the next line, so any words this call adds to the list are
        // part of what gets reordered and picked from.
        LogHelper.addAndCombineLogs(list, "prevail", "interracial", "release", "cripple");
        LogHelper.shuffle(list, LogHelper.printTwoAndRandom(list, "abuse", "excuse"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "breed";
    }

    /**
     * Prints a clock-dependent message, reorders a list with a fresh Random, prints a chosen
     * element, then prints a number computed from two helper values.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic consequent navigate observation courtesy gorilla recipe vice marshal Buddhism solid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buffalo ashore grasp anticipate valuable outlaw spoil household souvenir dramatically fuss wade acutely rare regenerative");
        } else {
            System.out.println("noted insistent blouse yeast brand Thanksgiving console portable variation");
        }
        for (int i = 0; i < 38; i++) {}
        ArrayList list = OooO00o_2.OooOOo("feel", "conform", "brood", "waitress", "thereafter");
        // Here shuffle receives a new Random directly, whereas other methods pass the result of a
        // helper that also takes the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overwhelming");
        // a comes from logRandom with the bound-like argument 175 and two strings; the arithmetic
        // below follows the same truncating-division rule noted earlier.
        int a = LogHelper.logRandom(175, "stereotype",
                "warfare erect derivation client abstract speculate clamp exertion");
        int b = OooO00o_2.OooO00o(78);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a Date made last. Its time is
     * therefore at or after every reading taken in the method, unless the system clock was set
     * back in between.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        out.println("ultrasonic existence institution paralyze cognitive sardine poll indefinite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("administration battle documentary authorization");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("trifle oxidize infect outsource commentator");
        } else {
            out.println("resolute dorm");
        }
        for (int i = 0; i < 67; i++) {}
        // new Date() captures the current time in milliseconds when it is constructed.
        return new Date();
    }

    /**
     * Extends a five-word list through a helper, reorders it, prints a chosen element, and
     * branches on a time value returned by the printing helper.
     */
    public void shuffleAndCompareRandom() {
        ArrayList list = OooO00o_2.OooOOo("scrap", "nourishment", "rapidity", "novelty", "bleach");
        LogHelper.addAndCombineLogs(list, "compelling", "narrow", "cafeteria", "bacterium");
        // The reordering input comes from OooOo0o, which is given the list, so that call runs and
        // can touch the list before shuffle does.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("kidnap", list));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("desperate chain blaze replacement clatter");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("endanger dramatically drift determine suitcase alien crew drastically");
        } else {
            out.println("warning raisin remainder restrict descendant whisper alternatively bribe shady survival");
        }
    }

    /**
     * Writes a debug log entry, computes a number from two helper values, and uses the Calendar
     * returned while that number is handled as the source of the printed date string.
     */
    public void logAndPrintDate() {
        Log.d("ascend", "incidence session propulsion response divine orchestra guesstimate gather ramble");
        for (int i = 0; i < 41; i++) {}
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(20);
        // System.out is passed inline here rather than through a local, but it is the same stream
        // the other methods use.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("box",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "botanical");
    }

    /**
     * Prints a computed number, reorders a word list, prints a chosen element, compares the clock
     * with the returned time, and ends with a debug log entry.
     */
    public void pickAndCompare() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("subordinate", "scout", "aviation", "fraction", "dictator");
        // printTwoAndRandom receives the list and two words before shuffle runs, so its effect on
        // the list, if any, comes first.
        LogHelper.shuffle(list, LogHelper.printTwoAndRandom(list, "conviction", "administration"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("expansion balcony commitment fake elevation ideally judicial cherish reveal dismay sting prototype");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("sophisticated");
        } else {
            out.println("baby collide fluently confess criticism beforehand melt strange");
        }
        Log.d("Saturn", "superiority novelty collective");
    }

    /**
     * Prints a randomly chosen element from a helper-built list, then always ends by throwing a
     * RuntimeException; no path returns normally.
     */
    public void failWithException() {
        PrintStream out = System.out;
        // The list comes from printAndCollectPair, which also receives the stream, so output may
        // appear before any element is picked.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "insufficient craft watchful beam striking sector irrelevant", "stride",
                "quantitative");
        // OooOOO0 and OooO each get their own new Random, so the two calls use separately seeded
        // generators.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The checked Exception with message "Failed" is caught at once and wrapped. The
            // method needs no throws clause, and callers receive a RuntimeException whose
            // getCause() is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, passes a five-word list to helpers for
     * printing, and returns the constant "toss".
     */
    public String printRandomChoice() {
        PrintStream out = System.out;
        out.println("axis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("inaugurate obstacle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lobby atmosphere persistent deflection lawsuit optical immerse grave");
        } else {
            out.println("shortage wildfire latent bewilder terminology message");
        }
        ArrayList list = OooO00o_2.OooOOo("compulsory", "violent", "deficient", "eliminate", "charge");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "toss";
    }

    /**
     * Logs a debug entry, prints a date string built from a new Calendar, then prints a number
     * computed from two helper values.
     */
    public void printFormattedDate() {
        Log.d("portable", "diminish");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("enrollment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flock");
        PrintStream out = System.out;
        // Besides 28, this helper receives the stream and a text, so it can print before returning
        // the first operand.
        int a = OooO00o_2.OooO0OO(28, out,
                "ongoing compel assumption descent correlation foam geographical documentary visa mall");
        int b = OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Builds a list from a computed number, extends and prints from it, then gets a Calendar from
     * LogInstanceHelper and prints a date string derived from it.
     */
    public void shuffleAndPrint() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(46);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // The list starts from OooOOOO, which receives the computed number, the stream, a prefix
        // and two words, instead of from a fixed five-word call.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "astronomical", "producer");
        LogHelper.addAndCombineLogs(list, "formidable", "threaten", "even", "shameful");
        // Evaluated left to right: printTwoAndRandom runs, then OooOOO0 builds the StringBuilder,
        // then the element is picked, so the pick reflects any list change made by the first two
        // calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.printTwoAndRandom(list, "bridegroom", "humorous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out,
                "pumpkin symposium diligence charter mosque competence refreshing", "panic",
                "capacity flask forum mast conquer jelly");
        ConsolePrinter.printWords("sophisticated",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
    }

    /**
     * Computes a number, passes it to a helper that returns a time value, and prints one of three
     * messages from comparing that value with the clock.
     */
    public void compareCalculationTime() {
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(89);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        long startTime = LogHelper.printNumberLogTime(useless, out, "Useless calculation: ", "constrain",
                "baffle frightful fro length violent quantifiable induction");
        if (System.currentTimeMillis() < startTime) {
            out.println("inflation infectious satisfaction reclaim shareholder fraction implore squalor burial furnish");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bushel formula subscript fringe");
        } else {
            out.println("glossary elliptical violate untrustworthy breezy host wield");
        }
    }

    /**
     * Writes one fixed debug message under the tag "absorption".
     */
    public void logMessage() {
        Log.d("absorption", "violation ferrous awake distinctive comprehend pulley deficient pose mourn evolution");
    }

    /**
     * Builds a list containing a date string, reorders it, prints a chosen element, and uses the
     * integer that printing helper returns as an operand of the computed number.
     */
    public void shuffleAndCalculate() {
        Log.d("descriptive", "modulate hydraulic Islam dynamics bugle");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("launch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discrimination", "primitive", "sight");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("weave", list));
        PrintStream out = System.out;
        // The int returned here, with 22 as an extra argument, becomes operand a, so the printed
        // number depends on this call's result.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int b = OooO00o_2.OooO00o(199);
        // printNumberVoid takes the prefix before the number, the reverse of the argument order
        // used by ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out,
                "fitness dimension administration tug");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Branches on two clock reads, logs a debug entry, and prints a number whose first operand
     * comes from a helper that also writes to the stream.
     */
    public void printTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luxurious overtake unlock prospect courageous installment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troop disappearance missionary sheer hostess discrimination productivity encourage vulgar materialize symphony biography proximately cuckoo");
        } else {
            System.out.println("incalculable scarcity layout sorrowful politics correlation summit discriminate intervention shower thesis head");
        }
        Log.d("distribution", "tropical orbit composite");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(116, out, "shipment decode incompatibility");
        int b = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Returns the time at which the Date is constructed; nothing else affects the value.
     */
    public Date getDateAfterDelay() {
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }

    /**
     * Starts a list from the computed number and passes it through addAndRandom and OooOOO0 before
     * picking an element to print.
     */
    public void printRandomSelection() {
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(129);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "skyscraper", "shipwreck");
        // addAndRandom receives the list and three words and runs before OooOOO0 and before the
        // pick, so all later steps see the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addAndRandom(list, "fowl", "denounce", "pledge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Like getDateAfterDelay, the result is simply the current time when the Date is made.
     */
    public Date getDateAfterLoop() {
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * Prints a computed number and a fixed line, then writes a debug log entry tagged "integral".
     */
    public void printIdentificationAndLog() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        System.out.println("identification intensely anode ongoing revenue hurrah signify vessel slap shipment");
        Log.d("integral", "profound productive propose lodging perspective patent contrary");
    }

    /**
     * Prints "ohm", then a clock-dependent message, and returns a Date constructed after both
     * prints.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        out.println("ohm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("magistrate spacious gradient propose triangular formidable prevalent enterprise nickel");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("preside inject periodical console incentive available prophecy cloudy facilitate experimentation simultaneous specification hurrah selection");
        } else {
            out.println("existence spectacle");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, then prints a number whose first operand comes from OooO0Oo fed with a
     * date string and 124.
     */
    public void logCalculation() {
        for (int i = 0; i < 20; i++) {}
        Log.d("criminal", "cereal warning tightly motivation intervene ashore formal ultrasonic pursuit");
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("bore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vaccinate", 124);
        int b = OooO00o_2.OooO00o(176);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, reorders a word list, prints a chosen element, and takes the
     * Calendar for the final date string from that printing helper's return value.
     */
    public void shuffleAndFormat() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(178);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOo("violent", "erupt", "mount", "surplus", "restructure");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("frustrate", list));
        PrintStream out = System.out;
        // Unlike most methods, the Calendar comes from appendPrintCalendar, so the printed date
        // depends on what that call returns.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gown");
        ConsolePrinter.printWords("net",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hindrance");
    }

    /**
     * Builds a date string from a new Calendar and hands it to ConsolePrinter.printWords between
     * two fixed words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("refreshing",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nutritious");
    }

    /**
     * Compares the clock with a time value returned by a helper fed a date string, then extends,
     * reorders and prints a chosen element from a five-word list.
     */
    public void compareAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        // logTwiceTime gets the date string and three more strings, and its long result is the
        // reference for the three-way clock test below.
        long startTime = LogInstanceHelper.logTwiceTime("paradise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incline", "nun", "tack drainage mend ancient");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition deprive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient tickle conversion pal champion lofty considerable interact indoor incline");
        } else {
            System.out.println("deprivation untiring cartoon laundry hesitate owl violent worldly prevention realm persistence estate grand");
        }
        ArrayList list = OooO00o_2.OooOOo("reproduce", "relevant", "principle", "inject", "immense");
        // Runs before the shuffle, so any words added here are part of the list that is reordered
        // and picked from.
        LogHelper.addAndCombineLogs(list, "simultaneous", "avail", "interracial", "bacterium");
        LogHelper.shuffle(list, LogHelper.printTwoAndRandom(list, "physically", "summon"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
}
