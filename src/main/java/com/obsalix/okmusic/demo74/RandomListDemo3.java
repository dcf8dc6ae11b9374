/*
 * Writes short, self-contained sequences of console and Android debug-log output. Each method
 * builds its own lists, Random objects and Calendar instances as locals. Most follow one or more
 * of a few patterns. One builds an ArrayList of string literals, may grow it, shuffles it, then
 * picks one element and prints it after the prefix "Random item from list: ". Another combines two
 * ints into first * second - first / second and prints the result. A third pushes a Calendar
 * through a chain of OooO00o_2 calls and logs its time formatted as yyyy-MM-dd. Several compare a
 * millisecond value with System.currentTimeMillis() and print one of three lines. printAndThrow
 * never returns normally.
 */
package com.obsalix.okmusic.demo74;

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
 * The non-static methods read nothing through this, so any instance behaves the same and calls can
 * run in any order.
 */
public class RandomListDemo3 {
    public void printRandomQuestion() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(158);
        // The int arithmetic truncates the quotient toward zero and wraps the product on overflow,
        // so first 7 and second 3 give 21 - 2 = 19. A second of zero makes the division throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
        // The helper returns a raw ArrayList, so elements come back as Object and are cast to
        // String after the pick.
        ArrayList list = LogInstanceHelper.createTwoItemList(
                "question",
                "exclamation"
        );
        // The shuffle and the pick on the next line each get their own new Random, so the two
        // steps draw from independent generators.
        LogHelper.shuffleList(list, new Random());
        // The cast expects the picked element to be a String; any other element type raises
        // ClassCastException here, before printing.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // A fresh StringBuilder carries the prefix each time, so no text is carried over from an
        // earlier call.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the same shuffle, pick and print sequence as printRandomQuestion, but on a three-item
     * list and with no calculation step.
     */
    public void printRandomInstructor() {
        ArrayList langList = LogHelper.createThreeItemList(
                "gossip",
                "instructor",
                "conceive"
        );
        LogHelper.shuffleList(langList, new Random());
        String langItem = (String) OooO00o_2.OooO(langList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), langItem, System.out);
    }

    /**
     * Uses a four-item list from OooO00o_2.OooOOo0. It also passes an extra literal message to
     * printRandomItemWithMessage along with the prefix, item and stream.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo0(
                "flux",
                "perpendicular",
                "infinitely",
                "choice"
        );
        LogHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "), item, System.out, "rational shrug clutch smart facilitate allergic narrow heater consciousness negligible");
    }

    /**
     * Prints a random item and logs a formatted date, then ends by throwing, so callers must be
     * ready for an unchecked RuntimeException.
     */
    public void printAndThrow() {
        ArrayList list = OooO00o_2.OooOOo(
                "affiliate",
                "orbit",
                "collaborate",
                "appoint",
                "agonize"
        );
        LogHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "), item, System.out, "temptation gravel revolutionize whitewash drawback optimism opium mitten detached furious");

        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all on the same
        // Calendar. format's argument instance.getTime() is evaluated only after OooOOO returns,
        // so the formatted text reflects any change those calls made to the calendar.
        OooO00o_2.OooOoO("pedal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dramatically", "shipment", "cavity worldwide consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception with message "Failed" as the cause, reachable
            // through getCause(), and lets the method throw it without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three patterns: a calculation, a grown and shuffled list with one pick, and a date
     * logged from the Calendar that the pick step returns.
     */
    public void printCalendarFromList() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
                "comedy",
                "board",
                "stone",
                "disadvantage",
                "overwhelming"
        );
        // addItems receives four more literals for the same list object, so later steps see the
        // list as this call leaves it.
        LogHelper.addItems(list, "snobbish", "contention", "plead", "rustle");
        // Arguments are evaluated before the call, so addTwoItemsAndGetRandom runs on the list
        // first. Its return value then fills the slot that other methods fill with new Random().
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "confrontational", "ion"));
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar used by the date chain below is the one OooOOoo returns, not
        // Calendar.getInstance(). The date output therefore depends on that returned instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        ConsolePrinter.logDateString("uranium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    /**
     * Picks and prints a list item first, then logs a date from a fresh Calendar.getInstance().
     */
    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo(
                "enclosure",
                "custom",
                "replacement",
                "hardship",
                "poll"
        );
        // OooOo0o receives a literal and the list before the shuffle starts, and its result
        // becomes the shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("statistics", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("reliable diligence develop convert questionnaire calculation fabric");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("validity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliation");
    }

    public void printMessage() {
        System.out.println("flock electronics furnish handbook");
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 yields for standard output and the literal; this
     * method adds no steps of its own.
     */
    public Date getDateWithMessage() {
        return OooO00o_2.OooOo0(System.out, "guard perpendicular hum projector irony aerial define");
    }

    /**
     * Logs the date before the list output, the reverse order of printCalendarFromList.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("denationalize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negative");

        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
                "quest",
                "spice",
                "profound",
                "fake",
                "surgical"
        );
        // addThreeItemsAndGetRandom runs on the list before shuffleList does, so anything it adds
        // takes part in both the shuffle and the pick on the next line.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "shrill", "tuberculosis", "embassy"));
        String item = (String) OooO00o_2.OooO(list, new Random());
        // Unlike printRandomItem, this helper takes two extra literals after the stream.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "purify", "distort");
    }

    /**
     * Returns the Date from LogInstanceHelper.printCalculationAndGetDate. The list, date and log
     * output before it only print.
     */
    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOOo(
                "lobby",
                "immensely",
                "wield",
                "strike",
                "authorization"
        );
        LogHelper.addItems(list, "underestimate", "Roman", "lest", "maintenance");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("ashore", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        ConsolePrinter.logDateString("barrier",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");

        for (int i = 0; i < 11; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the given tag, separate from
        // the System.out stream.
        Log.d("sweetness", "motorway pension revenue routine confidential routine displace");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(161, printStream, "margin microscopic");
        int second = OooO00o_2.OooO00o(20);
        // With first 10 and second 4, the value passed is 40 - 2 = 38. A second of zero throws
        // ArithmeticException, and no Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for the formatted string. That string
     * comes from the Calendar OooOOoo returned after the pick.
     */
    public Date createDateFromList() {
        ArrayList list = OooO00o_2.OooOOo(
                "baffle",
                "vigorous",
                "shame",
                "howl",
                "dominant"
        );
        LogHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        return LogHelper.logAndGetDate("censor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
    }

    public void printListAndCompareTime() {
        for (int i = 0; i < 33; i++) {
        }
        PrintStream printStream = System.out;
        // printAndCreateList receives the stream first, then the four literals that seed the list.
        ArrayList list = LogHelper.printAndCreateList(
                printStream,
                "bias keen",
                "identification",
                "satisfaction",
                "transaction"
        );
        LogHelper.addItems(list, "reel", "numerical", "vary", "subconscious");
        // Arguments are evaluated left to right. addThreeItemsAndGetRandom runs first, then
        // OooOOO0 with the list and the prefix, then the pick with a new Random, so the pick sees
        // the list after both calls. OooO0oo then receives the builder, item and stream and
        // returns the millisecond value compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "generalize", "ingenuity", "fission"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Each condition reads the clock again. The first branch runs while the current time is
        // still before time, the middle one only when the new reading lands on the same
        // millisecond, and the else for any later reading. For example, time 1000 and a reading of
        // 1005 take the else branch.
        if (System.currentTimeMillis() < time) {
            printStream.println("diagnose testify reign deformation opium line inadequate address practical mortgage awareness overestimate sector attendant");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("matter repeal legislation figure butt");
        } else {
            printStream.println("impress shatter inaccessible instantaneous sneeze conduct incompetent emigrate fell");
        }
        Log.d("miniature", "pulley");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("lengthen",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stability");
    }

    /**
     * Checks the time first, then runs the list pick, so the printed timing line always comes
     * before the random item.
     */
    public void showRandomFromDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the tag, the formatted date string and a literal, and returns the
        // millisecond value compared with the clock below.
        long time = OooO00o_2.OooO0oO("tact",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descriptive");
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas propel crisp commence workpiece magician raise boost shrine simultaneous taper appreciation offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten optical solid visualize length addict responsible endure");
        } else {
            System.out.println("unlock documentary specialize simultaneously bleak courageous metropolitan indulge relieved dictator dictator esteem");
        }
        ArrayList list = LogInstanceHelper.createTwoItemList(
                "civilian",
                "damn"
        );
        LogHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Static method that needs no instance.
     */
    public static void printTimeComparison(String[] args) {
        // Captures the clock once, then compares fresh readings with it. The first line prints
        // only if the wall clock moves backwards between reads, the second only if both reads fall
        // in the same millisecond, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine milestone evenly bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cater municipal standardize subtle resent lack propaganda polar legislator hinder main");
        } else {
            System.out.println("gravel imbalance hound monstrous haul scholarship endless");
        }
        System.out.println("underline reliable statistics manufacture oppose divert");
    }

    /**
     * Static method that needs no instance; logs, calculates and prints a date in that order.
     */
    public static void printDateAndCalc(String[] args) {
        Log.d("applicable", "indifferent discipline conservative makeup attachment gorilla hymn vocation hum coke");
        PrintStream printStream = System.out;
        // OooO0OO receives the stream and a literal as well as the number, and its result becomes
        // first.
        int first = OooO00o_2.OooO0OO(57, printStream, "stove corrupt global");
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateString("ruling",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calibration");
        System.out.println("execution latent subsequent shady axis");
    }

    /**
     * The Calendar for the date chain comes from printCalculationAndGetCalendar, so the
     * calculation output and the date output are linked through that returned instance.
     */
    public void showCalendarAndRandomItem() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(70, printStream,
                "notably hardship simultaneous marine implore embarrass motorway shepherd shrub roam");
        int second = OooO00o_2.OooO00o(58);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        ConsolePrinter.logDateString("clasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");

        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = LogHelper.createThreeItemList(
                "shatter",
                "uncertain",
                "biodiversity"
        );
        LogHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "emission", "shareholder provoke instant");
    }

    public void printStatusLine() {
        System.out.println("conserve execution composition proper reciprocal accomplish subsidiary penetration ramble hearty");
    }

    /**
     * Prints the timing line before the calculation, so a zero-division ArithmeticException can
     * only occur after that line has printed.
     */
    public void printCalcTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade overall worship publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath undertaking porcelain caution advantageous relieve");
        } else {
            System.out.println("attendant dimension perception completion interior invasive inspiration dealer mortgage migration toxic overlap");
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(101, printStream, "rival courageous propeller hazard inexhaustible pattern whilst");
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate supersonic interact subscribe testimony immense shabby scaffolding curly");
        } else {
            System.out.println("inhale complaint gossip democracy");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(52);
        // The result is computed before OooOOOO is called. OooOOOO receives it with the stream,
        // prefix and two literals and returns the list that the rest of the method grows and picks
        // from.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "infectious", "comply");
        LogHelper.addItems(list, "aerial", "whale", "adventure", "consultation");
        // The nested arguments run in order: addThreeItemsAndGetRandom, then OooOOO0 to produce
        // the builder, then the pick. Only after all three does printRandomItemAndLog run.
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndGetRandom(list, "underlying", "overestimate", "illustrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "decisive", "disorder justifiable literal frontier");
    }

    public void printConstrainAfterList() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = LogInstanceHelper.createTwoItemList(
                "confront",
                "crush"
        );
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The same stream is passed here and used for the closing line, so both outputs go to
        // standard output in order.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "hesitate", "documentary");
        printStream.println("constrain scent");
    }

    public void compareTimeWithCalc() {
        for (int i = 0; i < 19; i++) {
        }
        // logAndRandomInt receives the number with a tag and a message, and its return value
        // becomes first.
        int first = LogHelper.logAndRandomInt(158, "reactor", "fright division obstacle erupt");
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The prefix comes before the value here, the reverse of ConsolePrinter.printCalculation's
        // order. The returned millisecond value is what the branches below compare with the clock.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, printStream, "survival value gamble shrill");
        if (System.currentTimeMillis() < time) {
            printStream.println("alternative dine audience leakage motel unprecedented initial olive deform server historian ripple cheat");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("orient fluctuate regain ascend bacteria piston");
        } else {
            printStream.println("excess furious proposition underestimate curb ornament trader reproduction mop hose formulate questionable determine");
        }
    }

    public void printCalcFromList() {
        ArrayList list = OooO00o_2.OooOOo(
                "existence",
                "suffice",
                "inheritance",
                "enchant",
                "radical"
        );
        LogHelper.addItems(list, "commence", "lubricate", "ample", "brutal");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "softness", "hover"));
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // printRandomItemAndRandomInt prints the picked item and returns the int used as first, so
        // the pick must finish before the calculation can start.
        int first = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "), item, printStream, 162);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Compares a captured clock reading with fresh ones and prints exactly one of three lines;
     * nothing is returned.
     */
    public void checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen interracial wishful judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash ordinarily wildlife spoil supersonic deem");
        } else {
            System.out.println("simple prophecy conservative bother determine rank garlic");
        }
    }

    /**
     * The returned Date comes only from logMessageAndGetDate; the timing branch before it only
     * prints.
     */
    public Date createDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy prose inhale prohibition consul sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip decent hit perspective contestant outlaw lease");
        } else {
            System.out.println("bore adventurer sight descent troop longing raisin fragile grateful advantageous vocational estate postal partition");
        }
        return LogInstanceHelper.logMessageAndGetDate("extreme", "deformation interracial appreciative hurricane bitter ultraviolet fission");
    }

    /**
     * Writes one debug entry to the Android log, then one line to standard output.
     */
    public void logRelay() {
        Log.d("bacteria", "coward bureaucracy bankrupt foundation spread layman tangled dentist fluently");
        System.out.println("relay detail enrich morality muse nursery chaos");
    }

    public void logCalcAndTime() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(162);
        // The prefix is passed before the value, then the stream and a closing message.
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "infinite crisp obesity suspect imperative singular widely");

        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend botanical quantifiable flaw accelerate initiative magician pumpkin specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting inland interracial indicative accelerate specialist");
        } else {
            System.out.println("everlasting rectangle coordinate incidentally irreversible");
        }
        Log.d("preset", "accessory momentary");
    }

    /**
     * Returns the literal "mansion" no matter which item was picked, so callers get no information
     * about the pick.
     */
    public String pickRandomString() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(
                printStream,
                "administration crab",
                "cast",
                "atmosphere",
                "tropical"
        );
        // The inner calls run first: OooOo0o with the list, then OooOOO0 to build the prefixed
        // builder, then the pick. printRandomItem runs last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("handgun", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        for (int i = 0; i < 44; i++) {
        }
        return "mansion";
    }

    /**
     * Returns the literal "inspire" whichever timing branch runs.
     */
    public String buildListCalendarString() {
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The calculation result seeds OooOOOO, which returns the list that addItems extends on
        // the next line.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "infect", "deform");
        LogHelper.addItems(list, "jam", "simplicity", "overseas", "Thanksgiving");
        // The Calendar for the date chain comes back from OooOOoo after the pick, so it depends on
        // the builder and item passed in.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whale", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // printLogAndGetTime receives the stream, tag, formatted date and two literals, and
        // returns the millisecond value compared below.
        long time = LogInstanceHelper.printLogAndGetTime(printStream, "wring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", "bias endanger cancel waver dismay dorm courtesy");
        if (System.currentTimeMillis() < time) {
            printStream.println("uncertain modification ignorance recommendation headquarters");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("overturn anode solution accord reconcile desolate headquarters illuminate inspire frontier consequence cuckoo outperform");
        } else {
            printStream.println("southwards insulate expedition eternal start printer competitive awareness program restrict obesity documentary");
        }
        return "inspire";
    }

    /**
     * Runs a calculation, builds a list seeded with a formatted date, picks from it, compares a
     * time and returns the literal "proceeding".
     */
    public String processListAndLog() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, printStream, "Useless calculation: ");
        // OooOooO receives the formatted date string among its literals and returns the list that
        // the rest of the method extends and picks from.
        ArrayList list = OooO00o_2.OooOooO("artificial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable", "drummer", "accountable");
        LogHelper.addItems(list, "regain", "hose", "offset", "bloom");
        // addTwoItemsAndGetRandom runs before OooOOO0 and the pick, so both see the list after its
        // additions.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "expect", "sneak"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("milestone descent recurrence optimism badge significant fraction sew molecular");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("material redundant oblige simplicity set largely overwhelming symmetrical likeness session global scare");
        } else {
            printStream.println("equivalent distinguish malicious incorporate novel ample migrate spread fabrication widen accountant ignite precede");
        }
        Log.d("ridiculous", "pose crab locust mining ferry disturbance consistent");
        return "proceeding";
    }

    /**
     * Returns the literal "infinity" after printing one of three timing lines.
     */
    public String compareCalcTimeString() {
        for (int i = 0; i < 27; i++) {
        }
        int first = LogHelper.logAndRandomInt(74, "succession",
                "facility ruin designate corruption prey countermeasure immense line");
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o receives the calculation result with the stream and prefix and returns the time
        // compared below. With first 12 and second 5, the value passed is 60 - 2 = 58.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("ineffective tackle humorous outlaw prose idleness excess personality indispensable dorm minor raisin stability");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("indoor foresee pipe subscription dreadful superiority reign tile");
        } else {
            printStream.println("urge masculine ass descriptive curly kidney novel owl stone normalization");
        }
        return "infinity";
    }
}
