/*
 * Builds small word lists, shuffles them, picks one entry and prints it; formats a calendar time
 * as a year-month-day string; computes an integer from two helper-supplied numbers; and prints
 * which way the system clock compares with a reference time. The methods share no fields. Each
 * creates its own Calendar, Random and lists and writes to System.out or the Android log, so they
 * can be called in any order. Two steps recur: a Calendar passed through a chain of helper calls
 * and then formatted, and the value base * divisor - base / divisor handed to a printing helper.
 * Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that shuffle word lists, format random dates and print the results.
 */
public class RandomWorkload {
    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints one picked entry after the
     * fixed prefix, then prints a fixed line. The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.newListOfThree("guitar", "underestimate", "brood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unqualified OooO00o_2 in this file means the imported class; the fully qualified
        // android.support and androidx names are different classes that share that simple name.
        // The picked element is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("irritate erect practice");
    }

    /**
     * Formats a calendar time, feeds it to deriveNumber for a base, prints a calculation and gets
     * a list back, extends and shuffles that list, prints a picked entry, then prints one of three
     * lines depending on the clock.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out and left to right: randomizeYear runs first,
        // then OooO0O0, then OooOOo0, and calendar.getTime() runs only after all three. The
        // formatted text therefore reflects whatever those calls left in calendar. The pattern
        // "yyyy-MM-dd" yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        int base = ListUtils.deriveNumber(47, "hostile",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "merciful");
        // Any divisor of zero makes base / divisor on the next line throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(35);
        // This is plain int arithmetic. If base were 47 and divisor 35, the value would be 1645 -
        // 1 = 1644, because 47 / 35 truncates to 1. Large products wrap around without any error.
        ArrayList list = OooO00o_2.OooOOo(base * divisor - base / divisor,
                System.out, "Useless calculation: ", "transform", "bias");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "satisfactorily", "Jupiter", "barrier",
                "float");
        // The Random used for the shuffle comes from a call that also receives the list, so that
        // call completes before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "evolve", "sorrowful", "tackle", "second"));
        PrintStream out = System.out;
        // referenceTime is whatever printAndGetTime returns after printing the picked entry.
        long referenceTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis anew, so the equality test reads a later clock
        // value than the less-than test. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < referenceTime) System.out.println("refinery");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("enchant spoil");
        else System.out.println("alien lessen soothe gap largely spark sniff drastic");
        System.out.println("designate specialize sodium revive");
    }

    /**
     * Shuffles and prints a five-word list, reuses the Calendar returned by that print for the
     * date chain, derives a base from the formatted date, prints a calculation and compares the
     * clock with the time it returns.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distort", "brood", "layout",
                "insufficient", "flavor");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("whale", list));
        PrintStream out = System.out;
        // This Calendar is the object returned by the printing helper, not one from
        // Calendar.getInstance(), so the date chain below reads and changes that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int base = ListUtils.deriveNumber(179, "aid",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "superficial");
        int divisor = OooO00o_2.OooO00o(14);
        // If base were 179 and divisor 14, the value would be 2506 - 12 = 2494. The returned time
        // then drives the three-way branch.
        long referenceTime = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) System.out.println("inhale geology optical deafen banker");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("inaugurate fertility affirm clip steal chop tuberculosis strike transaction ambitious assemble predominantly");
        else System.out.println("slack irrational renewable compel");
        for (int idx = 0; idx < 65; idx++) {}
        System.out.println("extraordinarily");
    }

    /**
     * Prints one fixed line. The args parameter is never read.
     */
    public static void printLoopMessage(String[] args) {
        for (int idx = 0; idx < 42; idx++) {}
        System.out.println("deficient victim deprivation compact genius shareholder");
    }

