/*
 * Runs a set of console and Android-log demo routines, each made of calls on OooO00o_2, LogHelper,
 * ConsolePrinter and LogInstanceHelper. Five entry points are static and take a String array, and
 * the rest are instance methods. The routines reuse a few paths. Two helper ints are combined as n
 * * o - n / o and printed. A Calendar is threaded through three helper calls and formatted with
 * the pattern yyyy-MM-dd. A word list is built, altered and sampled with Random, and a timestamp
 * is compared with the clock. Five instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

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
 * Declares no fields, so nothing carries over between calls through this class itself.
 */
public class DemoTasks3 {
    /**
     * Prints a formatted date, writes one debug log entry, prints one of three messages chosen by
     * the clock, and then prints the combined helper number.
     */
    public static void runDateReport(String[] args) {
        System.out.println("brood avail");
        Calendar cal = Calendar.getInstance();
        // The int from OooO0O0 goes straight into OooO0o0 and then into OooOOO, and cal is handed
        // to all three, so the order must stay. Reordering would pass a different m or a cal in a
        // different state. The arguments 1, 2 and 5 equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int m = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        // cal.getTime() is evaluated only after OooOOO has returned, because it is the argument of
        // format on that call's result. Any change OooOOO makes to cal therefore shows in the
        // text. The pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        ConsolePrinter.printLabeled("hearty", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "detail");
        for (int __i = 0; __i < 75; __i++) {
        }
        Log.d("overseas", "latitude gratitude migrate crooked");
        // stamp and each condition read the clock separately. The first branch runs only if the
        // clock moved backwards between reads, the second if the reading is still in the same
        // millisecond, and the third otherwise. The else-if reads the clock again, so a tick
        // between the two checks sends control to the last branch.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("assume conservative mortality alternative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("patrol monetary symmetry outcome marvel mechanism sociology viewpoint demonstration desolate scandal adaptation");
        } else {
            System.out.println("inquire decent prejudice needle hip regime novelty");
        }
        int n = OooO00o_2.OooO00o(35);
        int o = OooO00o_2.OooO00o(95);
        // Integer arithmetic: with n = 30 and o = 90, n / o truncates to 0 and n becomes 2700.
        // With n = 90 and o = 30 it becomes 2700 - 3 = 2697. The product wraps on int overflow,
        // and an o of zero makes n / o throw ArithmeticException.
        n = n * o - n / o;
        LogHelper.printNumberVoid("Useless calculation: ", n, System.out, "restructure uranium therein hiss hack breezy kinetic jealousy");
    }

    /**
     * Passes the combined number and System.out to OooOOOO and samples the returned list twice,
     * once through OooOOO0 and once through OooO. The resulting builder and string go to OooOOoo,
     * whose Calendar then drives the date chain.
     */
    public static void runRandomPickDate(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("principle stone interfere testimony ally disappearance catalogue enterprise vigorous oval regime");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shoulder immigrant polymer wasteful encounter proverb crush assessment");
        } else {
            System.out.println("audience fabrication hum warrant dropout fuss feasibility sweep enviable coordination normalization");
        }
        int n = OooO00o_2.OooO00o(192);
        int o = OooO00o_2.OooO00o(178);
        n = n * o - n / o;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "exclusive", "underline");
        // Each new Random() gets its own seed, so this instance and the one on the next line need
        // not select the same element.
        StringBuilder item = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        // The cast needs OooO to return a String at run time, and anything else throws
        // ClassCastException. Unlike runDateReport, cal here comes from OooOOoo rather than
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(item, (String) OooO00o_2.OooO(words, new Random()), out);
        int m = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        OooO00o_2.OooOoO("hiss", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "aptly", "pants", "cater howl episode apt dimension");
        out.println("snobbish");
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to removeRandomItem, then prints the
     * prefix joined with what OooO picks from the list as it stands afterwards.
     */
    public static void runRandomListPrint(String[] args) {
        ArrayList<String> words = LogHelper.collectThreeStrings("nose", "enclosure", "drama");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // words is read after removeRandomItem has run on it, so whatever that call does to the
        // list decides the pool OooO picks from.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "outcome trace");
    }

    /**
     * Prints a clock-chosen message, then builds a five-word list, alters it and prints one picked
     * entry.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("circus prospect");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("remarkable studio forward trade tact caution integrity slave");
        } else {
            System.out.println("destine suitcase donor granite stroll reckless");
        }
        for (int __i = 0; __i < 89; __i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("botanical", "extraordinarily", "unbiased", "grip", "idealism");
        // addTwoAndRandom runs first, as an argument, and its returned Random then drives
        // removeRandomItem on the same list. Whatever addTwoAndRandom adds is already in place
        // when the removal happens.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "potential", "authority"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "realm infect flight geographical dolphin excursion viscous");
    }

    /**
     * Prints a fixed line and a debug entry, then a clock-chosen message, then the combined number
     * and a formatted date.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("encounter blacksmith ignore spacious");
        Log.d("bridge", "attachment punch maiden");
        for (int __i = 0; __i < 36; __i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("persevere tact slight can infectious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reclaim retailer chronic polymer baffle");
        } else {
            System.out.println("subordinate portray mortgage province ankle tensile abide nourish destination infinite inferior conception solo confirmation");
        }
        int n = OooO00o_2.OooO00o(145);
        int o = OooO00o_2.OooO00o(135);
        n = n * o - n / o;
        PrintStream out = System.out;
        // printNumberCalendar takes the combined number with the stream and also supplies the
        // Calendar used by the date chain below, so the arithmetic must come first.
        Calendar cal = LogHelper.printNumberCalendar(n, out, "Useless calculation: ");
        int m = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        LogHelper.logPrintVoid(out, "even", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "abundance", "preindustrial establish affiliation perish herd lobbyist confine opposition");
    }

    /**
     * Writes one debug entry under its tag and prints nothing to System.out.
     */
    public void logNotice() {
        Log.d("extravagant", "notion enclosure access accrue");
    }

    /**
     * Prints one entry picked from a list that helpers build and extend, using the stream for both
     * the build and the final print.
     */
    public void printRandomWord() {
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "specialize nightmare", "pantry", "rigor", "classify");
        // Arguments are evaluated left to right. OooOo therefore runs on words, with four more
        // strings, before OooOOO0 receives the same list and the Random that OooOo returns.
        StringBuilder item = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "Jupiter", "endure", "rectify", "bachelor"), "Random item from list: ");
        ConsolePrinter.printLabeledTo(item, (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints a number, samples a list into a Calendar and prints a formatted date. It always ends
     * by throwing, so callers never see a normal return.
     */
    public void runMixedDemo() {
        PrintStream out = System.out;
        // Here n comes from OooO0OO, which also gets the stream and a word, while o comes from
        // OooO00o as elsewhere.
        int n = OooO00o_2.OooO0OO(60, out, "plastic");
        int o = OooO00o_2.OooO00o(192);
        n = n * o - n / o;
        ConsolePrinter.printNumberLabel(n, out, "Useless calculation: ");
        for (int __i = 0; __i < 45; __i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("bizarre", "exile", "diplomatic", "promotion", "motive");
        // addThreeAndRandom is evaluated before removeRandomItem, and both receive the same list
        // object.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "coward", "gradient", "unexpected"));
        PrintStream out1 = System.out;
        // The builder passed here is new, unlike runRandomPickDate, which reuses the one OooOOO0
        // returned.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out1);
        int m = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        ConsolePrinter.printLabeled("pressure", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "tempting");
        // The checked Exception with the message Failed is wrapped in a RuntimeException, so no
        // throws clause is needed. getCause() on the thrown exception gives back the inner one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined number, a fixed line and a clock-chosen message, then returns the
     * constant yolk whatever was printed.
     */
    public String describeStatus() {
        int n = OooO00o_2.OooO00o(92);
        int o = OooO00o_2.OooO00o(132);
        // The value is computed inline without storing it back into n. With n = 92 and o = 132, 92
        // / 132 truncates to 0 and 12144 is printed.
        ConsolePrinter.printNumberLabel(n * o - n / o, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 33; __i++) {
        }
        PrintStream out = System.out;
        out.println("burial ideology publicize relieve rhetorical flush decent");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("skeleton monster manuscript baffle entry strife assault hostility govern cooperative Jupiter slightly barely spite");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("catalyst strife operation bitter hike resume glory construction duke facilitate inspector main gear impulse orient");
        } else {
            out.println("apt basement influence enrollment customary");
        }
        return "yolk";
    }

    /**
     * Samples a reduced five-word list, prints the pick, then chooses a message by comparing a
     * helper-supplied stamp with the clock.
     */
    public String checkRandomWordTime() {
        ArrayList<String> words = OooO00o_2.OooOOo("overseas", "diverse", "denote", "legislator", "magnify");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // stamp comes from OooO0oo, not directly from the clock. The branches below compare that
        // returned value with the current time, and a stamp later than now selects the first
        // message.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("clue mischief regain grease lounge evaporate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("inheritance defy malice offense hitherto fellowship plea resolute urban ecosystem sheriff explicit courteous abnormally");
        } else {
            out.println("upgrade significant carry graze hush astronomical ruby ruin resemblance endurance incredible regain gossip");
        }
        Log.d("antenna", "formerly");
        // Returns the same constant on every call, after the log entry.
        return "trader";
    }

    /**
     * Prints a number and a formatted date, a fixed line and a clock-chosen message, then always
     * throws a RuntimeException.
     */
    public void printNestedTimeReport() {
        int n = OooO00o_2.OooO00o(34);
        int o = OooO00o_2.OooO00o(69);
        n = n * o - n / o;
        PrintStream out = System.out;
        // The Calendar that printNumberCalendar returns, not a fresh instance, feeds the date
        // chain here.
        Calendar cal = LogHelper.printNumberCalendar(n, out, "Useless calculation: ");
        int m = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        OooO00o_2.OooOoO("multiplication", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "indicative", "intrinsic", "chronic neutron commonplace likelihood spherical gnaw disproportionately velvet marsh specialize");
        out.println("tuberculosis slim testify untiring stubborn flavor coefficient eccentric instantaneous thicken");
        for (int __i = 0; __i < 50; __i++) {
        }
        long stamp = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer check sends any reading not behind
        // stamp into the inner split between equal and later.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("slang paralyze literal figure physically misery");
            } else {
                System.out.println("battery resolute junior radiant distort neglect volunteer cheat piston");
            }
        } else {
            System.out.println("ivory confidence grove correlate boast henceforth depression municipal consequent esteem pension forge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined number, a message chosen against a helper-supplied stamp and a formatted
     * date from a fresh Calendar, then always throws.
     */
    public void printDateAndFail() {
        int n = OooO00o_2.OooO00o(85);
        int o = OooO00o_2.OooO00o(145);
        n = n * o - n / o;
        PrintStream out = System.out;
        // OooO0o gets the combined number with the stream and returns the long that the branches
        // below compare with now.
        long stamp = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("virgin convincing cozy cornerstone bleak regardless board");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("algebra pluck");
        } else {
            out.println("dismiss margin coordination twist excess");
        }
        for (int __i = 0; __i < 25; __i++) {
        }
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        ConsolePrinter.printLabeled("precedent", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value only. For example, n = 10 and o = 50 print 500, since 10 / 50
     * truncates to 0.
     */
    public void printArithmeticResult() {
        int n = OooO00o_2.OooO00o(17);
        int o = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumberLabel(n * o - n / o, System.out, "Useless calculation: ");
    }

    /**
     * Chains a formatted date into the arithmetic, prints the result through OooOOOO, picks a list
     * entry, then always throws.
     */
    public void printRandomArithmeticWord() {
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        // The formatted date string is one input to OooO0Oo, whose int becomes n, so the date
        // chain must run before the arithmetic.
        int n = OooO00o_2.OooO0Oo("novel", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "steak", 165);
        int o = OooO00o_2.OooO00o(129);
        n = n * o - n / o;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "excel", "paper");
        StringBuilder item = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "awareness", "check", "possibility", "slang"), "Random item from list: ");
        ConsolePrinter.printLabeledTo(item, (String) OooO00o_2.OooO(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced while printing a picked list entry, after a clock-chosen message
     * and a date-driven list build.
     */
    public Date pickRandomDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("transcend owl injustice snail bald eloquent hail roller formulation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("facilitate obscure poll jerk practical generalize ecological kinetic violent");
        } else {
            System.out.println("herd modulate kidnap alternative vein reserve hardship chronicle frustrate predominantly");
        }
        for (int __i = 0; __i < 49; __i++) {
        }
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        // logTwiceReturnEmptyList receives the formatted date and returns the list that the four
        // adds and the removal below then work on.
        ArrayList<String> words = LogHelper.logTwiceReturnEmptyList("ingredient", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "initiative", "proficiency", "appreciative edit");
        LogHelper.addFourItems(words, "Christ", "perish", "waver", "correctly");
        // OooOo runs on words before removeRandomItem, and its returned Random drives that
        // removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "wrinkle", "strait", "cereal", "stimulus"));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate gives back after the pick has been
        // appended and printed.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a clock-chosen message, then prints the combined helper number.
     */
    public void logTimeAndCalc() {
        Log.d("alternative", "electrician extreme retirement payroll hostess aspirational jam accountable fuss");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("excess conceive therein blunder blouse wither offset individual trigger mute vessel significant identical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("disconnect induction purify haul immense duplicate stationery compact vein massive slide manufacture");
        } else {
            System.out.println("memorandum heighten algebra smash retail support motorway");
        }
        int n = OooO00o_2.OooO00o(129);
        int o = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumberLabel(n * o - n / o, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value. For example, n = 40 and o = 20 give 800 - 2 = 798.
     */
    public void printProductResult() {
        int n = OooO00o_2.OooO00o(54);
        int o = OooO00o_2.OooO00o(193);
        ConsolePrinter.printNumberLabel(n * o - n / o, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked entry from a reduced list, a fixed line and the combined number, then always
     * throws a RuntimeException.
     */
    public void runListThrow() {
        ArrayList<String> words = OooO00o_2.OooOOo("bankrupt", "singular", "monarch", "contrast", "mast");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid gets the builder, the pick, the stream and two more strings, and
        // returns nothing used here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "vary", "requisite vital counsel reception avail revolutionize limb receptionist obscure");
        out.println("complexity pledge notable incorporate revive subject sovereign controversial");
        for (int __i = 0; __i < 79; __i++) {
        }
        int n = OooO00o_2.OooO00o(63);
        int o = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumberLabel(n * o - n / o, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date from a fresh Calendar, then one entry picked from a list built and
     * extended by helpers.
     */
    public void printDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        ConsolePrinter.printLabeled("anniversary", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "eternal");
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "parade simulate glider client mess distort proficiency simplicity", "adversely", "beetle", "subconscious");
        // OooOo is evaluated before OooOOO0 and works on the same list, so entries it adds can be
        // picked.
        StringBuilder item = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "Jupiter", "deterioration", "currency", "outdated"), "Random item from list: ");
        ConsolePrinter.printLabeledTo(item, (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Derives n from the formatted date, prints the combined number, and chooses a message against
     * the stamp that OooO0o returns.
     */
    public void printTimedArithmetic() {
        System.out.println("fright herd proper legend literacy permeate");
        for (int __i = 0; __i < 41; __i++) {
        }
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        // OooO0Oo takes the formatted date between two words plus an int, and its result replaces
        // the usual OooO00o value for n.
        int n = OooO00o_2.OooO0Oo("rate", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "capital", 112);
        int o = OooO00o_2.OooO00o(192);
        n = n * o - n / o;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("precedent hesitate abnormally outperform lessen distinction conqueror integral stereo tempt");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("wither snack exploit predominantly similarity receptionist");
        } else {
            out.println("seaport");
        }
    }

    /**
     * Prints a clock-chosen message, then the combined number, where n comes from logAndRandom
     * instead of OooO00o.
     */
    public void printTimedCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("troop entrepreneurship reveal addict audience module democracy bead remarkable meditate nominate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oath contrary thorough propeller");
        } else {
            System.out.println("dine robbery satisfaction expectation esteem incompatibility array shrink chill mobilize");
        }
        for (int __i = 0; __i < 15; __i++) {
        }
        int n = LogHelper.logAndRandom(168, "hum", "storage confirmation");
        int o = OooO00o_2.OooO00o(159);
        ConsolePrinter.printNumberLabel(n * o - n / o, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, chooses a message against a helper stamp, and returns a new Date.
     */
    public Date logRandomDate() {
        for (int __i = 0; __i < 30; __i++) {
        }
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        // OooO0oO receives the formatted date between two words and supplies the stamp compared
        // below.
        long stamp = OooO00o_2.OooO0oO("claim", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "lounge");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rape");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dysfunction slack quantify lobby philosopher prohibition liability nice analogy romance hinge ascend shabby guesstimate pregnant");
        } else {
            System.out.println("supervisor controversy migration underscore");
        }
        // The Date is created at return time and does not depend on stamp, cal or the formatted
        // text.
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with stamp; nothing is
     * returned.
     */
    public void printTimeBranch() {
        for (int __i = 0; __i < 48; __i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("profound ambassador fatigue reserved contribution watery cautious fringe lipstick extinction random");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("criminal formidable modification tap");
        } else {
            System.out.println("dependant denounce");
        }
    }

    /**
     * Prints a fixed line, a date-derived number, a clock-chosen message and a picked list entry,
     * then returns a constant.
     */
    public String printRandomAndReturn() {
        PrintStream out = System.out;
        out.println("velvet noted cite terrace criticism");
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        int n = OooO00o_2.OooO0Oo("murmur", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "awareness", 92);
        int o = OooO00o_2.OooO00o(190);
        n = n * o - n / o;
        // The stamp compared below comes from OooO0o, which also receives the combined number and
        // the stream.
        long stamp = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("illuminate withdraw steady simulate portray reverse abolish");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("religion deposit");
        } else {
            out.println("stain hike commentator pledge geometrical");
        }
        for (int __i = 0; __i < 74; __i++) {
        }
        ArrayList<String> words = LogHelper.collectThreeStrings("unfold", "perish", "denial");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printLabeledTo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out1);
        // The returned string is the same on every call and does not reflect the printed output.
        return "private";
    }

    public void logMessage() {
        Log.d("check", "correlate superstition pursuit replace marshal torment prose excess nutritious");
    }

    /**
     * Prints a formatted date built from a fresh Calendar.
     */
    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        ConsolePrinter.printLabeled("handy", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "pedal");
        for (int __i = 0; __i < 8; __i++) {
        }
    }

    /**
     * Formats a date, compares a helper stamp with now, and returns a new Date created at return
     * time.
     */
    public Date compareDateTime() {
        Calendar cal = Calendar.getInstance();
        int m = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        long stamp = OooO00o_2.OooO0oO("deny", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "unfold");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("outcome purchase receiver endanger tulip array clash preset rebellion preset intake uranium antenna inorganic moderately");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("navigate assault cornerstone induce analytical reserve disproportionately box smart rebellion fighter poll");
        } else {
            System.out.println("lawn format distribution capable ballet");
        }
        return new Date();
    }

    /**
     * Grows and reduces a word list, builds a Calendar from a pick, formats it, and turns a
     * bounded random int into the returned Date.
     */
    public Date pickRandomNumberDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("emigrate", "landscape", "preset", "attendance", "imitation");
        LogHelper.addFourItems(words, "reverse", "formulation", "extravagant", "datum");
        // The list already holds nine words from the two earlier calls before addTwoAndRandom
        // runs, and its Random then drives the removal.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "bemoan", "literally"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        int m = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        Random myRandom = LogHelper.logTwiceRandom("unfold", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "relevant", "spite", "meditate nucleus");
        // nextInt(139) returns a value from 0 to 138. If it stays below o, n / o is 0: for
        // example, 100 with o = 102 gives 10200.
        int n = myRandom.nextInt(139);
        int o = OooO00o_2.OooO00o(102);
        n = n * o - n / o;
        // The Date returned is whatever printNumberDate produces from the combined number and the
        // stream.
        return LogInstanceHelper.printNumberDate(n, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and the combined number, then returns a constant. For example,
     * n = 83 and o = 37 print 3071 - 2 = 3069.
     */
    public String printComputedStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("marine intervene denationalize");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("novel aerospace eloquent missionary");
        } else {
            System.out.println("vow tuberculosis Mars ambassador buffalo endorsement hinge");
        }
        int n = OooO00o_2.OooO00o(83);
        int o = OooO00o_2.OooO00o(37);
        ConsolePrinter.printNumberLabel(n * o - n / o, System.out, "Useless calculation: ");
        return "residual";
    }

    /**
     * Builds a list from the combined number, adds eight words, prints a pick, formats a date from
     * the resulting Calendar, then prints a clock-chosen message.
     */
    public void printSortedList() {
        int n = OooO00o_2.OooO00o(158);
        int o = OooO00o_2.OooO00o(143);
        n = n * o - n / o;
        PrintStream out = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "stabilize", "barrier");
        LogHelper.addFourItems(words, "cozy", "complement", "clarity", "analogue");
        LogHelper.addFourItems(words, "prudent", "successor", "lathe", "grateful");
        // OooOo0o runs on words only after both addFourItems calls. Its result and the list then
        // go to OooOOO0 before OooO makes the second pick.
        StringBuilder item = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("dweller", words), "Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(item, (String) OooO00o_2.OooO(words, new Random()), out);
        int m = OooO00o_2.OooO0O0(15, 1970, cal, 1, 12);
        m = OooO00o_2.OooO0o0(cal, 2, m, 28, 1);
        OooO00o_2.OooOoO("Mars", OooO00o_2.OooOOO(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "degrade", "smash", "courteous merit bump Christian responsible frantic majesty");
        for (int __i = 0; __i < 46; __i++) {
        }
        // stamp is read after all printing above, so the three-way choice reflects the clock at
        // this point and not at method entry.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("position aspect claim hip distinctive expertise");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("extraction persist worldly bandit politics majority opposition pursuit attendant bead echo outcome collaborate twist");
        } else {
            System.out.println("biochemistry extracurricular convincing directory contestant rally suspend replace clip tasteless chop sincerity inclination");
        }
    }
}
