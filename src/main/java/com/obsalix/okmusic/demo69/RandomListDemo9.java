/*
 * Groups independent demo routines. Most of them build a small word list or read the current
 * Calendar, pick a list item with a fresh java.util.Random, run an int calculation of the form
 * base * divisor - base / divisor, and print or log what they get. The class has no fields and no
 * method calls another, so there is no shared state and no required call order. Data passes
 * between the static helpers of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter only
 * through local variables. Text goes to System.out, either directly or as the PrintStream handed
 * to helpers, and some methods also log through android.util.Log. Many methods compare
 * System.currentTimeMillis() with a time value to pick one of three messages, and four of them end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo69;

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
 * Because there are no instance fields, calls on one instance cannot influence each other through
 * the object itself; any coupling between calls comes only from the static helpers and the shared
 * System.out stream.
 */
public class RandomListDemo9 {

    /**
     * Prints a picked item, reuses the int returned alongside it as the base of the calculation,
     * and turns the result into the Calendar for a dated log line. It never returns normally,
     * because its last step throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("marvel", "knight", "console", "compact", "tackle");
        // The inner call LogHelper.addPairAndGetRandom runs before LogHelper.shuffle, so whatever
        // it does to list is finished before shuffle receives the list and its returned value.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "oblige", "fearlessly"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the (String) cast throws
        // ClassCastException if OooO00o_2.OooO hands back a non-String element.
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 32);
        int divisor = OooO00o_2.OooO00o(85);
        // Integer arithmetic: * binds tighter than -, and / truncates toward zero, so base 10 and
        // divisor 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a product
        // outside int range wraps around silently.
        Calendar cal = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", base * divisor - base / divisor, out,
                "charter hurrah dorm");
        // Java evaluates the receiver expression before the arguments, so the nested OooO00o_2
        // calls on cal all complete before cal.getTime() is read for format. Any change they make
        // to cal is therefore reflected in the formatted text.
        ConsolePrinter.logFormattedDate("foresee",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two separate Random instances, one handed to shuffle and one to the pick, so the pick
     * does not continue the shuffle's number sequence.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.listOfThree("formula", "exceptional", "microprocessor");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ballet inflation wasteful initial");
    }

    /**
     * The Date returned comes straight from LogHelper.printItemAndGetDate; this method does no
     * date arithmetic of its own.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndStartList(out, "mixer legislation priority guard", "restrict", "barley", "avail");
        LogHelper.addFour(list, "shady", "theme", "classic", "applicant");
        // Arguments are evaluated left to right. OooO00o_2.OooOOO0, with the list, the value
        // OooO00o_2.OooOo0o gives for that list and the prefix text, finishes before
        // OooO00o_2.OooO picks from the same list.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pursuit", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tutor",
                "mob positive clutch");
    }

    /**
     * The value from LogHelper.addThreeAndGetRandom is computed on list first and then passed with
     * that list to shuffle. Only after both calls does the pick read list.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("pasture", "abuse", "insulator", "descriptive", "deal");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "evaluate", "accrue", "memo"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Adds four words with LogHelper.addFour, then shuffles with a value OooO00o_2.OooOo0o derives
     * from the list. It prints and logs a picked item and finally throws, so nothing after the
     * call site runs on return.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("blame", "column", "maintenance", "guilt", "numerical");
        LogHelper.addFour(list, "significant", "deteriorate", "radical", "accuse");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("graze", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "notion", "scarcity robust");
        // This line is written before the throw, so it appears on System.out even though the
        // method then fails.
        out.println("poll shorten dare violate neighborhood unpaid mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar after the nested OooO00o_2 calls have run on it, logs the text
     * through ConsolePrinter, and then throws a RuntimeException wrapping Failed.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("possession",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the calculation result into OooO00o_2.OooO0o to obtain the time value for the
     * three-way clock comparison. It then picks from a list and logs a date built from the
     * Calendar that OooO00o_2.OooOOoo returns.
     */
    public void compareTimeAndPrint() {
        int base = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(93);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        long timeTarget = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads the clock again, so the < test and the == test may see different
        // instants. If a millisecond passes between the two reads, control falls through to the
        // else branch.
        if (System.currentTimeMillis() < timeTarget) {
            out.println("precedent shed vary vehicle blunder metallurgy innovation integrity virtually mint electronics invoice ruthless");
        } else if (System.currentTimeMillis() == timeTarget) {
            out.println("contribution tragedy consciousness molecular misery aid disarm surpass institute overcharge contaminate");
        } else {
            out.println("lattice deprivation clamp lawsuit scarlet tuition hush strife couch distinctly gorilla reckless handle mechanics threshold");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("literal", "exemplify", "provision", "watery", "dispatch");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "subsidiary", "excel"));
        PrintStream out2 = System.out;
        // The Calendar used for the dated line comes from OooO00o_2.OooOOoo, called with the
        // prefix builder and the picked item, not from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out2);
        LogHelper.logDateAndPrint(out2, "adjacent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whereas", "significant hide");
    }

    /**
     * Writes a debug-level message to the Android log under the tag rapture before doing any
     * console output.
     */
    public void logTimeAndPick() {
        Log.d("rapture", "institution dominate cross terminology");
        // timeTarget is read just before the comparison, so the < branch runs only if the wall
        // clock is set back between reads. Otherwise the == or else branch runs, depending on
        // whether a millisecond boundary passes.
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("ally beam dishonest sympathetic fuss descent wonder urgent exclamation raisin reed soar");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("composer affiliation notable drawback");
        } else {
            System.out.println("proficiency avail bridge");
        }
        // With a two-element list, a uniform pick has only two possible outcomes, so each item is
        // expected about half the time.
        ArrayList list = LogInstanceHelper.listOfTwo("receipt", "foster");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("luminous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awake");
    }

    /**
     * Turns the calculation result into a Calendar, logs its formatted date, and uses the long
     * returned by that logging call as the time value for the clock comparison.
     */
    public void compareElapsedTime() {
        int base = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(161);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // The date string passed here is built from cal after the nested OooO00o_2 calls.
        // timeTarget therefore depends on whatever LogInstanceHelper.logDateAndGetTime computes
        // from those inputs.
        long timeTarget = LogInstanceHelper.logDateAndGetTime(out, "crisis",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciable",
                "predominantly miracle ultimate deserve pumpkin overhear enthusiastic handgun team narrow");
        if (System.currentTimeMillis() < timeTarget) {
            out.println("stagger harsh realm deny majesty handle cooperative towards");
        } else if (System.currentTimeMillis() == timeTarget) {
            out.println("bridegroom nickname cooperative");
        } else {
            out.println("collaborate");
        }
    }

    /**
     * Prints one of three clock messages, then picks and prints an item and passes a calculation
     * result to OooO00o_2.OooOoO0 with two extra strings.
     */
    public void printTimeComparison() {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("drastic counsel gown acquaint routine wink pickle ideology organic cozy suicide generate");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("transmit merit box diagnose monopolize aptly cosmic awful torpedo inversely alignment printer");
        } else {
            System.out.println("yoke flask vital questionable concrete ongoing athletic craft");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("edit", "evaluation", "obedience", "availability", "immigration");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("crooked", list));
        PrintStream out = System.out;
        // The int returned together with the printed item becomes base, so the calculation result
        // varies with whatever that helper produces for the input 68.
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 68);
        int divisor = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO0(base * divisor - base / divisor, out, "Useless calculation: ", "mystery", "confirmation response displace");
        out.println("detect distortion territory correspondence discern pilgrim chronically proposition peer");
    }

    /**
     * Prints a fixed line, then formats and logs the current date through
     * ConsolePrinter.logFormattedDate.
     */
    public void printDate() {
        System.out.println("irritate melody crooked sheer breakthrough discern");
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("resent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "determine");
    }

    /**
     * Returns the constant hull on every normal path; the clock comparison and the list pick only
     * affect output.
     */
    public String describeRandomChoice() {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("unpaid replacement exceed exaggerate splash designate gigantic kidnap cutter identification consciousness");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("environmental");
        } else {
            System.out.println("brutal");
        }
        int base = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(21);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The list is not created here. OooO00o_2.OooOoo0 returns it after receiving the
        // calculation result, the stream and two strings, so its contents depend on that helper.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "massive",
                "extract clarity baron minority coincide preach offensive row indulge");
        // Left-to-right evaluation means OooO00o_2.OooOOO0 and the LogHelper.addThreeAndGetRandom
        // call inside it both run on list before OooO00o_2.OooO picks the printed item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "automatic", "troop", "primitive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        return "hull";
    }

    /**
     * Returns the constant combination whatever is picked. The time value for the comparison comes
     * from OooO00o_2.OooO0oo, called with the prefix and the picked item.
     */
    public String pickAndDescribe() {
        ArrayList list = OooO00o_2.OooOOo("qualitative", "headquarters", "rebellion", "spark", "boom");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeTarget = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeTarget) {
            out.println("recall cylinder session");
        } else if (System.currentTimeMillis() == timeTarget) {
            out.println("further liable symmetry resemblance negligible category solo worldly descent illiterate length flush duke");
        } else {
            out.println("monster elite trick industrious finance hardship fade datum");
        }
        int base = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(19);
        // For example, base 180 and divisor 19 would give 3420 - 9 = 3411, since 180 / 19
        // truncates to 9; the real inputs are whatever OooO00o_2.OooO00o returns.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        return "combination";
    }

    /**
     * Logs the current date, prints a clock-dependent message, then grows a five-word list with
     * LogHelper.addFour before the pick and the calculation.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("ivory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fulfill");
        PrintStream out = System.out;
        out.println("length watery gorilla intuitive waggon snack");
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            out.println("spectacle leakage kidnap vulnerable damn pattern doubtless bride grin representative check stern erect genetic");
        } else if (System.currentTimeMillis() == timeTarget) {
            out.println("intervene valve costume ignore migration dove conversion");
        } else {
            out.println("miniature milestone editorial fixture nightmare jail gesture attendant commitment warning judicial flock frustrate cling");
        }
        ArrayList list = OooO00o_2.OooOOo("seaport", "junior", "mitten", "valve", "axis");
        LogHelper.addFour(list, "inhale", "trader", "mountainous", "rank");
        // The prefix StringBuilder is produced by OooO00o_2.OooOOO0 after
        // LogHelper.addPairAndGetRandom has run on list, and both steps finish before the item is
        // picked.
        int base = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "soothe", "shady"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int divisor = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logDateAndGetDate yields for the formatted string; the
     * earlier calculation only affects printed output.
     */
    public Date formatDate() {
        // base comes from LogHelper.logAndNextInt with 41 and two strings, so it is not read from
        // any list or clock here.
        int base = LogHelper.logAndNextInt(41, "hatch", "resolute vital");
        int divisor = OooO00o_2.OooO00o(196);
        LogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - base / divisor, System.out, "inflation");
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("appreciative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
    }

    /**
     * The Calendar used for the date line comes from
     * LogInstanceHelper.printCalculationLogAndGetCalendar, called with the calculation result. The
     * date therefore follows from that helper, not from a fresh Calendar.getInstance().
     */
    public void compareTimeWithCalc() {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("notwithstanding periodic approach reproduce nucleus momentum humidity insufficient");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("mixer geology subordinate optimistic grasshopper session worldly shift phenomenon bald tranquil exceed");
        } else {
            System.out.println("enclosure greed terrorist integrity figure");
        }
        for (int i = 0; i < 7; i++) {
        }
        int base = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(197);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printCalculationLogAndGetCalendar(result, out, "Useless calculation: ", "storage",
                "monk appreciative thrive doubtless complication");
        LogHelper.logDateAndPrint(out, "transform",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intriguing", "projector datum gust violation peer fixture segment marvel");
    }

    /**
     * Derives base from the formatted current date through OooO00o_2.OooO0Oo and prints the
     * calculation. It then prints a clock message and ends by throwing, so it never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built before OooO00o_2.OooO0Oo runs, because arguments are
        // evaluated left to right and this string is the second of them.
        int base = OooO00o_2.OooO0Oo("quantifiable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrub", 24);
        int divisor = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("deficiency compatible appendix sorrowful endorsement");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("waitress atmosphere bamboo prophecy knight inclination");
        } else {
            System.out.println("proceeding detective satisfactorily further compact pessimist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and then writes a debug entry under the tag coach; the
     * Android log entry is written whichever branch ran.
     */
    public void compareTimeAndLog() {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("volunteer commend presidency interfere evaluation");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("shepherd lawn panic overestimate offense alternate");
        } else {
            System.out.println("pantry applicable ignite disengagement");
        }
        Log.d("coach", "needy dilute fighter threshold line bureaucracy extend dizzy satisfactorily");
    }

    /**
     * Turns the calculation result into a Calendar, logs its formatted date through
     * ConsolePrinter, then writes to both the Android log and System.out.
     */
    public void printCalendarAndLog() {
        int base = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(89);
        Calendar cal = LogHelper.printResultAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("faction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "axial");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("currency", "howl flame hospitality initial fell indoor profound predominant");
        System.out.println("evil");
    }

    /**
     * Returns the constant charge; which of the three messages is printed has no effect on the
     * result.
     */
    public String describeTimeState() {
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("paralyze dust manufacture");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("hardy");
        } else {
            System.out.println("tackle woodpecker unstable press classify reinforce desert flank hindrance regenerative slap");
        }
        return "charge";
    }

    /**
     * Returns the constant mansion after printing and logging a picked item. base comes from
     * OooO00o_2.OooO0OO with 156, and the logged date is read from a fresh Calendar.
     */
    public String shuffleAndDescribe() {
        ArrayList list = OooO00o_2.OooOOo("drummer", "snack", "hover", "microwave", "consolidate");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "deliver", "bald", "guitar"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "Thanksgiving",
                "bewilder metallic elaborately correlate advertise ferry contaminate");
        // base is taken from OooO00o_2.OooO0OO after the item has been printed, so anything that
        // helper writes to out follows the item line.
        int base = OooO00o_2.OooO0OO(156, out, "illustrate couch");
        int divisor = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("liability",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "substantial");
        return "mansion";
    }

    /**
     * Logs under the tag deliberately, prints a clock message, and picks an item whose companion
     * int seeds the calculation. The calculation result becomes the Calendar for the final date
     * line.
     */
    public void shuffleAndReportDate() {
        Log.d("deliberately", "descent presentation");
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("portion justice apt appropriate obesity goddess quantifiable apparent ignite crew ineffective perception capable imperative");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("transmit wring porcelain appropriate influential absolutely imprison incorporate Venus workload late pierce magnetism worldly");
        } else {
            System.out.println("striking champion intercourse inheritance monopoly episode initial");
        }
        ArrayList list = OooO00o_2.OooOOo("junction", "mobilize", "wag", "marvel", "orient");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hesitate", list));
        PrintStream out = System.out;
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int divisor = OooO00o_2.OooO00o(61);
        Calendar cal = LogHelper.printResultAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        LogHelper.logDateAndPrint(out, "universally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generous",
                "skeleton mature resolute footpath veil endanger reign miniature exert");
    }

    /**
     * Derives base from the formatted date, turns the calculation result into a list with
     * OooO00o_2.OooOOOO, and prints an item picked from that list.
     */
    public void printCalcWithList() {
        Log.d("constrain", "option");
        System.out.println("vehicle comparable consequence reap honorary conviction persist appropriation propose");
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("length",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint", 162);
        int divisor = OooO00o_2.OooO00o(120);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "assume", "ready");
        // OooO00o_2.OooOo receives the list and four more words before OooO00o_2.OooOOO0 builds
        // the prefix, and both finish before the pick reads list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "formulate", "spacious", "shatter", "axial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds its list from the calculation result, extends it with LogHelper.addFour, and uses the
     * long from OooO00o_2.OooO0oo, called with the picked item, as the time value for the
     * comparison.
     */
    public void compareListTime() {
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("shipwreck",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture", 106);
        int divisor = OooO00o_2.OooO00o(144);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "chain", "submerge");
        LogHelper.addFour(list, "dismay", "disarm", "facilitate", "indignation");
        long timeTarget = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "lawsuit", "glory", "inorganic", "garage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeTarget) {
            out.println("genius notify prominent");
        } else if (System.currentTimeMillis() == timeTarget) {
            out.println("seaside certify portray fort entrepreneur decisive partition ingredient ineffective instantaneous resultant symmetry reserved predominant appreciation");
        } else {
            out.println("foreign abstract cherish metropolitan inferior");
        }
    }

    /**
     * base comes from LogHelper.logAndNextInt with 22. The time value for the comparison is
     * returned by LogInstanceHelper.printItemLineAndGetTime after it receives the picked item.
     */
    public void compareShuffledTime() {
        for (int i = 0; i < 98; i++) {
        }
        int base = LogHelper.logAndNextInt(22, "warfare", "dine contestant obscurity");
        int divisor = OooO00o_2.OooO00o(144);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "peer", "ascend");
        LogHelper.addFour(list, "compatible", "overlap", "municipal", "commission");
        // The prefix argument is fully built, including the LogHelper.addThreeAndGetRandom call on
        // list, before the item argument is evaluated and picked.
        long timeTarget = LogInstanceHelper.printItemLineAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "wonder", "peculiarity", "profitable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "worldwide infant nourish dominate sniff longitude input accuse classic suppress");
        if (System.currentTimeMillis() < timeTarget) {
            out.println("elemental slim stall noted schedule Christ badge foster worldwide framework");
        } else if (System.currentTimeMillis() == timeTarget) {
            out.println("subordinate henceforth courteous biodiversity segregation undertake aerospace inspector");
        } else {
            out.println("bug collaborative sturdy offence transverse view addict scent exert");
        }
    }

    /**
     * Prints a clock message, picks from a list extended by LogHelper.addFour, and turns the
     * calculation result into the Calendar whose formatted date is logged.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("presumably sensitivity");
        long timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            out.println("formulation");
        } else if (System.currentTimeMillis() == timeTarget) {
            out.println("switch collide diversion inanimate threaten");
        } else {
            out.println("shady homogeneous countermeasure endorsement finely accelerate");
        }
        ArrayList list = OooO00o_2.OooOOo("election", "tangle", "magician", "humorous", "recruiter");
        LogHelper.addFour(list, "royalty", "gallery", "sponsor", "bitterness");
        int base = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "bacon", "predominantly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int divisor = OooO00o_2.OooO00o(198);
        Calendar cal = LogHelper.printResultAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("soy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluation");
    }

    /**
     * Logs the current date first, then prints the calculation. Its base comes from
     * OooO00o_2.OooO0OO with 53, which also receives out and a string.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("knight",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "admiration");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(53, out, "lathe flake");
        int divisor = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It writes one Android debug entry under the tag appeal,
     * then one console line.
     */
    public static void logStartup(String[] args) {
        Log.d("appeal", "symmetrical overturn banker manufacture");
        System.out.println("conservative erroneous divert");
    }

    /**
     * Static calculation with no list or clock. base and divisor both come from OooO00o_2.OooO00o,
     * and the result is printed with an extra line of text.
     */
    public static void printArithmetic(String[] args) {
        int base = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(95);
        LogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - base / divisor, System.out,
                "abundance uneven miniature plain superstition assessment board");
    }

    /**
     * Static. Builds the starting list with LogHelper.startList from a formatted current date and
     * several words, then passes it to shuffle along with the value LogHelper.addPairAndGetRandom
     * returns.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.startList("formidable",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "facility", "tulip",
                "optimism expertise nominate realistic influential tribute competitive alleviate");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "cancel", "availability"));
        PrintStream out = System.out;
        // The int returned with the printed item becomes base. For example, base 188 and divisor
        // 19 would give 3572 - 9 = 3563, since 188 / 19 truncates to 9.
        int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int divisor = OooO00o_2.OooO00o(19);
        LogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - base / divisor, out,
                "designate serpent rhetorical slight warning unrealistic deform");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("suspend conceive");
    }
}
