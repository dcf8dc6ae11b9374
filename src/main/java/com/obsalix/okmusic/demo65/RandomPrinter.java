/*
 * Demo routines that write fixed words, a randomly picked list item, a labeled integer from first
 * * second - first / second, a formatted date string and the result of clock comparisons to
 * standard output and the Android log. Each method creates its own list, Calendar and Random
 * objects. Helper classes do the list building, shuffling, picking and printing, and the methods
 * here chain their results by passing the same list, PrintStream or Calendar from one call into
 * the next. Java evaluates nested arguments innermost first and left to right, so the order of
 * those calls follows the nesting. Several methods always end by throwing an unchecked
 * RuntimeException, and their callers must expect it.
 */
package com.obsalix.okmusic.demo65;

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
 * Declares no fields, so every method works only on its locals and on helper results; the instance
 * methods need an object only so they can be called.
 */
public class RandomPrinter {

    public static void printRandomItem(String[] args) {
        System.out.println("trap owe");
        Log.d("poetry", "destructive constrain accelerate maintenance utensil");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo("foster", "fright", "popularity", "texture", "guard");
        // The shuffle uses an unseeded Random, so the list order and the printed item change from
        // run to run, and tests cannot predict them.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a second, separate Random. The cast to String throws
        // ClassCastException if the helper returns a non-String element, which the raw ArrayList
        // cannot rule out at compile time.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call runs first: OooO0O0 gets the calendar, then OooO0o0, then OooOOO, and
        // format reads calendar.getTime() only after all three. All three share one Calendar, so
        // any change they make appears in the text, and reading getTime() before them could give a
        // different value. The formatter pattern yyyy-MM-dd yields a four-digit year and a
        // two-digit month and day joined by hyphens.
        LogInstanceHelper.printWords(out, "sneak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict", "advantageous positively reservation cater");
    }

