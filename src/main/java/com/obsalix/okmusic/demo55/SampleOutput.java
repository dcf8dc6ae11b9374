/*
 * Prints fixed text lines, Android log entries and derived values through a set of independent
 * routines that share no state. Most routines follow one of a few patterns. Some build an
 * ArrayList of words through helper calls, remove one entry using a Random, then print an item
 * drawn by OooO00o_2.OooO. Some combine two helper integers as first * second - first / second and
 * print the result. Others compare the clock with a reference time and print one of three fixed
 * lines. Three instance methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo55;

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
 * Has no fields of its own, so its routines can be called in any order, statically or on any
 * instance, without one affecting another.
 */
public class SampleOutput {

    public static void printGreeting(String[] args) {
        System.out.println("evenly controversy bleach move pacific backup answer ankle transaction");
        System.out.println("reef discipline miracle subscribe");
    }

    /**
     * Builds a word list from the four words after the "index" tag, extends it with four more,
     * then removes one entry and prints a randomly drawn item followed by a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("index",
                "thicken turtle",
                "reside",
                "available",
                "induction");
        LogHelper.addFourItems(list, "profound", "action", "context", "expel");
        // Java evaluates the inner call first, so the two extra words are already in the list when
        // removeRandomItem uses the Random that addTwoAndRandom returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "paradise", "abolish"));
        PrintStream out = System.out;
        // The cast is not checked at compile time because list is a raw ArrayList, so a non-String
        // element would fail here with ClassCastException. The Calendar returned by OooOOoo is the
        // one adjusted and formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0 gets the calendar with 1 and 12, OooO0o0
        // gets 2 and 28, and OooOOO gets 5 and the pattern. These ints match the Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH constants. The last result formats
        // calendar.getTime() as four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.printValues(out, "odds",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misery", "comprehensive misfortune");
    }

    /**
     * Prints a fixed line, then takes first from OooO0Oo, which receives the formatted date text
     * of a fresh Calendar and 96, and second from OooO00o(148).
     */
    public static void printCalculationTotal(String[] args) {
        PrintStream out = System.out;
        out.println("regulate");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("offence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eternal", 96);
        int second = OooO00o_2.OooO00o(148);
        // The value uses int arithmetic. With first = 7 and second = 3 it is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A second of 0 would throw ArithmeticException before
        // printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "identical ecosystem magnitude qualitative cloudy desperate ordinarily neutrality clap longitude");
    }

