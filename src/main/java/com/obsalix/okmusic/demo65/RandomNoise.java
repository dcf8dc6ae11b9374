/*
 * Gathers a set of independent methods that chain calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, mostly handing them System.out or printing to it directly.
 * One recurring path builds a small string list, reorders it with LogHelper.shuffleList, draws an
 * element through OooO00o_2.OooO and prints it after the text "Random item from list: ". Another
 * combines two ints as a*b - a/b, and a third formats a Calendar through a nested OooO00o_2 chain
 * that ends in a yyyy-MM-dd format. Many methods also compare a long with fresh reads of
 * System.currentTimeMillis to choose one of three fixed messages, and several end by throwing a
 * RuntimeException. The class declares no fields, so the methods share no state and may be called
 * in any order.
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
 * Any lists, calendars and Random objects a method uses are created inside that call, so nothing
 * from one call carries over to the next.
 */
public class RandomNoise {

    /**
     * Static, so it needs no instance; it combines two ints from OooO00o_2.OooO00o and then
     * formats the Calendar that LogHelper.printNumberCalendar returns.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(59);
        // Integer arithmetic: the product minus the truncated quotient, so first = 7 and second =
        // 3 give 21 - 2 = 19; a second of 0 makes the division throw ArithmeticException, and a
        // large product wraps around in 32 bits.
        int calculatedValue = first * second - first / second;
        PrintStream printStream = System.out;
        // The date chain below formats the Calendar returned here, not one from a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, printStream, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0 gets the calendar, its result
        // goes into OooO0o0, and that result goes into OooOOO with the pattern yyyy-MM-dd. Only
        // after that is calendar.getTime() read, so the formatted text shows the calendar as it
        // stands after those calls.
        LogHelper.logPrintVoid(printStream, "markedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness", "position suit oyster hatch dim feasibility");
    }

    public void printRandomPartition() {
        // OooOOo builds the five-word ArrayList that the shuffle and the draw below both work on.
        ArrayList words = OooO00o_2.OooOOo("portion", "bend", "penalty", "partition", "cartoon");
        // The second argument to shuffleList comes from OooO00o_2.OooOo0o, which is given a word
        // and this same list before the shuffle runs.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("polar", words));
        PrintStream printStream = System.out;
        // The drawn element is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException; this draw uses a new Random, separate from the shuffle's.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printStream,
                "senseless choice distinctly ruin collapse fill litter");
        /* Run a loop that does nothing. */
        for (int i = 0; i < 60; i++) {
        }
    }

    /* Print random number and calculate value */
    public void printRandomNumber() {
        // A fresh Calendar set to the current moment feeds the date chain, and its formatted text
        // is one argument to OooO0oO.
        Calendar calendar = Calendar.getInstance();
        // value1 is the long that OooO0oO returns from two words and the formatted date; the
        // branches below do nothing with it except compare it with the clock.
        long value1 = OooO00o_2.OooO0oO("tolerant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus");
        // Each test reads the clock again, so the two comparisons can see different instants. With
        // value1 = 1000, a read of 1000 fails the first test; if the next read is 1001, the
        // equality fails too and the last branch prints.
        if (System.currentTimeMillis() < value1) {
            System.out.println("pave oxide lobby offensive compliment restructure stiff manual unlock virgin consequence constitute couch thermal");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("workpiece recognition municipal gorilla random telex drama jungle evenly snore insurer dimension puzzling strain");
        } else {
            System.out.println("incompatibility flatter nose indicative vital mature redefine principally slave occur combustion");
        }
        /* Create and print a new list item. */
        ArrayList items = LogHelper.collectThreeStrings("endorsement", "fro", "ineffective");
        // Shuffled with a new Random here, not with one derived from the list.
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        // The helper gets the drawn string, the stream and two words, and nextInt(58) is called on
        // the object it returns to produce randomNumber.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "hesitate",
                "deliberately metallic concession inhale alternate").nextInt(58);
        // divisor is the second operand of the same product-minus-quotient formula, here passed to
        // ConsolePrinter.printCalculation.
        int divisor = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(randomNumber * divisor - randomNumber / divisor, printStream, "Useless calculation: ");
        /* Run loops that do nothing. */
        for (int i = 0; i < 2; i++) {
        }
    }

    /* Print random item and calculate value */
    public void printRandomAndCalculate() {
        // time1 is taken just before the comparisons, and currentTimeMillis is wall-clock time. So
        // the first branch runs only if the clock is set back between reads; otherwise the
        // same-millisecond branch or the later branch prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("bloom assessment ion");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("fulfill intonation illuminate array faultless virtually satellite abide generous guarantee brightness suppress sanitation custom");
        } else {
            System.out.println("scare fragrant straightforward legislator untrustworthy designate footnote");
        }
        /* Create and print a new list item. */
        ArrayList items = LogHelper.logAndCollectList("release", "penalty evil fault coastal barley head aerospace diversion", "prick", "confidential", "plot");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("velvet", items));
        PrintStream printStream = System.out;
        // The drawn element and 43 go into appendPrintRandom, and the int it returns becomes the
        // first operand of the calculation.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, 43);
        int divisor = OooO00o_2.OooO00o(141);
        // printNumberVoid takes the combined value and returns nothing, so the method ends without
        // a result.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * divisor - randomValue / divisor, printStream,
                "courageous prescription platform grateful lipstick blouse moderately follower pressure");
    }

    public void printListAndDate() {
        PrintStream printStream = System.out;
        // randomNumber is the int that OooO0OO returns after receiving 157, System.out and a
        // phrase; it is the first operand of the formula.
        int randomNumber = OooO00o_2.OooO0OO(157, printStream, "subdue hesitate soothe bump doom breezy flexible extent spiral");
        int divisor = OooO00o_2.OooO00o(47);
        // printNumberCalendar receives the calculation and returns the Calendar that the date
        // chain then reuses.
        Calendar calendar = LogHelper.printNumberCalendar(randomNumber * divisor - randomNumber / divisor, printStream, "Useless calculation: ");
        // The two addFourItems calls extend the list returned here, and the formatted date is one
        // of the strings passed in.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("accrue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "replacement", "untreated fulfill concern house");
        // Two calls of four strings each append eight entries after whatever
        // logTwiceReturnEmptyList placed in the list.
        LogHelper.addFourItems(list, "puzzle", "economically", "shell", "fuss");
        LogHelper.addFourItems(list, "prescription", "threshold", "scandal", "quest");
        /* Create and print a new list item. */
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.logAndGetRandom(list, "surplus", "linger"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /* Print a list and check time */
    public void compareTimeAndPrintList() {

        Calendar calendar = Calendar.getInstance();
        long value1 = OooO00o_2.OooO0oO("fell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        // The same three-way clock test as in printRandomNumber, this time against the long that
        // OooO0oO returned for this calendar.
        if (System.currentTimeMillis() < value1) {
            System.out.println("completion inaccessible courtesy utilization refugee strive pedal mint thereof competitor plea");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("hose enthusiastic spacious integrity inspiration accelerate");
        } else {
            System.out.println("symposium striking wasp accustom exposition ferry division deafen claim");
        }
        /* Create and print a new list item. */
        PrintStream printStream = System.out;
        // printAndCollectList receives System.out and four strings and returns the list used for
        // the draw; this method never shuffles it.
        ArrayList items = LogHelper.printAndCollectList(printStream, "hull principally documentary couch shameful brightness underscore baffle", "yolk", "vowel", "coordination");
        // OooOOO0 gets the list, a new Random and the "Random item from list: " text. It supplies
        // the first argument to appendAndPrint, a slot that elsewhere receives a new StringBuilder
        // holding that same text.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    public void logTensionStatus() {
        System.out.println("deprivation peer endurance pasture soothe milestone doctrine shrill premium");
        // Log.d writes a debug-level entry under the tag tension to Android's log, separate from
        // the standard-output line before it.
        Log.d("tension", "existence wildfire gangster legislator oblige consultancy respectable");
    }

    /**
     * Returns the literal even in every case once printing ends; no computed value affects the
     * result.
     */
    public String printTimeStatusAndReturnEven() {
        PrintStream printStream = System.out;
        printStream.println("tension");
        Calendar calendar1 = Calendar.getInstance();
        // value1 comes from OooO0Oo, which receives the formatted date, two words and 19.
        int value1 = OooO00o_2.OooO0Oo("moderately",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "raisin", 19);
        int divisor = OooO00o_2.OooO00o(188);
        // OooOoo0 receives the calculation, the stream and three strings, and returns the
        // ArrayList that the next two calls extend by eight strings.
        ArrayList items = OooO00o_2.OooOoo0(value1 * divisor - value1 / divisor, printStream, "Useless calculation: ", "surpass",
                "beetle uranium therein echo");
        LogHelper.addFourItems(items, "desert", "mismanagement", "rewarding", "diminish");
        LogHelper.addFourItems(items, "originate", "spectacle", "collide", "cheat");
        // The chain builds the label through OooOOO0, draws a String element, and OooO0oo returns
        // the long that the three branches compare with the clock.
        long value3 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("question", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < value3) {
            printStream.println("visa retail flux reign preference speculate stern citation gather influential deposition ruthless");
        } else if (System.currentTimeMillis() == value3) {
            printStream.println("monstrous hike ruling hamper fabric vine closet wharf chronically renewable species fantastic ancient alignment");
        } else {
            printStream.println("confirmation jug faultless lofty bandit transmit server municipal sneak jean payroll Buddhism combination");
        }
        return "even";
    }

    public void logAndPrintDate() {
        // The log entry is written before the date is formatted, so it comes first in time.
        Log.d("deal", "outlet frame geology shabby kilowatt crisp peril comparable");
        Calendar calendar = Calendar.getInstance();
        // A fresh current-time Calendar goes through the date chain, and the text is handed to
        // printDateWithTags between two fixed words.
        ConsolePrinter.printDateWithTags("induction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
    }

    /* Print a list and print shuffled list item */
    public void printShuffledItem() {
        /* Create and print a new list item. */
        ArrayList items = OooO00o_2.OooOOo("obscurity", "dynamo", "indulge", "mature", "tedious");
        // OooOo gets the list and four words and supplies the second argument to shuffleList.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "vicinity", "skeleton", "destiny", "guilt"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                printStream);
        /* Run a loop that does nothing. */
        for (int i = 0; i < 99; i++) {
        }
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(181);
        // printLogAndGetCalendar receives the calculation and returns the Calendar that is
        // formatted next, so the date text depends on that returned object.
        Calendar calendar = LogHelper.printLogAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "superiority massacre petty");
        // OooOoO takes the formatted date with three more strings, and its result, if any, is not
        // kept.
        OooO00o_2.OooOoO("reunion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate", "atom", "assassinate graphite polar intense");
    }

    /**
     * Returns the constant utensil after printing; the drawn element plays no part in the result.
     */
    public String printRandomCopyAndReturn() {
        /* Create and print a new list item. */
        ArrayList items = OooO00o_2.OooOOo("graze", "compatible", "density", "duplication", "hurricane");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("installment", items));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogTwice(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "constraint",
                "bearing option propagate overhear underscore versatile grin");
        /* Run a loop that does nothing. */
        for (int i = 0; i < 86; i++) {
        }
        return "utensil";
    }

    public void printBalancedList() {
        ArrayList items = OooO00o_2.OooOOo("track", "coke", "switch", "presentation", "forum");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "lobbyist", "granite", "trap", "pledge"));
        PrintStream printStream = System.out;
        // appendPrintTime returns the long used as the reference for the three-way clock
        // comparison that follows.
        long value2 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "violate incredible microprocessor vein");
        if (System.currentTimeMillis() < value2) {
            printStream.println("imbalance impart repel subtle fell trader competent injustice overlook fence resume bacon imperial");
        } else if (System.currentTimeMillis() == value2) {
            printStream.println("occurrence session");
        } else {
            printStream.println("honorary clip gathering board evaporate generosity proficient");
        }
        int integerResult = OooO00o_2.OooO00o(164);
        int calculatedValue = OooO00o_2.OooO00o(175);
        // Both operands come from OooO00o: integerResult = 10 and calculatedValue = 4 would print
        // 40 - 2 = 38.
        ConsolePrinter.printCalculation(integerResult * calculatedValue - integerResult / calculatedValue, printStream, "Useless calculation: ");
    }

    public void printListOperations() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(163);
        int calculatedValue = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o receives the calculation and returns the long compared with the clock below.
        long value = OooO00o_2.OooO0o(calculatedValue, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            printStream.println("dioxide narrow shameful clash formidable raise vicious champion hit sweep tolerant bearing");
        } else if (System.currentTimeMillis() == value) {
            printStream.println("shrink grunt shorten clause dove coverage uncertain");
        } else {
            printStream.println("interconnect successively substance modesty exploration expedition prominent excursion gracious");
        }
        /* Create and print a new list item. */
        ArrayList items = OooO00o_2.OooOOo("dominate", "energetic", "elegant", "addict", "domestic");
        // Four more strings are appended to the list from OooOOo before an element is drawn, so
        // the draw chooses from the extended list.
        LogHelper.addFourItems(items, "hazardous", "pursue", "tragedy", "hostess");
        // OooOo00 takes the result of OooOOO0, the drawn string, the stream and two words, and
        // returns the Calendar that the next statement formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.logAndGetRandom(items, "skip", "optical"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, "inheritance", "crash foundation");
        LogHelper.logPrintVoid(printStream, "compatible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature", "hostility hack lessen portray rate deficient estate");
    }

    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(158);
        int calculatedValue = first * second - first / second;
        PrintStream printStream = System.out;
        // The calculation goes into OooOoo0, whose returned list gains four strings before the
        // draw.
        ArrayList items = OooO00o_2.OooOoo0(calculatedValue, printStream, "Useless calculation: ", "collide", "trivial loosely echo restrain");
        LogHelper.addFourItems(items, "virgin", "witty", "start", "preserve");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("normalization", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream,
                "polar grateful trace illuminate impact");
    }

    public void printListAndLogThenFail() {
        /* Create and print a new list item. */
        ArrayList list = OooO00o_2.OooOOo("emerge", "Islam", "untrustworthy", "whereby", "transcend");
        LogHelper.addFourItems(list, "wield", "pause", "grateful", "handicap");
        // The shuffle's second argument comes from logAndGetRandom, which is given this same list
        // and two words.
        LogHelper.shuffleList(list, LogHelper.logAndGetRandom(list, "stalk", "corrosion"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "underestimate overwhelming bridegroom degrade generalize box refrain");
        Log.d("deposit", "heater spice");
        long time = System.currentTimeMillis();
        // A nested form of the clock test: the outer else runs only when the clock reads earlier
        // than time, as after a backward adjustment, and the inner equality holds when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("likelihood initiative quantity eternal datum nucleus imperial conviction otherwise nourish fell constrain");
            } else {
                printStream.println("dessert platform deduction prematurely extraordinarily hardship cast pineapple concert striking sensible");
            }
        } else {
            printStream.println("personality fort proper");
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore never returns normally, and callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Always ends with a wrapped exception. */
    public void compareTimeThenFail() {
        long time = System.currentTimeMillis();
        // Three clock reads occur in total, one stored and two in the nested tests, before the
        // unconditional throw below.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("industrious distortion cite imperative novel ruthless dignity");
            } else {
                System.out.println("prolong destine ecosystem embarrass dissolve resolute replace strip contradict");
            }
        } else {
            System.out.println("fair manual");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Print calendar date and fail */
    public void printDateThenFail() {
        for (int i = 0; i < 18; i++) {
        }
        // logAndRandom receives 77 and two words; its int result is the first operand of the
        // formula.
        int randomNumber = LogHelper.logAndRandom(77, "rascal", "optimistic");
        int divisor = OooO00o_2.OooO00o(27);
        Calendar calendar = LogHelper.printNumberCalendar(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateWithTags("documentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        // This comes after the date is printed, so the date output is written before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterLoop() {
        for (int i = 0; i < 49; i++) {
        }
        // The Date is created after the loop, so it holds the time at return, not the time the
        // method was entered.
        return new Date();
    }

    public void printRandomAndLog() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("synthesis presume ally dignity check calculation arouse");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("murmur sniff ineffective instantaneous amusement");
        } else {
            System.out.println("ingenuity tensile diminish consumption");
        }
        /* Create and print a new list item. */
        ArrayList items = OooO00o_2.OooOOo("corrupt", "repel", "herd", "obligation", "cornerstone");
        // Shuffled with a new Random, not with one derived from the list.
        LogHelper.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                printStream);
        /* Run a loop that does nothing. */
        for (int i = 0; i < 55; i++) {
        }
        // A separate current-time Calendar, created after the list draw, feeds this date chain.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithTags("adjacent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        System.out.println("bridegroom infect conservative unique seaport pipe therapy perfect undermine");
        Log.d("ignite", "violent momentary justified sham inherent");
    }

    public String logAndReturnFlask() {
        Log.d("completion", "encourage impart household descendant unpaid tempting report turbulent imitation handbook");
        // Returns the literal flask after the debug log entry; nothing else is computed.
        return "flask";
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The output order is fixed: the tagged date, then the plain line, then the thrown
        // RuntimeException.
        ConsolePrinter.printDateWithTags("tropic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        System.out.println("margin readjust feminine alternative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintRandomItem() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("initiative telex conformity ivory");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("favor observe what buck agonize invasive affection collide germ campaign duplication slack Catholic embassy romantic");
        } else {
            System.out.println("correctly lease nominate humanity motorway propose expire buck define unexpected modification");
        }
        ArrayList items = OooO00o_2.OooOOo("scrap", "warfare", "erupt", "cater", "devotion");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("dividend", items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                printStream);
        /* Run a loop that does nothing. */
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // value1 comes from OooO0Oo, which combines the formatted date with two words and 138; it
        // becomes the first operand.
        int value1 = OooO00o_2.OooO0Oo("release",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity", 138);
        int divisor = OooO00o_2.OooO00o(108);
        // OooOoO0 takes the calculation, System.out and three strings, and its result is
        // discarded.
        OooO00o_2.OooOoO0(value1 * divisor - value1 / divisor, System.out, "Useless calculation: ", "exceptional",
                "miser testimony excel prohibition gnaw");
    }

    public void compareTimeAndLogOverlap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation subscription album between plateau manifest subsidiary fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically mercury confrontational silicon designate hitherto echo yoke");
        } else {
            System.out.println("relay mess promotion spark coastal flame extraordinarily capital fulfill");
        }
        // The debug log entry is written only after one of the three branch messages has printed.
        Log.d("overlap", "uninformed systematic cancel rigid");
        for (int i = 0; i < 29; i++) {
        }
    }

    public Date calculateAndGetDate() {
        PrintStream printStream = System.out;
        // The first operand comes from OooO0OO, which also receives the stream, while the second
        // comes from OooO00o.
        int first = OooO00o_2.OooO0OO(194, printStream, "diversity dweller metropolitan terminology");
        int second = OooO00o_2.OooO00o(93);
        // The returned Date is whatever printNumberAndGetDate produces from the calculation, so
        // this method adds nothing to it.
        return LogInstanceHelper.printNumberAndGetDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void printCalculationDate() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(149);
        // printNumberCalendar prints the calculation and returns the Calendar that the chain
        // formats for printDateWithTags.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateWithTags("ridiculous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
    }

    public void printDateAndRandomItem() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(51);
        int calculatedValue = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, printStream, "Useless calculation: ");
        // The date text built from the returned Calendar is passed between two words and a phrase,
        // and logPrintVoid returns nothing.
        LogHelper.logPrintVoid(printStream, "donor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive",
                "treasurer sturdy poke cancel prompt mess intelligent plague lobby");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("wrench", "positive", "siren", "awareness", "tasteless");
        // logAndGetRandom receives the same list and two words and provides the second argument to
        // shuffleList.
        LogHelper.shuffleList(items, LogHelper.logAndGetRandom(items, "quantity", "generalize"));
        // A second read of System.out; it is the same stream object as printStream unless
        // System.setOut is called in between.
        PrintStream secondStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                secondStream);
    }

    public void printTimeStatusThenFail() {
        long time = System.currentTimeMillis();
        // The outer else runs only when the wall clock goes backward between reads; the inner test
        // tells the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("composite");
            } else {
                System.out.println("treasurer ultimate toss presidency expect merchandise systematically consent greed diligence");
            }
        } else {
            System.out.println("theatre predominant can ramble volunteer entrepreneur memo smart nice practicable axial commence waver adore");
        }
        // The wrapped exception always escapes, so this method ends only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintCalculation() {
        System.out.println("influence contribute conversion destination mobility grasp capital applicant artificial ultimate");
        // The debug entry follows the standard-output line, so on a device the two appear in
        // different logs in that order.
        Log.d("category", "convention collapse declaration choice intuitive");
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(140);
        // Same formula as elsewhere: first = 9 and second = 2 would print 18 - 4 = 14.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns after the loop with no output and no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }

}
