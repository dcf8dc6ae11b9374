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
     * Prints one value from two integers; it writes only to standard output and returns nothing.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(164);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. A zero second makes
        // the division throw ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date and then always ends by throwing, so a caller never sees a normal
     * return.
     */
    public void logDateThenThrow() {
        Log.d("overwhelming", "orchestra whisper pirate pressure hiss");
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("client",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notable");
        // The checked Exception is wrapped in a RuntimeException right away, so the method needs
        // no throws clause. Callers get a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation output is printed before the throw, so it still appears even though the
     * method always fails.
     */
    public void calcThenThrow() {
        int first = LogHelper.logAndRandomInt(77, "cheat", "hospitality ruling landscape insulator intermediate breezy");
        int second = OooO00o_2.OooO00o(33);
        // If second is zero, this division throws ArithmeticException before the planned
        // RuntimeException is reached.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Reads the clock once, then compares it with fresh readings. Each branch prints a different
     * line, so the output depends on the clock.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // The clock can move backward when the system time is adjusted, so this branch can run.
        // The equal branch runs when both reads fall in the same millisecond.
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
     * Uses the same PrintStream for the first value and the result, so both go to the same output.
     */
    public void printCalculationToStream() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(197, out, "prioritize between");
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void printMessages() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("exploration postal paralyse striking legalize reinforce fraction miniature cherish massacre");
        Log.d("brutal", "rebuke masculine imperial patent");
    }

    /**
     * Prints in a fixed order: a log entry, a clock comparison line, a calculation, then a date.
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
     * Builds a list, adds items, picks a random item, does the calculation, and returns the Date
     * from the final helper. Every call prints to standard output.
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
        // Items are added before the random picks, so the picks can return any of the added
        // entries.
        LogHelper.addItems(items, "kindle", "filter", "tack", "stroll");
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("shade", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 20);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        // The returned Date comes from the helper, not from the clock reading above.
        return LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ");
    }

    /**
     * Shuffles, then draws with a separate Random. The printed item is still random, but the
     * shuffle and the draw are independent.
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
        // Shuffles the list in place, so later reads see the new order.
        LogHelper.shuffle(randomList, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * The date is formatted with the "yyyy-MM-dd" pattern, for example 2000-01-31. The calendar
     * used is the one returned by the calculation helper.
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

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random item, does the calculation, and then prints a formatted date
     * from the calendar the helper returned.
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
     * Always throws a RuntimeException at the end, after all printing is done.
     */
    public void randomIndexAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("latent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composer");
        PrintStream out = System.out;
        ArrayList<String> randomList = LogHelper.printAndCreateList(out, "accessory net reactor cape suit slim", "enormous", "poll", "discriminate");
        int randomIndex = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "primitive",
                "dependant wardrobe degrade hide lobby formidable").nextInt(63);
        int second = OooO00o_2.OooO00o(88);
        // A zero randomIndex makes the result 0 * second - 0 = 0. The divisor is still second, so
        // second must not be zero.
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

    public void printShuffledItem() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("illusion", "adversely", "philosophy", "evenly", "qualitative");
        LogHelper.addItems(randomList, "deprivation", "feasible", "conventional", "blaze");
        // This shuffle uses whatever the helper returns for the list as its Random source, not a
        // fresh Random.
        LogHelper.shuffle(randomList, OooO00o_2.OooOo0o("interference", randomList));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Shuffles, draws an item, and prints the calculation before the clock comparison lines.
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
     * The comparison time comes from the helper that prints the calculation, not from the clock.
     * The branch taken therefore depends on that returned value.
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
     * Always returns "alert", whatever the random item and the date turn out to be.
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
     * Prints a randomly chosen item, then always throws a RuntimeException that wraps "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("expansion", "justifiable", "adopt", "alignment", "athletics");
        LogHelper.addItems(items, "harmonious", "lawsuit", "rhythm", "formulate");
        // The Random for the shuffle comes from a logging helper given the same list.
        LogHelper.shuffle(items, LogHelper.logAndGetRandom(items, "specification", "outcome"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAlt() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(176, out, "dispatch lever stubborn specialize persecute sham");
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> randomList = OooO00o_2.OooOOo("unlock", "violent", "ion", "superiority", "spatial");
        LogHelper.shuffle(randomList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), System.out);
    }

    /**
     * Compares the current time with the value returned after printing the calculation, then
     * prints one of three lines.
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
     * The returned Date comes from the last helper. The list it draws from is the one built from
     * the calculation result.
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
     * Prints a clock comparison line and the calculation, then returns the Date made from the
     * formatted calendar date.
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
     * The time compared here is the value returned by the date-printing helper, not a fresh clock
     * read.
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
     * The calendar returned after printing the random item is used to build the date string. That
     * string then feeds the first operand.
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
     * The calendar comes from printing a randomly chosen item. The compare time comes from
     * formatting that calendar's date.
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

    /**
     * Only counts from 0 to 75; it has no output and no effect on state.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 76; ++i) {
        }
    }
}