    /**
     * Follows the same list pattern as printRandomItemAndDate, but the list starts from OooOOo.
     * The printed item also feeds the calculation, because printItemAndRandom returns the int used
     * as first.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("geographical", "squash", "thrash", "pierce", "unlock");
        LogHelper.addFourItems(list, "splash", "infectious", "compelling", "admiration");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bribe", "ingenuity"));
        PrintStream out = System.out;
        // The whole first argument chain runs before printItemAndRandom: a fresh Random draws the
        // item, and 71 is passed alongside it.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int second = OooO00o_2.OooO00o(60);
        LogInstanceHelper.printCalculationWithText(first * second - first / second, out, "Useless calculation: ",
                "nucleus smuggle generate index inspiration lounge proposition fake critical target",
                "surpass anticipate");
    }

    public static void printPurchaseNote(String[] args) {
        for (int i = 0; i < 31; i++) {}
        System.out.println("purchase romantic expectation");
    }

    /**
     * OooOooO receives the formatted date text and four words and returns the list used below. The
     * list's contents therefore come from that call, not from a literal.
     */
    public static void printShuffledItems(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lobbyist",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impress", "shrine", "roller");
        // A fresh Random drives the removal here, unlike the routines that reuse the Random
        // returned by an add helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(86);
        // OooOoO0 receives the computed value, the stream, the label and two texts. Its return
        // value is not kept.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "ecological",
                "undertaking precedent significant scandal infinitely");
        out.println("suppress");
        out.println("rooster stove incline proposition hamper mischief Islam obscurity");
    }

    /**
     * Prints a drawn item and gets back a reference time from printItemAndTime. It then prints one
     * of three lines depending on how the clock compares with that time, and ends with a
     * calculation and a fixed line.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("emerge", "snobbish", "skyscraper", "constrain");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cartoon approach household budget");
        // The clock is read afresh in the if and again in the else-if. A time one millisecond
        // ahead can fail the first test and then, after the clock ticks, also fail the equality
        // test, landing in the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("owe wrinkle");
        } else if (System.currentTimeMillis() == time) {
            out.println("notwithstanding gratitude relay slim acquaintance flatter honorary intrinsic particle count duplication elimination satisfactorily overlap");
        } else {
            out.println("vow consumer reproduction wardrobe float endanger defy appropriate");
        }
        // Both operands come from OooO00o with different arguments, so the division cannot be
        // simplified away. If second is larger than first, first / second is 0 and the result is
        // just the product.
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "eliminate",
                "oxide receipt shorthand");
        out.println("aerospace fuss flush apparent automate harness eradicate");
    }

    /**
     * Captures the clock and compares it with later readings. Those readings are normally equal or
     * greater, so the first branch runs only if the system clock is set back in between.
     */
    public void runTimeAndListDemo() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation sting absolutely burglar energetic restructure adversely hack uproar thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward fabricate divine unintentionally bankrupt bait yoke neglect mount stimulus municipal justifiable prevention cavity tradesman");
        } else {
            System.out.println("kidnap embody substance stillness pantry cubic");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(19);
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "trait",
                "realm tropical intertwine pamphlet elliptical worship elevate vision dissipate");
        // The list returned here has the four words printAndCollectList received, and addFourItems
        // then appends to it.
        ArrayList list = LogHelper.printAndCollectList(out, "bend deal confidential", "baffle", "property", "enlighten");
        LogHelper.addFourItems(list, "gratitude", "ambient", "reckless", "exploration");
        // Arguments are evaluated left to right. The first argument, built by OooOOO0 from the
        // list and the result of OooOo, is complete before OooO draws from the list, so any change
        // those calls make to the list is visible to the draw.
        ConsolePrinter.printNumberPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "accountant", "cropland", "validity", "oyster"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printMessage() {
        System.out.println("beetle assault spice unbiased tempting observe sponsor");
    }

    /**
     * The Calendar returned by printNumberLogCalendar, after it prints the calculation, is the
     * instance the date chain then adjusts and formats.
     */
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(135);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "specimen", "intolerant suspect bloom resolute maiden clap veto");
        // Same year, month and day chain as in printRandomItemAndDate, with 50 as the first value
        // handed to OooO0O0.
        ConsolePrinter.printNumberCalendar("siren",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruling");
    }

    /**
     * first comes from logAndRandom with 121 and two texts, and second from OooO00o(191).
     * printNumberVoid then prints the combined value with its label.
     */
    public void printCalculationTotalAgain() {
        for (int i = 0; i < 74; i++) {}
        int first = LogHelper.logAndRandom(121, "chill",
                "jug diligence murmur row deputy mining collective division disproportionately");
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs to Android logcat through Log.d, removes an entry and prints a drawn item before
     * failing. The output is already written when the exception leaves the method. The checked
     * Exception is wrapped in RuntimeException, so no throws clause is needed.
     */
    public void logAndThrowRandomItem() {
        Log.d("enforce", "enhance dominate");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("curb", "turtle", "convention", "suicide");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The random draw and the print happen before the throw, so this is the last visible
        // effect of a call.
        ConsolePrinter.printNumberPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // always ends with a failure
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, logs, then computes a value whose printing helper OooOOOO
     * also returns the list that is grown and drawn from.
     */
    public void logListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acknowledge complaint hook definite incline liberation interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful forum poll");
        } else {
            System.out.println("presentation version detective hack guard");
        }
        Log.d("transmit", "bump bribe principally");
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list the next lines extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dispensable",
                "baffle");
        LogHelper.addFourItems(list, "perception", "throne", "jug", "violent");
        // The second addFourItems call runs on the same list after the first, so both groups of
        // words are appended before the draw.
        LogHelper.addFourItems(list, "workshop", "value", "propagate", "conservation");
        // OooOo0o receives the list before OooOOO0 uses its result, and the item draw comes last,
        // following Java's left-to-right argument order.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("receptionist", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "elevation mustard rally overestimate Jupiter singular stockbroker garlic");
    }

    /**
     * The Calendar returned by printNumberAndCalendar, after printing the calculation, is passed
     * into the date chain with 18 as its first value.
     */
    public void printCalendarDate() {
        int first = LogHelper.logAndRandom(175, "capital", "nourish");
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printNumberCalendar("obesity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neighborhood");
    }

    /**
     * Prints one of three lines based on two clock readings, then builds and extends a list
     * through the calculation helper, and prints a drawn item.
     */
    public void printTimeStatusAndItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt nose preserve prevalence puzzling authorities shrink conspicuous simultaneous violation sturdy puff circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify offer surplus compartment monarch cleanliness foreign initiate");
        } else {
            System.out.println("prematurely block peacock transcend clarity rip endorsement mourn barometer axial");
        }
        for (int i = 0; i < 91; i++) {}
        PrintStream out = System.out;
        // OooO0OO gets 17, the stream and a text, and its int result is used as first.
        int first = OooO00o_2.OooO0OO(17, out,
                "sew tedious burial diagnose grasp buck aptly replacement potential");
        int second = OooO00o_2.OooO00o(184);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "slightly", "claim");
        LogHelper.addFourItems(list, "bronze", "mend", "shadowy", "quartz");
        // addThreeAndRandom runs before OooOOO0 and before the draw, so its three words are in the
        // list the draw reads from.
        ConsolePrinter.printNumberPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "appreciative", "unstable", "tranquil"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a calculation, then builds a five-word list, adds three
     * words, removes one entry and prints a drawn item.
     */
    public void printListStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset hostess preset democracy motivation trait patent numerical opponent tug rapture laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke steady approximately immerse skip preside eject");
        } else {
            System.out.println("windmill adoption whoever shabby cancel colonial baron drummer romantic yolk overload molecular predominantly");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = OooO00o_2.OooOOo("insistent", "rectangle", "profound", "obedient", "inferior");
        // The inner call appends three words first, and its Random then picks the entry
        // removeRandomItem takes out.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "defect", "displace", "reflective"));
        PrintStream out = System.out;
        ConsolePrinter.printNumberPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the fixed text "stitch" whichever time branch ran and whichever item was drawn. A
     * caller gets the same value every time unless a helper throws.
     */
    public String printRandomChoiceText() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from OooO0oO, which receives the formatted date text. The three
        // branches below compare the clock against it.
        long time = OooO00o_2.OooO0oO("patrol",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certainty");
        if (System.currentTimeMillis() < time) {
            System.out.println("opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital romantic reflect evolve trap kinetic");
        } else {
            System.out.println("inheritance symposium hospitality keen infant charter");
        }
        ArrayList list = OooO00o_2.OooOOo("tribute", "dedicate", "infant", "passport", "bemoan");
        LogHelper.addFourItems(list, "provoke", "ascend", "assume", "tasteless");
        // OooOo0o gets the list, and its result is the Random argument that removeRandomItem uses
        // for the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("startle", list));
        PrintStream out = System.out;
        ConsolePrinter.printNumberPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "stitch";
    }

    /**
     * Builds, extends and trims a list, prints a drawn item and a calculation that uses the int
     * printItemAndRandom returns, then returns the fixed text "oblige".
     */
    public String printListCalculationAndReturn() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = LogHelper.logAndCollectList("boom", "turbulent overestimate hospitality favor", "propose",
                "incompetence", "accountant");
        LogHelper.addFourItems(list, "moor", "eloquence", "message", "segregation");
        // OooOo receives the list and four words before removeRandomItem runs, so the removal
        // picks from the list after that call.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "dine", "bipartisan", "calorie", "suicide"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(182);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "applause ritual spot consultation option");
        return "oblige";
    }

    /**
     * Returns the Date that printCalculationDate produces after it receives the computed value,
     * the label and a text.
     */
    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(144);
        return LogInstanceHelper.printCalculationDate("Useless calculation: ", first * second - first / second,
                System.out, "transmit turbulent opponent irreversible promptly successor widen");
    }

    /**
     * Prints a clock-dependent line, a calculation and a formatted date report.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil coordinate snack cancel everlasting molecular prose set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase");
        } else {
            System.out.println("repeal spokesman incense rigid allergic readjust botanical indulge row expect longing arc rhythm");
        }
        PrintStream out = System.out;
        // first and second are both derived from 154, but through different helpers: OooO0OO also
        // receives the stream and a text.
        int first = OooO00o_2.OooO0OO(154, out, "disgrace makeup enchant subsidy");
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumberVoid(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 22 as its first value, and OooOoO receives the formatted text with
        // four more words. Its return value is discarded.
        OooO00o_2.OooOoO("plea",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrast", "entitle", "slack proper");
    }

    /**
     * Logs, compares the clock with a time derived from the formatted date, then returns the Date
     * that printNumberDate produces after printing the calculation.
     */
    public Date logDateAndReturnDate() {
        Log.d("resist", "discern fault prey appeal slap warfare relieved jerk universally");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("maiden",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise puzzle beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob panic jerk inaccessible vehicle rinse occurrence basin rate capability tremendous coordinate integral conclusive forward");
        } else {
            System.out.println("rapidity makeup species contaminate revive inquire divert theme inspire wharf strike");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(36);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends and trims the list, prints a drawn item with a message, then always fails with a
     * wrapped exception, so no code after the print runs for the caller.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("substantial", "through", "minority",
                "architect", "enchant");
        LogHelper.addFourItems(list, "puff", "inclination", "untrustworthy", "deem");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "similarity", "specialist"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "radial flame sentiment corruption drought exploration cuckoo photoelectric");
        // always ends with a failure
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines, logs to logcat, and returns the fixed text
     * "conviction".
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow formidable define symposium mercury filament essential garment nose introduce monetary destructive prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze conventional polymer hostage inference consultancy");
        } else {
            System.out.println("watery");
        }
        for (int i = 0; i < 86; i++) {}
        Log.d("propagate", "figure vine obscure bitter");
        return "conviction";
    }

    /**
     * The same print-then-format pattern as printCalendarDate, with 45 passed to logAndRandom and
     * 28 as the chain's first value.
     */
    public void printCalendarFormatted() {
        int first = LogHelper.logAndRandom(45, "irreversible", "dreadful second warfare boost");
        int second = OooO00o_2.OooO00o(142);
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printNumberCalendar("impair",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fluctuate");
    }

    /**
     * Returns whatever Date OooOo0 produces from the stream and the text.
     */
    public Date fetchDate() {
        for (int i = 0; i < 36; i++) {}
        return OooO00o_2.OooOo0(System.out, "mingle fatal");
    }

    /**
     * Writes one line to standard output, then one debug entry to logcat under a separate tag.
     */
    public void printErectAndLog() {
        System.out.println("erect");
        Log.d("instinctively", "liable subsequently");
    }

    /**
     * Extends and trims the list, prints a drawn item with a message, then logs a debug entry once
     * the print has finished.
     */
    public void logRandomItemPromotion() {
        ArrayList list = OooO00o_2.OooOOo("linger", "contribution", "disastrous", "uproar",
                "consultancy");
        LogHelper.addFourItems(list, "sympathetic", "occurrence", "concern", "influence");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "burial", "distinguish"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "similarity fertility punch hostage vault miniature");
        Log.d("promotion", "economics offensive reclaim fearlessly prevailing trick");
    }

    /**
     * Logs, prints a formatted date, computes a value, and compares the clock with the time OooO0o
     * returns after printing it.
     */
    public void logDateAndCalculation() {
        Log.d("rhythm", "incompetence compliment softness hatch jean private straightforward");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printNumberCalendar("track",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bump");
        for (int i = 0; i < 37; i++) {}
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the value, the stream and the label, and its long result is the
        // reference for the three-way clock comparison.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("specification superiority aspect ferry wring artificial adaptation finely quicken ready graze inspector hinder flight priority");
        } else if (System.currentTimeMillis() == time) {
            out.println("minor mismanagement suspicious lest footpath proposition overcharge unpaid stockbroker overlap toxic");
        } else {
            out.println("laundry fertilizer receptionist reef ingenuity intercourse overstate monopoly preindustrial immersive portion attachment geology incredible");
        }
        out.println("intrinsic response arise furnish stem");
    }

    /**
     * Prints a clock-dependent line, draws from a list built by printAndCollectPair, then fails
     * with a wrapped RuntimeException once the output is written.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial destructive softness deem polar choice surpass earthenware fighter handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment homely olive trader vision pattern");
        } else {
            System.out.println("skyrocket ineffective relieved hound tradesman provision ultimate");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out,
                "initiate monetary hesitate presidency revive fiscal ongoing strike documentary", "inclination", "mess");
        // Two separate Random instances are used: one handed to OooOOO0 with the list and one for
        // the draw. The draw sees the list only after OooOOO0 returns.
        ConsolePrinter.printNumberPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // always ends with a failure
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines, and the local message is the one used when the clock moves
     * backward between readings. It returns the fixed text "therein" in every branch.
     */
    public String printTimeMessage() {
        for (int i = 0; i < 93; i++) {}
        String message = "conformity formulation shareholder objective projector";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive circular operation erupt inject tackle");
        } else {
            System.out.println("backup adventurer standardize barley shove stray reap bugle check therein barren cruise recognition");
        }
        return "therein";
    }

}
