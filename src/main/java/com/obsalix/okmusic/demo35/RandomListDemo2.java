/*
 * Groups a static runDemo with instance methods that print fixed text to System.out. They also
 * pass integers, raw ArrayLists and the current Calendar through helper calls in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share
 * no state and can be called in any order, each making its own list, Calendar and Random. A
 * recurring step combines two helper-returned ints as first * second - first / second and passes
 * the result to a printing helper. Many methods pick one of three messages by comparing fresh
 * System.currentTimeMillis() readings with a stored long, and several end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo35;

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

public class RandomListDemo2 {

    /**
     * Ignores args and prints one fixed line; it calls no instance method, so it needs no
     * RandomListDemo2 instance.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("nightmare quantify spark symposium recall undermine");
    }

    public String getDateLabel() {
        PrintStream out = System.out;
        // out is read once and the same PrintStream is handed to every helper below, so all
        // console output from this method goes to one stream.
        int first = OooO00o_2.OooO0OO(66, out, "shorthand disillusion emission favor consistent");
        int second = OooO00o_2.OooO00o(187);

        // Plain int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps silently on overflow; for
        // first = 7 and second = 3 the value is 21 - 2 = 19.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");

        // Arguments run innermost first: OooO0O0 gets 44, 1970, the calendar, 1 and 12, its result
        // feeds OooO0o0 with 2, 28 and 1, and that result feeds OooOOO with 5 and "yyyy-MM-dd";
        // format(calendar.getTime()) is evaluated only after those calls, so it sees any change
        // they made to the shared calendar.
        ConsolePrinter.logTriple("luxurious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
        for (int j = 0; j < 39; j++) {

        }
        // Returns the constant "virtual" whatever the helpers computed; the formatted date only
        // reaches logTriple.
        return "virtual";
    }

    public void logTimeOrder() {

        PrintStream out = System.out;
        out.println("commerce follower convention affiliate");
        // currentTime is taken before the tests, so a later reading is normally equal (same
        // millisecond) or greater; the first branch runs only if the wall clock moves backwards,
        // for example after a clock adjustment.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("arouse embarrass desperate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("Catholic hip arch decorative unlimited tough validity bull calorie redundant uproar");
        } else {
            out.println("psychology geographical wedge forsake obscurity fabrication advertise infectious stalk recruit restrain conclusive");
        }
        // A new Calendar holds the current instant in the default time zone and locale, taken
        // after the time checks, so it is not tied to currentTime.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logTriple("alternative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
    }

    /**
     * Returns whatever Date LogHelper.logTwiceDate produces from the fixed strings and the
     * formatted string of the current Calendar; the seed 30 goes to OooO0O0 in the same nested
     * chain as elsewhere.
     */
    public Date getRandomDate() {

        Calendar calendar = Calendar.getInstance();

        return LogHelper.logTwiceDate("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician", "imitate", "fence recurrence stimulate");

    }

    public void printRandomItem() {
        // A raw ArrayList holds Objects, so the (String) cast below throws ClassCastException if a
        // helper ever stores a non-String element.
        ArrayList list = LogHelper.collectThreeStrings("sovereign", "prose", "engage");

        // Runs before the pick below, so the pick sees the list as this call leaves it.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // A new unseeded Random is created per call, so repeated runs can pick different items.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 35; i++) {
        }

        // OooOOo receives five words here; other methods use OooOOo0 with four and OooOooO with a
        // leading word plus a date string.
        ArrayList list = OooO00o_2.OooOOo("question", "melt", "degrade", "resign", "terrorist");

        // addTwoItemsRandom is evaluated first on the same list and its return value becomes the
        // second argument, so any change it makes to list is done before removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsRandom(list, "boast", "foster"));

        PrintStream out = System.out;

        // Besides the builder, picked item and stream, appendPrintLogVoid takes two more fixed
        // strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thigh",
                "presidency malice skip Buddhism occurrence erupt notable sway");

    }

    /**
     * Prints a computed number and then always throws; callers get a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void failWithCalculation() {

        // logAndRandom receives the bound-like 199 plus a tag and message, and its int becomes
        // first.
        int first = LogHelper.logAndRandom(199, "accumulate", "subsequent hide hindrance modulate revenue clip");
        int second = OooO00o_2.OooO00o(125);

        // Same formula as elsewhere; with first = 10 and second = 4 it prints 40 - 2 = 38.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        // The try block throws unconditionally, so the catch always runs and rethrows; a statement
        // added after this try/catch would not compile because it is unreachable.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints a picked list item, a fixed line and one of three time-dependent lines, formats the
     * current date, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printListAndFail() {

        ArrayList list = OooO00o_2.OooOOo("liability", "subordinate", "shed", "ultimate", "suspend");

        // addTwoItemsRandom runs first on list and its result is the second argument, so its
        // changes precede the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsRandom(list, "genuine", "oar"));

        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "haunt", "forum herd questionnaire adaptation");

        out.println("mustard feasible stereotype penetration ascend extinguish preserve option web manuscript");

        for (int i = 0; i < 17; i++) {
        }
        // Time-based logging

        long currentTime = System.currentTimeMillis();

        // Nested form with the same three outcomes as a flat chain: the outer test covers equal or
        // later, and the inner test takes another clock reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("multitude miracle oblige mystery warning plot");
            } else {
                System.out.println("recreation oppose systematic intensely abundance hover descendant undertake spacious watery ham scholarship");
            }
        } else {
            System.out.println("exceptional spiral turbulent mistress hospitality line earthenware stew statistics comprehensive");
        }

        // Current instant, created after the clock tests and not linked to currentTime.
        Calendar today = Calendar.getInstance();

        ConsolePrinter.logTriple("texture",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ingenuity");

        // Unconditional throw; this method never returns normally.
        try {
            // Throw an exception indicating failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from a computed number, adds two batches of four words, picks an item, then
     * compares the clock with the long from OooO0oO and finally logs a debug line.
     */
    public void buildCalcAndCompare() {

        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(164);

        // Division truncates toward zero even for negatives: first = -5 and second = 2 give -10 -
        // (-2) = -8.
        int result = first * second - first / second;
        PrintStream out = System.out;

        // The list is created by OooOOOO, which also receives the result, out and the prefix
        // "Useless calculation: ".
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dispatch", "fixture");

        // addFourItems is called twice on the same list with different words, both before the
        // random pick below.
        LogHelper.addFourItems(list, "neglect", "dedicate", "oath", "fabric");

        LogHelper.addFourItems(list, "category", "laundry", "predominant", "warning");

        // Arguments evaluate left to right: OooOo0o("bushel", list) runs first, then OooOOO0 gets
        // list, that result and the prefix, then OooO picks from list after those calls, and
        // OooOOoo receives all three plus out, returning the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bushel", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // threshold is the long returned by OooO0oO after the same date-formatting chain with seed
        // 14; the branch below compares it with the clock in milliseconds.
        long threshold = OooO00o_2.OooO0oO("conviction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");

        // Each condition calls currentTimeMillis separately, so the two tests may use different
        // readings.
        if (System.currentTimeMillis() < threshold) {
            out.println("deepen enrich overstate specialize hazard qualification delegate detail kindle regardless tack");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("jungle predominant blame pneumatic continental agenda ambition entrepreneurship latent fiscal registration jungle assume steady");
        } else {
            out.println("marvel therapy adore weave dine inescapable capacitance jam");
        }

        for (int i = 0; i < 55; i++) {
        }
        String alternative = "intrinsic";

        String supplement = "flatter comprehend vary fabrication foresee propose";

        // android.util.Log.d writes the message at debug level under the tag "intrinsic".
        Log.d(alternative, supplement);


    }

    /**
     * Formats the current Calendar through the nested chain with 27 and hands the string to
     * logTriple with two fixed words.
     */
    public void printDateStamp() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logTriple("certainty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");

    }

    public void shuffleAndPrintRandom() {

        ArrayList list = OooO00o_2.OooOOo("telex", "destructive", "hesitate", "customary", "frighten");

        // OooOo receives the list and four words, and its return value is the second argument, so
        // it runs before removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "gathering", "instant", "exploration", "cereal"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints a computed number, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(153);

        int second = OooO00o_2.OooO00o(119);

        // second comes from OooO00o(119); if it returns 0 the division throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one item picked from a two-word list, then formats the current date through
     * logTriple; it does not throw on its own.
     */
    public void printShuffledLogs() {

        // LogInstanceHelper supplies the starting list here instead of OooO00o_2 or LogHelper.
        ArrayList list = LogInstanceHelper.collectTwoStrings("freight", "follower");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logTriple("mitten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
    }

    /**
     * Prints a picked item and a computed number, then always throws; the throw comes after both
     * prints, so their output appears first.
     */
    public void shuffleAndFail() {

        ArrayList list = OooO00o_2.OooOOo("assemble", "paper", "rip", "whale", "slack");

        // OooOo runs first with the list and four words, and its result is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "thesis", "extract", "filament", "enforce"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(41);

        int second = OooO00o_2.OooO00o(37);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // Throw an exception indicating failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then a computed number; it returns nothing and
     * does not throw on its own.
     */
    public void compareTimeAndCalc() {

        for (int i = 0; i < 53; i++) {
        }
        // Time-based logging

        long currentTime = System.currentTimeMillis();

        // True only if the clock reads earlier than currentTime, which needs a backwards clock
        // change.
        if (System.currentTimeMillis() < currentTime) {

            String description = "phenomenon subconscious transmission clatter";

            System.out.println(description);


        } else if (System.currentTimeMillis() == currentTime) {

            String message = "violation desert donor conservative mismanagement property";

            System.out.println(message);


        } else {

            String information = "enrollment bridge derivation resign preset aptly cheat divert sweetness";

            System.out.println(information);

        }

        int first = LogHelper.logAndRandom(52, "extra",
                "engagement obscurity herald handout strip bull interference contestant prioritize");

        int second = OooO00o_2.OooO00o(31);

        // printNumberVoid takes the prefix first and the number second, the reverse of
        // ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "overcharge perception conviction barren bandit resemblance response prototype evil summit");

    }

    /**
     * Returns the Date from LogHelper.logCurrentDate, after printing a computed number; the
     * Calendar used for formatting is the fresh one made just before.
     */
    public Date getCalcDate() {

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(125, out, "donor confess meditate");

        int second = OooO00o_2.OooO00o(186);

        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logCurrentDate("vigour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate produces from the prefix builder, a picked
     * item and out.
     */
    public Date buildAndPrintList() {

        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(55);

        int result = first * second - first / second;

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The formatted date string is placed among fixed words when OooOooO builds the list, so
        // the date can itself be picked later.
        ArrayList list = OooO00o_2.OooOooO("desolate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum", "recommendation", "yearn");

        LogHelper.addFourItems(list, "extreme", "hurt", "unrealistic", "hatch");

        // OooOo runs before OooOOO0, and both run before OooO picks from list, so the pick sees
        // every change those calls made.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "excess", "temptation", "slit", "presumably"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints a picked item and a fixed line, passes the formatted date to OooOoO, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomWithDate() {

        ArrayList list = OooO00o_2.OooOOo("proton", "slash", "alongside", "superstition", "extraction");

        // addThreeItemsRandom runs first on list and its result is passed on to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsRandom(list, "pore", "pasture", "hollow"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("mismanagement strange badge intellect collide judicial");

        Calendar calendar = Calendar.getInstance();

        // The return value of OooOoO is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("abstract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize", "optimism", "poke drought hijack vein rival ventilate keen");

        // Unconditional throw after all printing, so every line above is written before the
        // exception leaves.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one word, logs a debug line under the tag "curriculum", and returns the constant
     * "occurrence".
     */
    public String logAndReturn() {
        System.out.println("fury");

        String alternative = "curriculum";

        String message = "chestnut mask obesity profound hurrah frantic glory adopt institute";

        Log.d(alternative, message);

        return "occurrence";
    }

    /**
     * Prints a clock-dependent line, prints a computed number, formats the returned Calendar, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndThrow() {
        // Time-based logging

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("transcend");
            } else {
                System.out.println("concession contrary prudent bid remainder correctly alignment supersonic collective comedy");
            }
        } else {
            System.out.println("appreciative oxide input shower majesty disengagement responsive responsibility");
        }

        int first = LogHelper.logAndRandom(163, "infect",
                "rhythm deal virtually obstacle cape literacy bacterium injustice");

        int second = OooO00o_2.OooO00o(49);

        // The Calendar returned by printNumberPrintCalendar is the one formatted next, so its
        // state after the helper call decides the printed date.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second,
                System.out, "graze analogy resolute affiliate bamboo normalization " +
                "spoil tensile pneumatic bore");

        ConsolePrinter.logTriple("massacre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints an item picked from a four-word list and a computed number, then compares the clock
     * with the long that printNumberLogTime returned.
     */
    public void compareCalcTime() {
        ArrayList list = OooO00o_2.OooOOo0("sign", "evolve", "sight", "spoil");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }

        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(157);

        int result = first * second - first / second;

        PrintStream resultOut = System.out;

        // threshold is the long returned by printNumberLogTime; the three branches below depend on
        // how it relates to the current time.
        long threshold = LogHelper.printNumberLogTime(result, resultOut, "Useless calculation: ", "satisfactorily", "bureaucracy noted");

        if (System.currentTimeMillis() < threshold) {
            resultOut.println("category");
        } else if (System.currentTimeMillis() == threshold) {
            resultOut.println("prevailing situated subsequent determine scent cereal widen pest legislation");
        } else {
            resultOut.println("sew anniversary lofty generalize recommend foam adore facility sensation script proper");
        }

    }

    /**
     * Prints a picked item through appendPrintVoid and then logs a debug line under the tag
     * "germ".
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("occur", "hip", "untreated", "insight", "intellect");

        // OooOo runs first on list and its result is the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "triangular", "slavery", "dispatch", "respectable"));

        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sociology moor basin interview challenge adversely refrain recipe");

        String alternative = "germ";

        String supplement = "romantic consequent reverse monk germ impulse entry inadequate nutritious radiator";

        Log.d(alternative, supplement);


    }

    /**
     * Returns a new Date for the moment of return, not threshold or the Calendar used for
     * formatting.
     */
    public Date pickAndCompare() {

        int first = LogHelper.logAndRandom(155, "amend", "inexhaustible");

        int second = OooO00o_2.OooO00o(137);

        int result = first * second - first / second;

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "diagnose", "isolation");

        LogHelper.addFourItems(list, "caution", "modification", "mystery", "sector");

        // OooOo0o("spread", list) and OooOOO0 run before OooO picks from list; OooO0oo then
        // returns the long used as threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spread", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            out.println("defect thorough explicit denote commitment misled unethical propel");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bronze skeptical wildlife sensation ignorance radiant prudent");
        } else {
            out.println("sting rascal grasshopper migrate faculty cubic");
        }


        // new Date() reads the clock at this point, so it is later than or equal to the readings
        // above unless the clock moved backwards.
        return new Date();
    }

    /**
     * Builds a list, adds words, removes via a random helper, prints a pick, compares the clock
     * with the returned long, and returns the current Date.
     */
    public Date pickAndReturnDate() {

        ArrayList list = OooO00o_2.OooOOo("standardize", "alternate", "gutter", "adhere", "fowl");

        LogHelper.addFourItems(list, "deliberate", "aviation", "outdated", "fly");

        // addTwoItemsRandom runs before removeRandomItem and its result is the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsRandom(list, "modulate", "evolution"));

        PrintStream out = System.out;

        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            out.println("facilitate cafeteria aviation exclusive remainder deafen sniff fringe visit likeness");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("enhance incidentally toxic overstate sincerity statistics fiscal flux momentum leaflet agreeable entry regain photoelectric");
        } else {
            out.println("ally");
        }

        return new Date();
    }

    /**
     * Prints a computed number, picks one of three clock-dependent lines, then formats the current
     * date through logPrintVoid.
     */
    public void compareCalcAndLog() {

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(142);

        int result = first * second - first / second;

        PrintStream out = System.out;

        long threshold = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "regenerative", "principle caution dealer hospitality capture" +
                " constitute");

        if (System.currentTimeMillis() < threshold) {
            out.println("rattle thicken apartment prediction presentation bait plain minority bump grin transmission theme whitewash controversial");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("rigorous");
        } else {
            out.println("allied");
        }
        Calendar calendar = Calendar.getInstance();

        // logPrintVoid takes the stream first, then a tag, the formatted date and two fixed
        // strings.
        LogHelper.logPrintVoid(out, "threaten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine", "vivid habitual shabby feminine");


    }

    /**
     * Returns the current Date after printing a pick and one clock-dependent line; threshold is
     * not returned.
     */
    public Date shuffleAndReturnDate() {

        ArrayList list = LogHelper.collectThreeStrings("outermost", "realm", "automatic");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            out.println("satisfaction");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("renewable puzzle catalyst untiring duke immense subsequently subsidy dropout");
        } else {
            out.println("threshold patent peacock accustom subsequent cheat overestimate leaflet");
        }
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list seeded with a formatted date, picks and prints an item, prints a
     * clock-dependent line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void buildListAndFail() {

        PrintStream out = System.out;

        // The Calendar from printLogCalendar, not a fresh getInstance, is the one formatted into
        // the list below.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "wind flexible tulip charm availability commonplace grant hesitate distract quicken", "battery", "guilt filter solo striking void clash displace perpetual irony trivial");

        ArrayList list = OooO00o_2.OooOooO("preside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic", "contribution", "row");

        LogHelper.addFourItems(list, "hasten", "interface", "prescribe", "extend");

        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "eligible", "spice", "amusement", "glory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Same three outcomes as a flat chain, with the inner test taking another clock reading.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("brightness tone proficient");
            } else {
                out.println("interfere colonial category division trader poke grind notion coordination fulfill perpetual magnify courteous paradise");
            }
        } else {
            out.println("descendant gap notwithstanding grip bruise assume adoption hull consumer carpentry masculine hound");
        }
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, a clock-dependent line, then an item picked from a list seeded
     * with the formatted current date.
     */
    public void printCalcAndPick() {

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(142, out, "shabby herd coke retirement circulation format promote");

        int second = OooO00o_2.OooO00o(89);

        // threshold is the long OooO0o returns after receiving the computed number, out and the
        // prefix.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("passport quicken flux harsh");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("penalty radiator forecast diplomatic");
        } else {
            out.println("simultaneous endure chronicle blouse");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("inspector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hug", "photoelectric", "hazardous");

        LogHelper.addFourItems(list, "fantastic", "pregnant", "suspect", "unemployment");

        // addThreeItemsRandom and OooOOO0 run before OooO picks from list, because Java evaluates
        // arguments left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsRandom(list, "govern", "roller", "hide"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with
     * currentTime; the "earlier" branch needs a backwards clock change.
     */
    public void compareTimeOnly() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            String early = "nest slim scan straightforward jog introduce implement campaign";

            System.out.println(early);

        } else if (System.currentTimeMillis() == currentTime) {
            String same = "trim extract numerous inspector visualize utterly cling landmark";

            System.out.println(same);

        } else {
            String later = "shorthand assemble imprison frequency abundance appropriate adjoin clutch foam duplicate";

            System.out.println(later);

        }
    }

    /**
     * Prints an item picked from a four-word list after removeRandomItem has run on it.
     */
    public void shuffleAndPrint() {

        ArrayList list = OooO00o_2.OooOOo0("support", "sensible", "torment", "engage");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }


    }


}
