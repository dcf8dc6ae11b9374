/*
 * Prints random picks from word lists, dates formatted as "yyyy-MM-dd", integer calculations and
 * clock comparisons to System.out, and some methods also write to the Android log. Many methods
 * share one flow: a raw ArrayList is built from fixed words through OooO00o_2, LogHelper or
 * LogInstanceHelper, an element is chosen with a new Random and cast to String, and that pick goes
 * to a printing helper with a prefix StringBuilder and System.out. The class holds no fields, so
 * nothing in it links one call to the next and the methods can run in any order. Six methods end
 * by throwing a RuntimeException after their output is written.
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
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
public class RandomListDemo7 {

    /**
     * Returns whatever Date LogHelper.appendPrintDate produces for the printed pick. Before the
     * pick, the list is seeded with a date string and words, grown by LogHelper.addFourItems, and
     * passed to LogHelper.removeRandomItem along with the value OooO00o_2.OooOo0o returns for
     * "perimeter".
     */
    public Date pickRandomAsDate() {
        Calendar cal = Calendar.getInstance();
        // The inner OooO00o_2 calls all receive the same Calendar and run innermost first. Java
        // evaluates cal.getTime() only after OooOOO returns, so any change those calls make to cal
        // shows up in the formatted text, which is a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ArrayList words = OooO00o_2.OooOooO("tolerant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump", "faculty", "organic");
        LogHelper.addFourItems(words, "nominate", "smart", "server", "coefficient");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("perimeter", words));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast on the chosen element is checked only
        // at run time and throws ClassCastException if a non-String element is picked.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );
    }

    /**
     * Prints a calculation and takes the Calendar returned by that print to build the date string
     * that seeds the list. The list then gains eight words in two addFourItems calls, and the pick
     * is printed through LogHelper.appendPrintLogVoid.
     */
    public void shuffleAndPickWithCalendar() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(115);
        // a * b is evaluated first and a / b truncates toward zero. With a = 10 and b = 4 the
        // result is 40 - 2 = 38. A b of zero throws ArithmeticException, and a product beyond int
        // range wraps around without any error.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date text comes from the Calendar returned by printNumberCalendar, so the
        // calculation must be printed before this list can be built.
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("token",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank", out,
                "Heaven flake analogy recyclable experimentally pantry herald particular mournful");
        LogHelper.addFourItems(items, "composite", "hijack", "dry", "fascinate");
        LogHelper.addFourItems(items, "gust", "sanitation", "prairie", "tightly");
        // Java evaluates arguments left to right. OooOo0o runs first with "conviction" and the
        // list, then OooOOO0 runs, and only afterwards is the element picked, so the pick sees
        // every change those calls make to items.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("conviction", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "witty",
                "underlying sift faculty");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Entry point; args is never read. Prints a pick from the five words given to OooOOo plus four
     * more, compares the clock with the time appendPrintLogTime returns, and finishes with one
     * printed calculation.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 69; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("immersive", "gigantic", "intelligent", "reed", "glorify");
        LogHelper.addFourItems(items, "windy", "symptom", "abandonment", "fair");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("magnify", items));

        PrintStream out = System.out;
        long timeNow = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "soy", "division perish sheer gracious transcend handicap uniformly dismiss");

        // Each condition reads the clock again, so the first and second tests can see different
        // instants. The message that prints depends on how the current time stands against timeNow
        // at each reading.
        if (System.currentTimeMillis() < timeNow) {
            out.println("advertise segment consequence timely abandonment");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("validity discount nominate junior delicate trick watchful malicious magnify justified ornament underwear stereotype");
        } else {
            out.println("moist diligence whale indicate triangular suspicious bourgeois");
        }

        int c = OooO00o_2.OooO00o(150);
        int d = OooO00o_2.OooO00o(139);
        // For example, c = 9 and d = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = c * d - c / d;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "embassy auxiliary lever merciful summary reptile shortcut bump");
    }

    /**
     * Chooses one of three messages by comparing the clock with the value LogHelper.printLogTime
     * returns, prints a calculation through ConsolePrinter.printNumber, and then throws.
     */
    public void checkTimeOrder() {
        PrintStream out = System.out;
        long refTime = LogHelper.printLogTime(out, "fission unfold", "undertaking", "immersive periodical");
        if (System.currentTimeMillis() < refTime) {
            out.println("discipline misfortune bitterness simultaneous collective platform survival pious accountable strike");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("untreated client grand watery ideally character");
        } else {
            out.println("infect ruby nucleus incline submit decimal helicopter rip");
        }
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        // The throw is unconditional, so the method never returns normally. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed", and the
        // output already printed stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation, formats the Calendar returned by that print into the date string
     * passed to LogHelper.logPrintVoid, and ends with a debug entry in the Android log.
     */
    public void LogFormattedDate() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(84);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "alert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda", "magistrate caution descent imitation cross");
        // Log.d writes to the Android log rather than System.out, so this entry does not appear
        // with the printed lines.
        Log.d("insistent", "trivial amusement crash occur cape dramatically");
    }

    /**
     * Passes a date string built from a fresh Calendar to ConsolePrinter.logValues. The return
     * value is always the constant "abstract" and never depends on the date.
     */
    public String LogDateString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("shadowy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        for (int i = 0; i < 6; i++) {
        }
        return "abstract";
    }

    public void printAndCompareTime() {
        PrintStream out = System.out;
        out.println("composer athletics prevalent trim sequence battery violent recurrence irritate");
        Calendar calendar = Calendar.getInstance();
        // This list is seeded with the date string and three words. LogHelper.addTwoAndRandom then
        // receives it with two more words, and its result becomes the second argument to OooOOO0.
        ArrayList items = OooO00o_2.OooOooO("dignity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement", "attendant", "melt");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "prejudice", "persuasion"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // refTime is read just before the comparisons. The first branch can run only if the wall
        // clock is set back between readings; otherwise the second or third runs, depending on
        // whether a millisecond boundary has passed.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("theory mining induce shipbuilding oppose accuse vice executive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("opium elegant visit tuition steak timely");
        } else {
            System.out.println("nice southwards sensation continental vector slap baron mountainous exemplify carry rebellion applicant material kidnap");
        }
    }

    /**
     * Prints a random pick and always returns the constant "log", whatever was picked.
     */
    public String pickRandomItemName() {
        for (int i = 0; i < 60; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("shrug", "cosmos", "entail", "taper", "genuine");
        // addThreeAndRandom is evaluated as an argument, so its three words are handed over with
        // the list before removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "platform", "elbow", "capacity"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "abstract principally nominate discount radical adventure random reflective"
        );
        return "log";
    }

    public void printDateCalculation() {
        // In this method the first factor comes from LogHelper.logAndRandom(126, ...) rather than
        // OooO00o. The Calendar returned when the calculation is printed then formats the date
        // passed to ConsolePrinter.logValues.
        int result = LogHelper.logAndRandom(126, "workshop", "potentially penetration refine eccentric barely puzzling dessert");
        int divisor = OooO00o_2.OooO00o(73);
        int calculation = result * divisor - result / divisor;
        Calendar finalDate = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");
        ConsolePrinter.logValues("consistent",
                OooO00o_2.OooOOO(finalDate, 5,
                OooO00o_2.OooO0o0(finalDate, 2, OooO00o_2.OooO0O0(47, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalDate.getTime()), "crisp");
    }

    public void logCompareAndFail() {

        // Writes an Android debug entry first, then compares the clock with the value OooO0oO
        // returns for the tag, the date string and "start", prints a calculation and throws.
        Log.d("boost", "shortcut owe expedition perish jug");

        Calendar calendar = Calendar.getInstance();
        long refTime = OooO00o_2.OooO0oO("Jupiter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("disillusion harbour track clinic smash");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sovereign shrine obstinate incidence prototype sophisticated tropical payroll overtake ample twilight capable pore infect");
        } else {
            System.out.println("encourage alternatively monarch herald notion questionable denial board agony");
        }

        PrintStream out = System.out;
        // Here the first factor comes from OooO0OO, which also receives System.out and a text,
        // instead of from OooO00o.
        int base = OooO00o_2.OooO0OO(33, out, "monetary raisin tape handy extreme check");
        int offset = OooO00o_2.OooO00o(164);
        int result = base * offset - base / offset;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The throw is always reached, so the calculation above is printed before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, writes an Android debug entry, then prints one of three messages based
     * on two clock readings taken back to back.
     */
    public void printCalcAndTime() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(184);
        int base = a * b - a / b;
        ConsolePrinter.printNumber(base, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("drastically", "auxiliary landmark warrant needy inflation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjacent motel implore sign jam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tulip notify blast appeal bankrupt mismanagement groundless");
        } else {
            System.out.println("dramatically regain favor subordinate seam ingenious brood commence pineapple emerge consequence nursery foam");
        }
    }

    /**
     * Performs the clock check first, then the calculation, a list seeded through
     * LogHelper.logTwiceReturnEmptyList, eight added words and a printed pick. It always ends in a
     * throw.
     */
    public void checkTimeAndFail() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("wield morality excessive straightforward ecosystem attendance isolate ordinarily notoriously affiliation gallery");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("finely halve hound chaos tackle jealousy stabilize novel");
        } else {
            System.out.println("outcome infect dust plea token presentation handy uneven equilibrium competitor periodic intervene");
        }

        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(93, out, "calculus delicate provoke accessory halve hesitate");
        int y = OooO00o_2.OooO00o(35);
        int diff = x * y - x / y;
        Calendar finalDate = LogHelper.printNumberCalendar(diff, out, "Useless calculation: ");
        // The date string comes from the Calendar returned by printNumberCalendar, so it reflects
        // that Calendar after the nested OooO00o_2 calls.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("flame",
                OooO00o_2.OooOOO(finalDate, 5,
                OooO00o_2.OooO0o0(finalDate, 2, OooO00o_2.OooO0O0(24, 1970, finalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalDate.getTime()), "invoice", "breezy", "contribute practice preach grunt feel toss buck");
        LogHelper.addFourItems(items, "roundabout", "property", "charter", "nursery");
        LogHelper.addFourItems(items, "deform", "prejudice", "theory", "domestic");
        // addThreeAndRandom runs before OooOOO0, and OooOOO0 runs before the element is picked, so
        // the pick can see the three words added here.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "transform", "subsequent", "spectrum"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Computes the formula from OooO00o(12) and OooO00o(95), then passes the result, System.out,
     * the prefix and two texts to OooO00o_2.OooOoO0.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(95);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "propel", "strap realistic confront subdue treasurer baby incidence rebuke paralyze");
    }

    /**
     * Prints a line, seeds a list with the date string and three words, adds four more, and prints
     * a pick after addThreeAndRandom and OooOOO0 have run on the list.
     */
    public void printRandomItemWithDate() {
        PrintStream out = System.out;
        out.println("caution trace prospective notable dramatically shell mischief incorporate");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("cooperative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "discourage", "shepherd");
        LogHelper.addFourItems(items, "restrain", "delegate", "rash", "skeleton");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "disorder", "mall", "author"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Prints a calculation, compares the clock with the value OooO0oO returns, prints a pick from
     * a second list, and then throws.
     */
    public void calcAndFail() {
        for (int i = 0; i < 36; i++) {
        }
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(53);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        long time = OooO00o_2.OooO0oO("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");

        if (System.currentTimeMillis() < time) {
            out.println("dividend modesty anode");
        } else if (System.currentTimeMillis() == time) {
            out.println("profitable incidence garment clutch artificial thorough float bribe message tropical boom dome superstition");
        } else {
            out.println("diminish depression tuberculosis wrench underfunded reef extinguish");
        }

        // This list is separate from the date and calculation above. Only addTwoAndRandom and
        // OooOOO0 act on it before the pick.
        ArrayList items = OooO00o_2.OooOOo("option", "spacious", "concrete", "arm", "reject");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "endanger", "residual"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "reed hesitate vicinity elegant resume revive reconcile fighter disarm modify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate. Its date string is formatted from the
     * Calendar that LogHelper.appendPrintLogCalendar returned after printing the pick, so the
     * print must come first.
     */
    public Date pickRandomAsCalendarDate() {
        ArrayList items = OooO00o_2.OooOOo("vine", "stain", "auxiliary", "prophecy", "excessive");
        LogHelper.addFourItems(items, "substance", "faction", "inexhaustible", "pedal");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bacteria", "nominate"));
        PrintStream out = System.out;
        Calendar resultCal = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "muscular bridle regime excuse polarity experimentation atom flaw clap confrontational");
        return LogHelper.logCurrentDate("verse",
                OooO00o_2.OooOOO(resultCal, 5,
                OooO00o_2.OooO0o0(resultCal, 2, OooO00o_2.OooO0O0(21, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCal.getTime()), "snap");
    }

    public void pickRandomAfterDateCalc() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from OooO0Oo, which receives a tag, the date string, a word and
        // 125.
        int a = OooO00o_2.OooO0Oo("imprison",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle", 125);
        int b = OooO00o_2.OooO00o(21);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list here is produced by OooOOOO from the calculation result, System.out and two
        // words, so what can be picked depends on that call.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slavery", "forthcoming");
        long refTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "grand", "limestone", "masculine"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            out.println("declaration controversy uneven lofty margin hostage eject convey thrash audience potential tap ready spatial obscure");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("underestimate morality nap qualification enthusiastic instructor notably tremendous microprocessor literal monopoly atmosphere");
        } else {
            out.println("wrench recipe mirror notion luxurious further wither vaccinate");
        }
        // This line prints after whichever branch ran, so each call prints it exactly once.
        out.println("stone motel");
    }

    public void compareTimeAndPickThenFail() {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(91);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // refTime is the value OooO0o returns after receiving the calculation and System.out, and
        // the three-way test below compares against it.
        long refTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            out.println("compel pant transaction breakfast veil preach shatter");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("dramatically hostess glue fill empirical strife mischief unpaid");
        } else {
            out.println("barren resemblance slim");
        }
        out.println("combustion optimism paradise theft inferior");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", "ideological", "waver");
        LogHelper.addFourItems(items, "column", "bureaucracy", "agony", "brilliant");
        LogHelper.addFourItems(items, "volunteer", "beforehand", "resist", "second");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("exert", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Both lists and all messages are printed before this unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from OooOOo0 with four words, and removeRandomItem is given a fresh Random
     * directly rather than a helper result.
     */
    public void pickFromFourItems() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("stitch", "consistent", "invoice", "romantic");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a pick from a list grown by four words and by addTwoAndRandom, then always returns
     * "insufficient".
     */
    public String pickRandomItemWord() {
        ArrayList items = OooO00o_2.OooOOo("infect", "typical", "coordination", "ultimate", "energetic");
        LogHelper.addFourItems(items, "reap", "gather", "ware", "bamboo");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "suit", "magnitude"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "insufficient";
    }

    /**
     * The returned Date is created after all printing, so it holds the time of return, not the
     * time used for the formatted string.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("paper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        PrintStream out = System.out;
        out.println("commerce productive spiral puff attendant track spectacle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("reimbursement seaside yolk accumulate grant thoughtless");
        } else if (System.currentTimeMillis() == now) {
            out.println("shadowy bribe watchful availability entrepreneurship suffice owl");
        } else {
            out.println("salute undertake frantic duplicate registration cluster peer detain oblige mesh collapse axis pneumatic");
        }
        return new Date();
    }

    /**
     * Seeds a list through LogInstanceHelper.twoItemList, prints a pick, and uses the number
     * appendPrintLogAndRandom returns as the first factor. It always returns "provoke".
     */
    public String pickFromTwoItems() {
        ArrayList items = LogInstanceHelper.twoItemList("prohibition", "commitment");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "prompt household eloquence bazaar destructive needle", 125);
        int b = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        return "provoke";
    }

    public void calcWithDateSeed() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(54) on the returned Random yields 0 to 53 inclusive, so seed is never negative.
        // With seed 0 the result is 0 for any nonzero b.
        int seed = LogHelper.logAndCreateRandom("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally", "intervene", "accommodate ferry portray blast expenditure")
                .nextInt(54);
        int b = OooO00o_2.OooO00o(86);
        int result = seed * b - seed / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "productive", "legend");
        // Unlike the other calls to OooOOO0, this one receives a fresh Random instead of a helper
        // result.
        long refTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            out.println("bearing aid economics capacitor royalty presentation clip can bead session regardless prolonged muscular ware");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("option motive subsidy dentist appreciation pose outdated baffle decimal senseless currency standardize wind");
        } else {
            out.println("deserve offence disturbance alert analogue grocery character craft geometrical");
        }
    }

    /**
     * OooOo receives the list and four words, and its result decides the removal. Once the pick is
     * printed, the method always throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList items = OooO00o_2.OooOOo("hush", "compulsory", "astonishment", "exertion", "deem");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "locality", "acknowledge", "indulge", "ventilate"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "breed", "printer responsive");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomThenDate() {
        ArrayList items = OooO00o_2.OooOOo("shoulder", "slave", "underestimate", "carry", "telex");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "peculiarity", "theorem"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ion", "delegate position conform convention");
        // The returned Date is whatever OooOo0 produces from System.out and the text, after the
        // pick has been printed.
        return OooO00o_2.OooOo0(out, "hiss stabilize abnormally luxurious barely applicable howl");
    }

    /**
     * Prints one clock message first, then uses the value LogHelper.printLogAndRandom returns as
     * the first factor of the printed calculation.
     */
    public void checkTimeThenCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jelly allied badge relieved standardize disappear skyscraper catalyst ingenuity through handout adversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bypass refugee subtle intertwine flight jam line dysfunction");
        } else {
            System.out.println("imminent elliptical surplus provoke emigrate");
        }
        PrintStream out = System.out;
        int a = LogHelper.printLogAndRandom(47, out, "anybody needle preindustrial merit representative pledge", "drift",
                "treasurer dioxide unrealistic");
        int b = OooO00o_2.OooO00o(118);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    public void pickCalcAndCheckTime() {
        ArrayList items = OooO00o_2.OooOOo("affiliate", "mountainous", "underlying", "hasten", "slim");
        LogHelper.addFourItems(items, "classify", "shower", "smuggle", "complaint");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "diversion", "nourish"));
        PrintStream out = System.out;
        // The first factor is the number appendPrintAndRandom returns with 173, so the calculation
        // can print only after the pick.
        int a = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 173);
        int b = OooO00o_2.OooO00o(178);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // console and out both read System.out, so they are the same stream unless System.setOut
        // runs in between.
        PrintStream console = System.out;
        long refTime = LogHelper.printLogTime(console, "balcony massacre reunion Jesus unlimited perimeter blame",
                "stockbroker", "summon largely wag sanitation wonder preach specification extravagant");
        if (System.currentTimeMillis() < refTime) {
            console.println("arise longing hurt bureaucracy peripheral freshen shabby nursery persecute electronics grateful literal abuse shell");
        } else if (System.currentTimeMillis() == refTime) {
            console.println("introduce consequent landscape windy hardship scarcity Thanksgiving automatic duke");
        } else {
            console.println("privileged amplitude virus");
        }
    }

    /**
     * Prints a clock message, an Android debug entry and a date string, then prints a pick from
     * the list OooOOOO builds out of the calculation result.
     */
    public void checkTimeLogDateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculus haul granite tempt mourn flavor studio notify dim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collapse trade bride elbow distort question pertinent jungle accrue echo unstable");
        } else {
            System.out.println("cherish boost yearn commission infinitely opium ramble forthcoming ultimate accord crank expedition prolong transition");
        }
        Log.d("unprecedented", "footpath coke liable fascinate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("hurrah",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
        for (int i = 0; i < 26; i++) {
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(160);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "suspicious", "workload");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("applause", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void calcPickAndLogDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(187, out, "conflict cartridge circus");
        int b = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("cable", "tug", "disappear", "consolidate", "confer");
        // "cable" is already one of the five words, and the value OooOo0o returns for it drives
        // the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("cable", items));
        PrintStream console = System.out;
        // The Calendar returned by OooOOoo, after it receives the pick, supplies the date string
        // that ConsolePrinter.logValues logs last.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console);
        ConsolePrinter.logValues("amateur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");
    }

    /**
     * Prints a calculation, compares the clock with the value OooO0o returns, and prints a pick
     * from five words after OooOo0o and OooOOO0 have received the list.
     */
    public void calcCheckTimeAndPick() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(133);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long refTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            out.println("recognition consultation alignment locomotive denote sample infinity");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("fake projector conquer dreadful frequency linger designate novel needle");
        } else {
            out.println("outside brilliant degradation discourse bias enclosure arc interview reveal lack capital conquer");
        }
        ArrayList items = OooO00o_2.OooOOo("feasible", "illuminate", "worship", "coward", "revenue");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("adoption", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

}
