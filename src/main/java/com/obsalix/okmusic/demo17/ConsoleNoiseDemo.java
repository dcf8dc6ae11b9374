/*
 * Runs a series of console routines, static and instance, that mix a few kinds of steps. They
 * compute an int as a * b - a / b from values returned by OooO00o_2, LogHelper and related
 * helpers. They build raw lists of fixed words and print one picked at random, and they format
 * date strings through a chain of OooO00o_2 calls ending in the pattern "yyyy-MM-dd". They print
 * text to System.out or the Android log through Log.d. The class declares no fields, so its
 * methods keep no state of their own; some return a Date or a fixed String, and four end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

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
 * Instances hold no fields, so the instance methods need an object only to be called and carry
 * nothing from one call to the next.
 */
public class ConsoleNoiseDemo {

    /**
     * Prints an int built from two OooO00o_2.OooO00o results, then builds a word list from a
     * formatted date and fixed words, drops one element and prints a random pick from what is
     * left.
     */
    public static void runRandomPick(String[] args) {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(196);
        // The printed value uses int arithmetic: with a = 6 and b = 4 it is 24 - 1 = 23, because 6
        // / 4 truncates to 1. A b of 0 makes the division throw ArithmeticException, and a product
        // beyond the int range wraps around.
        LogHelper.printNumberVoid("Useless calculation: ",
                a * b - a / b,
                System.out, "transverse beam frighten exclamation stem specification fitness shady");
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: OooO0O0 runs on cal, then
        // OooO0o0, then OooOOO with the pattern. Only after that is cal.getTime() read as the
        // argument to format, so the date string reflects any change those calls made to cal.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("flake",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puppy", "detector", "geology report orchard availability");
        LogHelper.addFour(items, "bother", "endanger", "dismiss", "elevation");
        // removeAt on the next line receives this same list and this Random, so the element it
        // drops is chosen after all seven words have been added.
        Random idx = LogHelper.addThreeAndRandom(items, "sheer", "restrain", "grind");
        LogHelper.removeAt(items, idx);
        PrintStream out = System.out;
        // The list is raw, so the (String) cast on the picked element is checked only at run time
        // and throws ClassCastException if the element is not a String. The pick uses a fresh
        // unseeded Random, so it can differ between runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "dwell ballet flee association");
    }

    /**
     * Prints one of three messages depending on how the clock reads against a stored timestamp,
     * then derives an int from a formatted date, builds a list from it and prints a random
     * element.
     */
    public static void logTimeOrderAndPick(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        long refTs = System.currentTimeMillis();
        // refTs is read once, and each condition reads the clock again. The first message needs
        // the second reading to be earlier than refTs, for example after a system clock change.
        // The second needs a third reading still in the same millisecond as refTs. Otherwise the
        // third message prints.
        if (System.currentTimeMillis() < refTs) {
            System.out.println("forge massive deprive misinterpret grand gradient client");
        } else if (System.currentTimeMillis() == refTs) {
            System.out.println("rigor automate regime furious triangular warfare");
        } else {
            System.out.println("ballet disillusion shorten election neighbouring disappearance marsh irrigation symmetry hop conservative hurl inflation pause makeup");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives a word, the date string formatted from cal, another word and 54. Its
        // int result becomes the first factor of the calculation below.
        int value = OooO00o_2.OooO0Oo("ingenious",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resist", 54);
        int b = OooO00o_2.OooO00o(193);
        // This is the same formula as elsewhere, but the first factor comes from the date step
        // rather than from OooO00o. For value = 9 and b = 2 the result is 18 - 4 = 14.
        int result = value * b - value / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed int with out and the label, and returns the raw list that
        // the next two lines extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "presidency", "clarity");
        LogHelper.addFour(list, "mansion", "corrupt", "gap", "shorthand");
        Random randomIdx = LogHelper.addThreeAndRandom(list, "gorgeous", "strive", "incense");
        // The first argument, OooOOO0 with the list and randomIdx, is evaluated before the second.
        // Any change it makes to the list is therefore in place before OooO picks the element to
        // print.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, randomIdx, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "summary utterly wring overseas pal detach guard delegate", "evaluation erupt glamorous hesitate prism alternate graze postulate");
    }

    /**
     * Derives an int from two OooO00o results and passes it to OooOOOO, which returns a list. Four
     * words are added, and a further four go through OooOo before a random element is printed.
     */
    public static void printCalculationAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(106);
        int combined = a * b - a / b;
        PrintStream out = System.out;
        ArrayList arr = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "server", "log");
        LogHelper.addFour(arr, "monarch", "desolate", "genius", "mechanism");
        // OooOo receives the list and four more words and returns the Random that OooOOO0 on the
        // next line uses together with the same list.
        Random randomIdx = OooO00o_2.OooOo(arr, "ballet", "harness", "propagation", "deem");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(arr, randomIdx, "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()),
                out, "nun cloak cock confidence wasteful pasture compartment tackle rash unbiased");
    }

