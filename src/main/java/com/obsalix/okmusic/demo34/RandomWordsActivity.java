/*
 * Holds an Android Activity whose onCreate only sets a layout, plus four static and many instance
 * methods that each run on their own. They build word lists, pass them to helper calls, print
 * fixed lines to System.out, write Log.d entries and compute small integer expressions. The class
 * has no fields, so the methods share no state: each creates its own lists, Calendar and Random
 * objects and can be called in any order. Four methods end by throwing a RuntimeException. The
 * others return nothing, a Date or a constant String.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose methods only print and log random words, numbers and dates.
 */
public class RandomWordsActivity extends Activity {

    /**
     * Threads each result into the next call. The computed int goes to printNumberCalendar, whose
     * Calendar feeds the formatted date argument; the returned list is then filled and sampled,
     * and the long returned at the end is compared with the clock. Each step takes the previous
     * return value, so the calls cannot be reordered.
     */
    public static void runRandomPickAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(194);
        // Integer arithmetic: first / second truncates toward zero, so first 10 and second 3 give
        // 30 - 3 = 27. A second of 0 throws ArithmeticException, and a large product wraps around
        // silently in int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is reused as the date source below, so whatever state the
        // helper leaves in it decides the printed date.
        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                out,
                "Useless calculation: "
        );

        // The second argument is built inside out. OooO0O0 runs first, its result goes into
        // OooO0o0, and that result goes into OooOOO with the pattern yyyy-MM-dd. format then
        // receives calendar.getTime(), which is read only after all three helpers have run on the
        // same Calendar object.
        ArrayList list = LogHelper.logTwiceReturnEmptyList(
                "qualify",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "representative",
                "merit",
                "count hazard valve erupt initiative hesitate directory intertwine cover Venus"
        );

        // Java evaluates arguments left to right. OooOo receives the list before OooOOO0 runs, and
        // OooO draws an element with its own fresh Random afterwards. All three see the same list
        // object, so additions made by one are visible to the next. The String cast compiles
        // because list is a raw ArrayList, and it throws ClassCastException on a non-String
        // element.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(
                                list,
                                "sheer",
                                "proverb",
                                "splash",
                                "workload"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // The clock is read again in each condition. If the returned long is ahead of the first
        // read, the first line prints; if it equals the second read, the second line prints;
        // otherwise the third does.
        if (System.currentTimeMillis() < time) {
            out.println("attendant recommendation deprive weaver reciprocal situated towards violation abstract dry");
        } else if (System.currentTimeMillis() == time) {
            out.println("fierce integrity flank catalyst formulate hazardous oppose boom scan");
        } else {
            out.println("conversion gear finite thoughtless insurer");
        }

        out.println("detain reveal appreciative grip alternate immigration uproar");
    }

    /**
     * Runs top to bottom in this order: a clock comparison, then a four-word list passed with a
     * Random to removeRandomItem, then a word drawn from it. The int from appendPrintRandom drives
     * the calculation, and the Calendar from that calculation supplies the date for logPrintVoid.
     */
    public static void printTimeAndShuffle(String[] ss) {
        long timeInMillis = System.currentTimeMillis();

        // timeInMillis was read just before, and each condition reads the clock again. Within the
        // same millisecond the second branch prints, and once the millisecond has passed the last
        // branch prints. The first branch prints only if the system clock was set back between
        // reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("spherical violation locust pause consent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("compromise citation trade-off imbalance obscurity stiffness qualify present trim infect symmetry botanical modification");
        } else {
            System.out.println("shipbuilding noted postal polarity");
        }

        ArrayList list = OooO00o_2.OooOOo0(
                "gravel",
                "embroidery",
                "perspective",
                "rebuke"
        );

        // The helper receives the same list object that OooO samples next, so any change it makes
        // to the list shapes which word can be drawn.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The drawn word and the int 26 go to appendPrintRandom, and the int it returns becomes
        // the left operand of the calculation below.
        int picked = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                26
        );

        int divisor = OooO00o_2.OooO00o(33);
        // With picked 40 and divisor 7, picked * divisor - picked / divisor is 280 - 5 = 275. A
        // divisor of 0 throws ArithmeticException before the helper runs.
        Calendar calendar = LogHelper.printNumberCalendar(
                picked * divisor - picked / divisor,
                out,
                "Useless calculation: "
        );

        // The date string comes from the Calendar returned above, through the same three nested
        // helper calls and the yyyy-MM-dd pattern, so it changes if printNumberCalendar changes
        // that Calendar.
        LogHelper.logPrintVoid(
                out,
                "historic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rip",
                "reckless"
        );

        int counter = 0;
        while (counter < 99) {
            counter = counter + 1;
        }

        System.out.println("further deposit composition subsequently oxidize tangle stall substance");
    }

    /**
     * Prints a fixed opening line, then one of three lines chosen by a clock comparison, then a
     * closing line; nothing is returned.
     */
    public static void printMessagesByTime(String[] ss) {
        PrintStream out = System.out;
        out.println("ancient heater feel mechanism recruit scarcity defy present jelly");
        long timeInMillis = System.currentTimeMillis();

        // Same branch rule as the other clock checks: equal reads print the second line, a later
        // read prints the third, and only a clock moved backwards prints the first.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("shoulder needy herd ecosystem segregation accountable grocery diversion freight correlation majesty");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("gnaw deprivation perfect earthenware suit lace budget");
        } else {
            out.println("exceed ecological chill yolk analogy freshen");
        }

        out.println("puzzling hurt cosmic inanimate mingle rectangle crew opposition");
    }

    /**
     * A date line built from a fresh Calendar comes first; the calculation that follows goes, with
     * two extra strings, to OooOoO0. The two parts share no values.
     */
    public static void logDateAndCalc(String[] ss) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested helpers below receive this object, and getTime is read only after
        // they return.
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printWords(
                "abstract",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "extreme"
        );

        System.out.println("spectacle row distinction dictator identification");

        int counter = 0;
        while (counter < 51) {
            counter = counter + 1;
        }

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(122);
        // Same truncating formula: first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;

        OooO00o_2.OooOoO0(
                result,
                out,
                "Useless calculation: ",
                "rebellion",
                "vow stereo navigate executive quarterly"
        );

        out.println("generate mobility attendant module cutter hatch");
    }

    /**
     * Builds a five-word list, adds three words through addThreeAndRandom, and hands the returned
     * Random with the list to removeRandomItem. It then draws one word for OooO0oo, compares that
     * call's long with the clock, and finally prints a date from a fresh Calendar.
     */
    public void pickRandomAndPrintDate() {
        int counter = 0;
        while (counter < 55) {
            counter = counter + 1;
        }

        ArrayList list = OooO00o_2.OooOOo(
                "detach",
                "diminish",
                "preside",
                "abnormally",
                "royalty"
        );

        // addThreeAndRandom is evaluated before removeRandomItem runs, so the three words reach
        // the list first, and the Random it returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(
                        list,
                        "end",
                        "insurer",
                        "report"
                )
        );

        PrintStream out = System.out;
        // The builder starts with the label and the drawn word is passed after it. The Random
        // given to OooO is new on each call and has no fixed seed, so repeated runs can draw
        // different words.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        // The long from OooO0oo is compared with fresh clock reads: ahead prints the first line,
        // equal prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("validation flat atmosphere sensible relevant recommend nickname cable buck resignation");
        } else if (System.currentTimeMillis() == time) {
            out.println("emigrate tension proper wield pessimist influence garage absorption metropolitan summary");
        } else {
            out.println("infectious finely");
        }

        out.println("cavity influence");
        // A new Calendar is taken here rather than one returned by a helper, so the printed date
        // starts from the current moment.
        Calendar instance = Calendar.getInstance();

        OooO00o_2.OooOoO(
                "potentially",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "quantitative",
                "interpretation",
                "transmission mall"
        );
    }

    /**
     * Writes one debug entry under tag jack and one console line, then passes a date from a fresh
     * Calendar, placed between two words, to ConsolePrinter.printWords.
     */
    public void logAndShowDate() {
        Log.d("jack", "firmness affection postulate board");
        System.out.println("concession souvenir disadvantage tile over productive disappear section");
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printWords(
                "mountainous",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "assemble"
        );
    }

    /**
     * Runs a full list, clock, calculation and date sequence, then always throws. The list comes
     * from logAndCollectList, grows through addFourItems and is sampled after removeRandomItem.
     * Every print happens before the RuntimeException reaches the caller.
     */
    public void pickRandomAndFail() {
        ArrayList list = LogHelper.logAndCollectList(
                "discrimination",
                "format primitive germ institution compact reactor approach theory",
                "unstable",
                "straightforward",
                "prospective"
        );

        LogHelper.addFourItems(
                list,
                "peril",
                "flake",
                "oblige",
                "elaborately"
        );

        // OooOo0o receives the word and the same list, and its return value becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("calculus", list)
        );

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < time) {
            out.println("blouse decimal assert geometrical inaugurate magnetism");
        } else if (System.currentTimeMillis() == time) {
            out.println("adversity confess relieve barometer alphabetical granite dissolve");
        } else {
            out.println("emigrate handbook vocational granite filth gnaw tiresome untie");
        }

        // OooO0OO gets 17, the stream and a sentence; the int it returns becomes the left operand
        // of the calculation.
        int value = OooO00o_2.OooO0OO(
                17,
                out,
                "compatible instantaneous vigorous theme stone standardize fixture"
        );

        int divisor = OooO00o_2.OooO00o(123);
        // With value 50 and divisor 9, the formula gives 450 - 5 = 445, and that int is what
        // printNumberCalendar receives.
        Calendar calendar = LogHelper.printNumberCalendar(
                value * divisor - value / divisor,
                out,
                "Useless calculation: "
        );

        ConsolePrinter.printWords(
                "capital",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "arm"
        );

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a date line, then builds a list through printAndCollectList and addFourItems. It
     * returns the Date that appendPrintDate produces from the label builder and a drawn word, not
     * the Calendar used for printing.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printWords(
                "eloquence",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "depression"
        );

        int counter = 0;
        while (counter < 22) {
            counter = counter + 1;
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "skyscraper suspect monopoly lofty vivid skeptical balcony ascend victim",
                "strive",
                "landscape",
                "incline"
        );

        LogHelper.addFourItems(
                list,
                "smart",
                "cloak",
                "maintenance",
                "theorem"
        );

        // Nested order: addTwoAndRandom runs first with the list, its Random goes into OooOOO0
        // with the label, and OooO then draws from the list as it stands after both calls.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "tug",
                                "everlasting"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints one clock-chosen line and a fixed line, then returns the constant moss whatever was
     * printed.
     */
    public String printTimeAndReturnWord() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("longitude pause numerous correctly seaport faultless persevere");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("jail slightly repeal species commonsense category contend rebellion feminine currently shark nose justifiable lengthen remainder");
        }

        System.out.println("extinction finely prairie obscurity enrollment");
        int counter = 0;
        while (counter < 35) {
            counter = counter + 1;
        }
        return "moss";
    }

    /**
     * Computes an int from two helper values and passes it to printNumberCalendar. The Calendar it
     * returns is formatted into the date argument for logPrintVoid, and the method ends with a
     * debug entry under tag revive.
     */
    public void printCalcAndLog() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(101);
        // With first 100 and second 20, the formula gives 2000 - 5 = 1995.
        int result = first * second - first / second;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                out,
                "Useless calculation: "
        );

        LogHelper.logPrintVoid(
                out,
                "burden",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "workpiece",
                "sophisticated primitive awake theft attendant kinetic"
        );

        Log.d("revive", "mast incompetent block reap unstable enthusiastic graze");
    }

    /**
     * Starts from a two-word list, passes it with a new Random to removeRandomItem, draws a word,
     * and returns the Date that appendPrintDate gives back.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings(
                "priceless",
                "response"
        );

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed, so it never
     * returns normally.
     */
    public void throwFailure() {
        int counter = 0;
        while (counter < 2) {
            counter = counter + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains the int from OooO0OO into a printed calculation, then builds, extends and samples a
     * word list. It compares the helper's long with the clock and prints a date line from a fresh
     * Calendar.
     */
    public void printCalcAndPickRandom() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(
                150,
                out,
                "resolute robust numerous counselor branch inferior stimulate enlighten"
        );

        int divisor = OooO00o_2.OooO00o(181);
        // When divisor exceeds value, value / divisor truncates to 0 and the result is just the
        // product: 30 and 40 give 1200.
        ConsolePrinter.printCalculation(
                value * divisor - value / divisor,
                out,
                "Useless calculation: "
        );

        int counter = 0;
        while (counter < 74) {
            counter = counter + 1;
        }

        ArrayList list = OooO00o_2.OooOOo(
                "documentary",
                "deliver",
                "consent",
                "isolation",
                "dishonest"
        );

        // OooOo gets the list and four words before removeRandomItem runs, and its return value
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(
                        list,
                        "exert",
                        "prophecy",
                        "blouse",
                        "outlaw"
                )
        );

        // A second reference to System.out is taken here; it is the same stream as out unless
        // System.setOut is called in between.
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );

        if (System.currentTimeMillis() < time) {
            printStream.println("reactor deflection dentist antique flux");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("wharf category tolerant slang assault motivation");
        } else {
            printStream.println("position embroidery house triangular continental");
        }

        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printWords(
                "absorption",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "flux"
        );
    }

    /**
     * Prints a calculation seeded by logAndRandom and returns a new Date holding the moment of
     * construction, so the returned value does not depend on the calculation.
     */
    public Date currentDate() {
        // logAndRandom gets the bound 100 and two words, and its int becomes the left operand
        // below.
        int value = LogHelper.logAndRandom(
                100,
                "beforehand",
                "notable"
        );

        int divisor = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );

        int counter = 0;
        while (counter < 50) {
            counter = counter + 1;
        }

        return new Date();
    }

    /**
     * Prints one clock-chosen line, then passes a date and four words to OooOoO. It then builds a
     * list through printAndCollectList and prints a drawn word after the label via appendAndPrint.
     */
    public void printDateAndPick() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("distract experimentally vision assault");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("environmental pluck");
        } else {
            System.out.println("clarify implement release cross");
        }

        Calendar instance = Calendar.getInstance();

        OooO00o_2.OooOoO(
                "biography",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "coin",
                "hide",
                "hit"
        );

        int counter = 0;
        while (counter < 92) {
            counter = counter + 1;
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out,
                "obscurity host bloom conservative reject lessen aggravate plump criticism",
                "souvenir",
                "endure",
                "calculation"
        );

        // OooOOO0 receives the list, a fresh Random and the label, and its result becomes the
        // builder argument. OooO then draws with a second, separate Random.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Formats a date from a fresh Calendar and hands it, between two words, to OooO0oO. The long
     * that call returns is compared with the clock before a debug entry under tag plough is
     * written.
     */
    public void printTimeCheck() {
        Calendar instance = Calendar.getInstance();

        long time = OooO00o_2.OooO0oO(
                "colonial",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "romantic"
        );

        // A returned long ahead of the clock prints the first line and an equal one prints the
        // second; the clock is read anew for that second test.
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit irrigation atom destiny adjustable construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally artificial duplicate perish");
        } else {
            System.out.println("optimism hound glory bed simultaneously unlimited sophisticated mention headquarters lattice");
        }

        Log.d("plough", "subtle");
    }

    /**
     * Logs under tag perish, then prints one of three lines depending on whether the clock moved
     * between two reads.
     */
    public void logAndPrintTime() {
        Log.d("perish", "forsake disarm descendant species");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("blame oar index alongside flux elemental");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pronoun reef dwell youngster microscopic authority retail gigantic hook prematurely infectious carry mechanism frustrate");
        } else {
            System.out.println("motel terrorist bewilder negligible distinctive fair mint anticipate conventional frequency bleach hypothesis Catholic");
        }
    }

    /**
     * Builds a five-word list and adds four more words. It passes the list, with the value OooOo0o
     * derives from it, to removeRandomItem, then prints one drawn word after the label.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo(
                "testify",
                "fair",
                "outlet",
                "trench",
                "whale"
        );

        LogHelper.addFourItems(
                list,
                "grant",
                "assert",
                "wardrobe",
                "surplus"
        );

        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("nut", list)
        );

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints a date line and a fixed line, then always throws a RuntimeException wrapping Failed,
     * so all output is written before callers see the exception.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();

        ConsolePrinter.printWords(
                "mighty",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "insignificant"
        );

        int counter = 0;
        while (counter < 40) {
            counter = counter + 1;
        }

        System.out.println("extend periodical unlock theme rascal regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * super.onCreate must run before setContentView, and Android raises SuperNotCalledException if
     * an Activity subclass skips it. The named layout becomes the whole content view;
     * savedInstanceState, null on a first start, is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_qdrbqh7);
    }

    /**
     * Writes one debug entry under tag worship; Log.d output goes to logcat, not to System.out.
     */
    public void logGreeting() {
        Log.d("worship", "inhale refugee shot harness hull mercury turbulent guitar");
    }

    /**
     * Passes a date from a fresh Calendar and four words to OooOoO, then prints one fixed line.
     */
    public void showDateAndMessage() {
        Calendar instance = Calendar.getInstance();

        OooO00o_2.OooOoO(
                "essential",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "equilibrium",
                "minor",
                "confidence"
        );

        System.out.println("ice violation conspicuous");
    }

    /**
     * Hands the label, the computed int, System.out and a sentence to printNumberVoid, then always
     * throws a RuntimeException wrapping Failed.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(174);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "track toxic authorization breezy questionnaire outnumber transmit unrealistic"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMessage() {
        System.out.println("garment inaccessible");
        int counter = 0;
        while (counter < 75) {
            counter = counter + 1;
        }
    }

    /**
     * Computes the formula and passes it to printNumberPrintTime, then compares the long it
     * returns with the clock to pick one of three lines.
     */
    public void printCalcComparison() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(155);
        // With first 16 and second 4, the formula gives 64 - 4 = 60.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                result,
                out,
                "pronoun option eloquent"
        );

        if (System.currentTimeMillis() < time) {
            out.println("automatic violate vigorous faultless raise compact ankle shift porcelain slack tackle carpenter hitherto");
        } else if (System.currentTimeMillis() == time) {
            out.println("drift ecological infectious Christian firmness discern drown physically inclination");
        } else {
            out.println("intensely assault deflection");
        }
    }

    /**
     * Computes the formula from two helper ints and passes it, with System.out and the label, to
     * printCalculation.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds and extends a word list and samples it, then derives a bounded int from the object
     * appendPrintLogRandom returns. It prints a calculation from that int and returns the constant
     * miser.
     */
    public String shuffleAndReturnLabel() {
        int counter = 0;
        while (counter < 99) {
            counter = counter + 1;
        }

        ArrayList list = OooO00o_2.OooOOo(
                "evaporate",
                "anode",
                "triumphant",
                "injustice",
                "transmit"
        );

        LogHelper.addFourItems(
                list,
                "battle",
                "quota",
                "ambient",
                "incompatibility"
        );

        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "obesity",
                        "certification"
                )
        );

        PrintStream out = System.out;
        // nextInt(129) is called on the helper's return value; on a java.util.Random it yields 0
        // to 128 inclusive. With picked 128 and divisor 8, the calculation below is 1024 - 16 =
        // 1008.
        int picked = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "grasp",
                "gratitude fluctuate"
        ).nextInt(129);

        int divisor = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(
                picked * divisor - picked / divisor,
                out,
                "Useless calculation: "
        );

        return "miser";
    }

    /**
     * Prints a calculation, builds and samples a list through OooOOoo, and uses the Calendar from
     * that call for the printed date.
     */
    public void printCalcAndRandomDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(38);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "abstract disposal ruling quantitative spectacle"
        );

        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }

        ArrayList list = OooO00o_2.OooOOo(
                "worship",
                "sophisticated",
                "deformation",
                "govern",
                "split"
        );

        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "architect",
                        "ornamental"
                )
        );

        PrintStream out = System.out;
        // The Calendar used for the date comes from this call, not from Calendar.getInstance, so
        // its time is whatever the helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );

        ConsolePrinter.printWords(
                "response",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "raisin"
        );
    }

    /**
     * Prints a clock-chosen line and a calculation with a sentence. It then builds a list through
     * logAndCollectList and prints a word drawn after addTwoAndRandom has run.
     */
    public void printTimeAndCalc() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sequence liability catalogue chronicle chill normalization hurricane primitive combustion alphabetical uncertain move consensus magnify symptom");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rational complaint plastic stray correspondence magnitude diet hamper grave snack");
        } else {
            System.out.println("dwell accidentally descendant contamination underrepresented unlimited compliment installment complicated jean");
        }

        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(36);
        // With first 140 and second 36, the formula gives 5040 - 3 = 5037.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                out,
                "extreme appreciable revolutionize ginger formidable overwhelming uninformed collaborate"
        );

        ArrayList list = LogHelper.logAndCollectList(
                "conservative",
                "underrepresented hearty legislation stroll distribution promotion restrict",
                "inherit",
                "gorgeous",
                "endanger"
        );

        // addTwoAndRandom runs before OooOOO0 and OooO, so the two added words are already in the
        // list when the draw happens.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "violent",
                                "inherent"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints a fixed line, then a clock check against the long from OooO0oO. It then builds,
     * extends and samples a list and passes the result to appendPrintLogVoid.
     */
    public void printTimeAndPick() {
        PrintStream out = System.out;
        out.println("fair industrious immensely");
        Calendar instance = Calendar.getInstance();

        // The date passed here comes from the fresh Calendar through the same nested helpers, and
        // the long that OooO0oO returns decides the branch below.
        long time = OooO00o_2.OooO0oO(
                "remove",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "extraordinarily"
        );

        if (System.currentTimeMillis() < time) {
            out.println("hurricane embody");
        } else if (System.currentTimeMillis() == time) {
            out.println("victim hostility interracial serpent absorption pantry alien extreme");
        } else {
            out.println("windmill integral steal");
        }

        int counter = 0;
        while (counter < 34) {
            counter = counter + 1;
        }

        ArrayList list = OooO00o_2.OooOOo(
                "promote",
                "cancel",
                "partition",
                "lofty",
                "remove"
        );

        LogHelper.addFourItems(
                list,
                "grind",
                "signal",
                "indulge",
                "sponsor"
        );

        // addTwoAndRandom receives the list already grown by addFourItems, and the Random it
        // returns is removeRandomItem's second argument.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "mask",
                        "worship"
                )
        );

        PrintStream printStream = System.out;
        // appendPrintLogVoid receives the builder, the drawn word, the stream and two log words;
        // no value flows back to this method.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                "hostess",
                "species roam correlation junction immigration infinity retail"
        );
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 77) {
            counter = counter + 1;
        }
    }

}
