/*
 * Provides a set of independent instance and static methods, each of which writes lines to
 * System.out, Android debug log entries or both, mostly through the ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2 helpers. A few building blocks recur throughout. One is an
 * integer product-minus-quotient of two helper-supplied ints. Another is a date string made by
 * formatting a Calendar's time after that Calendar has passed through nested OooO00o_2 calls.
 * Others are a list of string literals from which one element is picked with a fresh Random, and a
 * three-way comparison of clock readings. The class declares no fields, so methods share no state
 * and can be called in any order; some return a fixed string or a Date, and several end by
 * throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo19;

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

// 填充用的占位任务，只输出无意义的信息
public class FillerTasks {
    /**
     * Computes first * second - first / second and hands it with a label to
     * ConsolePrinter.printCalculation on System.out. Because / is integer division, the quotient
     * is 0 whenever 0 <= first < second: first = 7 and second = 9 give 63 - 0 = 63. A second of 0
     * would make the division throw ArithmeticException before anything is printed, and a product
     * beyond the int range wraps silently.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints the formatted current date through
     * ConsolePrinter.printFormattedDate, and then throws, so it never returns normally; the log
     * entry and the printed date are already emitted when the exception leaves.
     */
    public void logDateThenThrow() {
        Log.d("overwhelming", "orchestra whisper pirate pressure hiss");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0o0, then OooOOO,
        // all on the same calendar object; only after OooOOO returns is calendar.getTime()
        // evaluated as the argument to format, so the printed text reflects whatever state those
        // three calls leave in calendar.
        ConsolePrinter.printFormattedDate("client",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notable");
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method omit a throws clause; callers see a RuntimeException whose cause carries the
        // message Failed and must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and then throws, never returning normally. Here first comes from
     * LogHelper.logAndRandomInt with 77 and two strings, so for example first = 20 and second = 6
     * put 120 - 3 = 117 on the console before the exception is raised.
     */
    public void calcThenThrow() {
        int first = LogHelper.logAndRandomInt(77, "cheat", "hospitality ruling landscape insulator intermediate breezy");
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * the calendar handed to the nested helpers, and with it the printed date, depends on the
     * machine's settings.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("stove",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "response");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare to the first, then a
     * fixed line, then a computed value whose first operand comes from LogHelper.logAndRandomInt
     * with 43.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted, which is the only way this first branch is taken. Each condition reads the
        // clock anew: if time is 1000 and the first check reads 1000, the == check may already
        // read 1001 and fall through to the else, so the middle line needs both later reads to
        // land in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous forward badge deviate duplicate interference compatible inflation address proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flask");
        } else {
            System.out.println("consent overwhelming abnormally discern denationalize tug flavour amend random abbreviation overturn bend");
        }
        System.out.println("exile grateful sofa rebuke taper");
        for (int i = 0; i < 44; i++) {
        }
        int first = LogHelper.logAndRandomInt(43, "interpretation", "printer deficit");
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads System.out once into out and passes that same stream to both OooO00o_2.OooO0OO and
     * ConsolePrinter.printCalculation, so both writes go to one stream even if System.setOut
     * replaces the global stream in between.
     */
    public void printCalculationToStream() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(197, out, "prioritize between");
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug log entry; it takes no input and returns nothing.
     */
    public void printMessages() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("exploration postal paralyse striking legalize reinforce fraction miniature cherish massacre");
        Log.d("brutal", "rebuke masculine imperial patent");
    }

    /**
     * Runs four stages in a fixed order: a debug log entry, one clock-dependent line, the computed
     * value from two OooO00o_2.OooO00o results, and the formatted date. No stage feeds a value
     * into another, so reordering the statements changes only the order of the console and log
     * output.
     */
    public void printTimeAndDate() {
        Log.d("administration", "backup");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indicate quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule extend distort fascinate compel");
        } else {
            System.out.println("sentiment assimilate complexity insight subscript");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("sting",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reef");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalculationAndGetDate after printing a
     * fixed line, a clock-dependent line and a list item. The list is created by
     * LogHelper.logAndCreateList from five strings and is passed to LogHelper.addItems with four
     * more before any element is picked.
     */
    public Date computeDateFromCalc() {
        PrintStream out = System.out;
        out.println("eloquence fly");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("attendance handicap inherent obstinate quarterly favor crank sophisticated documentary vehicle Venus hasty marvel conservative");
        } else if (System.currentTimeMillis() == time) {
            out.println("mortality blueprint fitting intensely bachelor institution clue");
        } else {
            out.println("confer modesty cumulative advantageous resolute glue beam incur specimen expire cape");
        }
        ArrayList<String> items = LogHelper.logAndCreateList("incompatibility", "stress magnet prism section reproduction", "shell", "pension", "skeleton");
        LogHelper.addItems(items, "kindle", "filter", "tack", "stroll");
        // Arguments are evaluated left to right: OooO00o_2.OooOo0o receives items first, OooOOO0
        // is then called with its result, and only after that does OooO pick from items with a new
        // Random, so the pick sees the list as those calls left it. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("shade", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 20);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        return LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through OooO00o_2.OooOoO0 and a clock-dependent line, then returns
     * the Date given by LogHelper.printItemAndGetDate for an element of a five-word list. Two
     * separate Random instances are created, one for LogHelper.shuffle and one for OooO, so their
     * sequences are independent of each other.
     */
    public Date shuffleAndReturnDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(123, out, "excel outperform subtle");
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "universally", "toss arch drainage constraint repel endanger amplitude");
        for (int i = 0; i < 86; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("carry fulfill panic sorrowful charge irrelevant slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary");
        } else {
            System.out.println("decline insufficient handgun skyscraper grand confidential");
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo("fossil", "spite", "tile", "gigantic", "construction");
        LogHelper.shuffle(randomList, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Returns a Date derived from a formatted date string whose Calendar comes from
     * LogInstanceHelper.printCalculationAndGetCalendar rather than Calendar.getInstance. Since
     * calendar.getTime() is invoked directly, a null calendar would raise NullPointerException no
     * later than that call.
     */
    public Date createFormattedDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(18, out, "sheer spark");
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "scent", "flexible needy provoke material purchase Mars surgical");
        return LogHelper.printDateAndGetDate("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shift");
    }

    /**
     * Prints only the computed value; for example first = 12 and second = 5 give 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The pick from the four-word list feeds LogHelper.printItemAndRandomInt with 25, whose int
     * becomes first. The computed value then goes to LogHelper.printCalculationAndGetCalendar, and
     * the Calendar it returns is formatted and passed to OooO00o_2.OooOoO with three more strings.
     * Each step therefore depends on the one before, unlike methods that take their Calendar from
     * Calendar.getInstance.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> randomList = OooO00o_2.OooOOo0("withdraw", "reconcile", "tackle", "filament");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("wedge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unfold", "flavor", "vector patent Saturn glue spacious");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a date, a picked list item and a computed value, then throws, so it never returns
     * normally. The first operand is the nextInt(63) result of the object returned by
     * LogHelper.printItemAndGetRandom: with randomIndex = 40 and second = 8 the printed value is
     * 320 - 5 = 315.
     */
    public void randomIndexAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("latent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composer");
        PrintStream out = System.out;
        ArrayList<String> randomList = LogHelper.printAndCreateList(out, "accessory net reactor cape suit slim", "enormous", "poll", "discriminate");
        // The list is first passed to OooO00o_2.OooOOO0 with its own new Random, then OooO picks
        // with another new Random, and the helper's return value is used only for its nextInt
        // call.
        int randomIndex = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "primitive",
                "dependant wardrobe degrade hide lobby formidable").nextInt(63);
        int second = OooO00o_2.OooO00o(88);
        int result = randomIndex * second - randomIndex / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug log entry and prints the formatted current date; no
     * value flows between these steps.
     */
    public void printMessageAndDate() {
        System.out.println("thrilling");
        Log.d("brutal", "receiver fly impulse prosperity replacement");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("maturity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approximately");
    }

    /**
     * The list gets five words from OooOOo and four through LogHelper.addItems. OooO00o_2.OooOo0o
     * is evaluated with that list before LogHelper.shuffle runs, because Java computes all
     * arguments before a call. The printed item is then chosen by OooO with a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("illusion", "adversely", "philosophy", "evenly", "qualitative");
        LogHelper.addItems(randomList, "deprivation", "feasible", "conventional", "blaze");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("interference", randomList));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Builds the list from five words plus four passed to LogHelper.addItems, and uses the picked
     * item to obtain first through LogHelper.printItemAndRandomInt with 164. It then prints the
     * computed value via OooO00o_2.OooOoO0 and ends with a fixed line and a clock-dependent line.
     * For first = 150 and second = 100 the value is 15000 - 1 = 14999.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("acquaint", "stew", "diversion", "conservative", "initiate");
        LogHelper.addItems(randomList, "violent", "rebellion", "sheer", "decline");
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("immensely", randomList));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "domestic", "twist");
        out.println("assassinate jean affirm");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("personality microscopic extreme propagation recyclable rebellion flame standardize compact");
        } else if (System.currentTimeMillis() == time) {
            out.println("furnish subsidiary flight predict jean gnaw isolation reel testimony blueprint facilitate dreadful content vary");
        } else {
            out.println("formal slap burial snap untie linger notwithstanding negotiation considerable fascinate fiscal overwhelm predict coke composite");
        }
    }

    /**
     * The long compared against the clock is the return value of OooO00o_2.OooO0o, which also
     * receives the computed value and the stream. Which of the three lines prints depends only on
     * how fresh clock readings relate to that long, and the formatted date is printed afterwards
     * whichever branch ran.
     */
    public void compareTimeAndDate() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long compareTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("contrast");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("injustice suburban idleness evaporate exceed grocery");
        } else {
            out.println("number basement crucial barely hydrocarbon reap antenna outlive");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("noted",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enormous");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns the literal alert whenever it completes; the clock comparison, the pick from three
     * words and the date formatting affect only output. The Calendar formatted here is the one
     * LogHelper.printItemAndGetCalendar returns after the picked item is printed.
     */
    public String printRandomCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("profound rip deprivation garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient obscure");
        } else {
            System.out.println("impartial trade jack specification crisp majority drainage");
        }
        ArrayList<String> randomList = LogHelper.createList("abnormally", "oxide", "underfunded");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "notably");
        ConsolePrinter.printFormattedDate("prototype",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "over");
        return "alert";
    }

    /**
     * The object handed to LogHelper.shuffle comes from LogHelper.logAndGetRandom, which is called
     * with the list before shuffle starts. After the picked item is printed the method throws, so
     * it never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("expansion", "justifiable", "adopt", "alignment", "athletics");
        LogHelper.addItems(items, "harmonious", "lawsuit", "rhythm", "formulate");
        LogHelper.shuffle(items, LogHelper.logAndGetRandom(items, "specification", "outcome"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes out to OooO00o_2.OooO0OO for the first operand and prints the computed value on that
     * same stream; for example first = 100 and second = 150 give 15000 - 0 = 15000.
     */
    public void printCalculationAlt() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(176, out, "dispatch lever stubborn specialize persecute sham");
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints one element of a five-word list; the list goes to LogHelper.shuffle with one new
     * Random before OooO picks with another.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("unlock", "violent", "ion", "superiority", "spatial");
        LogHelper.shuffle(randomList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Prints one of three lines based on the long OooO00o_2.OooO0o returns after receiving the
     * computed value; nothing is returned.
     */
    public void compareCalcTime() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long compare = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            out.println("orient variation substantial cosmic greedy skyscraper profitable homely bearing peacock bruise");
        } else if (System.currentTimeMillis() == compare) {
            out.println("cock elevate");
        } else {
            out.println("specimen commence nickname senseless paradise composition eloquence customary inject insurer hollow commodity perpetual prophecy abuse");
        }
    }

    /**
     * The list is not built from literals here: OooO00o_2.OooOOOO returns it after receiving the
     * computed value, the stream, the label and two words. OooOo then gets the list and four
     * words, and OooOOO0 gets the list and that result. The returned Date comes from
     * LogHelper.printItemAndGetDate after OooO picks the item.
     */
    public Date computeRandomDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(101, out, "divert stubborn");
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "virus", "detective");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "impact", "evolve", "fell", "equation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.printDateAndGetDate for a date string formatted from the
     * Calendar that LogInstanceHelper.printCalculationAndGetCalendar returns after receiving the
     * computed value; the clock-dependent line is printed before any of this.
     */
    public Date formatCalendarWithTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("code shark accommodate measure consciousness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postulate elbow detail margin countermeasure convention");
        } else {
            System.out.println("influence monopolize hook attribute crash overwhelm fitting whale trolley barley calorie");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(52, out, "flee plump determine personality cluster");
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "symphony", "widespread piston slumber rectify");
        return LogHelper.printDateAndGetDate("economically",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crank");
    }

    public void printSentence() {
        System.out.println("typical ferrous visit convention honorary capable shortcut");
    }

    /**
     * Runs three stages. First, a long from OooO00o_2.OooO0oO, computed from the formatted current
     * date, drives the three-way clock comparison. Next, an element is picked from a three-word
     * list made by LogHelper.createList. Last, a computed value whose first operand comes from
     * OooO0OO is printed: first = 90 and second = 60 print 5400 - 1 = 5399.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long systemTime = OooO00o_2.OooO0oO("head",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indicate");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("outlaw stability prolong competitor sweeten tanker drastic rectify");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ancient mess calculus elbow amusement sentiment paradox tug romance gown proton excessively reclaim");
        } else {
            System.out.println("finite observe cubic literary");
        }
        ArrayList<String> randomList = LogHelper.createList("catalogue", "cheat", "incorporate");
        LogHelper.shuffle(randomList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(162, out, "custom regardless intent embroidery inland lawsuit construction");
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Chains four helpers. The pick is printed through OooO00o_2.OooOOoo, whose Calendar is
     * formatted, and that date string with two words and 116 goes to OooO0Oo, whose int becomes
     * first. For first = 50 and second = 40 the output is 2000 - 1 = 1999.
     */
    public void calcRandomDelay() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> randomList = OooO00o_2.OooOOo0("operation", "prescription", "commonplace", "trap");
        LogHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        int first = OooO00o_2.OooO0Oo("challenge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humanistic", 116);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * The list from LogHelper.printAndCreateList feeds both OooOOO0 and OooO before OooOOoo
     * returns the Calendar that is formatted. The long OooO0oO returns for that date string is
     * then compared with the clock, so the printed line depends on the whole chain.
     */
    public void printTimedRandom() {
        PrintStream out = System.out;
        ArrayList<String> randomList = LogHelper.printAndCreateList(out, "lunar embarrass pirate assert headquarters drainage dust", "kit", "volunteer", "shipbuilding");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        long systemTime = OooO00o_2.OooO0oO("occurrence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quota");
        if (System.currentTimeMillis() < systemTime) {
            out.println("odds magnify unfold interact amend microprocessor noted");
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("banker disturbance extravagant neutrality therein scorch electrode drown competence propeller");
        } else {
            out.println("nominate conceive bump fragrant adjustable exceed");
        }
    }

    public void doNothingLoop() {
        for (int i = 0; i < 76; ++i) {
        }
    }


    /**
     * Serves as the program's entry point. It builds a raw five-word ArrayList and passes it to
     * LogHelper.applyRandom together with what OooO00o_2.OooOo returns for the list and four
     * words. It then prints a picked item and hands the formatted date of the resulting Calendar
     * to LogHelper.printLines with three more strings. With a raw ArrayList, elements come back as
     * Object, hence the (String) cast at the pick.
     */
    public static void main(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("commonwealth", "woodpecker", "arouse", "acknowledge", "float");
        LogHelper.applyRandom(items, OooO00o_2.OooOo(items, "degeneration", "dreadful", "luncheon", "justice"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printLines(out, "fluctuate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome",
                "perfection prospective unethical integrate speculate predominantly tuna parade");
    }


    /**
     * Prints the computed value through OooO00o_2.OooOoo0, which returns the list used afterwards.
     * It then compares the long from OooO0oo with the clock and ends with a fixed line.
     */
    public void printCalculationAndCompare() {

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ",
                "slide",
                "deserve strike practical");

        // Inside this argument list, LogHelper.addThreeAndRandom is called with items before
        // OooOOO0, and OooO's pick is evaluated after both, so it selects from items as those
        // calls left it.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "bride", "freshen", "martyr"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("frontier resident grip irrigation mock subtle waggon banker preach yolk indicative cater");
        } else if (System.currentTimeMillis() == ts) {
            out.println("elimination nap specialize household olive");
        } else {
            out.println("cloak competent block standardize hijack");
        }

        for (int i = 0; i < 78; i++) {}

        System.out.println("theft literary detail viscous likelihood grand");
    }


    /**
     * Formats the current date and passes it with four strings to OooO00o_2.OooOoO, then prints
     * one fixed line.
     */
    public void printDateMessage() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("threaten",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "steady", "vigorous", "kindle format sculpture");
        System.out.println("evenly undermine impart emphasize bitterness mechanics similarity gleam");
    }


    /**
     * Collects a list from LogHelper.logAndCollectList with five strings and passes four more to
     * LogHelper.addFourItems. The list then goes to LogHelper.applyRandom with the object OooOo
     * produces. A pick is printed, the long it yields from OooO0oo selects one of three lines, and
     * a closing line follows.
     */
    public void printRandomListItem() {

        ArrayList items = LogHelper.logAndCollectList("hitherto", "extra modesty lofty significant decent cheat sniff",
                "incapable", "subsequently", "discourse");

        LogHelper.addFourItems(items, "interview", "shatter", "vicinity", "disturbance");

        LogHelper.applyRandom(items, OooO00o_2.OooOo(items, "contention", "bend", "transform", "troublesome"));

        PrintStream out = System.out;
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < mark) {
            out.println("incidentally hip minimize reclaim frail priceless bacon message minority enrich litter permeate eccentric dimension");
        } else if (System.currentTimeMillis() == mark) {
            out.println("chaos");
        } else {
            out.println("incapable unethical lunar enrich");
        }

        out.println("vicious democracy plea Thanksgiving stride specialist");

        for (int i = 0; i < 18; i++) {}

    }


    /**
     * Returns the literal desperate whenever it completes; the computed value only travels into
     * OooO00o_2.OooO0o, whose long result selects the printed line. Example: bound1 = 70 and
     * bound2 = 60 give 4200 - 1 = 4199.
     */
    public String runCalculationLog() {
        int bound1 = OooO00o_2.OooO00o(76);
        int bound2 = OooO00o_2.OooO00o(62);
        int result = bound1 * bound2 - bound1 / bound2;

        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            out.println("optimism erect counsel reel neighbouring negotiate occur irritate");
        } else if (System.currentTimeMillis() == start) {
            out.println("prosperity endorsement stern slit");
        } else {
            out.println("faultless overwhelm retard attorney anode intertwine impair amateur abbreviation");
        }

        return "desperate";
    }


    /**
     * Two halves with no value passed between them. The first is a clock comparison against the
     * long OooO0oO derives from the formatted date. The second passes a computed value to
     * LogInstanceHelper.printNumberCalendar's sibling printNumberAndCollect, whose list gets four
     * words before ConsolePrinter.printAppended prints a pick. LogHelper.addTwoAndRandom is
     * evaluated with items before OooOOO0, which precedes the pick.
     */
    public void printDateAndRandomList() {
        Calendar today = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("rate",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "portray");

        if (System.currentTimeMillis() < start) {
            System.out.println("ally decree");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supersonic capital underrepresented conception unstable slim");
        } else {
            System.out.println("replacement resort ingenuity successor towards");
        }

        for (int i = 0; i < 51; i++) {}

        int bound1 = OooO00o_2.OooO00o(116);
        int bound2 = OooO00o_2.OooO00o(42);
        int result = bound1 * bound2 - bound1 / bound2;

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "troop",
                "succession");

        LogHelper.addFourItems(items, "ruin", "roundabout", "decent", "counterpart");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "mob", "boom"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Returns the literal transform on every call.
     */
    public String getTransformLabel() {
        for (int i = 0; i < 48; i++) {}
        return "transform";
    }


    /**
     * Prints a fixed line and a clock-dependent line, then one item from a five-word list, and
     * throws, so it never returns normally. The list is given to OooOOO0 with one new Random and
     * to OooO with another.
     */
    public void printRandomFromListThenFail() {
        PrintStream out = System.out;
        out.println("insulator album resist situated commence reveal notwithstanding stuff");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("longing orientation basin");
        } else if (System.currentTimeMillis() == start) {
            out.println("encourage walnut promptly agreeable monetary decorative magnify");
        } else {
            out.println("multiplication presentation");
        }

        ArrayList pool = OooO00o_2.OooOOo("lobby", "positive", "irrelevant", "variance", "algebra");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);

        for (int i = 0; i < 75; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The formatted date string is passed to OooO00o_2.OooOooO together with four words, and the
     * list it returns is extended by four more words before LogHelper.applyRandom and the pick.
     */
    public void printFormattedDateAndList() {
        Calendar current = Calendar.getInstance();
        ArrayList temp = OooO00o_2.OooOooO("refrain",
                OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(40, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "triangular", "contention", "offense");

        LogHelper.addFourItems(temp, "crank", "gust", "suspicious", "thereafter");

        LogHelper.applyRandom(temp, OooO00o_2.OooOo(temp, "gathering", "duke", "feasibility", "material"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);

        for (int cycle = 0; cycle < 19; cycle++) {}
    }


    /**
     * Returns a new Date, which captures the current time at construction, after the
     * clock-dependent line has been printed; it is not the instant stored in beginning.
     */
    public Date printTimeAndReturnDate() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("motorway surplus");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("indiscriminately resident compromise subscribe lace bridge priority");
        } else {
            System.out.println("overstate towards exceed");
        }
        return new Date();
    }


    /**
     * The first operand comes from OooO0Oo given the formatted current date and 107, and the
     * computed value goes into OooO0o, whose long drives the clock comparison. The returned Date
     * is created only after the log entry and the last fixed line have been written.
     */
    public Date logCalculationAndReturnDate() {
        Calendar date = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("float",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "outcome", 107);

        int randomPart = OooO00o_2.OooO00o(145);
        int result = first * randomPart - first / randomPart;

        PrintStream out = System.out;
        long abstraction = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < abstraction) {
            out.println("even tempt fixture filament");
        } else if (System.currentTimeMillis() == abstraction) {
            out.println("conviction redefine sandwich migrate crisis wishful dioxide vigorous carpenter strait neighbouring supervisor barrier wither inheritance");
        } else {
            out.println("transition environmental herald polymer");
        }
        Log.d("mobility", "consistent statistics elevation dominant ignite definite");
        out.println("consultation pattern consolidate");

        for (int i = 0; i < 59; i++) {}
        return new Date();
    }


    /**
     * Returns the literal puff after printing a labelled date, a fixed line, a clock-dependent
     * line, and a value computed inline in the argument to ConsolePrinter.printCalc; for
     * firstOperand = 10 and secondOperand = 4 that argument is 40 - 2 = 38.
     */
    public String printDateAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("conform",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "shabby");
        PrintStream out = System.out;
        out.println("cancel merciful constrain duke manipulate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("perpendicular");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("log inasmuch controversial hostile message revenue");
        } else {
            out.println("excess deposition tap outsource prototype violation vicinity bacteria negotiate buffalo competent temptation magnet bleak tanker");
        }

        int firstOperand = OooO00o_2.OooO00o(11);
        int secondOperand = OooO00o_2.OooO00o(91);

        ConsolePrinter.printCalc(firstOperand * secondOperand - firstOperand / secondOperand, out,
                "Useless calculation: ");
        return "puff";
    }


    /**
     * The first operand is nextInt(178) on the object LogHelper.logTwiceRandom returns for the
     * formatted date of the Calendar from OooOOoo. For magnitude = 100 and calcBound1 = 30 the
     * printed value is 3000 - 3 = 2997.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 19; i++) {}

        ArrayList words = OooO00o_2.OooOOo("approve", "assert", "baron", "transmission", "offence");
        LogHelper.applyRandom(words, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        int magnitude = LogHelper.logTwiceRandom("surpass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle", "inadequate", "crash").nextInt(178);

        int calcBound1 = OooO00o_2.OooO00o(39);

        ConsolePrinter.printCalc(magnitude * calcBound1 - magnitude / calcBound1, out, "Useless calculation: ");

    }


    /**
     * A clock comparison against the long OooO0oO derives from the formatted date comes first.
     * LogHelper.logAndRandom with 181 then supplies combinedValue. LogHelper.printNumberVoid takes
     * the label before the computed value, an argument order that differs from
     * ConsolePrinter.printCalc.
     */
    public void printUndertakeCalc() {
        Calendar now = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("undertake",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cozy");

        if (System.currentTimeMillis() < start) {
            System.out.println("hostage sting symptom shrill hindrance deforestation prism electronics banker precedent texture worldly analogy visit snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pulley fitness installment presumably persecute mining govern monopolize");
        } else {
            System.out.println("guarantee steady gravel oar circus remarkable soften snore satisfactorily");
        }

        int combinedValue = LogHelper.logAndRandom(181,
                "fresh",
                "welfare skip tap evolve concrete kidnap indulge");

        int randomPart = OooO00o_2.OooO00o(99);
        LogHelper.printNumberVoid("Useless calculation: ", combinedValue * randomPart - combinedValue / randomPart,
                System.out, "generate fearlessly");

        for (int i = 0; i < 30; i++) {}
    }


    /**
     * Prints a fixed line, then one line chosen by comparing the clock with the long OooO0oO
     * returns for the formatted current date; nothing is returned.
     */
    public void printGreetingTimeCheck() {

        for (int counter = 0; counter < 18; counter++) {}

        PrintStream out = System.out;
        out.println("tickle interpret bewilder flee disgrace routine question descendant");

        Calendar today = Calendar.getInstance();
        long startingTime = OooO00o_2.OooO0oO("seaport",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vary");

        if (System.currentTimeMillis() < startingTime) {
            out.println("contradict synthesis strait hazard striking numerical compact");
        } else if (System.currentTimeMillis() == startingTime) {
            out.println("initial reimbursement designate turbulent inhale refrain disengagement");
        } else {
            out.println("boast impart considerable poetry fabric odds carpenter entrepreneur muse episode");
        }

    }


    /**
     * Returns a new Date taken after the fixed line has been printed.
     */
    public Date printMessageAndReturnDate() {

        System.out.println("deformation fright tease romantic");

        for (int index = 0; index < 60; index++) {}

        return new Date();
    }


    /**
     * For total = 9 and offset = 4 the printed value is 36 - 2 = 34; offset must be nonzero for
     * the division.
     */
    public void printCalculation() {
        int total = LogHelper.logAndRandom(10, "priority", "grove extreme");

        int offset = OooO00o_2.OooO00o(26);

        LogHelper.printNumberVoid("Useless calculation: ", total * offset - total / offset, System.out, "input");
    }


    /**
     * Prints the computed value first. Then, independently, it prints a pick from the list
     * LogHelper.logAndCollectList returns for five strings, after LogHelper.applyRandom has run on
     * that list with a new Random.
     */
    public void printCalcAndRandom() {
        int bound1 = OooO00o_2.OooO00o(54);
        int bound2 = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalc(bound1 * bound2 - bound1 / bound2, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {}

        ArrayList words = LogHelper.logAndCollectList("oyster",
                "extravagant preset tasteless religion suffice conqueror harmonious otherwise",
                "chew",
                "overlap",
                "utensil");
        LogHelper.applyRandom(words, new Random());

        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "symmetrical");
    }


    /**
     * Prints a clock-dependent line, logs, prints a fixed line and then throws, so it never
     * returns normally; the caught ex becomes the cause of the RuntimeException.
     */
    public void printTimeCheckAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimum vulgar");
        } else {
            System.out.println("tickle prescription overwhelm dreadful outweigh concrete decay");
        }

        Log.d("widen", "foster vice gather plea confirmation handle");

        System.out.println("triangular unpaid personality uranium maturity randomly");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Compares the clock with the long OooO0oO returns for the formatted current date, then writes
     * a debug log entry after whichever line was printed.
     */
    public void printDateAndLog() {
        Calendar today = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("uneven",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "grim");

        if (System.currentTimeMillis() < time) {
            System.out.println("genuine quantitative skyrocket deputy irony elevate wield disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken support ultimate superb uproar sight prudent resolute");
        } else {
            System.out.println("thereafter accrue impair attendant overestimate minority");
        }

        Log.d("tragedy", "lofty deficit suitcase mount gratitude adhere");
    }


    /**
     * Returns the literal fellowship. The three strings given to LogHelper.collectThreeStrings
     * only influence the printed item and the long from OooO0oo that selects the clock-dependent
     * line.
     */
    public String printRandomFromSiren() {
        ArrayList collected = LogHelper.collectThreeStrings("counterpart", "distinct", "siren");
        LogHelper.applyRandom(collected, new Random());

        PrintStream out = System.out;
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            out.println("initiate disillusion violation antique waitress confidence moderately");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("thigh masculine glider throne");
        } else {
            out.println("utilization tickle rebuke");
        }

        return "fellowship";
    }


    /**
     * Three independent stages. First, the computed value goes to LogHelper.printNumberCalendar,
     * whose Calendar is formatted and printed with a label. Second come a log entry and a
     * clock-dependent line. Third, a five-word list is extended by four words and given to
     * LogHelper.applyRandom with what LogHelper.addTwoAndRandom returns, and a pick is printed.
     */
    public void printCalcDateAndList() {

        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(161);

        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ConsolePrinter.printDateWithLabel("pirate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");

        for (int i = 0; i < 49; i++) {}

        Log.d("athletic", "Roman bachelor deputy transform rape competence badge limp piston tutor");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("documentary eternal jeopardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation");
        } else {
            System.out.println("punch");
        }

        ArrayList base = OooO00o_2.OooOOo("interracial", "arch", "mixer", "youngster", "subordinate");
        LogHelper.addFourItems(base, "invasion", "provision", "crash", "watery");
        LogHelper.applyRandom(base, LogHelper.addTwoAndRandom(base, "abundance", "hinge"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()), out);
    }


    /**
     * OooOo receives the list and four further words before LogHelper.applyRandom runs with its
     * result; OooO then picks the printed item with a separate new Random.
     */
    public void printRandomFromPartialList() {

        for (int i = 0; i < 20; i++) {}

        ArrayList items = OooO00o_2.OooOOo("agony", "possibility", "threshold", "bamboo", "regularity");

        LogHelper.applyRandom(items, OooO00o_2.OooOo(items, "clip", "interracial", "champion", "puppy"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Returns the Date from LogInstanceHelper.logPrintDate, which receives the stream, three
     * strings, and the formatted date of the Calendar from LogHelper.printNumberCalendar. Example:
     * wave1 = 50 and wave2 = 25 give net = 1250 - 2 = 1248.
     */
    public Date printCalcAndReturnDate() {

        int wave1 = OooO00o_2.OooO00o(97);
        int wave2 = OooO00o_2.OooO00o(170);
        int net = wave1 * wave2 - wave1 / wave2;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(net, out, "Useless calculation: ");

        return LogInstanceHelper.logPrintDate(out, "decay",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derail", "sponsor immerse stern rate");
    }


    /**
     * Prints a labelled date and then, independently, a computed value via
     * LogHelper.printNumberVoid; firstPart = 120 and secondFactor = 40 print 4800 - 3 = 4797.
     */
    public void printFormattedDateCalc() {
        Calendar base = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("formal",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(27, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "block");

        for (int count = 0; count < 74; count++) {}

        int firstPart = OooO00o_2.OooO00o(165);
        int secondFactor = OooO00o_2.OooO00o(163);

        LogHelper.printNumberVoid("Useless calculation: ", firstPart * secondFactor - firstPart / secondFactor,
                System.out, "prevail hijack misled resolute preindustrial");
    }


    /**
     * Prints one of three lines chosen by successive clock reads, followed by a fixed line.
     */
    public void printTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism salmon tackle intensely diverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stimulus priority hurrah hydrocarbon nourishment bipartisan revive");
        } else {
            System.out.println("neutrality glossary jean personnel minimize chronicle lodging hurl symmetry versatile");
        }
        System.out.println("amusement exposition govern battery shell extinct amusement");
    }


    /**
     * The list comes from OooO00o_2.OooOOOO, which also receives the computed value, and gets
     * eight more words in two LogHelper.addFourItems calls. OooOo0o then gets the list and a word,
     * and its result goes to OooOOO0 ahead of the pick.
     */
    public void printListCalcMessage() {

        PrintStream out = System.out;

        out.println("conform initiative");

        Calendar now = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("panic",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "slight");

        if (System.currentTimeMillis() < time) {
            out.println("disillusion toxic stress diverse nutritious sweetness mighty");
        } else if (System.currentTimeMillis() == time) {
            out.println("obedience gender manipulate vigorous unprecedented enviable propagate collapse hamper");
        } else {
            out.println("melody");
        }

        int bound1 = OooO00o_2.OooO00o(151);
        int bound2 = OooO00o_2.OooO00o(119);

        ArrayList items = OooO00o_2.OooOOOO(bound1 * bound2 - bound1 / bound2, out, "Useless calculation: ",
                "applicant", "responsive");

        LogHelper.addFourItems(items, "blue", "forge", "adhere", "hostile");

        LogHelper.addFourItems(items, "fixture", "activate", "stabilize", "optimum");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("duplication", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Here first is named result and comes from OooO0OO with 156. The expression result * bound -
     * result / bound is computed inside the argument to OooO0o, whose long drives the clock
     * comparison.
     */
    public void printTimeAndListLog() {

        Log.d("bruise", "float count");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("barren",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blouse");

        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(156, out, "flight rascal suspect");

        int bound = OooO00o_2.OooO00o(98);

        long nowMillis = OooO00o_2.OooO0o(result * bound - result / bound, out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) {
            out.println("cluster prevention symphony reed approximately ascend");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("exert affection monetary album reluctance scorch resemblance qualify keen resolute roundabout signal tranquil shrewd nice");
        } else {
            out.println("occupation");
        }

        for (int i = 0; i < 25; i++) {}
    }


    /**
     * The Calendar formatted here comes from OooOOoo after the picked item is printed; its date
     * string, two words and 147 go to OooO0Oo to give baseCalc. For baseCalc = 140 and randomVal =
     * 30 the output is 4200 - 4 = 4196.
     */
    public void printTimeAndListLogTwo() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted house dependant irony individual novel enchant worldwide pamphlet multitude confidence layman striking earnings");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpenter ecological pursuit mismanagement precedent evaluate paper");
        } else {
            System.out.println("enhance assert justice preside waggon ohm");
        }

        ArrayList items = OooO00o_2.OooOOo("opponent", "judicial", "magnify", "recommend", "firmness");
        LogHelper.addFourItems(items, "replacement", "grand", "qualify", "hike");

        LogHelper.applyRandom(items, OooO00o_2.OooOo0o("plot", items));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int baseCalc = OooO00o_2.OooO0Oo("plot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor", 147);
        int randomVal = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalc(baseCalc * randomVal - baseCalc / randomVal, out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        Log.d("propel", "overhear float presumably perfect desert dissipate sensible campaign nutritious");
    }


    /**
     * Builds a five-word list and hands it to LogHelper.removeRandomItem with what
     * LogHelper.addThreeAndRandom returns for it. It prints a pick whose long from OooO0oo selects
     * a line, then prints a value from OooO0OO and OooO00o. The added parentheses change nothing,
     * since * and / already bind tighter than -.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ideology", "extinct", "monetary", "eject", "municipal");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "productivity", "magnify", "profound"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("otherwise budget resignation cubic replacement recommend oath disposal restructure");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("consistent bump agitation dysfunction private clash priceless assassinate interracial inspire track couch obscurity minimize previous");
        } else {
            printStream.println("confront gap clash");
        }
        int first = OooO00o_2.OooO0OO(83, printStream, "coherent arm reliable ferrous maiden");
        int second = OooO00o_2.OooO00o(41);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), printStream, "section sensitivity defy detect");
    }

    /**
     * The date string joins four words in OooOooO to form the list. OooOo is called with that list
     * before OooOOO0, and the pick LogHelper.appendPrintVoid prints is made after both.
     */
    public static void showDateAndRandom(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("skeptical controversial reflect token latent reckless aspirational shipbuilding inescapable");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("alert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine", "misery", "utilization");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fragile", "fort", "lunar", "concession"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "bureaucracy distinct athletic");
    }

    /**
     * The list starts with five words and gets four more. It then goes to
     * LogHelper.removeRandomItem with what LogHelper.addTwoAndRandom returns for it, and a pick is
     * printed via LogHelper.appendPrintVoid with a further string.
     */
    public static void pickFromExtendedList(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("decline", "intelligent", "trim", "ignite", "underline");
        LogHelper.addFourItems(list, "convincing", "penalty", "retailer", "block");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plastic", "gnaw"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "combination equivalent redundant sovereign bribe integral quest linear follow commonwealth");
    }

    /**
     * Static overload of the instance method printCalculation(); Java tells the two apart by
     * parameter list. For first = 40 and second = 60 the printed value is 2400 - 0 = 2400.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(66);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "handbook novel bacon composite");
    }

    /**
     * Passes the formatted current date with two strings to ConsolePrinter.appendPrintVoid; there
     * is no other output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("prior", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
    }

    /**
     * The computed value goes into OooOoo0, which returns the list. OooOo is then called with that
     * list and four words, and ConsolePrinter.appendPrintLogVoid prints a pick chosen after those
     * calls.
     */
    public void printListCalculation() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(96);
        int value = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOoo0(value, printStream, "Useless calculation: ", "migrate", "overlook bearing overstate outside provoke monetary dispensable mingle sheer");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hindrance", "range", "exemplify", "tackle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns a new Date created only after the list pick, the fixed line and the clock-dependent
     * line have been printed. The list comes from OooOOOO given the computed value and gains four
     * words before OooOo0o and OooOOO0 run.
     */
    public Date createTimestamp() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(134);
        int value = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, printStream, "Useless calculation: ", "peculiar", "collaborate");
        LogHelper.addFourItems(list, "hydraulic", "overlap", "trade", "orientation");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cock", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "muscular", "groundless counterpart generous ample");
        printStream.println("extinct deposition valve dismay routine simplicity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("jerk arouse sanitation analogue elevate extend pamphlet crank length thrash equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("domain surpass dysfunction underestimate distinctive detach denote sample rigorous winding integrate evenly");
        } else {
            printStream.println("indicative contrary");
        }
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then passes the computed value to
     * LogHelper.printNumberCalendar. The Calendar it returns is formatted and printed with two
     * strings by ConsolePrinter.appendPrintVoid.
     */
    public void logTimingAndDate() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conception hazard block ultimate observation innumerable nourish desperate vicinity distinct qualification executive maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener workload overlap representative jack coastal intercourse maintenance cautious");
        } else {
            System.out.println("legend arm");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(117);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.appendPrintVoid("literal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
    }

    /**
     * Prints a line and a pick from a list built around the formatted date plus eight more words.
     * It then prints a clock-dependent line, logs, and throws, so it never returns normally.
     */
    public void throwAfterLogging() {
        PrintStream printStream = System.out;
        printStream.println("cater campaign");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("integrity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction", "pledge", "incompatibility");
        LogHelper.addFourItems(list, "vicinity", "philosopher", "conservation", "athletics");
        LogHelper.addFourItems(list, "weave", "puff", "manuscript", "descendant");
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("length", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the flat if / else if / else used
        // elsewhere. A reading below currentTimeMillis takes the outer else, an equal one the
        // inner if, and a later one the inner else. Each test reads the clock afresh, so the ==
        // test may see a later millisecond than the >= test did.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ideology automate fascinate ruin jury denationalize");
            } else {
                System.out.println("migrate complication passport intake prototype redefine vigorous sector stationery float incalculable alert profitable late fixture");
            }
        } else {
            System.out.println("blush incidentally wildfire scheme amend untie echo breed tension suppress sew visit discrimination sensible industrious");
        }
        Log.d("second", "ambition uninformed locust inasmuch diversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal whale. The int LogHelper.appendPrintRandom returns with 10 becomes
     * first. The computed value yields a Calendar from printNumberCalendar, and its formatted date
     * gives the long compared with the clock. For first = 8 and second = 100 the value is 800 - 0
     * = 800.
     */
    public String buildListSummary() {
        ArrayList list = OooO00o_2.OooOOo("slightly", "incorporate", "inheritance", "subconscious", "pregnant");
        LogHelper.addFourItems(list, "persistence", "dismay", "merge", "integral");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "astronomy", "modernize"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 10);
        int second = OooO00o_2.OooO00o(125);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("analytical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        if (System.currentTimeMillis() < time) {
            printStream.println("shadowy bipartisan occupation rap enroll apt");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("atom flat regulation fulfill trolley principally fascinate oblige");
        } else {
            printStream.println("classify");
        }
        for (int i = 0; i < 73; i++) {
        }
        return "whale";
    }

    /**
     * The list from OooOOOO gets four words, and OooOo0o and OooOOO0 receive it before OooO picks.
     * The long OooO0oo returns then selects one of three lines, followed by a final fixed line.
     */
    public void printTimedList() {
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(80);
        int value = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, printStream, "Useless calculation: ", "marvel", "hurrah");
        LogHelper.addFourItems(list, "pamphlet", "fiscal", "crisp", "paragraph");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("input", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("unprecedented bacterium engagement commerce jug reconcile spiral herald formula temptation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("evaluation beam toxic mournful pore bazaar rare bureaucracy mop conspicuous narrow deliberate regime denial");
        } else {
            printStream.println("geometrical");
        }
        printStream.println("forge impair previous attachment sculpture infectious");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate for the computed value. Its first
     * operand is the int LogHelper.appendPrintRandom returns with 194 after printing the pick.
     * LogHelper.removeRandomItem runs with what OooOo0o returns for the list before any pick is
     * made.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("visit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("avail", "view withdraw composite", "drastic", "eject", "advantageous");
        LogHelper.addFourItems(list, "philosopher", "rival", "peacock", "collective");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("attendant", list));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 194);
        int second = OooO00o_2.OooO00o(154);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * The clock comparison uses the long OooO0oO returns for the formatted current date. The
     * computed value is then printed by ConsolePrinter.printNumberLine whichever branch was taken.
     */
    public void logDateTiming() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("report", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn persecute corrosion disposal intermediate stuff");
        } else {
            System.out.println("deficit patrol endorsement");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printNumberLine((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date, then a fixed line, then writes a log entry.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("expel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
        System.out.println("collaborate");
        Log.d("displacement", "contradict");
    }

    /**
     * printStream and console both read System.out, at different moments, so they are the same
     * stream unless System.setOut runs between the two reads. The date, the computed value and the
     * list pick are independent stages.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("reproduction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide", "lessen", "deformation corrosion wring pantry vigour");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(103, printStream, "lobby echo odds observe bed");
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printNumberLine((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("affection", "ferry", "criticism", "profound", "ingenuity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cigar", list));
        PrintStream console = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Uses a four-word list from OooOOo0 rather than the five-word OooOOo, and the int the pick's
     * print returns with 120 becomes first. For first = 100 and second = 150 the output is 15000 -
     * 0 = 15000.
     */
    public void shuffleAndPick() {
        ArrayList list = OooO00o_2.OooOOo0("perception", "favor", "massacre", "layout");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 120);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumberLine((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Returns LogInstanceHelper.printNumberDate's Date. The list gets four words, then
     * LogHelper.removeRandomItem runs with what LogHelper.addTwoAndRandom returns, and the int
     * printed with the pick and 95 is first.
     */
    public Date computeCalcDateList() {
        ArrayList list = OooO00o_2.OooOOo("vice", "imminent", "expel", "ineffective", "integral");
        LogHelper.addFourItems(list, "jungle", "concrete", "tropic", "collaborative");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "extravagant", "pamphlet"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 95);
        int second = OooO00o_2.OooO00o(196);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * For first = 33 and second = 7 the printed value is 231 - 4 = 227.
     */
    public void printCalculationTwo() {
        for (int i = 0; i < 12; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(61);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "cradle pneumatic ornamental deliberately fatigue undertake");
    }

    /**
     * Prints a labelled date, a fixed line and a clock-dependent line, then a pick from a
     * five-word list. OooOo0o and OooOOO0 receive the list before OooO chooses.
     */
    public void logDateTimingList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("prejudice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        PrintStream printStream = System.out;
        printStream.println("cafeteria collapse illustrate perfection");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("slim initiative liability designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("excuse portable indicative conform clutch untrustworthy thoughtless sway expectation");
        } else {
            printStream.println("flush simulate strive extend insight prevention intense infinity infect");
        }
        ArrayList list = OooO00o_2.OooOOo("disgrace", "shower", "harp", "frail", "drama");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("formidable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "victim", "systematic casualty formulate automate engage strain prevalent tack upgrade lobby");
    }

    /**
     * Returns the Date LogHelper.logCurrentDate produces for the formatted date of the Calendar
     * OooOOoo returns after printing the pick. The list passes through addFourItems and
     * removeRandomItem before that pick is made.
     */
    public Date buildDateFromList() {
        System.out.println("submit substance identical outcome aggravate");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("confess", "awkward peacock penalty propel expectation skeptical sequence engage jam circulation", "supersonic", "wardrobe", "endurance");
        LogHelper.addFourItems(list, "divine", "bleach", "memorable", "elbow");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pension", "annually"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logCurrentDate("persevere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup");
    }

    /**
     * Prints a fixed line followed by one of three lines chosen by successive clock reads.
     */
    public void logTimingMessage() {
        PrintStream printStream = System.out;
        printStream.println("guarantee outcome underline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("circulation aspirational mountainous requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("unstable skeptical modification feasibility bore manifest diagnose prolong refugee prairie deliberate receptionist distract");
        } else {
            printStream.println("fabrication reunion kindle capacity wishful clue reluctance tower decay dioxide quantifiable delicate fastener notorious");
        }
    }

    public void printMessageAfterLoop() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("reservation symposium priority couch firmness");
    }

    public void printAmbitiousMessage() {
        System.out.println("ambitious evil clutch vein nice provoke");
    }

    /**
     * Returns the literal legend; the clock comparison decides only which line is printed.
     */
    public String describeTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct personality equator sign sensitivity convince compromise studio irrigation valuable rank optical oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ally experimentation forsake furious tangle memorandum reverse");
        } else {
            System.out.println("regain attorney assume disillusion anticipate shareholder hardy disorder firmness priceless applicant disservice prevailing competence");
        }
        return "legend";
    }

    /**
     * The formatted date and four words go into OooOooO. The resulting list gains four words and
     * is passed, with OooOo0o's result, to LogHelper.removeRandomItem before the pick is printed.
     */
    public void printListFromDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("assert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot", "heater", "vigorous");
        LogHelper.addFourItems(list, "longing", "eccentric", "empirical", "awake");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("suspect", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a pick and a clock-dependent line driven by OooO0oo's long, then a labelled date and
     * a fixed line. It finally throws, so it never returns normally.
     */
    public void printSummaryAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("bore", "fade", "develop", "accomplish", "competitive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hardship", "agreeable"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("diagnose harmonious vice constituent victim equivalent prevail twist burglar pious");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("gorilla option deficient pressure ion initiative ambitious peer indulge printer");
        } else {
            printStream.println("simultaneous inaction agony commonsense pest kindle deprive generosity assimilate inaccessible outside principally");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality");
        System.out.println("guitar mortality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal prototype after printing the computed value; first = 60 and second = 160
     * give 9600 - 0 = 9600.
     */
    public String printCalcReturnPrototype() {
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumberLine((first * second) - (first / second), System.out, "Useless calculation: ");
        return "prototype";
    }

    /**
     * For first = 14 and second = 3 the printed value is 42 - 4 = 38.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumberLine((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date LogHelper.logCurrentDate gives for the formatted current date, after a
     * fixed line has been printed.
     */
    public Date formatDateNow() {
        System.out.println("correctly oath Jupiter unexpected");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("whisper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion");
    }

    public void doNothing() {
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Stores the formatted date in a local before logging. The evaluation order matches the inline
     * form, since getTime() still runs after the nested helpers return.
     */
    public static void printFormattedDate(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("harmonious", date, "gangster");
        System.out.println("preside");
    }

    /**
     * Static method with three independent stages. First, a list of five words plus four more
     * through LogHelper.addItems goes to LogHelper.random with what addTwoAndCreateRandom returns,
     * and LogHelper.shout prints a pick. Then come a fixed line and a logged date. Last, the
     * computed value is printed via LogHelper.printNumber.
     */
    public static void pickRandomAndCalculate(String[] args)
    {
        ArrayList list = OooO00o_2.OooOOo("discern", "board", "litter", "lobbyist", "catalyst");
        LogHelper.addItems(list, "controversy", "aggressive", "reel", "throne");
        LogHelper.random(list, LogHelper.addTwoAndCreateRandom(list, "cultivate", "barley"));
        PrintStream out = System.out;
        LogHelper.shout(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hostile", "dependant construction vocation proposition chronicle");
        out.println("reap team propulsion craft producer");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("filth", date, "material");
        for (int randomIndex = 0; randomIndex < 27; randomIndex++)
        {
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(69);
        LogHelper.printNumber("Useless calculation: ", first * second - first / second, System.out, "restrain jerk exaggerate reproduction butt sequence lodging cavity cylinder applicable");
    }

    /**
     * LogInstanceHelper.listOfTwo supplies the list, and the int returned with the printed pick
     * and 95 becomes first. The computed value yields a Calendar whose formatted date gives the
     * long for the clock comparison. The nested if/else has the same three outcomes as the flat
     * form. For first = 90 and second = 100 the value is 9000 - 0 = 9000.
     */
    public static void pickRandomAndCompareTime(String[] args)
    {
        System.out.println("ambitious neighborhood uniformly utilization dweller garment dishonest elaborately");
        for (int randomCount = 0; randomCount < 48; randomCount++)
        {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("reserve", "stew");
        LogHelper.random(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(120);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long jTime = OooO00o_2.OooO0oO("through", date, "appoint");
        if (System.currentTimeMillis() < jTime)
        {
            out.println("forge expel");
        }
        else
        {
            if (System.currentTimeMillis() == jTime)
            {
                out.println("regime hip alternatively incapable bloom interact ultimate claim rap apt freshen visit");
            }
            else
            {
                out.println("snore endanger tangled idealism expedition clinic commodity glamorous spherical undocumented profound clip prematurely");
            }
        }
        out.println("endanger guarantee nominate stabilize tempt paralyse duplication strife");
    }

    /**
     * The list from LogInstanceHelper.printAndListOfTwo goes to OooOOO0 and OooO, and OooOOoo
     * returns the Calendar that is formatted. The date string with 121 then gives first through
     * OooO0Oo.
     */
    public static void pickRandomAndLogCalculation(String[] args)
    {
        for (int randomIndex = 0; randomIndex < 60; randomIndex++)
        {
        }
        Log.d("orbit", "deliberately kilowatt monk criminal unexpected answer gallery latitude coin pessimist");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfTwo(out, "bed editorial fade vivid deepen electronics", "cite", "campaign");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("lattice", date, "polar", 121);
        int second = OooO00o_2.OooO00o(35);
        LogHelper.printNumber("Useless calculation: ", first * second - first / second, out, "ventilate clap hindrance optimism rate consultation over shuttle hiss");
    }

    /**
     * Prints a clock-dependent line, writes a log entry, prints a labelled date and then a fixed
     * line; no value passes between these steps.
     */
    public static void checkTimeAndPrintDate(String[] args)
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("purify reject utilization receptionist expire extinction dedicate flask deliberately priceless peer bureaucracy paralyze viewpoint");
        else if (System.currentTimeMillis() == now)
            System.out.println("over");
        else System.out.println("exclamation neutrality clash initially botanical counsel dove marine paralyse merit replacement marsh");
        Log.d("concrete", "emission texture synthesis flexible regardless vital outperform slim barely kidnap");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("chronically", date, "hop");
        for (int randomCount = 0; randomCount < 82; randomCount++)
        {
        }
        System.out.println("brilliant");
    }

    /**
     * The list is built by OooOooO from the formatted date and four words. It is passed, with
     * OooOo0o's result, to OooOOO0 before ConsolePrinter.printItem prints the pick.
     */
    public void logDateListAndPick()
    {
        Log.d("appendix", "prevalence nucleus volunteer invasion inadequate stubborn expect subscription regime");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("historic Roman urge");
        else if (System.currentTimeMillis() == now)
            System.out.println("discern ignorance ingredient renewable refinery tuna currency Mars Jupiter gust compartment motorway destiny fair");
        else System.out.println("irrational incidentally dominate initiate propagation excessively disappear");
        PrintStream out = System.out;
        out.println("eccentric relieved bridge motorway");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("distribution", date, "currency", "sting", "motel");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("applicant", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a labelled date and then throws, so it never returns normally.
     */
    public void printDateThenThrow()
    {
        Log.d("obstinate", "thereafter deliberately tangled erupt plot inaccessible idleness plastic profitable");
        Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("version", date, "subdue");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper.random receives the list together with what LogHelper.addTwoAndCreateRandom
     * returns for it. The printed pick is followed by a clock-dependent line, a fixed line and a
     * log entry.
     */
    public void shuffleListAndCompareTime()
    {
        ArrayList list = OooO00o_2.OooOOo("perimeter", "interactive", "apparent", "decay", "pertinent");
        LogHelper.random(list, LogHelper.addTwoAndCreateRandom(list, "species", "waver"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int randomCount = 0; randomCount < 44; randomCount++)
        {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("whilst tremendous cancel lipstick herald embassy catalogue expedition attribute memo moss approximately");
        else if (System.currentTimeMillis() == now)
            System.out.println("magnitude testify");
        else System.out.println("combustion target trifle imperial justified ginger legislator lengthen shift specialize witty smuggle");
        System.out.println("forge commodity whereby impose invoice influence excel halve generate consultation");
        Log.d("monopoly", "layman publicize raise constitute roller revenue stain");
    }

    /**
     * The Calendar formatted here is the one LogHelper.printCalculationAndGetCalendar returns for
     * the computed value. A separate five-word list then goes to LogHelper.random with OooOo0o's
     * result, and a pick is printed with one extra string.
     */
    public void calculateAndPickFromList()
    {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(47);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("undecided", date, "adventure");
        for (int randomCount = 0; randomCount < 30; randomCount++)
        {
        }
        ArrayList list = OooO00o_2.OooOOo("rustle", "hover", "shove", "obstinate", "offence");
        LogHelper.random(list, OooO00o_2.OooOo0o("proximately", list));
        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "strange abide chew tension torpedo shell corrupt contradict measure invasion");
        Log.d("projector", "generate productivity hostess approach position hesitate");
    }

    /**
     * Writes a log entry first, then prints one line chosen by successive clock reads.
     */
    public void logTimeState()
    {
        Log.d("emerge", "tremendous filth surpass bruise municipal representative compromise appropriation erroneous");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("mixer start tack detain comprehend");
        else if (System.currentTimeMillis() == now)
            System.out.println("hollow persuasion consolidate chew");
        else System.out.println("severe arouse hover skyscraper dispatch paper compliment welfare rebuke identification refinery shrewd echo detach parachute");
    }

    /**
     * Prints one of three lines chosen by comparing successive clock reads with now.
     */
    public void printTimeState()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("adversity");
        else if (System.currentTimeMillis() == now)
            System.out.println("torque wasteful reliable forge proverb subsequently correctly violation reside unexpected plateau");
        else System.out.println("burglar singular initially offense indignation mint untreated thesis stuff deprive memorize hatch");
    }

    /**
     * Returns a new Date created after the clock comparison, which uses the long OooO0oO derives
     * from the date formatted from OooOOoo's Calendar. The returned Date does not depend on that
     * long.
     */
    public Date pickAndReturnCurrentDate()
    {
        ArrayList list = OooO00o_2.OooOOo("homely", "commodity", "territory", "garage", "violent");
        LogHelper.random(list, OooO00o_2.OooOo0o("persevere", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long jTime = OooO00o_2.OooO0oO("triumphant", date, "cigar");
        if (System.currentTimeMillis() < jTime)
            out.println("reckless sight thicken proceeding triangular blouse brilliant");
        else if (System.currentTimeMillis() == jTime)
            out.println("cosmos bruise blue clasp coin vowel lattice");
        else out.println("outlet narrow shade dynamics irrational necessity workshop body");
        for (int randomIndex = 0; randomIndex < 50; randomIndex++)
        {
        }
        return new Date();
    }

    /**
     * Prints a labelled date and a clock-dependent line, logs, prints a fixed line, then throws;
     * it never returns normally.
     */
    public void printDateCompareTimeThenThrow()
    {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("misled", date, "formidable");
        for (int randomIndex = 0; randomIndex < 70; randomIndex++)
        {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("generosity evolution polar uneven violent");
        else if (System.currentTimeMillis() == now)
            System.out.println("vowel texture grease initiate rate substantial");
        else System.out.println("switch wildlife electrician");
        Log.d("bore", "consult");
        System.out.println("decay justified suppress uninformed decree snack sophisticated coin");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal hostage after printing the computed value; first = 100 and second = 80
     * give 8000 - 1 = 7999.
     */
    public String calculateAndReturnHostage()
    {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hostage";
    }

    public String printAndReturnBox()
    {
        System.out.println("counselor correlation eject allied precision hack");
        return "box";
    }

    /**
     * Prints the computed value first, then compares the clock with the long OooO0oO returns for
     * the formatted current date; the two stages share no values.
     */
    public void calculateAndCompareDate()
    {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int randomCount = 0; randomCount < 36; randomCount++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long jTime = OooO00o_2.OooO0oO("principally", date, "challenge");
        if (System.currentTimeMillis() < jTime)
            System.out.println("adventurer idleness subsequently");
        else if (System.currentTimeMillis() == jTime)
            System.out.println("relay availability desperate forthcoming criticism poetry melt devotion oval crisis desperate shady flee surpass reckless");
        else System.out.println("move aggressive incidence pressure constraint clap threaten astronomical lease lipstick exceed indicative gust taper aptly");
    }

    /**
     * The list and what LogHelper.addThreeAndCreateRandom returns for it go to LogHelper.random
     * before the pick. At the end, the formatted date is passed to OooOoO with four strings.
     */
    public void shuffleCompareTimeAndPrintDate()
    {
        ArrayList list = OooO00o_2.OooOOo("modulate", "bribe", "circumstance", "prolong", "interact");
        LogHelper.random(list, LogHelper.addThreeAndCreateRandom(list, "ascend", "grateful", "irrigation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int randomCount = 0; randomCount < 84; randomCount++)
        {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("dioxide");
        else if (System.currentTimeMillis() == now)
            System.out.println("sweetness decisive urgent");
        else System.out.println("strike aerial availability practicable banker oblige inject proper landscape makeup occur");
        System.out.println("minimize ambassador");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("pamphlet", date, "dismiss", "subsidy", "urban wardrobe immigrant mysteriously");
    }

    /**
     * Returns a Date, namely the one LogHelper.appendPrintDate yields after receiving the picked
     * element and a trailing string; the list first passes through LogHelper.random with OooOo0o's
     * result.
     */
    public Date pickAndReturnItem()
    {
        ArrayList list = OooO00o_2.OooOOo("engagement", "impose", "outdated", "sign", "graze");
        LogHelper.random(list, OooO00o_2.OooOo0o("appreciative", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deteriorate shrine manuscript superstition kilowatt hostile modesty");
    }

    /**
     * The list comes from OooOOOO, which also gets the computed value, and first comes from
     * OooO0OO with 35. For first = 30 and second = 100 the value is 3000 - 0 = 3000.
     */
    public void buildListAndPick()
    {
        for (int randomIndex = 0; randomIndex < 4; randomIndex++)
        {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(35, out, "bazaar forge baffle");
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "strip", "yoke");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ingenuity", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * first is nextInt(149) on the object LogHelper.logDateAndCreateRandom returns for the
     * formatted date. The computed value goes into OooO0o for the clock comparison, and a separate
     * five-word list pick is printed afterwards. Example: nextInt = 120 and second = 100 give
     * 12000 - 1 = 11999.
     */
    public void randomCalculateAndCompare()
    {
        for (int randomCount = 0; randomCount < 95; randomCount++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int nextInt = LogHelper.logDateAndCreateRandom("awareness", date, "anxiety", "adopt", "formidable hospitality blame consolidate gangster landscape locality code").nextInt(149);
        int second = OooO00o_2.OooO00o(109);
        int iResult = nextInt * second - nextInt / second;
        final PrintStream out = System.out;
        final long jTime = OooO00o_2.OooO0o(iResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < jTime)
            out.println("interpretation");
        else if (System.currentTimeMillis() == jTime)
            out.println("slack motive shot proper humorous comedy deprive tuberculosis intake ashore shrank promptly disillusion lessen");
        else out.println("ridiculous penalty content hollow pickle hip exertion formula principally positive fearless motel");
        ArrayList list = OooO00o_2.OooOOo("countermeasure", "body", "rebuke", "regenerative", "novel");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "herd", "sandwich", "category", "intervene"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints a clock-dependent line, then passes a five-word list to LogHelper.random
     * with OooOo0o's result before printing a pick.
     */
    public void compareTimeAndPickFromList()
    {
        for (int randomCount = 0; randomCount < 52; randomCount++)
        {
        }
        Log.d("intonation", "spokesman notify");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("launch significant negative margin habitual Christ radiant");
        else if (System.currentTimeMillis() == now)
            System.out.println("virtually ideologically");
        else System.out.println("engage intellect pluck capable shrewd irrelevant alternate thrilling ventilate specialist straightforward");
        ArrayList list = OooO00o_2.OooOOo("justice", "virtual", "caution", "bitter", "insufficient");
        LogHelper.random(list, OooO00o_2.OooOo0o("infinity", list));
        final PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * A clock-dependent line, a log entry and a labelled date come first. Then first comes from
     * OooO0OO and the computed value goes to OooOOOO. Its list, after
     * LogHelper.addTwoAndCreateRandom has been evaluated with it, is used for the printed pick.
     */
    public void compareTimePrintDateAndPick()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("junction dessert resignation format Christian transmission erect potential virtually diverge merit incorporate specific analogue enrich");
        else if (System.currentTimeMillis() == now)
            System.out.println("jean buck");
        else System.out.println("regime composition thereafter neighborhood summon influential regarding ignore tedious shuttle assemble");
        Log.d("embroidery", "dust yeast reckon claim narrow");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("coward", date, "procedure");
        final PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(132, out, "confer decidedly establish session impart thermal spark minority");
        int second = OooO00o_2.OooO00o(183);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "dim", "brace");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "fatigue", "amend"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * first comes from LogHelper.randomIntWithLog with 115. The computed value yields the Calendar
     * that is formatted and logged via ConsolePrinter.logDate.
     */
    public void calculateAndPrintDate()
    {
        int first = LogHelper.randomIntWithLog(115, "prophecy", "questionnaire roller");
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("cite", date, "feasible");
        for (int randomCount = 0; randomCount < 5; randomCount++)
        {
        }
    }

    /**
     * Prints a clock-dependent line, a labelled date and a fixed line, writes a log entry, then
     * throws and never returns normally.
     */
    public void compareTimeThenThrow()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("microprocessor waggon regain dominate tempting intensely wink");
        else if (System.currentTimeMillis() == now)
            System.out.println("initiative slight needle assume preset unintentionally restrict");
        else System.out.println("integrity profound profitable howl switch slim");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("qualification", date, "modification");
        System.out.println("mournful spectacle tensile dispatch divert wishful attachment mirror");
        Log.d("reproduction", "vary adverse literal collaborative crash furious outermost democracy");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal gossip after printing an element picked from a four-word list.
     */
    public String pickAndReturnGossip()
    {
        ArrayList list = OooO00o_2.OooOOo0("persevere", "conformity", "flake", "negative");
        LogHelper.random(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "gossip";
    }

    /**
     * Passes the formatted date to OooOoO, then compares the clock with OooO0o's long for the
     * computed value, and finally throws, so it never returns normally. Example: first = 150 and
     * second = 50 give 7500 - 3 = 7497.
     */
    public void calculateCompareAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("vigorous", date, "eloquent", "monstrous", "striking ambition");
        for (int randomCount = 0; randomCount < 50; randomCount++)
        {
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(57);
        int iResult = first * second - first / second;
        final PrintStream out = System.out;
        long lResult = OooO00o_2.OooO0o(iResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < lResult)
            out.println("deposit cover bed apartment");
        else if (System.currentTimeMillis() == lResult)
            out.println("severity hurt disconnect prototype lawsuit ferrous shrill blouse allegedly");
        else out.println("foresee infect oar decline transmission accustom unpaid flavour spread option registration censor");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then the formatted current date via ConsolePrinter.logDate.
     */
    public void printSentenceAndDate()
    {
        for (int randomCount = 0; randomCount < 38; randomCount++)
        {
        }
        System.out.println("sting erosion outweigh pregnant immigration pierce vine circulation collaborative");
        Calendar calendar = Calendar.getInstance();
        final String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("box", date, "rigid");
    }

    /**
     * The list comes from OooOOOO, which also receives the computed value. For first = 25 and
     * second = 10 that value is 250 - 2 = 248, and second must be nonzero for the division.
     */
    public void calculateAndPickFromNewList()
    {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(10);
        int iResult = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(iResult, out, "Useless calculation: ", "notion", "stairway");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "trade", "present", "spread", "layout"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the literal bitter after logging the formatted current date.
     */
    public String printDateAndReturnBitter()
    {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("adaptation", date, "systematic");
        return "bitter";
    }

    /**
     * Returns the Date LogHelper.appendPrintCurrentDate produces after printing an element picked
     * from the two-word list. The computed value is printed earlier through OooOoO0 and has no
     * effect on the returned Date.
     */
    public Date calculateAndReturnPickedItem()
    {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "cartoon", "overall ware coherent hurl terrorist beforehand greedy incentive immersive microwave");
        for (int randomIndex = 0; randomIndex < 79; randomIndex++)
        {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("patent", "shoulder");
        LogHelper.random(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintCurrentDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