    public static void printCalculation(String[] args) {
        // The result uses int arithmetic: division truncates toward zero and the product wraps on
        // overflow. For example, first 20 and second 7 give 140 - 2 = 138. If second is 0 the
        // division throws ArithmeticException, so the range OooO00o returns decides whether this
        // line can fail.
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(163);
        LogInstanceHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out,
                "penalty filter expire locomotive fracture innovation thrash");
    }

    public static void printCalculationAndItem(String[] args) {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, out, the label and two words, and the list it returns is
        // the one the pick below reads from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slang", "input");
        // OooOo runs first with the list and four words. Its result and the list then go to
        // OooOOO0 with the prefix, and only after that is the item picked, so the pick sees the
        // list as those calls leave it.
        LogHelper.appendAndPrintWith(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "discount", "stammer", "unlimited", "move"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "justified pedal punch yearn",
                "adverse thoughtless shell destructive diverge southwards mosque detective");
    }

    public static void printCalculationDate(String[] args) {
        System.out.println("convincing clip idealism wasteful");
        // The loop body is empty, so it prints nothing and changes no state.
        for (int i = 0; i < 40; i++) {}
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar formatted below is the one printValueAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The printed date therefore depends on that helper.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogInstanceHelper.printWords(out, "infinite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil",
                "fertilizer yacht vigorous similarity reciprocal detective can sanitation");
    }

    public void compareItemTime() {
        ArrayList list = OooO00o_2.OooOOo("insistent", "unstable", "perception", "appropriate", "peel");
        // addWordsAndCreateRandom is evaluated as an argument, so it receives the list and three
        // words before shuffle runs, and the object it returns drives the shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addWordsAndCreateRandom(list, "awake", "proper", "terrorist"));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fake evil membership");
        // time comes from appendPrintAndGetTime. Each System.currentTimeMillis() call reads the
        // wall clock again, so the less-than test and the equality test read two different
        // instants, and the last branch runs when both fail.
        if (System.currentTimeMillis() < time) {
            out.println("essential trivial evolution sniff retailer heater prick notion porcelain mount damn prosperity");
        } else if (System.currentTimeMillis() == time) {
            out.println("ecology dishonest grease density pertinent excessive astronomical weave profitable");
        } else {
            out.println("miniature brutal mismanagement attendance fright champion blush axis harbour dominant through tedious mount");
        }
        // A fresh Calendar.getInstance() starts at the current instant in the default time zone
        // and locale, and this method formats only this object.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("excuse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic", "guilt", "dove");
        for (int i = 0; i < 13; i++) {}
    }

    public void checkTimeAndThrow() {
        System.out.println("violation kidnap puff pedestrian character prescribe deteriorate");
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with later reads. A later read is normally equal (same
        // millisecond) or greater. It is smaller only if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic. Which line prints depends on timing, not on
        // input.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("persuasion whereas tempting extent cloak");
            } else {
                System.out.println("memorandum exemplify champion");
            }
        } else {
            System.out.println("baron insulator stammer urge hollow");
        }
        // A checked Exception is thrown and caught, then rethrown wrapped, so the method always
        // ends by throwing RuntimeException without declaring throws. Callers can reach the Failed
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportAndReturnWord() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "encounter", "commence");
        // OooOo0o gets a word and the list, then OooOOO0 gets the list and the prefix, then the
        // item is picked. OooO0oo receives those results with out and returns the long compared
        // with the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("marginal", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pause resort inspire resident utilization equilibrium towards author owe stockbroker conserve principally fragrant");
        } else if (System.currentTimeMillis() == time) {
            out.println("visa wither representation stubborn magician normalization drift tackle");
        } else {
            out.println("unbiased trade peril");
        }
        // This word prints after every branch of the comparison, whichever branch ran.
        out.println("reproduce");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("proverb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility");
        for (int i = 0; i < 21; i++) {}
        // The method always returns the fixed word peer, so the return value carries nothing about
        // the random pick, the calculation or the clock branch.
        return "peer";
    }

    public String pickRandomIndex() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = OooO00o_2.OooOOo("presidency", "appoint", "eloquent", "late", "nut");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int that appendPrintAndNextInt returns, given 58 as its last argument, so
        // it does not come from OooO00o as in the other methods.
        int first = LogInstanceHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
        // The method returns the constant particle; no index or picked value leaves it.
        return "particle";
    }

    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o takes the result, out and the label, and its long return is the timestamp used in
        // the three-way clock test.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("subscription memo quantitative radical laundry pamphlet indicate massacre brightness material house refine disorder ordinarily");
        } else if (System.currentTimeMillis() == time) {
            out.println("robbery wield symphony ankle genetic skeleton inasmuch youngster halve rip tempting jungle");
        } else {
            out.println("grease stalk lest underrepresented grasp intimate appreciation");
        }
        ArrayList list = OooO00o_2.OooOOo("Saturn", "resume", "porcelain", "coach", "reserved");
        // The chain runs in this order: OooOo with the list and four words, then OooOOO0 with the
        // list and prefix, then the pick. The Calendar returned at the end is the one the date
        // chain below formats.
        Calendar calendar = LogInstanceHelper.appendPrintAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "completion", "complaint", "disastrous", "cater"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cognitive solar fore present theatre pronoun flee mismanagement");
        ConsolePrinter.printAll("convincing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
    }

    public void checkTimeThenFail() {
        // first is the int logAndNextInt returns after it receives 22 and two strings; second
        // still comes from OooO00o.
        int first = LogInstanceHelper.logAndNextInt(22, "decisive",
                "virgin capability insulator bronze fracture novelty pattern wrinkle stimulus mourn");
        int second = OooO00o_2.OooO00o(176);
        LogInstanceHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out, "mourn rash");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("insulator documentary gear sham");
            } else {
                System.out.println("prediction complexity");
            }
        } else {
            System.out.println("ponder herald");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("consultancy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
        // The same throw-and-wrap ends every call, so the date line above prints before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickWordAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("subordinate", "fabrication", "guarantee", "coherent", "bend");
        // addPairAndCreateRandom receives the list and two words before shuffle runs, and the
        // object it returns is the one shuffle uses.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndCreateRandom(list, "vigorous", "dimension"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(153);
        LogInstanceHelper.printLabeledValue("Useless calculation: ", first * second - first / second, out,
                "alignment tug pants ingenious mournful deposition");
        // The method always returns photography, whatever was picked or calculated.
        return "photography";
    }

    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(189);
        // Example: first 30 and second 4 give 120 - 7 = 113. A second of 0 throws
        // ArithmeticException before anything prints, and then the RuntimeException below is never
        // reached.
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
        // The method never returns normally; when the calculation succeeds, it prints first and
        // then the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(161) is called on the object printWordsAndCreateRandom returns, and only after
        // the date text has been built and passed in, so the value depends on that helper and not
        // on a local Random.
        int nextInt = LogInstanceHelper.printWordsAndCreateRandom("outweigh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", "poll", "irrational").nextInt(161);
        int second = OooO00o_2.OooO00o(39);
        // Example: nextInt 100 and second 7 give 700 - 14 = 686.
        ConsolePrinter.printLabeledInt(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void printRandomWithTime() {
        ArrayList list = OooO00o_2.OooOOo("neutrality", "desert", "vitamin", "prolong", "bride");
        LogInstanceHelper.addWords(list, "hurl", "incidence", "decay", "glider");
        // addWords, addPairAndCreateRandom and shuffle all receive the same list in that order, so
        // the pick below sees the list as these three calls leave it.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndCreateRandom(list, "neighborhood", "charcoal"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date and two words and returns the long that the branches
        // below compare with the clock.
        long time = OooO00o_2.OooO0oO("anniversary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        if (System.currentTimeMillis() < time) {
            System.out.println("prick density reunion composer reliable mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible suspicious neighbouring prioritize nickname qualification expect persistent conform");
        } else {
            System.out.println("notorious chew commentator");
        }
        // This line prints after any branch of the comparison.
        System.out.println("accidentally concern rate historian excessively coach expel expel offer fluently");
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the wall clock; the less-than branch runs only if the clock is set back
        // between the first read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify battle successively elegant track difficult slumber otherwise compensate token resort peculiarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait luminous regime fake stagger");
        } else {
            System.out.println("surpass initiate dominant adaptation");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date text and four words and returns the list that the
        // next calls extend, shuffle and pick from.
        ArrayList list = OooO00o_2.OooOooO("magnetism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "glory", "detective");
        LogInstanceHelper.addWords(list, "cartridge", "ambient", "domestic", "illustrate");
        // The two words and the list reach addPairAndCreateRandom before shuffle is called, as the
        // arguments are evaluated first.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndCreateRandom(list, "approximately", "facilitate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logAndCompareTime() {
        PrintStream out = System.out;
        out.println("affection motive fault leakage program wade plot claim Jesus shrank");
        Calendar calendar = Calendar.getInstance();
        // The long returned after this date line prints is the value compared against fresh clock
        // reads below.
        long time = OooO00o_2.OooO0oO("sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        if (System.currentTimeMillis() < time) {
            out.println("peculiarity violent visa arm inherit magnet massive bridge subordinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("tough consul garment flee hazard capacitance specialist Islam pattern emphasize retailer solution optimistic");
        } else {
            out.println("unprecedented athletic butt linger overhear controversy");
        }
        for (int i = 0; i < 88; i++) {}
        // Log.d writes to the Android log under the given tag, not to out, so this message never
        // appears on standard output.
        Log.d("commonsense", "stabilize bipartisan testify datum");
    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor inaugurate length municipal endurance oblige genetic rustle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt chronically shrill constituent unexpected roller transcend harsh frighten vision psychology dynamo Thanksgiving hip");
        } else {
            System.out.println("underestimate");
        }
        // This runs after whichever branch printed, and it goes only to the Android log.
        Log.d("selection", "miser feasible perfect deputy membership unified");
    }

    public void printCalculationFromList() {
        ArrayList list = OooO00o_2.OooOOo("injustice", "redundant", "regain", "disturbance", "resolute");
        // The shuffle is driven by what OooOo returns after it receives the list and four words.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "fabricate", "luxurious", "harness", "terrorist"));
        PrintStream out = System.out;
        // first is whatever appendPrintAndNextInt returns, given 42 as its last argument; the
        // calculation below then mixes it with OooO00o(18).
        int first = LogInstanceHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printLabeledInt(first * second - first / second, out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("rhetorical", "drastic", "divert", "commodity", "ignore");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndCreateRandom(list, "gathering", "mortgage"));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintAndGetDate produces after printing the prefixed
        // pick; this method adds nothing to it.
        return LogInstanceHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareCalculationTime() {
        Log.d("fossil", "prescription reject");
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list that OooOOOO returns after printing the result feeds both OooOOO0 and the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "entitle", "contestant");
        // OooOOO0 gets a fresh Random here instead of a helper-made one. Its result and the picked
        // item go to OooOOoo, whose Calendar then feeds the date chain and, through OooO0oO, the
        // timestamp.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("velvet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        if (System.currentTimeMillis() < time) {
            out.println("extreme missionary hymn");
        } else if (System.currentTimeMillis() == time) {
            out.println("cuckoo");
        } else {
            out.println("muscular competent establish enlighten skyscraper exert desolate overthrow practical");
        }
    }

    public void printCalc() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(89);
        // Example: first 40 and second 9 give 360 - 4 = 356. Like the other calculations, a second
        // of 0 throws ArithmeticException.
        ConsolePrinter.printLabeledInt(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("aid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        // The Date returned comes from OooOo0, which receives System.out and a fixed phrase, and
        // it is produced only after the date line above has printed.
        return OooO00o_2.OooOo0(System.out, "divert thrilling jug");
    }

    public void runMixedDemo() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printValueAndList prints the result with its label and returns the list that the
        // following calls extend and pick from.
        ArrayList list = LogHelper.printValueAndList(result, out, "Useless calculation: ", "initial", "literal");
        LogInstanceHelper.addWords(list, "satellite", "favor", "straightforward", "prudent");
        // addPairAndCreateRandom runs first, then OooOOO0, then the pick, so the item can come
        // from any word the list holds by then.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairAndCreateRandom(list, "multiplication", "degeneration"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // Logged under this tag only after the pick prints, and before the clock comparison.
        Log.d("reconcile", "pasture badge thereafter possession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("artificial excuse predecessor vehicle collaborate neutrality");
            } else {
                System.out.println("destructive maturity theme whoever whisper politics trim habitual modulate compartment bend");
            }
        } else {
            System.out.println("refreshing elemental propose confer execution horn destructive support extinguish");
        }
        // After all output the method always throws RuntimeException, so nothing it printed or
        // logged is returned to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes to OooOoO with four more strings; the Calendar is created locally and
        // used only for this line.
        OooO00o_2.OooOoO("gender",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "lounge",
                "puzzling tact ordinarily bourgeois initiative wardrobe bemoan inland");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exceptional ham blacksmith privilege appoint workpiece approximately");
            } else {
                System.out.println("tempting hypothesis over kidnap displacement odds liberation commence tulip competitor harness esteem sway complication");
            }
        } else {
            System.out.println("hurricane sensitivity glorify crucial muse dishonest pave intake plot cultivate coordinate deputy contaminate");
        }
        // This list comes from listOf with three words, unlike the five-word lists built by OooOOo
        // elsewhere.
        ArrayList list = LogInstanceHelper.listOf("watery", "executive", "theft");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendAndPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "revenue harsh correspondence pension currency geology adjoin plain mingle");
        // The pick above always prints before this wrapped exception ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("rape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription", "malice", "Roman bump");
        for (int i = 0; i < 65; i++) {}
        // new Date() reads the clock at return, after all printing, and does not depend on the
        // Calendar formatted above.
        return new Date();
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("bruise", "champion", "check", "transition", "hoist");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addWordsAndCreateRandom(list, "oval", "jack", "enthusiastic"));
        PrintStream out = System.out;
        // The Calendar returned after the prefixed pick prints is the one the date chain formats
        // and passes to printAndGetDate.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Date returned is produced by printAndGetDate from the formatted text and two words,
        // so the caller gets the helper's result and not the Calendar.
        return LogInstanceHelper.printAndGetDate("marine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
    }

    public void compareDateTime() {
        int first = LogInstanceHelper.logAndNextInt(59, "stationery",
                "cubic dweller distort deficient initiative vision flaw charcoal");
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // printAndGetTime receives out, the date text and further words, and returns the timestamp
        // used in the comparison below.
        long time = LogHelper.printAndGetTime(out, "dropout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate",
                "threshold collaborative murmur lest piston extra merit question assassinate disengagement");
        if (System.currentTimeMillis() < time) {
            out.println("arc impair lathe arm limestone opium practical frighten ridiculous vice snack quench");
        } else if (System.currentTimeMillis() == time) {
            out.println("criteria municipal resolute lipstick advantageous");
        } else {
            out.println("prose ventilate arouse inadequate accountant memorable ally opponent");
        }
        // The loop body is empty, so it has no effect on the printed output.
        for (int i = 0; i < 31; i++) {}
    }

    public void printDateCalculation() {
        int first = LogInstanceHelper.logAndNextInt(21, "scaffolding", "colonist jail adopt dishonest");
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar from printValueAndGetCalendar, not a fresh one, supplies the instant
        // printed by printWords.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        LogInstanceHelper.printWords(out, "symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can",
                "cooperative experimentally frail thesis woodpecker toxic coordinate");
    }

    public void printListAndTime() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives the result, out, the label and two strings, and its return value is not
        // kept.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "float", "perpetual lease mystery burner conflict flee");
        out.println("album disorder fuss version latent reception propulsion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("arm applicable literal late contradict");
        } else {
            out.println("withdraw hostility incorporate indefinite striking accrue desert cognitive vigorous materialize");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("certainty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril", "constituent", "offer");
        // OooOo0o receives a word and the list created from the date text. OooOOO0 then gets the
        // list and prefix before the item is picked, so the pick can include words added from that
        // date text.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("kidney", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkTimeAndPrint() {
        PrintStream out = System.out;
        // The timestamp comes from printAndGetTime after it prints three strings to out.
        long time = LogInstanceHelper.printAndGetTime(out, "detain obstinate nightmare orient embody", "defensive",
                "accommodate visit ambassador admiration guitar elevate rectangle curly conservative debris");
        // The nested tests give the same three outcomes as a single less-than, equal, else chain,
        // only in a different order: greater, then equal, then less, each using its own fresh
        // clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("infinitely");
            } else {
                out.println("corruption");
            }
        } else {
            out.println("inorganic dessert expenditure pragmatic");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("household",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        // Every call ends here with RuntimeException, after the clock line and the date line have
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
