/*
 * Prints fixed phrases, formatted dates, integer results and randomly picked list items to
 * standard output and the Android debug log, handing most of the formatting and list work to
 * helper classes. No method reads or writes a field, so the methods share no state and can be
 * called in any order. Methods that need a Calendar, list or Random get their own. A recurring
 * pattern reads the system clock and compares later readings with that value to choose one of
 * three messages. Another computes a*b - a/b in int arithmetic from two helper results. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor, so every instance behaves the same and carries nothing between
 * calls.
 */
public class LogDemo {

    /**
     * Builds a date string from a fresh Calendar and passes it, between two fixed labels, to
     * ConsolePrinter.logFormattedDate, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The date chain runs innermost first. OooO0O0 receives 46, 1970, the calendar,
        // Calendar.YEAR and 12, and its result feeds OooO0o0 with MONTH, 28 and 1. That result
        // feeds OooOOO with DATE and "yyyy-MM-dd". Java evaluates the receiver before its
        // arguments, so calendar.getTime() is read only after all three calls have run on the same
        // calendar object.
        ConsolePrinter.logFormattedDate("peer",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "novelty");

        System.out.println(
                "distortion fantastic responsible elevate correlate");
        System.out.println(
                "paper tile specimen algebra transition faultless");
    }

    /**
     * Reads the clock once and picks one of three messages by comparing fresh readings with it,
     * then prints an int result and a fixed line.
     */
    public static void printTimeOrderingAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the else-if tests a later reading than
        // the if. The first branch runs only if the clock reads lower than startTime, as after the
        // system clock is set back. The second runs when the millisecond has not advanced, and the
        // third runs otherwise.
        if (System
                .currentTimeMillis() < startTime) {
                    System.out.println(
                            "diversion simultaneous standardize unethical confirmation snob hasty preference prejudice shabby exert ashore embody vehicle");
                } else if (System
                        .currentTimeMillis() == startTime) {
                    System.out.println(
                            "calculation malicious intervene leaflet steady needle gorilla romantic predominantly necessity margin eradicate assault preserve affiliate");
                } else {
                    System.out.println(
                            "descendant largely personnel streamline controversial");
                }

        // Completely useless complex calculation
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(173);
        // This uses int arithmetic with truncating division: for a = 7 and b = 3 it gives 21 - 2 =
        // 19. A b of zero throws ArithmeticException, and a product outside the int range wraps
        // around.
        int result = (a * b) - (a / b);

        // The label is passed after the stream, and ConsolePrinter decides how the two are
        // combined.
        ConsolePrinter.printNumber(result,
                System.out, "Useless calculation: ");

        // Filler loop
        for (int i = 0; i < 40; i++) {
        }

