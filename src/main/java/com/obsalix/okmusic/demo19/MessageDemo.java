/*
 * Prints a fixed series of console and Android debug-log lines, mixing wall-clock comparisons,
 * integer arithmetic, random picks from word lists and date strings built with a yyyy-MM-dd
 * pattern. The class has no fields, so its static and instance methods share no state and can be
 * called in any order. Each method creates or obtains whatever Calendar, list or Random it needs
 * inside its own body. Much of the list, date and number work goes to the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each call's result is passed
 * straight into the next call. Four instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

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
 * Declares no fields and no constructor, so a plain new MessageDemo() carries no state and any
 * instance can run any instance method.
 */
public class MessageDemo {
    /**
     * Prints a dated message, a fixed line, one of three clock-comparison lines, a debug log entry
     * and a closing line, in that order.
     */
    public static void logDateAndCompareClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and calls
        // format on calendar.getTime() only after OooOOO returns. All three helpers receive the
        // same Calendar object, so the formatted date reflects whatever state those calls leave it
        // in.
        ConsolePrinter.printDateMessage("limp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");

        System.out.println("mortgage innovation slack margin");

        // Holds a wall-clock millisecond reading from currentTimeMillis. Each test below reads the
        // clock again. For example, with a first read of 1000, a read of 1000 at the first test
        // fails it, and a read of 1001 at the second test then selects the else branch.
        long nanoTime = System.currentTimeMillis();
        // This branch can only run if the system clock is set back between the two reads. The ==
        // branch runs when the re-read falls within the same millisecond.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("adversity adverse bore thrive dome");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("comprehensive rascal profitable barley workload detect strip");
        } else {
            System.out.println("appeal inaccessible finite dweller severity coefficient deposit resultant incompetent attribute cafeteria");
        }
        // Goes to the Android log at debug priority under the tag recommend, separately from the
        // System.out lines.
        Log.d("recommend", "illiterate");

        System.out.println("responsible clause scandal directory innumerable liability astronomical");
    }

    /**
     * No clock or random input is involved, so the output depends only on how
     * LogInstanceHelper.printLines writes the four literals to System.out.
     */
    public static void printFixedMessages(String[] args) {
        LogInstanceHelper.printLines(System.out, "opium subsidiary muscular reign deficient debris box position", "strife", "proper admiration sheriff", "instantaneous dust lodging immigrant automatic interpret politics");
    }

    /**
     * Prints a fixed line, then a clock-comparison line, then a dated message, then a closing
     * line.
     */
    public static void printClockAndDateMessages(String[] args) {
        System.out.println("vitamin association misery confidential champion widen directory pledge slide");
        // Same three-way wall-clock test as in logDateAndCompareClock. The message picked depends
        // on whether later reads land in the same millisecond, a later one, or an earlier one
        // after a clock change.
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("reject complaint maid indicate practicable deforestation obscurity token");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("haul redundant possibility linger viscous");
        } else {
            System.out.println("metropolitan");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as the other methods with a different leading number.
        // The resulting date string goes to OooOoO together with the literal words around it.
        OooO00o_2.OooOoO("thicken",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank", "disorder", "prevalence commonsense suspicious overstate");
        System.out.println("cable regulation establish viewpoint decline thereafter junior");
    }

    /**
     * Builds a list of words, picks one at random, prints a calculation, then prints a
     * clock-comparison line and a closing line.
     */
    public static void shuffleListAndPrintPick(String[] args) {
        PrintStream out = System.out;
        // Raw ArrayList, so elements come back as Object. This is why the random pick below is
        // cast to String, and a non-String element would make that cast throw ClassCastException.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "sting tough", "quantify", "destructive slide minimal earthenware athletic ingenuity microwave athletic abstract correspondence", "analogy");

        // The same list object is passed on, so anything this call adds is seen by every later
        // call that receives list.
        LogHelper.addItems(list, "shortage", "habitual", "attachment", "sweep");
        // Arguments are evaluated left to right. addTwoAndGetRandom runs first, then OooOOO0 gets
        // its result, then OooO picks from the list with a new unseeded Random, and
        // printItemAndGetNumber receives all of these plus 117.
        int value = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "cover", "illustrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 117);

        // factor feeds the expression below, which uses int arithmetic throughout.
        int factor = OooO00o_2.OooO00o(143);
        // The division truncates and the product can wrap on overflow. For value 10 and factor 3
        // the printed result is 30 - 3 = 27, and a factor of 0 would make value / factor throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }

        // Another independent wall-clock comparison, taken after the calculation has been printed.
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("goodness bug microprocessor rectangle inject henceforth dictator fuss gleam catalogue bug");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("pitch fearlessly promotion vitamin incidentally scheme integrity facilitate overlap scare attachment attendant");
        } else {
            System.out.println("main strike furnish printer");
        }
        System.out.println("paragraph exaggerate heater precision pitch priceless");
    }

    /**
     * Computes a number, turns it into a list through a helper, and prints a random item from that
     * list.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        // value comes from OooO0OO, which also receives System.out and a word. It is combined with
        // factor in the same value * factor - value / factor form used throughout the class.
        int value = OooO00o_2.OooO0OO(127, out, "threaten turtle");
        int factor = OooO00o_2.OooO00o(53);
        // The computed result, the label and two words go to OooOOOO, and the list it returns is
        // the one the random pick below draws from.
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "quartz", "enthusiastic");

        // OooOo receives the list and four words before OooOOO0 runs, and the String cast applies
        // to the element OooO returns from the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "constituent", "experimentation", "reconcile", "boiler"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int j = 0; j < 4; j++) {

        }

        System.out.println("stereo diversity overestimate collapse milestone malice puzzle glossary");
    }

    /**
     * Prints a dated message, then a number-based calculation, then a closing line.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("chill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        PrintStream out = System.out;
        // value is the int that printLinesAndGetNumber returns after it is given 76, System.out
        // and three lines.
        int value = LogHelper.printLinesAndGetNumber(76, out, "optimism competent illustrate trim", "figure", "athletic stride rattle");

        int factor = OooO00o_2.OooO00o(49);
        // Same truncating int expression. For value 7 and factor 4 it prints 28 - 1 = 27.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {

        }
        System.out.println("cancel literally dispatch miser");
    }

    /**
     * Draws a random int and prints a calculation built from it next to a fixed line.
     */
    public static void printRandomIntCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(167) is called on the Random that printAndCreateRandom returns, so randomValue
        // lies in 0..166. With a positive factor larger than randomValue the division term is 0;
        // for example 5 and 9 give 45 - 0 = 45.
        int randomValue = LogHelper.printAndCreateRandom("democracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "telex",
                "whereas retail specification rate tile coincide bitterness").nextInt(167);
        int factor = OooO00o_2.OooO00o(17);
        // The result is passed between the label and System.out, and the trailing literal is
        // handed over too.
        LogHelper.printCalculationLine("Useless calculation: ", randomValue * factor - randomValue / factor, System.out,
                "fearlessly baron evaluate render overseas sight");
    }

    /**
     * Returns the literal flaw in every case. The log entry, clock line and list output are side
     * effects only.
     */
    public String printRandomDatedItem() {
        Log.d("array", "simultaneously");

        // Wall-clock reading compared against fresh reads below, so the printed line depends on
        // elapsed milliseconds.
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("theme winding feasibility prompt fence commodity engage ingenious equivalent console recurrence lack");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("harbour");
        } else {
            System.out.println("molecular charcoal ridiculous baron");
        }
        PrintStream out = System.out;
        out.println("refugee ideally prism");

        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOooO, built from a date string and three words, so its contents
        // depend on that helper and the formatted date.
        ArrayList list = OooO00o_2.OooOooO("violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed", "reservation", "unbiased");

        // OooOo0o receives the list before OooOOO0 runs. The random pick then draws from the list
        // as it stands after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slide", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "flaw";
    }

    /**
     * Compares the clock against a long that a helper derives from a formatted date, and prints
     * one of three lines.
     */
    public void printDateTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // modifiedDate is whatever long OooO0oO returns after receiving the date string. The
        // branch below depends on how that value relates to the clock read at each test.
        long modifiedDate = OooO00o_2.OooO0oO("sneeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");

        // Each test reads currentTimeMillis again. If modifiedDate is already in the past, the
        // else branch runs; the == branch needs an exact millisecond match.
        if (System.currentTimeMillis() < modifiedDate) {
            System.out.println("normalization mint acutely vaccinate possession historic vowel inaugurate pierce loosely reinforce mobility treasurer");
        } else if (System.currentTimeMillis() == modifiedDate) {
            System.out.println("hit convert deputy pineapple foam sample prejudice occur oblige embassy shoulder limb");
        } else {
            System.out.println("urbanization philosophy appreciation bemoan threshold proceeding migrate criteria unpaid action clap urbanization summary transform");
        }
    }

    /**
     * Prints one clock-comparison line, a fixed line and a debug log entry under the tag neglect.
     */
    public void printClockAndLogMessage() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("optimistic tedious courtesy gallery pasture pierce");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("marsh weave overwhelming overestimate commitment validity zinc imitation Venus sample dominant registration margin prairie");
        } else {
            System.out.println("unique gutter pledge simultaneous bipartisan alien magician gutter way hijack hush");
        }

        System.out.println("reserve intertwine immensely whereas witty");
        Log.d("neglect", "flexible relieved presume fission liable heighten publicize interpretation");
    }

    /**
     * Computes a number, passes it to a helper that returns a timestamp, and prints one of three
     * lines based on that timestamp.
     */
    public void printCalculationClockComparison() {
        int value = OooO00o_2.OooO00o(82);
        int factor = OooO00o_2.OooO00o(100);
        // For value 12 and factor 5 this is 60 - 2 = 58. A factor of 0 throws ArithmeticException
        // before anything is printed.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // timestamp is the long OooO0o returns for the result, the stream and the label. It is
        // compared with the clock in place of a local currentTimeMillis reading.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Early returns make the three messages mutually exclusive. The final println runs only
        // after both tests, each with its own clock read, have failed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("nickel steal thesis adversely accidentally submerge follow weave");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            out.println("luxurious fringe mansion cluster");
            return;
        }
        out.println("trader meditate environmental inferior distinctly consistent outsource overwhelm atmosphere flush");
    }

    /**
     * Prints a calculation and a dated message, then always fails.
     */
    public void printCalculationDateAndFail() {
        int value = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(67);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date chain below works on that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printMessages(out, "disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous",
                "reside directory discern host desperate propaganda continental cylinder compact tropical");

        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally. Callers get a RuntimeException whose getCause() is an Exception with
        // the message Failed, and all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a random pick and a clock-comparison line, then a dated
     * message. It returns the literal ignite in every case.
     */
    public String pickRandomWordAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("vector", "outweigh", "paradox", "furious", "stiffness");
        LogHelper.addItems(list, "dramatically", "incidentally", "furious", "spite");
        // addTwoAndGetRandom runs first and the Random it returns is handed to shuffleList, so the
        // shuffle uses that helper's generator, not the new Random used for the pick.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "violate", "obesity"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked word and the stream. The long it returns
        // drives the three-way comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("challenge domestic litter microprocessor mount allergic material snack inquire");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deliver infect sincerity coordination microscopic surpass endow underwear axis diversion certify approximately");
        } else {
            out.println("expertise destructive exaggerate blue stimulus");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        return "ignite";
    }


    /**
     * Builds a nine-word list through two helper calls, shuffles it and prints one random element.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = LogHelper.createList("utilization", "manuscript bull resultant systematically ramble coin alternatively outsource", "inorganic", "redefine", "wishful");

        LogHelper.addItems(list, "offset", "marine", "exploration", "pursue");
        // OooOo gets the list and four more words first. Its returned value is what shuffleList
        // receives alongside the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "colonial", "flee", "valve", "perfection"));
        PrintStream out = System.out;
        // This pick uses a new unseeded Random that is independent of the shuffle, so the printed
        // element need not be the first after shuffling.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a word list, prints a random pick with two extra lines, then always throws.
     */
    public void throwFailureAfterRandomPrint() {
        ArrayList list = OooO00o_2.OooOOo("deficiency", "bride", "action", "counsel", "seaside");
        // addThreeAndGetRandom is evaluated before shuffleList runs, so the three extra words are
        // passed to the list before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "hail", "irritate", "everlasting"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "press",
                "expire snail cancel insulator tropic luncheon blue isolate pension correctly");

        // Same unconditional wrap-and-rethrow as printCalculationDateAndFail: a RuntimeException
        // caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, a calculation, then a random item from a list built from a date string.
     */
    public void printClockCalculationAndPick() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("detail expel eject yoke inevitable ideological industrious abandonment initial imprison regularity slash virus input similarity");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("session biography timely realistic extra");
        } else {
            System.out.println("panic tiresome theme");
        }
        for (int i = 0; i < 79; i++) {

        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(87, out, "zinc");
        int factor = OooO00o_2.OooO00o(91);
        // The calendar returned here, after the calculation is printed, is the object the date
        // chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // OooOooO turns the date string and three words into the list that the pick below draws
        // from.
        ArrayList list = OooO00o_2.OooOooO("consolidate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank", "crew", "heater");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "decline", "margin", "shipment", "ignorance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Calculation, then a random pick whose helper returns a Calendar, then a dated message built
     * from that calendar.
     */
    public void printCalculationPickAndDate() {
        int value = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(174);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "southwards", "testify");
        LogHelper.addItems(list, "restructure", "supervisor", "consumption", "extend");
        // OooOOoo returns the Calendar that feeds the date chain below, so the date printed
        // depends on that helper rather than Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outdated", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("upgrade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "incalculable", "Jesus distortion reside frame");
    }

    /**
     * Prints a clock line and a random pick from a shuffled list, then always throws a
     * RuntimeException caused by an Exception with the message Failed.
     */
    public void printClockPickAndFail() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("incompetence tolerant inferior spice reveal dilute analogy courageous jungle incentive");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("offset ponder accurate terrify kinetic blouse polar intervention satisfactorily flask contribute legislator fluently");
        } else {
            System.out.println("nourishment scrap unstable aggressive agreeable session undocumented");
        }
        for (int i = 0; i < 27; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("haul", "emerge", "stain", "vivid", "bewilder");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "diverse", "designate", "terminology"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a random one, then compares the clock with a timestamp derived
     * from a date string and logs.
     */
    public void printPickAndDateComparison() {
        ArrayList list = LogHelper.listOfThree("catalyst", "strip", "suicide");
        // The shuffle uses its own new Random, separate from the one used for the pick.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // NanoTime holds whatever long OooO0oO returns for this date string, not a reading of
        // System.nanoTime.
        long NanoTime = OooO00o_2.OooO0oO("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        if (System.currentTimeMillis() < NanoTime) {
            out.println("operation blast shift ultimate diverse integrity smuggle");
        } else if (System.currentTimeMillis() == NanoTime) {
            out.println("appoint numerous collective optimum magician perimeter division undertaking literal hymn jury");
        } else {
            out.println("longing suspicious foster agonize watery");
        }

        Log.d("pose", "corrosion achieve axis");

        for (int i = 0; i < 84; i++) {

        }

        System.out.println("intervene circular accurate destination");
    }

    /**
     * Prints a calculation line with a trailing literal, then always throws a RuntimeException
     * caused by an Exception with the message Failed.
     */
    public void printNumberVoidLine() {
        int value = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(52);
        LogHelper.printCalculationLine("Useless calculation: ", value * factor - value / factor, System.out, "bead uninformed follower clue neighbouring fulfill tuition submerge undertaking");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-comparison line, then a calculation turned into a list from which one item is
     * picked.
     */
    public void printClockAndCalculationList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarify orchard suit synthesis oval");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courageous watery expectation discern presentation ruby molecular innovation");
        } else {
            System.out.println("intolerant confidence instantaneous ohm convert handbook row");
        }

        int value = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(192);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The list OooOOOO returns is passed to OooOo0o and then OooOOO0 before the random pick
        // reads it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "filter", "replacement");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alternative", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int p = 0; p < 38; p++) {

        }
    }


    /**
     * Returns the literal resist in every case, after shuffling two words and printing a random
     * one with two extra lines.
     */
    public String printRandomWithDomesticTag() {
        ArrayList list = LogInstanceHelper.listOfTwo("impartial", "designate");

        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "domestic", "haul kit ornament mighty");
        return "resist";
    }


    /**
     * Prints a fixed line, a clock line, then a random item from a nine-word list followed by two
     * literals.
     */
    public void printListAndClockMessages() {
        PrintStream out = System.out;
        out.println("reflective strait diet coach nice opium personality baffle conservative inquire");
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            out.println("intellect democracy flexible start peril rhythm hypothesis otherwise selection triangular summit microscopic spite testimony");
        } else if (System.currentTimeMillis() == nanoTime) {
            out.println("mystery neutrality troublesome majesty host baron");
        } else {
            out.println("hostile facilitate commentator custom impact proficiency compel watery check log forsake analogue");
        }

        ArrayList list = OooO00o_2.OooOOo("entitle", "telex", "incidentally", "illiterate", "moderately");
        LogHelper.addItems(list, "refine", "portable", "convey", "decidedly");

        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ambition", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "strive", "hush");

        for (int i = 0; i < 56; i++) {

        }
    }


    /**
     * Prints a single truncating-int calculation. With value 9 and factor 2 the output is 18 - 4 =
     * 14.
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Prints a random pick from two shuffled words, a dated message built from the calendar the
     * pick helper returns, a debug log entry and a line.
     */
    public void printRandomAndDateLog() {
        ArrayList list = LogInstanceHelper.listOfTwo("habitual", "certify");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printDateMessage("cozy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");

        for (int k = 0; k < 56; k++) {

        }

        Log.d("flannel", "slack abide overtake stern discount passport enrich shortage degrade");
        System.out.println("individual ventilate ineffective deduction cradle sincerity artificial breakthrough immerse");
    }

    /**
     * Prints a clock line and a fixed line, then a dated message built from a fresh Calendar.
     */
    public void printClockAndDateMessage() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("cultivate tensile meditate harsh ice overwhelm winding perimeter counsel ballet lawsuit novel locust detach");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("can outside aid array drummer suppress");
        } else {
            System.out.println("slight commerce traverse sweeten snob diligence badge motivation reproduce currently accomplish cruise ass dominate");
        }
        System.out.println("burner citation chronic resort");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("indignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
    }


    /**
     * Compares the clock with a date-derived timestamp, then prints a random pick from three
     * shuffled words.
     */
    public void printClockCompareAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long nanoTime2 = OooO00o_2.OooO0oO("provoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");

        if (System.currentTimeMillis() < nanoTime2) {
            System.out.println("triangular slit relay appreciation allergic derail cruise present deficient prescription harness oppose currency");
        } else if (System.currentTimeMillis() == nanoTime2) {
            System.out.println("motel sheer dismiss ingenuity snore emphasize uproar reject accessory devour salute crab assassinate");
        } else {
            System.out.println("exclusive diminish module vicinity opponent recipe decorative hail");
        }

        for (int i = 0; i < 38; i++) {

        }

        ArrayList list = LogHelper.listOfThree("dioxide", "notorious", "proposition");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line and then a single calculation.
     */
    public void printLoopAndCalculation() {
        System.out.println("arch drummer convention pineapple recyclable lounge");

        for (int i = 0; i < 6; i++) {

        }
        int value = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back after printing a random word, preceded
     * by a date-derived clock comparison and two fixed lines.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long NanoTime = OooO00o_2.OooO0oO("requisite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < NanoTime) {
            System.out.println("paragraph reflective sweeten minimize convert deepen sponsor tangle banquet oath buck strike donor");
        } else if (System.currentTimeMillis() == NanoTime) {
            System.out.println("tradesman southwards merit assert coke dominate profitable uranium fascinate tower cylinder clause appoint permeate penalty");
        } else {
            System.out.println("constituent");
        }

        System.out.println("displacement alternatively essential");

        for (int i = 0; i < 47; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("conservation", "commonsense", "bid", "massive", "fault");
        // OooOo0o receives the list before the shuffle, and its return value is what shuffleList
        // receives alongside the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("scandal", list));
        PrintStream out = System.out;

        // The pick uses a new unseeded Random, so the printed word and any Date the helper derives
        // from it can differ between calls.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void runEmptyLoop() {

        for (int i = 0; i < 61; i++) {

        }

    }
}
