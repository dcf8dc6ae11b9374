/*
 * Holds a set of independent routines that write fixed or computed text to System.out and debug
 * entries to the Android log, and some of them return a label or a Date. The same few shapes
 * repeat. One passes a single Calendar through nested OooO00o_2 calls and formats its time with a
 * year-month-day pattern. Another combines two ints as a*b - a/b and hands the result to a
 * printing helper. A third fills a raw ArrayList and picks one element with a fresh Random, and a
 * fourth compares the wall clock with a stored long to choose one of three lines. The class keeps
 * no fields, so the methods share no state and can be called in any order. Two of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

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
 * Has no fields or constructor of its own, so an instance carries no state, and the static and
 * instance methods differ only in how they are invoked.
 */
public class MessageDemo {
    /**
     * Derives t0 from a formatted date and tail from OooO00o(120), combines them, and prints the
     * result through OooO0o. The long that OooO0o returns then chooses one of three lines, and two
     * fixed lines always close the method.
     */
    public static void logShortcutMessages(String[] args) {
        Log.d("foreign", "shortcut");
        Calendar refCal = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO0O0 runs first, then OooO0o0, then
        // OooOOO, all on refCal. refCal.getTime() is read only after them, so any state those
        // calls leave on refCal is what gets formatted.
        int t0 = OooO00o_2.OooO0Oo("exploit",
                OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(40, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "offensive", 169);
        int tail = OooO00o_2.OooO00o(120);
        // Integer division truncates, so t0 = 7 and tail = 3 give 21 - 2 = 19. A tail of zero
        // throws ArithmeticException at t0 / tail, and a product beyond the int range wraps
        // silently.
        int dummy = t0 * tail - t0 / tail;
        PrintStream s = System.out;
        long pivot = OooO00o_2.OooO0o(dummy, s, "Useless calculation: ");
        // Each test reads the clock anew, so the else-if compares pivot with a later reading than
        // the first test did. A pivot still ahead of the clock picks the first line, an equal
        // reading the second, and anything earlier the third.
        if (System.currentTimeMillis() < pivot) {
            s.println("luxurious achieve jam whoever avail seam confidential facilitate slit message disconnect relay disastrous apathy");
        } else if (System.currentTimeMillis() == pivot) {
            s.println("disorder probe puzzling dynamics Heaven specialize kit collide");
        } else {
            s.println("hip humanistic likeness domestic terrify reclaim undertake boost hypothesis gangster consistent fitness bed eyewitness");
        }
        for (int step = 0; step < 97; ++step) {}
        PrintStream log = System.out;
        log.println("forward junction ingenuity frontier");
        log.println("commonplace constituent grove singular appoint biodiversity late");
    }

    /**
     * Logs under tag barren and prints one fixed line. It then gives logPrintVoid the same
     * System.out stream, so the helper's output follows that line.
     */
    public static void printDatedNotice(String[] args) {
        Log.d("barren", "hop");
        for (int step = 0; step < 77; ++step) {}
        PrintStream log = System.out;
        log.println("previous deliberate hospitality");
        Calendar calendar = Calendar.getInstance();
        // The date text is built and formatted before logPrintVoid is entered, so the helper only
        // ever receives finished strings.
        LogHelper.logPrintVoid(log, "adore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise",
                "elegant wither oblige controversial ice decline lathe achieve");
    }

    /**
     * Chains two helpers. printNumberCalendar prints the computed number and returns the Calendar
     * that feeds the date chain. printAppendLogTime returns the long that the clock is compared
     * with, so each step needs the result of the one before.
     */
    public static void printCalculationReport(String[] args) {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(157);
        // x / y truncates toward zero, so whenever the absolute value of x is below that of y the
        // subtraction removes nothing: x = 4 and y = 9 give 36 - 0 = 36.
        int computed = x * y - x / y;
        PrintStream speaker = System.out;
        // This calendar comes from the helper and not from Calendar.getInstance, so the date
        // formatted below is whatever that returned object holds.
        Calendar calendar = LogHelper.printNumberCalendar(computed, speaker, "Useless calculation: ");
        long gauge = LogInstanceHelper.printAppendLogTime(speaker, "intellect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical",
                "olive perplex line impartial awesome prey battery miser shade");
        if (System.currentTimeMillis() < gauge) {
            speaker.println("corruption storage legalize microscopic prolonged");
        } else if (System.currentTimeMillis() == gauge) {
            speaker.println("assault adoption snob closet");
        } else {
            speaker.println("grasp hydrocarbon");
        }
        for (int i = 0; i < 26; ++i) {}
        // Printed whichever branch ran, so this line always ends the method's output.
        System.out.println("merciful linear bead acquaintance electrician regularity composition module industrious");
    }

    /**
     * Prints a number built from two ints, then picks one item from a four-word list and prints it
     * after the prefix text.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        // extra is the int that OooO0OO returns after being given 166, the stream and the text,
        // and it is the left operand of the product below.
        int extra = OooO00o_2.OooO0OO(166, out, "reflect crooked grasshopper insight finite exemplify");
        int factor = OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumberLine(extra * factor - extra / factor, out, "Useless calculation: ");

        for (int j = 0; j < 18; ++j) {}

        // store is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time; every element the shown code supplies is a String literal.
        ArrayList store = OooO00o_2.OooOoo("physically", "prospective consumption remarkable", "poll", "tact");
        LogHelper.removeRandomItem(store, new Random());
        PrintStream printer = System.out;
        // A new unseeded Random is created for each call, so the removal and the pick draw
        // independently and can differ on every run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(store, new Random()), printer);
    }

    /**
     * timestamp is read just before the tests, so the first branch needs the clock to move
     * backwards and the middle one needs both reads to fall in the same millisecond. Any later
     * reading takes the last branch.
     */
    public void printRandomItemWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biodiversity overestimate esteem carpentry hostile tangle appreciative inaugurate underestimate comprehend possession recruiter mournful");
        } else {
            System.out.println("whereas closet blast overlap notwithstanding harmonious rhythm piston sexism branch dissipate");
        }
        // The removal and the pick both act on this one list object, so the pick sees the list as
        // removeRandomItem left it.
        ArrayList pool = LogHelper.displayThreeText("association", "vessel", "corrosion");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, "affection erosion block distribution");
        for (int iter = 0; iter < 71; ++iter) {}
    }

    /**
     * Follows the same pipeline as printCalculationReport, except that logTwiceTime supplies the
     * limit, and nothing is printed after the chosen line.
     */
    public void compareTimeAndPrint() {
        for (int k2 = 0; k2 < 69; ++k2) {}
        int d1 = OooO00o_2.OooO00o(140);
        int d2 = OooO00o_2.OooO00o(133);
        int factor = d1 * d2 - d1 / d2;
        PrintStream logger = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(factor, logger, "Useless calculation: ");
        // Besides the date text, logTwiceTime receives four fixed strings, and its long return is
        // the value the clock is tested against.
        long limit = LogInstanceHelper.logTwiceTime("sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome", "proverb",
                "abstract plot Islam intonation feminine lack commentator");
        if (System.currentTimeMillis() < limit) {
            logger.println("shower handle input recommendation second obedient cubic optimum hitherto windy studio taper mock detail heighten");
        } else if (System.currentTimeMillis() == limit) {
            logger.println("conceit equator wrestle metropolitan mechanism drought stationery desert diplomatic notify supervisor reside domestic oblige snore");
        } else {
            logger.println("graze deform yolk");
        }
    }

    /**
     * Prints a fixed line, then passes a label, the formatted date of a fresh Calendar and a
     * trailing word to printLabelDate.
     */
    public void printDateLine() {
        System.out.println("refine battle solidarity settlement deposit controversy discourage forecast impact assessment");
        Calendar refCal = Calendar.getInstance();
        ConsolePrinter.printLabelDate("deficient",
                OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(22, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "severe");
    }

    /**
     * Chooses one of three lines by comparing the clock with the long that OooO0o returns for the
     * computed total.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(12);
        int total = a * b - a / b;
        PrintStream printer = System.out;
        // The branches treat currentTime as milliseconds since the epoch, the unit
        // System.currentTimeMillis uses, so a value from OooO0o in any other unit still selects a
        // branch, just a less telling one.
        long currentTime = OooO00o_2.OooO0o(total, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            printer.println("reckless scarcity global monopoly thicken certification uniformly composer flush systematically doom constraint");
        } else if (System.currentTimeMillis() == currentTime) {
            printer.println("bemoan inversely harness");
        } else {
            printer.println("inadequate");
        }
    }

    /**
     * Writes one debug entry to the Android log and returns the constant monster on every call.
     */
    public String getStatusLabel() {
        Log.d("float", "executive foam pledge");
        return "monster";
    }

    /**
     * Two numbers feed the product, and OooOOOO prints it and returns the list that the rest of
     * the method extends and samples from.
     */
    public void printRandomChoiceFromList() {
        Calendar calendar = Calendar.getInstance();
        int y1 = OooO00o_2.OooO0Oo("lounge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective", 90);
        int y2 = OooO00o_2.OooO00o(173);
        int val = y1 * y2 - y1 / y2;
        PrintStream printer = System.out;
        ArrayList items = OooO00o_2.OooOOOO(val, printer, "Useless calculation: ", "interact", "hindrance");
        LogHelper.addFourItems(items, "indoor", "clarity", "remainder", "gutter");
        // The first argument is evaluated in full before the cast pick, so addTwoAndRandom has
        // already changed items when OooO reads from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "hostage", "redundant"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);
    }

    /**
     * Always returns frightful and writes no output.
     */
    public String getDescriptor() {
        for (int j = 0; j < 38; ++j) {}
        return "frightful";
    }

    /**
     * Logs a debug entry, then derives base from a formatted date and num1 from OooO00o(142).
     * Their combination is printed through OooO0o, and the returned long chooses the final line.
     */
    public void logAndCompare() {
        Log.d("bandit", "summit metallic deviate ambitious thigh even prescribe start");
        Calendar refCal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("token",
                OooO00o_2.OooOOO(refCal, 5,
                OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(43, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "destructive", 23);
        int num1 = OooO00o_2.OooO00o(142);
        // With base = 23 and num1 = 5 this would give 115 - 4 = 111; a num1 of zero throws
        // ArithmeticException here.
        int total = base * num1 - base / num1;
        PrintStream printer = System.out;
        long timestamp = OooO00o_2.OooO0o(total, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printer.println("jog sandwich uniformly wring analogy illiterate transition album transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("unique astonishment identical skip hamper pants");
        } else {
            printer.println("skyscraper simplicity chain pineapple flush deduction strategy oar sheer moist");
        }
    }

    /**
     * The console line is chosen and printed before the debug entry tagged isolation is written,
     * so the console output always comes first.
     */
    public void logTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sniff attendant leaflet doom stubborn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("release accessory");
        } else {
            System.out.println("descriptive twist illuminate solar discipline");
        }
        Log.d("isolation", "diplomatic contradict ethnic engage stern exaggerate rip");
    }

    /**
     * printLogAndCollect prints to console and returns the list. The list gains four words from
     * addFourItems and three more inside addThreeAndRandom, and only then is one element picked.
     */
    public void printShuffledList() {
        PrintStream console = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(console, "decidedly luxurious", "minimize",
                "ferrous cornerstone restrict supersonic mustard contestant commend", "maple");
        LogHelper.addFourItems(items, "tightly", "scarcity", "team", "ivory");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "tranquil", "bridge", "prior"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * Runs in two halves: a computed number decides one of three lines, and then a date-seeded
     * list is extended and sampled on the same writer stream.
     */
    public void printListAndCalculation() {
        // value1 comes from logAndRandom with 132 and two strings, and it is the left operand of
        // the product.
        int value1 = LogHelper.logAndRandom(132, "strip", "compatible baffle specialize hasten predecessor retard");
        int value2 = OooO00o_2.OooO00o(189);
        int value3 = value1 * value2 - value1 / value2;
        PrintStream writer = System.out;
        long stamp = OooO00o_2.OooO0o(value3, writer, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            writer.println("presumably intellect");
        } else if (System.currentTimeMillis() == stamp) {
            writer.println("quote equator");
        } else {
            writer.println("action introduce flannel clause slightly restrain randomly specification paper utilization damn literary tradesman morality stew");
        }
        Calendar calInstance = Calendar.getInstance();
        // OooOooO receives the formatted date among its strings, so the list may hold a
        // date-derived element next to the fixed words.
        ArrayList items = OooO00o_2.OooOooO("transition",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(42, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "transition", "alien", "pause");
        LogHelper.addFourItems(items, "stairway", "handbook", "counsel", "studio");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "tease", "recruiter"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), writer);
    }

    /**
     * Prints a dated line, then a random pick from a list that grows in several steps, and finally
     * one of three clock-chosen lines.
     */
    public void printMixedReport() {
        Calendar calHolder = Calendar.getInstance();
        ConsolePrinter.printLabelDate("forthcoming",
                OooO00o_2.OooOOO(calHolder, 5,
                OooO00o_2.OooO0o0(calHolder, 2, OooO00o_2.OooO0O0(17, 1970, calHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder.getTime()), "lofty");
        PrintStream printer = System.out;
        ArrayList pool = LogInstanceHelper.printLogAndCollect(printer, "aggravate mature vicious stress", "successively",
                "stiff priceless lobby crash polymer", "discern");
        LogHelper.addFourItems(pool, "electrode", "legend", "implore", "negotiation");
        // A second addFourItems call adds four more words in the same order after the first four.
        // Words are not checked for duplicates, so a repeated word would just appear twice.
        LogHelper.addFourItems(pool, "mend", "blaze", "prototype", "supervisor");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "sociology", "debris"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), printer);

        for (int t = 0; t < 10; ++t) {}

        // base is read just before the comparisons, so in practice the middle or last line is
        // printed.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("underestimate wrinkle basement tradesman pest");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("harp overestimate latent deputy");
        } else {
            System.out.println("restrict institution opponent adopt monetary poll allergic reluctance");
        }
    }

    /**
     * Returns the Date that appendPrintDate gives back after printing the picked item; this method
     * adds no date handling of its own.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 73; ++i) {}
        ArrayList items = OooO00o_2.OooOoo("calorie", "outdated convince philosophy", "terrorist", "equilibrium");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream sink = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), sink);
    }

    /**
     * new Date() captures the current time to the millisecond at the moment of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 13; ++i) {}
        return new Date();
    }

    /**
     * Logs, prints a number built from a date-derived seed and OooO00o(140), and returns the
     * constant recreation whatever those calls produce.
     */
    public String logAndReturnLabel() {
        Log.d("sharply", "turtle nourish nose");
        Calendar now = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo("decimal",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "remainder", 54);
        int factor = OooO00o_2.OooO00o(140);
        ConsolePrinter.printNumberLine(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return "recreation";
    }

    /**
     * Does all of its printing first and then always throws, so callers see every console line
     * before the exception reaches them.
     */
    public void printTimeAndFail() {
        Log.d("garment", "recall suppress interpret abolish inaccessible virtually magnetism persistence orient ingenious");
        for (int i = 0; i < 96; ++i) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vigorous displacement warrant personality smart bleak waitress");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("virgin desert endow");
        } else {
            System.out.println("forthcoming ponder diverse association apartment impair disillusion classify substantial industrious perfect stove");
        }
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(193);
        int sum = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO prints sum with the label and returns the list that starts with jog and
        // turbulent.
        ArrayList store = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "jog", "turbulent");
        LogHelper.addFourItems(store, "negative", "criminal", "insight", "simultaneous");
        // OooOo adds its four words to store as part of the first argument, which happens before
        // OooO picks, so those words can be picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(store,
                OooO00o_2.OooOo(store, "industrious", "prevention", "frustrate", "faction"), "Random item from list: "),
                (String) OooO00o_2.OooO(store, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The outer RuntimeException keeps it as its cause, and its message shows the
        // Failed text.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Has the same shape as pickRandomDate, but the list starts with only the two words from
     * collectTwoStrings.
     */
    public Date randomDateFromList() {
        for (int iterations = 0; iterations < 43; ++iterations) {}
        ArrayList items = LogInstanceHelper.collectTwoStrings("dealer", "displace");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes a debug entry tagged civilian, then prints a labelled date built from a fresh
     * Calendar.
     */
    public void printCurrentDateLine() {
        Log.d("civilian", "trader fresh subsidy cooperative");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabelDate("pasture",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "outside");
    }

    /**
     * Prints a heading and one clock-chosen line, then a computed number and a random pick, all to
     * the same report stream.
     */
    public void printReportWithRandom() {
        Log.d("windy", "curb");
        PrintStream report = System.out;
        report.println("registration combustion systematic bamboo moderately forthcoming mall vowel");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            report.println("decline reign rigid colonial rapture insulator tuna steady tutor dynamo console heighten clasp stockbroker track");
        } else if (System.currentTimeMillis() == refTime) {
            report.println("cartoon geology stern skyrocket lobbyist controversy relevant initial terrace");
        } else {
            report.println("purchase dropout infect vocation curb ventilate reluctance dissolve competent intervention genetic worldly stammer infinite");
        }
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(97);
        // The product is computed inline, so with x = 6 and y = 4 OooOOOO receives 24 - 1 = 23
        // before it builds the list.
        ArrayList items = OooO00o_2.OooOOOO(x * y - x / y, report, "Useless calculation: ", "defy", "adopt");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "enhance", "bruise", "grasshopper"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), report);
    }

    /**
     * Unlike the other removals, this one passes the value that OooOo0o computes from pool. That
     * value is fixed before removeRandomItem runs.
     */
    public void printListItemAndCompare() {
        Calendar cal = Calendar.getInstance();
        ArrayList pool = OooO00o_2.OooOooO("orbit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "environmental", "enlighten", "expedition");
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("fabricate", pool));
        PrintStream stream = System.out;
        // firstTick is the long that OooO0oo returns after printing the picked item, and it sets
        // which of the three lines follows.
        long firstTick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), stream);
        if (System.currentTimeMillis() < firstTick) {
            stream.println("bandit");
        } else if (System.currentTimeMillis() == firstTick) {
            stream.println("embroidery apartment mention prose thermal deepen rhetorical veil mingle exert accrue antique recyclable assault");
        } else {
            stream.println("drummer mighty streamline stereo postdoctoral");
        }
        // Printed after every branch, so it is always the last line.
        stream.println("experimentation yoke detached slang destructive urge spacious beetle");
    }

    /**
     * Returns the Date that logCurrentDate builds from the label, the formatted date and ramble.
     */
    public Date getFormattedDate() {
        Calendar inst = Calendar.getInstance();
        return LogHelper.logCurrentDate("ferry",
                OooO00o_2.OooOOO(inst, 5,
                OooO00o_2.OooO0o0(inst, 2, OooO00o_2.OooO0O0(44, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "ramble");
    }

    /**
     * Only prints a labelled date from a fresh Calendar, and nothing else happens.
     */
    public void printDateMessageOnly() {
        Calendar clock = Calendar.getInstance();
        ConsolePrinter.printLabelDate("carpenter",
                OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(20, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "purchase");
    }

    /**
     * The Calendar used in the date chain is the one OooOOoo returns after printing the picked
     * item, so the formatted date depends on that call and not on Calendar.getInstance.
     */
    public void printRandomAndFail() {
        ArrayList items = OooO00o_2.OooOOo("propel", "deteriorate", "compelling", "impair", "burglar");
        // addTwoAndRandom adds complement and jack to items before removeRandomItem receives its
        // return value, so the removal acts on the seven-word list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "complement", "jack"));
        PrintStream output = System.out;
        Calendar target = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
        // OooO0oO receives the formatted date and two words, and its long result is compared with
        // the clock below.
        long base = OooO00o_2.OooO0oO("diversion",
                OooO00o_2.OooOOO(target, 5,
                OooO00o_2.OooO0o0(target, 2, OooO00o_2.OooO0O0(41, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "perish");
        if (System.currentTimeMillis() < base) {
            output.println("occurrence start");
        } else if (System.currentTimeMillis() == base) {
            output.println("subsidy relay regardless democracy cognitive");
        } else {
            output.println("outdated assault compact contrast paradise genuine endorsement");
        }

        for (int t = 0; t < 20; ++t) {}

        // Reached after all output, so the method never returns normally and always ends with the
        // wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, in order, a clock-chosen line, the output of printLogCalendar, a labelled date built
     * from the Calendar it returned, and a computed number.
     */
    public void printTimeAndCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("watery extinguish assault testify shortcut initiative outline productivity embassy");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("confidential qualification bribe dimension sneeze fill oblige jean guilt innovation tempting reckless smash overhear certainty");
        } else {
            System.out.println("illuminate conversion viewpoint monster");
        }

        // calHolder is the Calendar returned after printing, so the date formatted next follows
        // that object and not a new instance.
        Calendar calHolder = LogInstanceHelper.printLogCalendar(System.out, "variation complement insignificant", "manipulate",
                "perception emerge membership collaborate perpetual");
        ConsolePrinter.printLabelDate("discern",
                OooO00o_2.OooOOO(calHolder, 5,
                OooO00o_2.OooO0o0(calHolder, 2, OooO00o_2.OooO0O0(24, 1970, calHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder.getTime()), "overestimate");

        for (int i = 0; i < 7; ++i) {}

        int alpha = OooO00o_2.OooO00o(69);
        int beta = OooO00o_2.OooO00o(78);
        // alpha * beta - alpha / beta is computed inline; alpha = 10 and beta = 3 would print 30 -
        // 3 = 27.
        ConsolePrinter.printNumberLine(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * printNumberPrintCalendar prints the number and returns the Calendar for the date chain, and
     * the resulting text goes into logCurrentDate, whose Date is returned.
     */
    public Date computeDateFromCalculation() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(24);
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * b - a / b, System.out, "snore");
        return LogHelper.logCurrentDate("snob",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability");
    }

    /**
     * Removes one element, prints a pick, turns the helper's return into a bounded int and prints
     * a product built from it. It returns intensely whatever is drawn.
     */
    public String printRandomInt() {
        for (int step3 = 0; step3 < 48; ++step3) {}
        ArrayList pool = OooO00o_2.OooOOo("vision", "pragmatic", "responsible", "cater", "transcend");
        LogHelper.removeRandomItem(pool, LogHelper.addThreeAndRandom(pool, "desperate", "wind", "expect"));
        PrintStream output = System.out;
        // nextInt(85) is called on the object that appendPrintLogRandom returns; for a
        // java.util.Random this gives 0 to 84.
        int target = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), output, "wishful", "literally").nextInt(85);
        int a = OooO00o_2.OooO00o(138);
        // target 10 and a = 4 print 40 - 2 = 38, while target 0 prints 0 for any nonzero a.
        LogHelper.printNumberVoid("Useless calculation: ", target * a - target / a, output,
                "subsequently elevate biography ruthless");
        return "intensely";
    }
}
