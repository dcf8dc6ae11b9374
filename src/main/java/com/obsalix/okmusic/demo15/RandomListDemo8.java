/*
 * These routines build short string lists, shuffle them and print a randomly picked element. They
 * also format the current calendar date through a chain of OooO00o_2 calls, compare the wall clock
 * against a captured or computed timestamp, and print an integer figure made from a product and a
 * quotient. Output goes to System.out, directly or through ConsolePrinter, LogHelper and
 * OooO00o_2, and to the Android debug log through Log.d. The class declares no fields, so no state
 * passes between methods and they may be called in any order. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Prints one of three clock-dependent messages, then prints a randomly chosen element of a
     * list that LogHelper builds, extends and shuffles, and finishes with two fixed lines.
     */
    public static void printRandomList(String[] args) {
        long millis = System.currentTimeMillis();
        // The captured millis is checked against fresh clock reads. The first branch runs only if
        // the clock went backwards, and the second only if the next read is in the same
        // millisecond. Each test reads the clock again, so a capture of 1000 followed by reads of
        // 1000 and 1001 still reaches the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("craft forecast prejudice historic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rinse reveal emerge interact possession settlement unfold decline terrorist drainage sincerity spectacle");
        } else {
            System.out.println("thrifty abolish cereal proximately incur foster instant junction substantial implement hurt selection");
        }
        ArrayList items = LogHelper.createList("refinery", "lofty collide collective reign", "quantity", "regiment", "incredible");
        LogHelper.addItems(items, "minimize", "manipulate", "Thanksgiving", "normalization");
        // Java evaluates arguments first, so addThreeWithRandom runs on the list before shuffle
        // does, and the Random it returns drives the shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeWithRandom(items, "locust", "slumber", "pitch"));
        PrintStream out = System.out;
        // OooO receives the shuffled list and a fresh Random, and its result is cast to String, so
        // a non-String element would raise ClassCastException before anything is printed.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("registration contamination pave dysfunction liberation slit discriminate tackle campaign");
        out2.println("documentary earthenware offence deforestation Saturn reign typical favor");
    }

    public static void logStartup(String[] args) {
        Log.d("orchestra", "peripheral applaud plump qualification");
        System.out.println("curb");
    }

    /**
     * Prints a formatted date between two words, then prints a labelled figure computed from two
     * helper-supplied ints.
     */
    public static void showDateCalculation(String[] args) {
        Calendar current = Calendar.getInstance();
        // The chain runs innermost first: OooO0O0, then OooO0o0, then OooOOO. All three receive
        // the same Calendar. The receiver is evaluated before current.getTime(), so any change the
        // helpers make to current shows in the formatted text.
        ConsolePrinter.printStrings("achieve", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(38, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "propose");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(46, out, "estate");
        int factor = OooO00o_2.OooO00o(77);
        // The figure uses int arithmetic. With value 10 and factor 4 it is 40 - 2 = 38. Division
        // truncates toward zero, a large product wraps around, and a factor of 0 throws
        // ArithmeticException.
        LogHelper.printLabeledValue("Useless calculation: ", value * factor - value / factor, out, "endanger scheme realistic obscurity aerial generosity trench");
    }

    /**
     * Prints a random pick from a helper-built list and returns the fixed string "entrepreneur",
     * whatever was picked.
     */
    public String pickRandomAndReturn() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "controversial", "regulation", "shrub", "convincing");
        // Evaluation goes left to right. addThreeWithRandom runs first, then OooOOO0 builds the
        // prefix builder from the list, that Random and the label, and only then does OooO pick
        // from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeWithRandom(items, "capital", "agenda", "illiterate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "entrepreneur";
    }

    /**
     * Prints a line, the labelled figure and a formatted date, then never returns normally.
     */
    public void throwAfterDateReport() {
        System.out.println("algebra hatch warning puppy superb peripheral roller alien");
        for (int i = 0; i < 20; i++) {
        }
        int value = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(130);
        // The Calendar for the date text comes back from printValueForCalendar rather than from
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar current = LogHelper.printValueForCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("garment", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(43, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "underestimate", "portray", "oblige");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and every call ends in a RuntimeException whose getCause() is the
        // exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a five-word list, lets addTwoWithRandom supply the shuffling Random, and prints a
     * random element.
     */
    public void shuffleAndPickItem() {
        ArrayList items = OooO00o_2.OooOOo("paradise", "wharf", "humanistic", "through", "barometer");
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "commitment", "persecute"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints the labelled figure, derives a timestamp from a formatted date, and prints one of
     * three messages by comparing that timestamp with the clock.
     */
    public void compareTimeWithDate() {
        int value = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(192);
        PrintStream out = System.out;
        Calendar current = LogHelper.printValueForCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between two words and returns a long. The branches
        // below treat that long as a millisecond time.
        long stamp = OooO00o_2.OooO0oO("hesitate", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(18, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "retail");
        // Each test reads the clock again. If a tick falls between the less-than read and the
        // equality read, control goes to the last branch.
        if (System.currentTimeMillis() < stamp) {
            out.println("battery slit superiority fuss murmur ponder weaver feminine undocumented hostile diverse concert what mechanism ice");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("coefficient ignite sheer hindrance retail ass cripple frighten mount");
        } else {
            out.println("diplomatic embrace jack matter vegetarian contaminate blueprint extract senseless vehicle chaos ineffective eloquence");
        }
    }

    /**
     * Logs a debug entry, prints a formatted date, prints one of three clock messages, prints a
     * random pick from a shuffled list, and then always throws.
     */
    public void logDateAndShuffle() {
        Log.d("attribute", "fossil bewilder sophisticated lattice convention oblige untiring currently pose walnut");
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printStrings("uranium", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(19, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "enthusiastic");
        for (int i = 0; i < 14; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // This is the same three-way comparison, nested. The outer test separates the case where
        // the clock went backwards, and the inner test separates the same-millisecond case from a
        // later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("allergic bribe debris tribute distinctive flush regardless regarding idleness");
            } else {
                System.out.println("workpiece frail formal prevalence handout weaver confront");
            }
        } else {
            System.out.println("ideological");
        }
        ArrayList items = OooO00o_2.OooOOo("incidence", "infinity", "adventure", "decidedly", "retard");
        // OooOo receives the list and four more words, and its returned Random is what shuffle
        // uses.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "bride", "bacon", "stern", "sweetness"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The method ends with the same wrap-and-rethrow as throwAfterDateReport, so the shuffle
        // output is printed before the failure surfaces.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs and prints a line, then chooses one of three messages by comparing the clock with a
     * long derived from today's formatted date.
     */
    public void printDateComparison() {
        Log.d("genetic", "retirement gap turbulent tropical crush oxide pulley anxiety couch");
        System.out.println("correlation tape hasten mixer merit");
        Calendar current = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("howl", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(35, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "milestone");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("carpentry reverse conceive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("content ecosystem cement stammer infectious ambiguous orient pirate flexible merge undertake");
        } else {
            System.out.println("halve counsel inclination bait superstition intense flee");
        }
    }

    /**
     * The formatted date becomes one element of the list, so the random pick may print the date
     * itself.
     */
    public void buildListAndCalc() {
        Calendar current = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("qualify", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(13, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "cylinder", "fade", "jealousy");
        LogHelper.addItems(items, "sophisticated", "shame", "sharply", "adventurer");
        // OooOo0o receives a word and the list, and its returned Random drives the shuffle after
        // addItems has extended the list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("inspire", items));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked string and the stream. It returns the
        // long that the branches below compare with the clock.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("feasible");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("foam kidney desert headquarters underrepresented opium recipe schedule impose nice underfunded");
        } else {
            out.println("motive");
        }
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(14);
        // OooOoO0 receives the figure, the stream, the label and two more strings, so printing the
        // figure is left to that helper.
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "slit", "melody legislator constrain");
        out.println("amplitude clip notion startle develop justice uneven what assimilate sweep");
    }

    /**
     * Prints a helper value, the labelled figure and a formatted date, then returns the fixed
     * string "appendix".
     */
    public String printCalcAndDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(163, out, "layman destine injustice erect");
        int factor = OooO00o_2.OooO00o(89);
        // The returned Calendar supplies the date formatted on the next line, in the same way as
        // in throwAfterDateReport.
        Calendar current = LogHelper.printValueForCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ConsolePrinter.printStrings("responsibility", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(48, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "consistent");
        return "appendix";
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a pick. The int that
     * printItemForNumber returns seeds the figure, so the figure depends on that helper.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList items = LogHelper.listOfThree("cluster", "crash", "tanker");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemForNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 66);
        int factor = OooO00o_2.OooO00o(62);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Prints the labelled figure, chooses a clock message from the long that OooO0o returns for
     * it, then logs and prints a formatted date.
     */
    public void compareCalcAndLogDate() {
        for (int i = 0; i < 15; i++) {
        }
        int value = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(159);
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("transmit sensitivity ecology buffalo");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("wedge fright adjoin ventilate tape troop tone poetry electronics");
        } else {
            out.println("outperform catalogue");
        }
        Log.d("preset", "striking rigor hail youngster transmission prevail legislation video");
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printStrings("dweller", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(38, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "romantic");
    }

    /**
     * Writes a single debug entry under the tag "sheer" and prints nothing to the console.
     */
    public void logSheerMessage() {
        Log.d("sheer", "dealer");
    }

    /**
     * Prints a clock-dependent message, picks from a list shuffled with addTwoWithRandom's Random,
     * and prints a figure seeded by the pick helper's return value.
     */
    public void compareAndShuffleList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sector misled clash shareholder outcome definite segregation extract misfortune solution");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fastener fake legislation penetration masculine category");
        } else {
            System.out.println("orient conservation difficult");
        }
        ArrayList items = OooO00o_2.OooOOo("house", "prejudice", "testify", "refrain", "erupt");
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "unstable", "exile"));
        PrintStream out = System.out;
        int value = LogHelper.printItemForNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 171);
        int factor = OooO00o_2.OooO00o(43);
        // OooOoO0 again prints the figure along with two extra strings, and a fixed line follows.
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "fake", "integral inspector");
        out.println("abundance grunt recipe stimulus");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Shuffles a list using the Random from OooOo, prints a pick with trailing text, and then
     * always throws a wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("startle", "doubtless", "ancient", "rapture", "network");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "bribe", "battery", "manipulate", "beetle"));
        PrintStream out = System.out;
        // printItemWithText takes an extra string beyond the prefix, the pick and the stream, so
        // the printed line can carry more text than the plain pick.
        LogHelper.printItemWithText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "magnetism synthesis municipal outlet seaport");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logYoungsterMessage() {
        Log.d("youngster", "wildlife release");
    }

    /**
     * Logs a debug entry, then prints today's formatted date between two words.
     */
    public void logAndFormatDate() {
        Log.d("positively", "through duplicate");
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printStrings("monopoly", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(33, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "commentator");
    }

    /**
     * The formatted date is placed into the list before the shuffle, so it can be the printed
     * pick.
     */
    public void buildDateList() {
        Calendar current = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("surgical", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(30, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "testify", "ramble", "arrogant");
        LogHelper.shuffle(items, LogHelper.addThreeWithRandom(items, "formulation", "memorize", "wade"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a formatted date and returns the fixed string "kilowatt".
     */
    public String printDateReturnString() {
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printStrings("disadvantage", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(31, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "sweetness");
        return "kilowatt";
    }

    /**
     * Prints the labelled figure and a clock-dependent message, then returns a Date built from the
     * formatted date. The comparison changes only console text, not the returned Date.
     */
    public Date computeDateAfterCheck() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(167, out, "wildlife");
        int factor = OooO00o_2.OooO00o(65);
        long stamp = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("revive weaver");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("quicken perplex reliable merchandise calorie nice endless tanker muscular imitate");
        } else {
            out.println("crush notorious cable what hurl commission apathy plot latent whisker awareness lawsuit ruin precede");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar current = Calendar.getInstance();
        // dateFromStrings receives the formatted date together with four other strings, and its
        // result is returned to the caller unchanged.
        return LogHelper.dateFromStrings("salmon", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(14, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "comedy", "detail", "fade breed grocery puppy");
    }

    /**
     * Chooses one of three messages by comparing the clock with the long that printForTime returns
     * after receiving the stream and three strings.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 58; i++) {
        }
        PrintStream out = System.out;
        long stamp = LogHelper.printForTime(out, "anxiety", "comprehend", "rational bazaar");
        if (System.currentTimeMillis() < stamp) {
            out.println("persecute suppress disastrous identical vicinity obscurity shoulder notion calculus");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("superb");
        } else {
            out.println("solution desert extract");
        }
    }

    /**
     * Prints today's formatted date between two words, then a fixed line.
     */
    public void printDateFlask() {
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printStrings("twist", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(43, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "flask");
        System.out.println("pessimist accommodate unstable utterly embarrass violation satisfactorily");
    }

    /**
     * Compares the clock with a long derived from the formatted date, then prints the labelled
     * figure through OooOoO0.
     */
    public void compareTimeAndCalc() {
        Calendar current = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("gradient", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(16, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "constant");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("denote expect propagation impart endurance ethnic terminal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("denote metallic shade illusion imprison commodity commentator");
        } else {
            System.out.println("capable scarcity theatre threshold shorthand rape hearty regime flee decimal antenna rattle aspect bazaar superb");
        }
        for (int i = 0; i < 12; i++) {
        }
        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "suppress", "agitation drastically elliptical recognition curriculum overstate resolute");
    }

    public void logPistonMessage() {
        Log.d("piston", "sensitivity grocery margin tackle astronomy arm jeopardize");
    }

    /**
     * The Calendar returned by printValueForCalendar feeds the date chain. That date becomes a
     * list element, the list is extended with addItems, and a random element is printed behind the
     * prefix that OooOOO0 builds.
     */
    public void buildCalendarList() {
        int value = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(56);
        PrintStream out = System.out;
        Calendar current = LogHelper.printValueForCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ArrayList items = LogHelper.buildList("dynamics", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(41, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "literally", "enrollment", "radiator mitten rhythm maintenance");
        LogHelper.addItems(items, "gleam", "welfare", "mortality", "ferrous");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThreeWithRandom(items, "mercury", "disturbance", "reel"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a four-word list from OooOOo0 with a fresh Random, prints a pick, and then always
     * throws a wrapped RuntimeException.
     */
    public void pickShuffledItemAndThrow() {
        ArrayList items = OooO00o_2.OooOOo0("flavour", "lever", "snail", "mop");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints today's formatted date between two words.
     */
    public void printDateVault() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printStrings("vault", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(41, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "quantity");
    }

    /**
     * Prints today's formatted date between two words, using a different first argument to
     * OooO0O0.
     */
    public void printDateProspect() {
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printStrings("remarkable", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(15, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "prospect");
    }

    /**
     * Prints a clock message and a formatted date, then turns a helper value into the labelled
     * figure and a list, extends that list and prints a random pick.
     */
    public void compareAndReportList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("manifest atmosphere fro virtually visit regulate soothe ally diversion attachment uniformly inevitable identical intolerant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("chop commodity aptly stride severe");
        } else {
            System.out.println("innovation lofty conversion mount scope sniff sensor hostile haunt");
        }
        Calendar current = Calendar.getInstance();
        ConsolePrinter.printStrings("certify", OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(44, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "heater");
        PrintStream out = System.out;
        // printForNumber returns the int that seeds the figure.
        int value = LogHelper.printForNumber(116, out, "qualification systematic format uphold", "unstable", "smash objective earthenware initiative narration");
        int factor = OooO00o_2.OooO00o(93);
        // OooOOOO receives the figure, stream, label and two words and returns the list that the
        // following lines extend and pick from.
        ArrayList items = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "scheme", "skip");
        LogHelper.addItems(items, "testimony", "resent", "hiss", "accumulate");
        // OooOo0o supplies the Random passed to OooOOO0, and OooO then picks from the list after
        // addItems has extended it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("arm", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