        System.out.println(
                "continental crooked horn inclination");
    }

    /**
     * Builds a list through helper calls and passes eight more fixed words to it, then prints a
     * message with a randomly chosen item and writes one debug log entry.
     */
    public static void printListSample(String[] args) {
        // ---- Very useless math operation ----
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(174);
        // z goes to OooOOOO together with the stream and label, and that call supplies the list
        // used for the rest of the method.
        int z = (x * y) - (x / y);
        // --------------------------------------

        ArrayList list = OooO00o_2.OooOOOO(z,
                System.out,
                "Useless calculation: ", "yolk",
                "appreciation");

        // Both addFourItems calls receive the same list instance, so whatever they add accumulates
        // in that one list, in call order.
        LogHelper.addFourItems(list, "subordinate",
                "theft", "reptile",
                "competitive");

        LogHelper.addFourItems(list, "endanger",
                "propose", "jeopardize",
                "elite");

        // OooOo0o receives "feminine" and the list, and its result goes with the list and the
        // prefix to OooOOO0. The returned StringBuilder is then finished by appendPrintVoid below.
        StringBuilder message = OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("feminine",
                                list),
                        "Random item from list: ");

        // The (String) cast needs OooO to return a String for this list and Random; otherwise a
        // ClassCastException is thrown before appendPrintVoid runs.
        LogHelper.appendPrintVoid(message,
                (String) OooO00o_2.OooO(list,
                        new Random()),
                System.out,
                "fearless vulnerable steady flight justified dorm extinguish realm");

        // Log.d writes a debug-level entry to the Android log under the tag "analytical".
        Log.d("analytical", "robbery");

        // Some completely useless filler loops
        for (int i = 0; i < 43; i++) {
        }

        System.out.println(
                "thigh monster maturity");
    }

    /**
     * Prints a formatted date through OooOoO, derives a long from an int result, and prints one of
     * three messages by comparing the clock with that long.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        // This is the same nested date construction as the static date printer, with 44 as the
        // first argument to OooO0O0.
        OooO00o_2.OooOoO("hypothesis",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "sodium", "lathe",
                "cleanliness comprehensive stuff distinctly drama gradient romantic observe assault");

        int a = OooO00o_2.OooO0OO(105,
                System.out,
                "resultant needy contribution irony plague");
        int b = OooO00o_2.OooO00o(188);

        // The timestamp comes from OooO0o given the a*b - a/b value, not from the clock, so the
        // branch below depends on that returned long rather than on elapsed time.
        long timestamp = OooO00o_2.OooO0o((a * b) - (a / b),
                System.out, "Useless calculation: ");

        // Each comparison takes its own clock reading. If the timestamp is ahead of the clock the
        // first message prints, if a reading equals it exactly the second prints, and otherwise
        // the third prints.
        if (System
                .currentTimeMillis() < timestamp) {
                    System.out.println(
                            "correlate splash sculpture");
                } else if (System
                        .currentTimeMillis() == timestamp) {
                    System.out.println(
                            "pessimist shabby theorem resident steak justifiable regarding enclosure");
                } else {
                    System.out.println(
                            "version allied pedal aptly");
                }

    }

    /**
     * Always ends by throwing, so callers never get a normal return.
     */
    public void throwWrappedException() {
        // Unnecessary filler loop

        for (int i = 0; i < 90; i++) {
        }

        String message = "Failed";

        try {
            // The checked Exception is thrown and caught at once so it can be rethrown unchecked,
            // which lets the method omit a throws clause.
            throw new Exception(message);
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original exception as its cause and uses
            // cause.toString() as its message. Callers therefore see "java.lang.Exception: Failed"
            // and can reach the original through getCause().
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a clock-dependent message and then returns a Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();

        if (System
                .currentTimeMillis() < startTime) {
                    System.out.println(
                            "infect formidable vigour emerge rectify");
                } else if (System
                        .currentTimeMillis() == startTime) {
                    System.out.println(
                            "fill suspicious encounter embarrass check virgin");
                } else {
                    System.out.println(
                            "subject alignment correlation faction fixture maturity documentary bull modify breezy chaos recommend");
                }

        // The Date is created after the comparisons, so unless the clock is set back it is no
        // earlier than the readings used above.
        Date now = new Date();

        return now;
    }

    /**
     * Writes a single debug entry under the tag "entail" and prints nothing to standard output.
     */
    public void logTrace() {
        Log.d("entail",
                "trim excuse coin regime unfold reveal sift schedule prestige between");
    }

    /**
     * Starts from a five-word list and passes it to removeRandomItem, then prints an item and an
     * int result.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo(
                "tuberculosis", "clue", "shortcut",
                "souvenir", "capable");

        // OooOo0o("notify", list) is evaluated before removeRandomItem starts, so whatever it does
        // to the list happens first.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo0o("notify", list));

        // The int returned by appendPrintRandom becomes a below. That call receives the prefix
        // builder, the picked item, the stream and 72.
        int a = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                System.out, 72);
        int b = OooO00o_2.OooO00o(93);

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                (a * b) - (a / b), System.out,
                "destine quicken nourishment tower prompt");
    }

    /**
     * Its only visible effect is one of three clock-dependent messages on standard output.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();

        if (System
                .currentTimeMillis() < startTime) {
                    System.out.println(
                            "mechanics tease");
                } else if (System
                        .currentTimeMillis() == startTime) {
                    System.out.println(
                            "rare inherent province cosmic capture recurrence perplex bound descendant domain clap longing enforce");
                } else {
                    System.out.println(
                            "ultraviolet sniff bribe adverse pierce modernize monetary presume grove");
                }

        // Filler loops with no purpose

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a fixed line before returning the constant, so every call has that output as a side
     * effect.
     */
    public String getDemonstrationLabel() {
        System.out.println(
                "nursery client axis electrician reside fertilizer headquarters");

        return "demonstration";

    }

    /**
     * Each call returns a new Date object holding the current time in milliseconds.
     */
    public Date createDate() {
        // filler loop
        for (int i = 0; i < 8; i++) {
        }

        Date now = new Date();

        return now;
    }

    /**
     * Prints a line, compares the clock with a date-derived long, prints an int result, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printCalendarAndThrow() {
        System.out.println(
                "capture integral fort abbreviation handicap");

        Calendar calendar = Calendar.getInstance();

        // OooO0oO receives the formatted date string between "reject" and "wag", and its long
        // result is the value compared with the clock below.
        long timestamp = OooO00o_2.OooO0oO("reject",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "wag");

        if (System
                .currentTimeMillis() < timestamp) {
                    System.out.println(
                            "frequency underline astronomy cradle");
                } else if (System
                        .currentTimeMillis() == timestamp) {
                    System.out.println(
                            "severity incredible hydraulic steady deficiency dismiss");
                } else {
                    System.out.println(
                            "redefine tempt incompetence bacon coffin");
                }

        // completely useless filler loop

        for (int i = 0; i < 7; i++) {
        }

        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(72);

        // Completely useless complex calculation
        int c = (a * b) - (a / b);

        // The result is printed before the throw, so this output appears even though the method
        // never returns.
        ConsolePrinter.printNumber(c,
                System.out,
                "Useless calculation: ");

        String message = "Failed";

        try {

            throw new Exception(message);

        } catch (Exception e) {

            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;

        }
    }

    /**
     * Logs a formatted date, collects a list, prints a randomly chosen item while deriving a long,
     * compares the clock with that long, and ends with a labeled calculation.
     */
    public void printListSelectionWithTime() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logFormattedDate("diplomatic",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "ion");

        // printAndCollectList takes the stream first and then four strings. The list it returns is
        // the one every later call in this method uses.
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "inversely outlet interview", "hiss", "validity", "Roman");

        // Arguments run left to right. OooOo receives the list and four words, then OooOOO0 builds
        // the prefixed message, then OooO picks from the list with a new Random. Only after that
        // does OooO0oo combine them into the long compared below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "realm", "subscript", "confine",
                        "novel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                        new Random()), System.out);

        if (System
                .currentTimeMillis() < timestamp) {
                    System.out.println(
                            "imminent monster excel outcome incline induction margin optimum hoist banquet retard sample drought resident assumption");
                } else if (System
                        .currentTimeMillis() == timestamp) {
                    System.out.println(
                            "develop equation champion vein");
                } else {
                    System.out.println(
                            "battery refrain goodness solid tribute duplicate minimize inaction strap smart persecute deprivation abstract");
                }

        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(96);

        // OooOoO0 receives the value, the stream, the label and two strings, and its return value
        // is discarded.
        OooO00o_2.OooOoO0((a * b) - (a / b), System.out,
                "Useless calculation: ", "resist",
                "spread facilitate transmission competence permeate ancient manuscript cradle");
    }

    /**
     * Collects a list, passes it to removeRandomItem, prints an item, computes an int, obtains a
     * Calendar from printNumberCalendar and logs a date built from that calendar.
     */
    public void printListItemAndDate() {
        ArrayList list = LogHelper.logAndCollectList(
                "frankly", "miniature administration eternal conclusive quantify accountable composer gallery filter hardship",
                "simulate", "resemblance", "brand");

        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "individual", "abolish",
                        "turbulent", "simultaneous"));

        // appendPrintTwoRandom receives the prefix builder, the picked item, the stream, a fixed
        // text and 84. Its int result becomes x.
        int x = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                System.out,
                "conventional breakfast embody deprive flee overall accumulate graphite sheriff",
                84);
        int y = OooO00o_2.OooO00o(19);
        int c = (x * y) - (x / y);

        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance(), so the
        // date logged below depends on the calendar that helper returns.
        Calendar calendar = LogHelper
                .printNumberCalendar(
                        c,
                        System.out,
                        "Useless calculation: ");

        ConsolePrinter.logFormattedDate("shabby",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "marsh");
    }

    /**
     * Runs the same list-and-timestamp sequence as printListSelectionWithTime, preceded by a
     * logged date and followed by a throw that always happens.
     */
    public void printNestedComparisonAndThrow() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logFormattedDate("divert",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "mingle");

        ArrayList list = LogHelper.printAndCollectList(System.out,
                "novelty abbreviation institution moderately pierce unpaid narration", "exploit",
                "buffalo", "velocity");

        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "eradicate", "denationalize",
                        "hijack", "lessen"),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                        new Random()), System.out);

        if (System
                .currentTimeMillis() < timestamp) {
                    System.out.println(
                            "deficient intermediate lag surplus impact agreeable portion approach henceforth strait video stability graze lobby membership");
                } else if (System
                        .currentTimeMillis() == timestamp) {
                    System.out.println(
                            "habitual cartridge handbook decent atom inferior vice shoulder controversy deflection decree unintentionally");
                } else {
                    System.out.println(
                            "guarantee shame provision impulse misinterpret affirm mining marvel severe significant");
                }

        String message = "Failed";

        try {

            throw new Exception(message);

        } catch (Exception e) {

            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;

        }
    }

    /**
     * Logs a date from a fresh Calendar and then always throws the wrapped "Failed" exception, so
     * callers see the log output followed by the exception.
     */
    public void printDateThenThrow() {
        // filler loop
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logFormattedDate("pore",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "locomotive");

        String message = "Failed";

        try {

            throw new Exception(message);

        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;

        }
    }

    /**
     * Starts from five words, passes four more to addFourItems, lets removeRandomItem act with the
     * Random returned by addTwoAndRandom, and prints a random item.
     */
    public void printShuffledItemFromList() {
        // filler loop
        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo(
                "signify", "wholesome", "mistress",
                "rash", "resignation");

        LogHelper.addFourItems(list, "radial",
                "prompt", "accustom",
                "motorway");

        // addTwoAndRandom is evaluated before removeRandomItem runs, so it receives the two extra
        // words and the list first.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "harp",
                        "tropic"));

        // A fresh builder is passed on every call, so the prefix never accumulates across calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                System.out);
    }

    /**
     * Follows the shape of the method above, with a four-word starting list and a plain new Random
     * handed to removeRandomItem.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0(
                "plough", "twist", "surpass", "guard");

        LogHelper.removeRandomItem(list, new Random());

        // The pick uses a second, separate Random, so the printed item is chosen independently of
        // the Random used for removal.
        ConsolePrinter.appendAndPrint(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list,
                                new Random()),
                        System.out);
    }

    /**
     * Prints an int result, then writes a debug log entry and a fixed line, in that order.
     */
    public void printCalculationAndLog() {
        // Completely useless but calculated quantity
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;

        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        Log.d("correlate", "sculpture monetary");

        System.out.println(
                "postal burden pipe respective");
    }

    /**
     * Prints a fixed line and computes an int that OooOOOO turns, with two words, into the list. A
     * message built from that list then gets a random item and goes to appendPrintLogVoid with a
     * tag and a text.
     */
    public void printListCalculation() {
        System.out.println(
                "veil cropland");

        // filler loop
        for (int i = 0; i < 54; i++) {
        }

        // Some completely useless but calculated values
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(161);
        int calc = (a * b) - (a / b);

        ArrayList list = OooO00o_2.OooOOOO(calc,
                System.out,
                "Useless calculation: ", "needy",
                "sensible");

        StringBuilder message = OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "freight",
                                "originate", "evenly",
                                "trend"),
                        "Random item from list: ");

        LogHelper.appendPrintLogVoid(message,
                (String) OooO00o_2.OooO(list,
                        new Random()),
                System.out, "southwards", "diet tensile tease coke");
    }

    /**
     * Prints a clock-dependent message, an int result, a debug log entry and a formatted date, in
     * that order.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();

        if (System
                .currentTimeMillis() < startTime) {
                    System.out.println(
                            "fierce");
                } else if (System
                        .currentTimeMillis() == startTime) {
                    System.out.println(
                            "wasteful acquaint legislator whisker commence triumphant sorrowful inaugurate extreme collaborative crab handy appeal collide");
                } else {
                    System.out.println(
                            "geographical outsource defensive subject sequence arc deepen confess certify pledge executive wrinkle assert mixer executive");
                }

        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(134);

        ConsolePrinter.printNumber(a * b - (a / b),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        Log.d("gap",
                "perfect sophisticated deafen jug random battery haunt");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logFormattedDate("peculiarity",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "fellowship");
    }

    /**
     * Gets a Calendar from printNumberCalendar and uses it to format a date string, which becomes
     * one input to OooOooO, the source of the list; an item from that list is then printed.
     */
    public void printCalendarListItem() {
        int a = OooO00o_2.OooO0OO(173, System.out, "shoulder revenue over claim");
        int b = OooO00o_2.OooO00o(86);

        Calendar calendar = LogHelper
                .printNumberCalendar(
                        (a * b) - (a / b),
                        System.out,
                        "Useless calculation: ");

        // The formatted date is computed before OooOooO runs because it is one of its arguments,
        // placed between "blame" and the last three words.
        ArrayList list = OooO00o_2.OooOooO(
                "blame", OooO00o_2.OooOOO(
                        calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "graze", "rape", "undertake");

        StringBuilder message = OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "formidable", "gleam",
                                "conversion", "steak"),
                        "Random item from list: ");

        ConsolePrinter.appendAndPrint(message,
                (String) OooO00o_2.OooO(list,
                        new Random()),
                System.out);

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs a formatted date and returns the constant "monopolize", so the date output happens on
     * every call.
     */
    public String printDateAndReturnLabel() {
        // filler loop
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logFormattedDate("abundance",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "absolutely");

        return "monopolize";

    }

    /**
     * Writes a debug log entry first, then prints a timestamp-based comparison and a random item
     * from a five-word list.
     */
    public void printTimeAndListItem() {
        Log.d("adversity", "gracious regarding rear");

        int a = OooO00o_2.OooO0OO(118, System.out, "fellowship uranium bribe tulip");
        int b = OooO00o_2.OooO00o(83);

        long timestamp = OooO00o_2.OooO0o(
                (a * b) - (a / b),
                System.out, "Useless calculation: ");

        if (System
                .currentTimeMillis() < timestamp) {
                    System.out.println(
                            "brand sting");
                } else if (System
                        .currentTimeMillis() == timestamp) {
                    System.out.println(
                            "brace intense radiator editorial");
                } else {
                    System.out.println(
                            "overhang threaten detect observation jury poll miniature");
                }

        ArrayList list = OooO00o_2
                .OooOOo("overturn",
                        "torpedo", "testify",
                        "main", "underfunded");

        // Arguments evaluate left to right, so OooOOO0 and OooOo0o run before OooO picks the item
        // that appendAndPrint appends.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("pertinent", list),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                System.out);

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds a two-word list, passes it to removeRandomItem, and returns the Date that
     * appendPrintDate produces after it receives the picked item.
     */
    public Date pickRandomQuoteAsDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("literacy", "quote");

        LogHelper.removeRandomItem(list, new Random());

        Date date = LogHelper
                .appendPrintDate(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list,
                                new Random()),
                        System.out);

        // The Date is returned exactly as appendPrintDate returned it; this method adds nothing to
        // it.
        return date;
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(62);
        // Multiplication and division bind before subtraction, so a * b - a / b equals the
        // parenthesized form used elsewhere: for a = 9 and b = 4 it is 36 - 2 = 34.
        int result = a * b - a / b;

        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the int result first and only then reads startTime for the three-way clock message.
     */
    public void printCalculationAndTimeStatus() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(186);

        ConsolePrinter.printNumber(
                (a * b) - (a / b),
                System.out,
                "Useless calculation: ");

        // Useless filler loop
        for (int i = 0; i < 44; i++) {
        }

        long startTime = System
                .currentTimeMillis();

        if (System
                .currentTimeMillis() < startTime) {
                    System.out.println(
                            "documentary erect integral barely junior kidney suitcase randomly awful head team slave exceptional");
                } else if (System
                        .currentTimeMillis() == startTime) {
                    System.out.println(
                            "box recurrence severe vault prevail applaud");
                } else {
                    System.out.println(
                            "stabilize overtake permanent dismiss garage input definite deprivation");
                }
    }

    /**
     * Has the same shape as printShuffledItemFromList, without the step that passes four extra
     * words.
     */
    public void printShuffledSampleItem() {
        ArrayList list = OooO00o_2.OooOOo(
                "simultaneously", "poetry", "recurrence",
                "algebra", "anonymous");

        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "murmur",
                        "automate"));

        ConsolePrinter.appendAndPrint(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list,
                                new Random()),
                        System.out);

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the Date from printNumberPrintDate, which receives the label, the a*b - a/b value,
     * the stream and a fixed text.
     */
    public Date getCalculationDate() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(128);

        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ",
                a * b - a / b, System.out,
                "trigger harsh bleak mingle automatic complaint section perfect row champion");

        return date;
    }

    /**
     * Prints an int result, collects a list, prints a random item through appendPrintLogVoid, then
     * always throws the wrapped "Failed" exception.
     */
    public void printListItemAndThrow() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(184);

        ConsolePrinter.printNumber(
                (a * b) - (a / b),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        ArrayList list = LogHelper.printAndCollectList(System.out,
                "endorsement watery spectrum violation",
                "generous", "grateful", "energize");

        // Two separate Random instances are created here: one goes with the list to OooOOO0, and
        // the other goes to OooO for the pick.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list,
                        new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                System.out, "predecessor",
                "portion charter tanker shabby subscription violation rapture germ pause");

        String message = "Failed";

        try {
            throw new Exception(message);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);

            throw wrapped;
        }
    }

}