    /**
     * Always returns the constant "stray". The calculation, the date string, the branch message
     * and the log entry only produce output.
     */
    public String logTimeAndReturnLabel() {
        String label = "stray";
        int base = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(10);
        // The Calendar used below is the one OooOo00 returns after receiving the computed value,
        // so the formatted date depends on that call.
        Calendar calendar = OooO00o_2.OooOo00(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between two fixed words, and its long result becomes
        // the reference for the clock test.
        long referenceTime = OooO00o_2.OooO0o("drummer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "needle");
        String message;
        if (System.currentTimeMillis() < referenceTime) message = "illiterate foundation discourse discount punch emigrate detect calibration";
        else if (System.currentTimeMillis() == referenceTime) message = "yolk";
        else message = "foster optimistic pickle advantageous destine blunder questionable optical spark extra bleak presentation intermediate";
        System.out.println(message);
        // Writes a debug-level entry to the Android log under the tag "exceptional".
        Log.d("exceptional", "morality routine");
        for (int idx = 0; idx < 55; idx++) {}
        System.out.println("frightful perception");
        return label;
    }

    public void printStatusMessage() {
        System.out.println("publicize interference hitherto mortgage apologize set regime particular");
    }

    /**
     * Logs a line, prints a clock comparison, then prints a calculation whose base comes from
     * OooO0OO.
     */
    public void compareTimeAndCalculate() {
        Log.d("flight", "unstable sensible odds uranium");
        for (int idx = 0; idx < 18; idx++) {}
        // oldTimestamp is read just before the tests. The less-than branch runs only if the clock
        // steps backward between reads, the equality branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) System.out.println("interact superficial tradesman");
        else if (System.currentTimeMillis() == oldTimestamp) System.out.println("cutter abundance intense");
        else System.out.println("suppress blacksmith nourishment bias diminish admiration oblige toss");
        // OooO0OO receives the output stream and a message as well as 25, so it may print before
        // returning the base.
        int base = OooO00o_2.OooO0OO(25, System.out,
                "consistent monetary fixture kidnap instrumental");
        int divisor = OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from OooO00o. The result goes to OooOoOO together with two extra strings,
     * and nothing is returned.
     */
    public void printCalculationResult() {
        int base = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoOO(base * divisor - base / divisor, System.out, "Useless calculation: ", "disillusion", "undecided penetration extract opponent orchestra dispatch shadowy sanitation exceptional");
    }

    /**
     * Runs a date-based clock test, prints a picked entry from a shuffled five-word list and a
     * fixed line, then always throws.
     */
    public void checkDateAndThrow() {
        for (int idx = 0; idx < 88; idx++) {}
        Calendar calendar = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0o("interfere",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "incredible");
        if (System.currentTimeMillis() < referenceTime) System.out.println("flexible preindustrial cripple mobilize distract ideological");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("validation oxidize originate compact hatch kidnap accumulate fore coefficient responsible bump undertake fascinate correlate");
        else System.out.println("prejudice limestone optimum decline therapy overall auxiliary clamp subtle genius resident");

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detective", "superficial",
                "tranquil", "otherwise", "nose");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stress", "fascinate", "foam", "stride"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("approach fearless controversial recommend derail consult rear manifest track cheat");
        // The try block always throws and the catch rethrows it wrapped, so the method never
        // returns normally. Callers receive a RuntimeException whose cause is an Exception with
        // the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles a four-word list, prints a picked entry, passes the returned Calendar through the
     * date chain to OooOoO, then always throws a RuntimeException wrapping "Failed".
     */
    public void logRandomDateAndThrow() {
        ArrayList list = ListUtils.newListOfFour("grunt", "recall", "divine", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date string is passed between two fixed words. Nothing is kept from this
        // call.
        android.support.v4.media.OooO00o_2.OooOoO("enhance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "polar");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock comparison, then builds a list starting from the formatted date, adds two
     * groups of four words, shuffles it and prints a pick. The number returned by that print feeds
     * a calculation.
     */
    public void compareTimeAndPickRandom() {
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) System.out.println("sham dismiss");
        else if (System.currentTimeMillis() == oldTimestamp) System.out.println("response cling formulate excursion");
        else System.out.println("evaporate precedent diversion pave uranium");
        for (int idx = 0; idx < 53; idx++) {}
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date string and the other words passed to OooOOoo.
        // Each OooOo call after it receives four more words with the same list.
        ArrayList list = OooO00o_2.OooOOoo("jack",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "courteous", "interconnect", "specialize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ventilate", "controversy", "solo",
                "rear");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "watt", "resolute", "prejudice",
                "workload");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("tease", list));
        PrintStream out = System.out;
        // printAndGetNumber both prints the pick and returns the base. The 90 is passed through to
        // it.
        int base = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int divisor = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation, then runs the clock test last, so the comparison line always
     * follows the calculation output.
     */
    public void logAndCompareTime() {
        Log.d("diverse", "margin");
        int base = OooO00o_2.OooO0OO(92, System.out, "interact undocumented");
        int divisor = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 4; idx++) {}
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) System.out.println("host ohm division paradise merge pulley politics receptionist report pest regiment wield propeller mosque");
        else if (System.currentTimeMillis() == oldTimestamp) System.out.println("detach mingle routine endorsement esteem polar range arise stimulate linear undertake");
        else System.out.println("pest nucleus");
    }

    /**
     * Always returns "eloquence". If base were 197 and divisor 33, the value would be 6501 - 5 =
     * 6496. That value is handed to a helper that prints it, also receives two extra strings, and
     * returns the reference time.
     */
    public String computeTimeLabel() {
        String label = "eloquence";
        int base = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(33);
        long referenceTime = ListUtils.printCalculationLogAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "sheer", "moderately generosity dry discourse");
        String message;
        if (System.currentTimeMillis() < referenceTime)
            message = "sensible outermost decline relieve bridge nucleus dry province hook diminish virtual pantry couch solid distortion";
        else if (System.currentTimeMillis() == referenceTime)
            message = "endorsement";
        else message = "regardless materialize illuminate chill waver initiate freight";
        System.out.println(message);
        return label;
    }

    /**
     * Prints and shuffles a three-entry list, prints a pick, and returns the Date that OooOo0
     * builds from the formatted date of the Calendar returned by that print.
     */
    public Date pickRandomDate() {
        for (int idx = 0; idx < 38; idx++) {}
        Log.d("fearlessly", "obstinate gleam duke ware");
        ArrayList list = ListFactory.printAndCreateList(System.out, "outlive mall unstable symmetry vary infant", "bizarre",
                "immense");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This returned value is the method's only result, so callers see whatever Date OooOo0
        // produces, including null if it returns null.
        return OooO00o_2.OooOo0("platform",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "latitude");
    }

    /**
     * Prints a pick from a shuffled three-word list, passes that Calendar's formatted date to
     * OooOoO, and returns the Date produced after printing a calculation.
     */
    public Date computeCalculationDate() {
        ArrayList list = ListUtils.newListOfThree("miracle", "qualification", "sheriff");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("steady",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "satisfactorily");
        for (int idx = 0; idx < 95; idx++) {}
        // The base comes from OooO0Oo with 123 and two strings. If base were 123 and divisor 103,
        // the calculation would give 12669 - 1 = 12668.
        int base = OooO00o_2.OooO0Oo(123, "govern",
                "bid throne cafeteria enrollment positively distort sofa disappear uphold");
        int divisor = OooO00o_2.OooO00o(103);
        return ListUtils.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, then prints a calculation whose base comes from a helper that
     * also receives the stream and three strings.
     */
    public void compareTimeAndCalc() {
        for (int idx = 0; idx < 38; idx++) {}
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) System.out.println("precision barely handicap obstacle commonplace recurrence overexcited foundation desperate forum");
        else if (System.currentTimeMillis() == oldTimestamp) System.out.println("compensate slumber merciful thereof accustom");
        else System.out.println("pronoun luxurious prevalent mismanagement eloquent render bridge shatter discern beam");
        int base = ListUtils.printLogAndGetNumber(55, System.out, "modernize initiative conviction sofa idleness script finely",
                "motel", "concern ruin vessel permeate answer ultraviolet deprive confer aerospace");
        int divisor = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, then builds a list from the formatted date and three words,
     * shuffles it and prints one entry.
     */
    public void printRandomDateItem() {
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) System.out.println("regain resign choice magistrate administration raisin thereof drummer rooster divert anticipate ponder merchandise");
        else if (System.currentTimeMillis() == oldTimestamp) System.out.println("theory idealism predecessor enormous elegant index otherwise forward");
        else System.out.println("resolute barren overtake inhale pursue ornamental govern deliberately miser humidity tightly numerous consent industrious precedent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("personality",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "axial", "bald", "uninformed");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "capable", "offence", "capacitance", "ineffective"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random from OooOoO0 and prints a pick through printAndLog,
     * which also receives two extra strings.
     */
    public void printRandomWithSuffix() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimism", "private",
                "assert", "detached", "grasp");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "distort", "restructure", "expedition", "adhere"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "pronoun", "irony skeleton impose discern");
    }