    /**
     * Builds a list of five words and drops one. The int returned while printing a random element
     * becomes a factor of the calculation. The Calendar returned while logging that result is then
     * used to format a date, and the method ends with timestamp-dependent messages.
     */
    public static void runDateAndTimeReport(String[] args) {
        ArrayList notes = OooO00o_2.OooOOo("eject", "marvel", "irrelevant", "circumstance", "paradise");
        // addTwoAndRandom is an argument to removeAt, so it runs first: the two words are added
        // before an element is removed, using the Random it returns.
        LogHelper.removeAt(notes, LogHelper.addTwoAndRandom(notes, "stimulate", "domestic"));
        PrintStream out = System.out;
        // appendPrintAndRandom both prints the picked element and returns the int used as the
        // first factor below. The 118 is its last argument.
        int a = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(notes, new Random()), out, 118);
        int b = OooO00o_2.OooO00o(66);
        // Unlike most methods here, cal comes from logCurrentDate rather than from
        // Calendar.getInstance. The date formatted on the next line depends on whatever Calendar
        // this helper returns.
        Calendar cal = LogHelper.logCurrentDate(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.appendPrintVoid("hull",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trend");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("anybody", "entrepreneur ideally accord democracy violate perpetual blue costume");
        long refTs = System.currentTimeMillis();
        // The three branches follow the same rule as in logTimeOrderAndPick: each test reads the
        // clock again and compares it with refTs.
        if (System.currentTimeMillis() < refTs) {
            System.out.println("towards bend symposium grin");
        } else if (System.currentTimeMillis() == refTs) {
            System.out.println("authorities accuse");
        } else {
            System.out.println("elbow");
        }
        System.out.println("scarlet submerge");
    }

    /**
     * Builds a list from a formatted date and fixed words, adds four more, removes one element and
     * prints a random pick alongside two extra strings.
     */
    public void printListAndPickDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList books = OooO00o_2.OooOooO("offspring",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "log", "unlock", "propeller");
        LogHelper.addFour(books, "ramble", "partition", "mount", "interior");
        // OooOo0o runs before removeAt because it is an argument. It receives a word and the list,
        // and its Random is what removeAt uses on that list.
        LogHelper.removeAt(books, OooO00o_2.OooOo0o("biodiversity", books));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(books, new Random()),
                out, "humanity", "lunar prophet applicant wither");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns a new Date. The
     * Date is created after all printing, so it holds the time at the end of the call rather than
     * ts.
     */
    public Date logTimeStateAndReturnDate() {
        PrintStream out = System.out;
        out.println("prevention gossip mute clarity interface shuttle complication");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("hindrance stitch hail hypothesis row contribute client preset locomotive challenge seasick representative propeller resort");
        } else if (System.currentTimeMillis() == ts) {
            out.println("insignificant equator axis board bleak check brand sheer prosperity strategy merit extreme pasture urban");
        } else {
            out.println("scheme prescribe proximately rooster surpass potential warrant");
        }
        Date when = new Date();
        return when;
    }

    /**
     * Prints a clock-dependent message and a fixed line, then fails.
     */
    public void logTimeThenFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bribe symmetrical heighten remove integrity instant strategy degeneration soften denounce consequent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cheat ion rebuke sham fulfill windy");
        } else {
            System.out.println("portion abundance uproar orient dolphin formulation loosely lubricate prominent");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("fade quantitative quarterly latitude presentation drastic");
        // Each call that reaches this block ends by throwing a RuntimeException whose cause is a
        // checked Exception with message "Failed". Wrapping it means the method needs no throws
        // clause, and callers see the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Random from LogHelper while logging a formatted date. It uses that Random for the
     * first factor, prints the result and a random list element, and then fails.
     */
    public void pickRandomNumberThenFail() {
        Calendar cal = Calendar.getInstance();
        Random rnd = LogHelper.logAndCreateRandom("Jesus",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identification", "confer",
                "accustom version profound literal stern applause regime");
        // nextInt(28) yields 0 to 27. With 5 and b = 3, combined is 15 - 1 = 14, and a draw of 0
        // gives 0 for any non-zero b.
        int randomInt = rnd.nextInt(28);
        int b = OooO00o_2.OooO00o(135);
        int combined = randomInt * b - randomInt / b;
        PrintStream out = System.out;
        ArrayList lines = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "longing", "documentary");
        Random randomIdx = LogHelper.addThreeAndRandom(lines, "immigration", "incidentally", "chronically");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(lines, randomIdx, "Random item from list: "),
                (String) OooO00o_2.OooO(lines, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        // As in logTimeThenFail, this always throws, so nothing after the printing above can
        // follow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and an int derived from a formatted date. It then prints a
     * random element from a five-word list, after four words are handed to OooOo and one element
     * is removed, and finally fails.
     */
    public void printListThenFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("frantic affiliate handbook utilization even literacy gallery minimal category extra sting destiny");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consult deliberate scarlet counselor convince abstract rational bachelor trend acquaint resume energize entertainment latitude forum");
        } else {
            System.out.println("modulate code decisive opium");
        }
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("fertility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frantic", 137);
        int b = OooO00o_2.OooO00o(86);
        int result = value * b - value / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "milky haunt resultant hack reinforce");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList dates = OooO00o_2.OooOOo("expansion", "thicken", "mustard", "crew", "fake");
        // OooOo receives the list and four words. The Random it returns drives removeAt on the
        // next line, so the four words are handed over before any removal happens.
        Random idx = OooO00o_2.OooOo(dates, "paradise", "probe", "generosity", "jewellery");
        LogHelper.removeAt(dates, idx);
        PrintStream out = System.out;
        ConsolePrinter.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dates, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and builds a list from a calculated int. The Calendar that
     * comes out of the printing step feeds a formatted date, and LogHelper.buildDate turns that
     * into the returned Date.
     */
    public Date buildDateStamp() {
        for (int i = 0; i < 4; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("postal boom boiler garage encounter raise retailer undermine basement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drown intervention");
        } else {
            System.out.println("cater mirror legend courageous branch block raisin");
        }
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(77);
        // With a = 7 and b = 3 this is 21 - 2 = 19. The result is passed to OooOOOO, which returns
        // the list named cars.
        int combined = a * b - a / b;
        PrintStream out = System.out;
        ArrayList cars = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "historian", "printer");
        // The nesting fixes the order: addTwoAndRandom adds two words, OooOOO0 uses its Random,
        // OooO then picks from the same list, and OooOo00 receives all of these and returns the
        // Calendar used below.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(cars,
                LogHelper.addTwoAndRandom(cars, "stride", "diminish"), "Random item from list: "),
                (String) OooO00o_2.OooO(cars, new Random()), out, "tower", "ferrous");
        // The returned Date is whatever buildDate produces from the word, the formatted date
        // string and the second word; the string is read from cal after the nested OooO00o_2
        // calls.
        return LogHelper.buildDate("persistence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diminish");
    }

    /**
     * Shuffles a three-word list, prints a random element from it, writes a debug log line and
     * returns "muse" regardless of what was picked.
     */
    public String pickFromShuffledList() {
        ArrayList lines = LogHelper.collectThreeStrings("criticism", "distort", "oar");
        // The shuffle uses one unseeded Random and the pick uses another, so the printed word
        // varies between runs.
        LogHelper.shuffle(lines, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lines, new Random()),
                out, "hydraulic rustle outweigh negotiate impart campaign principally bias virgin");
        Log.d("circus", "ashore rewarding tremendous settlement soy carpentry mourn unlimited coach lessen");
        return "muse";
    }

    /**
     * Formats a date from the current Calendar through the OooO00o_2 chain and passes it between
     * two fixed words to ConsolePrinter.appendPrintVoid.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("outweigh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferrous");
    }

    /**
     * Shuffles four words and prints a random one. The long returned by that print step is
     * compared with the clock to choose one of three messages, and an int derived from two OooO00o
     * results is printed.
     */
    public void pickRandomWordAndCompare() {
        ArrayList words = OooO00o_2.OooOOo0("contend", "over", "jack", "web");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long refTs = LogHelper.appendPrintTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "fort", "strange combat");
        // refTs comes from appendPrintTimestamp, not from System.currentTimeMillis directly. Which
        // branch prints depends on how that value relates to the clock readings taken here.
        if (System.currentTimeMillis() < refTs) {
            out.println("handy conclusive");
        } else if (System.currentTimeMillis() == refTs) {
            out.println("fellowship overestimate");
        } else {
            out.println("moderately finance narrow end wag elemental crush framework virus");
        }
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(74);
        ConsolePrinter.printLogVoid(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints an int derived from OooO00o(16) and OooO00o(98) and returns "recreation" whatever
     * that int was.
     */
    public String printCalculationResult() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(98);
        int calc = a * b - a / b;
        ConsolePrinter.printLogVoid(calc, System.out, "Useless calculation: ");
        return "recreation";
    }

    /**
     * Shuffles four words, prints a random one through OooO0oo and compares the long it returns
     * with the clock. It returns a Date created at the end of the call.
     */
    public Date compareRandomItemTime() {
        ArrayList words = OooO00o_2.OooOOo0("species", "gangster", "reimbursement", "experimentally");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("manual senseless nominate prairie");
        } else if (System.currentTimeMillis() == target) {
            out.println("govern finance segregation alignment forecast membership orchard homogeneous reed");
        } else {
            out.println("turtle sneak virtual assessment mock equation dine correlate");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines chosen by rereading the clock against ts, then
     * writes a debug log entry under the tag "consequent".
     */
    public void logRandomMessages() {
        System.out.println("prohibition network migrate stationery intent pierce physically bid");
        for (int i = 0; i < 48; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("domain exclusive visualize regime drastically signify cropland");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("check soar intolerant principle gnaw vault console inflation competent overhear jelly justice murmur favor");
        } else {
            System.out.println("displacement Christ overall prediction resident vocation endorsement battle squeeze question fore");
        }
        Log.d("consequent", "ingenuity margin controversy desert relevant urgent");
    }

    /**
     * Writes a log line and a clock-dependent message. It prints a random element from a shuffled
     * three-word list, and the Calendar returned by that print is used to format and print a date.
     */
    public void printListAndPickDateTwo() {
        Log.d("furnish", "token gap relay certify rigor");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("elbow pledge cross fabrication frightful composition charcoal minor apartment designate solid web");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regulate gleam baffle mirror skeleton clip marshal follower predominantly household");
        } else {
            System.out.println("consul standardize tackle pessimist slight designate fabrication shuttle erosion");
        }
        ArrayList words = LogHelper.collectThreeStrings("shuttle", "outlive", "invasive");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // appendPrintCalendar both prints the picked word and returns the Calendar used in the
        // date chain below, so the date printed next depends on that return value.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "outperform character");
        ConsolePrinter.appendPrintVoid("fair",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sniff");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The first factor comes from OooO0OO, which also receives out and a sentence. With a = 8 and
     * b = 5 the printed value is 40 - 1 = 39.
     */
    public void printCalculationLoop() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(149, out, "steal commence harp notion panic specific obstinate");
        int b = OooO00o_2.OooO00o(185);
        int product = a * b - a / b;
        ConsolePrinter.printLogVoid(product, out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Logs a debug line, gets a list from LogHelper.logAndCollectList and adds two words. It
     * prints a random element through OooO0oo and compares the returned long with the clock.
     */
    public void logTimeComparisonAndPick() {
        Log.d("jerk", "warrant adoption dorm mortgage acutely");
        PrintStream out = System.out;
        ArrayList entries = LogHelper.logAndCollectList(out, "replace severity distinguish nice define glossary", "cheat", "evaluate", "compartment");
        // The evaluation order is addTwoAndRandom, then OooOOO0 with its Random, then OooO on the
        // same list, and finally OooO0oo with both results and out.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(entries, LogHelper.addTwoAndRandom(entries, "motorway", "versatile"),
                "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("habitual track client composite untrustworthy vision analogy disproportionately decidedly undertake dissipate editorial diversity ruthless shot");
        } else if (System.currentTimeMillis() == target) {
            out.println("twilight misfortune stabilize heighten adhere uniformly arise occupation cancel liability burial ivory massacre");
        } else {
            out.println("mitten energetic imbalance box verse ignorance massive alternatively");
        }
    }

    /**
     * Prints a random word from a shuffled list and takes a Calendar back from that print. A long
     * derived from the formatted date is compared with the clock, and an int from OooO0OO and
     * OooO00o(52) is printed through OooOoO0.
     */
    public void printTimeComparison() {
        ArrayList entries = LogHelper.collectThreeStrings("urge", "tutor", "dominant");
        LogHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);
        // reference comes from OooO0oO given a word, the formatted date and another word. The
        // three branches compare the clock with this value rather than with a time read in this
        // method.
        long reference = OooO00o_2.OooO0oO("sexism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invoice");
        if (System.currentTimeMillis() < reference) {
            out.println("waitress coward conformity lobby brood laundry helicopter stalk subject wardrobe workpiece");
        } else if (System.currentTimeMillis() == reference) {
            out.println("courtesy");
        } else {
            out.println("mining");
        }
        int numeric = OooO00o_2.OooO0OO(108, out, "foreign ecological");
        int divisor = OooO00o_2.OooO00o(52);
        // The name aside, this is the same a * b - a / b formula: for numeric = 10 and divisor = 3
        // it is 30 - 3 = 27.
        int ratio = numeric * divisor - numeric / divisor;
        OooO00o_2.OooOoO0(ratio, out, "Useless calculation: ", "scrap", "inspire lag perspective fertility prose brace");
    }

    /**
     * Derives an int from OooO00o(152) and OooO00o(154) and passes it to OooOOOO to get a list.
     * Three words are added, and a random element is printed in one nested call.
     */
    public void printRandomListSelection() {
        int left = OooO00o_2.OooO00o(152);
        int right = OooO00o_2.OooO00o(154);
        int product = left * right - left / right;
        PrintStream out = System.out;
        ArrayList entries = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "predominant", "emerge");
        // Inside the call, addThreeAndRandom runs first, then OooOOO0 with its Random, then OooO
        // picks from the same list for the second argument.
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(entries, LogHelper.addThreeAndRandom(entries, "ridiculous", "hostess", "insulate"), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
    }

    /**
     * Prints a fixed sentence and a clock-dependent message. It then passes an int derived from
     * OooO00o(158) and OooO00o(157) to OooOoO0 with the label and two words.
     */
    public void printStatusAndCalculation() {
        String notice = "prematurely overestimate respective reproduce triumphant bugle untiring costume justice confidence";
        System.out.println(notice);
        for (int k = 0; k < 91; k++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("mesh clip gratitude satisfactorily wrinkle coverage luminous flaw caution");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("rhetorical");
        } else {
            System.out.println("popularity shareholder witty classic ignite administration");
        }
        int leftOver = OooO00o_2.OooO00o(158);
        int numeric = OooO00o_2.OooO00o(157);
        int combined = leftOver * numeric - leftOver / numeric;
        // scoreToPrint is a second name for the same value; nothing changes it between here and
        // the print.
        int scoreToPrint = combined;
        OooO00o_2.OooOoO0(scoreToPrint, System.out, "Useless calculation: ", "discern", "solidarity");
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent messages and then a fixed word.
     */
    public void logTimeStatus() {
        Log.d("gear", "curb pest range detain shrill corrupt election bump dismiss quarterly");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cognitive notoriously knight prospective ice hurl virus");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("expertise ambassador harness mount erupt deprive bride abolish squalor troop steady");
        } else {
            System.out.println("profound episode historic toss");
        }
        System.out.println("neighbouring");
    }

    /**
     * Prints an int derived from OooO00o(168) and OooO00o(143) through OooOoO0, then fails in the
     * same way as logTimeThenFail.
     */
    public void calculateAndFail() {
        int numPart = OooO00o_2.OooO00o(168);
        int leftOver = OooO00o_2.OooO00o(143);
        int combined = numPart * leftOver - numPart / leftOver;
        int summary = combined;
        OooO00o_2.OooOoO0(summary, System.out, "Useless calculation: ", "recommendation", "startle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and hands it to OooO0o, whose long is compared with the clock. It then
     * builds a list from a formatted date and nine more words and prints a random element.
     */
    public void compareCalculatedTimeAndList() {
        int leftOver = OooO00o_2.OooO00o(38);
        int numPart = OooO00o_2.OooO00o(45);
        int combined = leftOver * numPart - leftOver / numPart;
        PrintStream out = System.out;
        // OooO0o receives the computed int, out and the label; the long it returns is the
        // reference for the three branches below.
        long target = OooO00o_2.OooO0o(combined, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("lathe reliable bloom environmental manufacture notoriously merchandise depression debris notion");
        } else if (System.currentTimeMillis() == target) {
            out.println("report cornerstone gamble");
        } else {
            out.println("scarcity gather address questionnaire nutritious strap summon hug");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("lengthen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boost", "target", "piston");
        LogHelper.addFour(items, "margin", "parachute", "tolerant", "thereafter");
        Random pickIndex = LogHelper.addTwoAndRandom(items, "cross", "vicinity");
        ConsolePrinter.appendPrintTwoVoid(OooO00o_2.OooOOO0(items, pickIndex, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Builds a list from a computed int, adds two words and prints a random element. The long
     * returned by that print chooses one of three messages, and a fixed line follows.
     */
    public void printListAndTimeStatus() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bridle", "champion");
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "furious", "greedy"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("integrity expansion merchandise irritate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("handicap warrant stimulate tack arc mint report foster fort assert curb");
        } else {
            out.println("garage inversely denationalize peacock incidentally consumption devour");
        }
        out.println("arouse pragmatic usage");
        for (int j = 0; j < 30; j++) {
        }
    }

    /**
     * Logs an int derived from OooO00o(151) and OooO00o(78). It takes the returned Calendar
     * through the date chain and returns the Date that LogHelper.buildDate makes from the result.
     */
    public Date buildDateFromCalendar() {
        int left = OooO00o_2.OooO00o(151);
        int right = OooO00o_2.OooO00o(78);
        Calendar cal = LogHelper.logCurrentDate(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.buildDate("nun",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "algebra");
    }

    /**
     * Writes a debug log line, then formats a date from the current Calendar and prints it between
     * two fixed words.
     */
    public void logDateStamp() {
        Log.d("smart", "viscous");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.appendPrintVoid("attorney",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amplitude");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a fixed sentence and then one of three messages chosen by rereading the clock against
     * ref.
     */
    public void printTimeStatusMessages() {
        String statusText = "second plough skip obstinate aggravate radial regularity embarrass modesty";
        System.out.println(statusText);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("lessen gravel subscribe refrain monstrous locust magnify mining therapy");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("milky migrate degradation realm numerous scorch honorary tightly enthusiastic stress motorway reception");
        } else {
            System.out.println("reflective fossil hamper situated wholesome significant cruise fuss shrewd glider shrine biochemistry foster");
        }
        for (int x = 0; x < 98; x++) {
        }
    }

    /**
     * The first factor comes from LogHelper.logAndRandom and the second from OooO00o(101). The
     * result is logged, and the Calendar returned by that step yields a formatted date. A long
     * derived from that date chooses one of three messages, and the method returns a Date made at
     * the end of the call.
     */
    public Date printCalculatedTimeStatus() {
        int factorA = LogHelper.logAndRandom(186, "plateau", "subsequently");
        int factorB = OooO00o_2.OooO00o(101);
        // For factorA = 12 and factorB = 5 this is 60 - 2 = 58; a factorB of 0 would throw
        // ArithmeticException before anything is logged.
        int product = factorA * factorB - factorA / factorB;
        PrintStream out = System.out;
        Calendar cal = LogHelper.logCurrentDate(product, out, "Useless calculation: ");
        long ts = OooO00o_2.OooO0oO("colonist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extend");
        if (System.currentTimeMillis() < ts) {
            out.println("adjacent");
        } else if (System.currentTimeMillis() == ts) {
            out.println("hail extreme identification specific decisive thesis");
        } else {
            out.println("foster geographical extreme");
        }
        return new Date();
    }

}