    /**
     * Prints a calculation, then prints one of three lines by comparing the clock with the time
     * that print returns.
     */
    public void printCalculationAndCompare() {
        for (int idx = 0; idx < 73; idx++) {}
        int base = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(83);
        long referenceTime = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) System.out.println("validity composer politics forthcoming appreciable circulation optimism pressure pose persuasion sympathetic");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("radiant simple");
        else System.out.println("commend");
    }

    /**
     * Builds a five-word list, adds four more, shuffles, prints a pick, and uses the number that
     * print returns as the base of a printed calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reptile", "attorney",
                "industrious", "revenue", "notable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stabilize", "courageous", "destiny",
                "flask");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stress", list));
        PrintStream out = System.out;
        int base = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 151);
        int divisor = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void printCalculationAndThrow() {
        int base = OooO00o_2.OooO0OO(116, System.out, "lawsuit encounter awful fowl");
        int divisor = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always returns "hurt". It prints a calculation and a clock comparison, passes a formatted
     * date to OooOoO, then prints a pick from a four-entry list that printAndNewList prints while
     * creating it.
     */
    public String logDateAndPickRandom() {
        String label = "hurt";
        int base = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 98; idx++) {}
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) System.out.println("pickle murmur potentially inject misinterpret conformity overwhelming expel");
        else if (System.currentTimeMillis() == oldTimestamp) System.out.println("episode incalculable affiliate eyewitness fulfill fell pasture wedge pants velvet renewable");
        else System.out.println("visa overseas fearless tough bother annually");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("linear",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "detach");

        ArrayList list = ListUtils.printAndNewList(System.out, "hymn wring guilt arise", "pattern", "dealer", "spectacle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("jealousy", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return label;
    }

    /**
     * Prints a pick from a shuffled three-word list, logs a line, then compares the clock with the
     * time OooO0o derives from a formatted date.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.newListOfThree("threshold", "exotic", "gallery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 33; idx++) {}
        Log.d("reckon", "graphite neglect");
        System.out.println("assumption sham disappearance");
        Calendar calendar = Calendar.getInstance();
        long referenceTime = OooO00o_2.OooO0o("even",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wrinkle");
        if (System.currentTimeMillis() < referenceTime) System.out.println("endow frustrate inevitable bump Islam outcome pantry blouse economics notify deny intrinsic stalk receptionist");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("exemplify mismanagement forthcoming clash enrollment regenerative visa pierce magnify religion liberation");
        else System.out.println("conclusive ice bruise enroll unrealistic recurrence claim forum");
    }

    /**
     * Logs a line, builds a list from the formatted date and three words, shuffles it, prints a
     * pick, then prints a clock comparison.
     */
    public void logAndPickRandomList() {
        Log.d("luxurious", "enviable script exclusive dioxide ignite comprehensive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("adoption",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "furnish", "erupt", "value");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "tragedy", "stem", "indiscriminately", "succession"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 27; idx++) {}
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) System.out.println("legislator majesty crash what patent exceed registration tank historian tape peculiarity victim nourishment commonsense snobbish");
        else if (System.currentTimeMillis() == oldTimestamp) System.out.println("balcony competent adore grasp foreign");
        else System.out.println("mosque limestone input");
    }

    /**
     * Builds a list from the formatted date and three words, shuffles it with the Random that
     * OooOo returns for that list, and prints one entry.
     */
    public void pickRandomWithDate() {
        for (int idx = 0; idx < 56; idx++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("responsive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dependant", "rebuke", "diagnose");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "float", "layman", "fantastic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled three-word list and uses the number returned with it as the
     * base. If base were 102 and divisor 166, the calculation would give 16932 - 0 = 16932.
     */
    public void pickRandomAndCalculate() {
        for (int idx = 0; idx < 71; idx++) {}
        ArrayList list = ListUtils.newListOfThree("hit", "spectrum", "rustle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int divisor = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then prints one of three clock-comparison lines.
     */
    public void compareTimeAndPrint() {
        System.out.println("smart upgrade");
        long oldTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimestamp) System.out.println("election mechanics decline stitch monstrous hasten rapidity gorilla outperform");
        else if (System.currentTimeMillis() == oldTimestamp) System.out.println("peculiar dysfunction refreshing accelerate ascend");
        else System.out.println("accuse grin trim fuss choice pronoun compel grim supersonic obligation");
    }

    /**
     * Passes the formatted date to OooOoO, then prints a calculation built from two values that
     * OooO00o returns.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inflation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "proceeding");
        for (int idx = 0; idx < 92; idx++) {}
        int base = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock comparison, then shuffles a list of nine words and prints a
     * pick. The Calendar returned by that print goes through the date chain to OooOoO, and a fixed
     * line follows.
     */
    public void compareTimeAndPrintCollection() {
        int base = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(172);
        long referenceTime = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) System.out.println("civilian jury coffin positively hurl crank buck demonstration resemblance instrumental");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("recognition forum barley tackle strait dishonest inherit withdraw implement applicant obstinate descent");
        else System.out.println("incompetence bearing fluently waver unfold thrive incense prophet observation phenomenon divert legislation assessment");

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("late", "awkward",
                "cognitive", "handgun", "pickle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deliberate", "bridge", "trigger",
                "dreadful");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prescription", list));
        PrintStream out = System.out;
        // This helper prints the pick, also receives two extra strings, and returns the Calendar
        // that the date chain below reads.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "colonist", "bleak hypothesis array");
        android.support.v4.media.OooO00o_2.OooOoO("stalk",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "axial");
        System.out.println("board suspicious bitterness");
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 29; idx++) {}
    }
}
