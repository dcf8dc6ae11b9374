/*
 * Gavpla0Activity is an Android Activity whose onCreate calls the superclass and installs a single
 * layout. The remaining methods are standalone routines that print to System.out, write Android
 * debug logs, and hand list building, random picks, number generation and date formatting to the
 * helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, and no method calls another, so they can run in any order. A recurring pattern builds an
 * ArrayList<Object> of strings, grows or shrinks it through helpers, then casts a picked element
 * to String and prints it after a prefix. Three methods always end by throwing a RuntimeException,
 * and several return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so each method below depends only on its own locals, System.out, the system clock
 * and the helper calls it makes.
 */
public class Gavpla0Activity extends Activity {

    /**
     * Static routine that takes a number from two helper-derived ints, passes it to LogHelper for
     * a Calendar, prints a formatted date under a tag, then builds a word list and prints one
     * picked entry. The args parameter is never read.
     */
    public static void showDateAndRandomChoice(String args[]) {

        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(62);
        // Both divisions here are integer divisions that truncate toward zero. For example, first
        // = 7 and second = 2 give 14 - 3 = 11, and first = -7 and second = 2 give -14 - (-3) =
        // -11. If second is 0, the division throws ArithmeticException. A large product wraps
        // around silently in int arithmetic.
        int result = first * second - first / second;

        // The Calendar used for the date line comes back from this helper call rather than from
        // Calendar.getInstance, so the printed date depends on what LogHelper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out,
                "Useless calculation: ");

        // Java evaluates the innermost call first: OooO0O0 runs, its result is passed to OooO0o0,
        // and that result goes to OooOOO together with the pattern. Only then is
        // calendar.getTime() read and passed to format, so the formatted value reflects the
        // calendar as it stands after those calls.
        ConsolePrinter.printTagged("incompatibility", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");

        int i = 0;
        do {} while (++i < 15);

        PrintStream out = System.out;
        String text = "presentation upgrade clatter";
        String word1 = "customary";
        String word2 = "capable";
        String word3 = "inland";
        // The list is typed as Object elements, which is why every pick taken from it later needs
        // an explicit String cast.
        ArrayList<Object> list = LogHelper.printAndCollectList(out, text, word1, word2, word3);
        String extra1 = "geometrical";
        String extra2 = "thereof";
        String extra3 = "moor";
        // Arguments are evaluated left to right, so LogHelper.addThreeAndRandom runs on list
        // before OooOOO0 receives the list and the returned Random.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, extra1, extra2, extra3), "Random item from list: ");
        // A fresh Random is created for the pick, separate from the one used for the label. The
        // cast throws ClassCastException if the returned element is not a String.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, item, out, "choice");

    }

    /**
     * Static routine that prints a tagged current date, computes a number, builds a list of eleven
     * or more words around it and prints a random entry plus a closing line. The args parameter is
     * never read.
     */
    public static void printDateAndListChoice(String args[]) {

        int i = 0;
        do {} while (++i < 61);

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printTagged("cartoon", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");

        PrintStream out = System.out;
        String text = "cancel exotic enhance doctrine drainage injustice spectacle democracy";
        // Unlike the neighbouring calls, the first operand comes from a helper that also receives
        // the output stream and a text line.
        int first = OooO00o_2.OooO0OO(77, out, text);
        int second = OooO00o_2.OooO00o(39);
        // As in the first routine, integer division truncates, second = 0 throws
        // ArithmeticException, and overflow wraps.
        int result = first * second - first / second;

        // The list starts from whatever OooOOOO returns for the number, its prefix and two extra
        // words.
        ArrayList<Object> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cartoon", "dictator");
        // The two addFourItems calls append eight fixed words in total to the same list, in this
        // order, before any pick is made.
        LogHelper.addFourItems(list, "inertia", "workload", "contrary", "vocabulary");
        LogHelper.addFourItems(list, "emission", "fixture", "mysteriously", "scaffolding");
        // The Random produced here is the one passed to OooOOO0 next, so label building and the
        // later pick use different generators.
        Random random = OooO00o_2.OooOo0o("segregation", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        // The picked element is cast to String inside the argument list, so a non-String element
        // fails here before anything is printed.
        LogHelper.appendPrintLogVoid(label, (String) OooO00o_2
                .OooO(list, new Random()), out, "foster",
                "release encourage frequency distort erect bait indoor");

        out.println("filament seaside portion");

    }

    /**
     * Static routine that logs one debug message, prints a line, prints one of three lines
     * depending on clock readings, then computes a number, builds a list and prints a pick. The
     * args parameter is never read.
     */
    public static void printTimeComparisonAndChoice(String args[]) {

        String tag = "throne";
        String message = "adjacent administration allied pipe particular trim achieve tranquil";

        // Log.d writes at DEBUG priority under the given tag to the Android log, separate from
        // System.out.
        Log.d(tag, message);

        PrintStream out = System.out;
        String text = "therapy cloudy tranquil complaint motorway hostility shrill needy tutor";
        out.println(text);

        // The first branch runs only if the wall clock moves backwards between this read and the
        // next. Each condition makes its own fresh call, so the else-if compares a third reading,
        // and in practice one of the last two lines is printed.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            String line = "arc correlate";

            out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "monopoly whoever inclination accuse dessert reckon accomplish";

            out.println(line);
        } else {
            String line = "relay";

            out.println(line);
        }

        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;

        // The list passed on to the Random and pick steps is the one returned here, seeded from
        // result.
        ArrayList<Object> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "perception", "extent");

        // The helper named addThreeAndRandom supplies the Random used for the label, and the pick
        // below still uses a new one.
        Random random = LogHelper.addThreeAndRandom(list, "terrorist", "torment", "uniformly");
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(label, item, out, "Venus abbreviation ruby rectify guitar");

    }

    /**
     * Prints two fixed lines in order and does nothing else. The args parameter is never read.
     */
    public static void printGreetings(String args[]) {

        PrintStream out = System.out;
        String first = "certification flame spacious portable interpretation";
        out.println(first);

        String second = "shepherd frail expect rash fatigue composite prolonged Thanksgiving character filter";
        out.println(second);

    }

    /**
     * Static routine that builds a five-word list, lets LogHelper remove an entry, prints a pick
     * with a log call, then prints clock-dependent and fixed lines. The args parameter is never
     * read.
     */
    public static void printShuffledChoice(String args[]) {

        String word1 = "predecessor";
        String word2 = "activate";
        String word3 = "enchant";
        String word4 = "identical";
        String word5 = "enroll";

        ArrayList<Object> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);

        // Removal happens before the pick, so the picked word comes from the reduced list.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        String text = "maid bronze";

        // The prefix is wrapped in a new StringBuilder here, so nothing built earlier is reused.
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), item, out, "endow", text);

        String line = "propel prompt disarm recall association exclamation inadequate rate flame";
        out.println(line);

        // The same two-read clock check as above: backwards clock, same millisecond, or later.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            String message = "experimentally disconnect illiterate promotion controversy complication construction";

            out.println(message);
        } else if (System.currentTimeMillis() == now) {

            String message = "puzzle promptly probe regain";

            out.println(message);
        } else {
            String message = "develop ecosystem certify sequence glider location";

            out.println(message);
        }

        out.println("wield moss extinguish");
    }

    /**
     * Builds a list, extends it and removes an entry, prints a pick, then prints a formatted date
     * and a line chosen by comparing the clock against a helper-supplied time.
     */
    public void showRandomChoiceAndTime() {

        String word1 = "subtle";
        String word2 = "box";
        String word3 = "pamphlet";
        String word4 = "proverb";
        String word5 = "dare";

        ArrayList<Object> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);

        String extra1 = "orient";
        String extra2 = "urban";
        String extra3 = "dust";
        String extra4 = "arouse";

        // The Random returned after the four extra words are handed over is the same object passed
        // to removeRandomItem on the next line.
        Random random = OooO00o_2.OooOo(list, extra1, extra2, extra3, extra4);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());

        // This variant prints the prefixed item through ConsolePrinter without an extra tag or
        // message.
        ConsolePrinter.printBuilderLine(new StringBuilder(prefix), item, out);

        int i = 0;
        do {} while (++i < 78);

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printTagged("embroidery", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");

        PrintStream secondOut = System.out;
        String text1 = "manifest catalogue";
        String text2 = "inspire";
        String text3 = "scandal windy agenda diagnose vitamin shortage catalogue facilitate intervene molecular";

        // The comparison baseline is the long returned by this helper rather than a direct clock
        // read, so which branch runs depends on that value relative to the following readings.
        long time = LogHelper.printLinesAndTime(secondOut, text1, text2, text3);

        if (System.currentTimeMillis() < time) {
            String line = "nickel abstract statistics typical manufacture grease shell nightmare contrast circulation inherit";

            secondOut.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "deform subsequent massive pineapple dependant encounter lunar innumerable perception suppress strap prematurely";

            secondOut.println(line);
        } else {
            String line = "oppose principle infectious practical signify gorilla tutor accessory fuss";

            secondOut.println(line);
        }

    }

    /**
     * Prints a tagged date and a line, picks one of three lines by clock readings, logs a debug
     * message, then prints a computed number.
     */
    public void printDateAndCalculation() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printTagged("harness", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");

        PrintStream out = System.out;
        String text = "overestimate assault oxidize can manual variation suspect duplicate formulation";
        out.println(text);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            String line = "signal explicit rectangle evolution assault";

            out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "session ultimate alien allegedly convince proceeding main aid religion greed paradox pasture motivation sensible";

            out.println(line);
        } else {
            String line = "ritual timely theatre decline testimony preside forum multiplication indiscriminately blush";

            out.println(line);
        }

        String tag = "insignificant";
        String message = "divert slight damn tuition reign unfold pessimistic accelerate obstacle";

        Log.d(tag, message);

        int i = 0;
        do { } while (++i < 36);

        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;

        // result is printed with its prefix through ConsolePrinter, which is the last output of
        // the method.
        ConsolePrinter.printCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and trims a word list, prints a pick while obtaining a Calendar, formats a date to
     * get a time baseline, branches on it, and finishes by printing a computed number.
     */
    public void printChoiceAndCompareDate() {

        String word1 = "vigorous";
        String word2 = "inhale";
        String word3 = "unqualified";
        String word4 = "parade";
        String word5 = "irrelevant";

        ArrayList<Object> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);

        String extra1 = "distinctly";
        String extra2 = "keen";
        // The two extra words and the returned Random both come from this call, and that Random
        // then drives the removal.
        Random random = LogHelper.addTwoAndRandom(list, extra1, extra2);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        String text = "pluck twilight tough romantic intertwine circular grin intense adore";

        // The Calendar returned here is the one formatted next, so the date step depends on this
        // helper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder(prefix), item, out, text);

        // OooO0oO returns the long used as the baseline for the clock comparison that follows.
        long time = OooO00o_2.OooO0oO("patent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wishful");

        if (System.currentTimeMillis() < time) {
            String line = "cosmos tensile dropout stereotype decisive lack retail decisive reserve surpass devour";

            out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "expertise ginger nap portable tropic dove coefficient intimate vital dove simultaneous jean";

            out.println(line);
        } else {
            String line = "lease consultancy isolation mount";

            out.println(line);
        }

        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(88);
        int result = first * second - first / second;

        // The return value of OooOoO0, if any, is discarded.
        OooO00o_2
                .OooOoO0(result, out, "Useless calculation: ",
                        "interracial", "rate projector goddess content gnaw shameful");

    }

    /**
     * Prints a computed number with a text line, logs a debug message, then prints one of three
     * lines by clock readings.
     */
    public void printCalculationAndTime() {

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;

        PrintStream out = System.out;
        String text = "constituent hijack ethnic distract array carry late defy comprehend poultry";

        // The argument order here differs from ConsolePrinter.printCalculation: prefix first, then
        // the number and stream.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, text);

        Log.d("species", "confess footnote strap complaint banquet");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            String line = "surgical exotic twist summary urgent impose continental beforehand vowel catalyst";

            out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "prick campaign eject brand figure";

            out.println(line);
        } else {
            String line = "rare absorption awake calculation bug";

            out.println(line);
        }

    }

    /**
     * Builds a three-word list, removes an entry, and prints a pick from what remains with a
     * trailing text.
     */
    public void printRandomChoiceOnly() {

        String word1 = "battle";
        String word2 = "flexible";
        String word3 = "commend";
        ArrayList<Object> list = LogHelper.collectThreeStrings(word1, word2, word3);

        // Whether a list of three still holds elements for the pick after this call depends on
        // removeRandomItem.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        String text = "symptom";

        LogHelper.appendPrintVoid(new StringBuilder(prefix), item, out, text);

        int i = 0;
        do { } while (++i < 43);

    }

    /**
     * Prints one of three lines by clock readings, then prints a computed number with a trailing
     * text line.
     */
    public void printTimeWithCalculation() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            String line = "complication alternative";

            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {

            String line = "household lace implement insignificant hamper strait refreshing";

            System.out.println(line);
        } else {
            String line = "abbreviation whale battery rascal charcoal discipline destination";

            System.out.println(line);
        }

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(186);
        int result = first * second - first / second;

        // The number and the long text go to the same stream passed as System.out.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "evaporate ecology lipstick atmosphere replace seaside barren hospitality barely");

    }

    /**
     * Formats the current date into a list-producing log call, appends seven more words, removes
     * one at random, and prints a pick.
     */
    public void printListChoiceWithDate() {

        Calendar calendar = Calendar.getInstance();

        // The returned list, whatever it holds at this point, is what the following addFourItems
        // and addThreeAndRandom calls append to.
        ArrayList<Object> list = LogHelper.logTwiceReturnEmptyList("novel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "poke",
                "profound",
                "strike muse documentary promotion capable submerge adopt vision"
        );

        LogHelper.addFourItems(list, "texture", "signify",
                "commonplace", "literal");

        Random random = LogHelper.addThreeAndRandom(list, "attendant", "baron", "testify");
        // Removal uses the Random returned by addThreeAndRandom, while the pick below uses a new
        // one.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list,
                new Random());

        ConsolePrinter.printBuilderLine(new StringBuilder(prefix), item, out);

    }

    /**
     * Prints a computed number, then one of three lines chosen by clock readings.
     */
    public void printCalculationAndTimeCheck() {

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, System.out,
                "Useless calculation: ");

        int i = 0;
        do {} while (++i < 54);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            String line = "sector quest incense principally action hush presentation election dolphin virtual hostess kilowatt";

            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "flexible Heaven dolphin flat diagnose construction cigar strap motive warning";

            System.out.println(line);
        } else {
            String line = "available colonial";

            System.out.println(line);
        }
    }

    /**
     * Logs a debug message and prints a tagged date, then always throws, so it never returns
     * normally.
     */
    public void throwAfterLoggingDate() {

        String tag = "paradox";
        String message = "indicate diminish";

        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printTagged("motivation", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
        try {

            String theMessage = "Failed";
            throw new Exception(theMessage);

        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception carrying the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a tagged date and a fixed line, logs a debug message, and
     * then always throws.
     */
    public void throwAfterPrintingTime() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            String line = "forsake novel disposal vegetarian electrician recognition overthrow radiator fastener chronicle whisper";

            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {

            String line = "reed dignity misled yacht handy periodical literally quarterly access prematurely slit";

            System.out.println(line);
        } else {
            String line = "designate customary specification layman willow poll luminous presentation foresee evolution crush premium groundless milestone";

            System.out.println(line);
        }

        int i = 0;
        do {} while (++i < 93);

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printTagged("category", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");

        System.out.println("notion");

        String tag = "deem";
        String message = "fright boost";

        Log.d(tag, message);

        try {

            String theMessage = "Failed";
            throw new Exception(theMessage);

        } catch (Exception e) {
            // As in throwAfterLoggingDate, the thrown RuntimeException carries the "Failed"
            // Exception as its cause, and all output above it has already been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is exactly what LogInstanceHelper.logDateOnly returns for this tag and
     * message.
     */
    public Date getDefaultDate() {

        return LogInstanceHelper.logDateOnly("hurrah", "striking distribution awake casualty destiny follow organic inescapable");

    }

    /**
     * Prints a tagged date and a line and logs a debug message. The returned string is a constant,
     * independent of anything printed.
     */
    public String printDateAndAvailability() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printTagged("mitten", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");

        String text = "predominantly microprocessor unqualified ambassador interpret check poll unlimited accommodate sting";
        System.out.println(text);

        String tag = "dreadful";
        String message = "turbulence facilitate capacitance clarity";

        Log.d(tag, message);

        return "availability";
    }

    /**
     * Builds a five-word list, adds three more, removes one using the Random from that addition,
     * and prints a pick.
     */
    public void printRandomFromGap() {

        String word1 = "lofty";
        String word2 = "underscore";
        String word3 = "limp";
        String word4 = "category";
        String word5 = "gap";

        ArrayList<Object> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);

        String extra1 = "assessment";
        String extra2 = "vigorous";
        String extra3 = "tug";

        Random random = LogHelper.addThreeAndRandom(list, extra1, extra2, extra3);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printBuilderLine(new StringBuilder(prefix), item, out);
    }

    /**
     * Android lifecycle entry point. super.onCreate must run first or the framework raises an
     * error, and setContentView then inflates the named layout resource as this activity's
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjrgtbb27_activity_gavpla0);

    }


    /**
     * Computes and prints a number, uses the long returned by that print as a clock baseline, then
     * builds a list from three texts and prints a pick.
     */
    public void printCalculationSummary() {

        int i = 0;
        do { } while (++i < 73);

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // OooO0o both receives the number for output and supplies the time baseline compared
        // against on the following lines.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String line = "concern whilst excuse gather hatch";
            out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "footnote electrode reed overall economically essential way destructive commentator currency adversity marginal";
            out.println(line);
        } else {
            String line = "controversial vocational addict flat faultless inferior formidable heighten";
            out.println(line);
        }

        String text1 = "inspiration microprocessor hull terrify rebellion polymer release initially";
        String text2 = "atmosphere";
        String text3 = "generosity";
        // The list used for the final pick is whatever printAndCollectPair builds from the stream
        // and the three texts.
        ArrayList<Object> list = LogInstanceHelper.printAndCollectPair(out, text1, text2, text3);

        // The label is built first with one new Random, then the item is picked with a second,
        // independent Random and cast to String.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints a line, logs a debug message, prints one of three lines by clock readings and a
     * tagged date, then returns a constant string.
     */
    public String printInferiorAndDate() {

        String text = "inferior violent virtual exploit criminal integrate reap prohibition overhear";
        System.out.println(text);

        int i = 0;
        do { } while (++i < 51);

        String tag = "buffalo";
        String message = "resign reception conform collaborate equilibrium recall unprecedented materialize";

        Log.d(tag, message);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            String line = "haul spherical entitle slang fitting proper invasion detector target persistence workpiece responsible underestimate";

            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {

            String line = "serpent nourishment convince contribute interact oxide hostile eloquence merciful diminish arouse eligible luncheon expel cripple";

            System.out.println(line);
        } else {
            String line = "vary inherit bandit Catholic reserve qualitative instrumental Mars cape irritate fixture";

            System.out.println(line);
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printTagged("peacock", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");

        return "jail";
    }

    /**
     * Builds and trims a word list, prints a pick and derives the first operand from that print,
     * then prints a computed number. Always returns the same string.
     */
    public String printDrillAndGetIntelligent() {

        String word1 = "persevere";
        String word2 = "devotion";
        String word3 = "diet";
        String word4 = "conquer";
        String word5 = "spectacle";

        ArrayList<Object> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());
        int base = 117;

        // printNumberAndCollect both prints the prefixed item and returns the int used as first,
        // so the arithmetic depends on this helper's result.
        int first = LogHelper.printNumberAndCollect(new StringBuilder(prefix), item, out, base);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;

        String text = "drift ideological immensely lag inevitable trap dismay rational";

        LogHelper.printNumberVoid("Useless calculation: ", result, out, text);

        return "intelligent";
    }

    /**
     * Logs and collects five words, appends four more, removes one using a Random obtained from
     * OooOo0o, and prints a pick.
     */
    public void printProvokeChoice() {

        String word1 = "wholesome";
        String word2 = "ornament alien obedient ordinarily certify sensible sweep campaign persuasion outlet";

        String word3 = "pirate";
        String word4 = "slumber";
        String word5 = "pineapple";

        ArrayList<Object> list = LogHelper.logAndCollectList(word1, word2, word3, word4, word5);

        LogHelper.addFourItems(list, "compatible", "offensive", "snap", "handy");

        String extra = "provoke";
        // The extra word and the list both go to OooOo0o, and the Random it returns is used only
        // for the removal on the next line.
        Random random = OooO00o_2.OooOo0o(extra, list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list,
                new Random());

        ConsolePrinter.printBuilderLine(new StringBuilder(prefix), item, out);

    }

    /**
     * Computes a number whose first operand comes from a logging helper given a seed and text,
     * prints it, then prints a tagged date.
     */
    public void printCalculationAndDate() {

        int seed = 18;
        String text = "refinery prediction maintenance";

        // The int returned for seed 18 becomes first. If second below is 0, the division throws
        // ArithmeticException.
        int first = LogHelper.logAndRandom(seed, "denial", text);

        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        do { } while (++i < 55);

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printTagged("orchestra", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");

    }

    /**
     * Prints one of three lines by clock readings, then builds a five-word list, removes one entry
     * and prints a pick.
     */
    public void printTimeAndChoice() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line = "normalization summit literal backup dust bait";
            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "convincing incompatibility enlighten redundant impart notion prioritize";
            System.out.println(line);
        } else {
            String line = "manifest typical arc engagement fascinate vision melt expansion Automatically crank rigorous surplus";
            System.out.println(line);
        }

        String word1 = "dedicate";
        String word2 = "tile";
        String word3 = "interpret";
        String word4 = "solution";
        String word5 = "accountant";

        ArrayList<Object> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);

        String extra = "badge";
        Random random = OooO00o_2.OooOo0o(extra, list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printBuilderLine(new StringBuilder(prefix), item, out);

    }

    /**
     * Prints a line, one of three clock-dependent lines and a debug log entry, then a tagged date.
     */
    public void printDateAndBadge() {

        PrintStream out = System.out;
        String text = "weaver apathy liberation transmit arm";
        out.println(text);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            String line = "steady bugle smuggle crisp analogy honorary offspring oar revenue severity accumulate replacement";

            out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "bend primitive boost toxic lodging";

            out.println(line);
        } else {
            String line = "compensate second filter amusement badge inaction extinction liability nourishment democracy";

            out.println(line);
        }

        String tag = "badge";
        String message = "selection slash accountable jeopardize length therapy balcony choice inferior";

        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printTagged("faculty", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
    }

    /**
     * Formats the current date through the helper chain and passes it, with three more strings, to
     * OooOoO. Any result is discarded.
     */
    public void printDateWithWhisper() {

        Calendar calendar = Calendar.getInstance();

        OooO00o_2.OooOoO("clue",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ecological", "overtake", "dweller end ideally whisper assemble cautious resort"
        );

    }

    /**
     * Prints one of three lines chosen by comparing two clock readings and does nothing else.
     */
    public void printTimeOnly() {

        int i = 0;
        do {} while (++i < 79);

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            String line = "slack regulate cancel primitive enlighten melt deprive awesome persecute video counsel accustom disservice";

            System.out.println(line);
        } else if (System.currentTimeMillis() == now) {
            String line = "array tap memorize intake censor malice";

            System.out.println(line);
        } else {
            String line = "preserve mend memo deliberate lobby cosmos typical recipe integrity wonder subdue bribe";

            System.out.println(line);
        }

    }

    /**
     * Builds and trims a word list and prints a pick, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterChoice() {

        String word1 = "dioxide";
        String word2 = "organic";
        String word3 = "orchard";
        String word4 = "curly";
        String word5 = "hurt";

        ArrayList<Object> list = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);

        String extra1 = "capable";
        String extra2 = "emigrate";

        Random random = LogHelper.addTwoAndRandom(list, extra1, extra2);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list,
                new Random());

        ConsolePrinter.printBuilderLine(new StringBuilder(prefix), item, out);

        try {

            String theMessage = "Failed";
            throw new Exception(theMessage);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, builds and trims a three-word list, derives a number from the printed pick,
     * branches on a time baseline, and returns the current time.
     */
    public Date printChoiceAndReturnDate() {

        System.out.println("bed");

        String tag = "incompetence";
        String message = "derivation gutter destine transform cutter satisfaction discipline";

        Log.d(tag, message);

        int i = 0;
        do {} while (++i < 40);

        String word1 = "reservation";
        String word2 = "suit";
        String word3 = "kilowatt";

        ArrayList<Object> list = LogHelper.collectThreeStrings(word1, word2, word3);

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(list, new Random());

        // As in printDrillAndGetIntelligent, the helper prints the item and its int return becomes
        // the first operand, here with base 198.
        int first = LogHelper
                .printNumberAndCollect(new StringBuilder(prefix), item, out,
                        198);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;

        // The long returned after printing result is the baseline for the three-way clock
        // comparison.
        long time = OooO00o_2.OooO0o(result,
                out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            String line = "validity rare elaborately electrician handle convert siren whereas bleak tackle clash province";

            out.println(line);
        } else if (System.currentTimeMillis() == time) {
            String line = "extract eccentric nap slang spectacle invoice ferry mansion coward initial";

            out.println(line);
        } else {
            String line = "cognitive aggressive gust pirate virtual bug fault sodium Mars disarm justifiable shady";

            out.println(line);
        }

        // The Date is created at return time, so it reflects the clock after all output and is not
        // derived from any value computed above.
        return new Date();
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate gives for the tag, the formatted date string
     * and the trailing word.
     */
    public Date getFormattedFilterDate() {

        int i = 0;
        do {} while (++i < 85);

        Calendar calendar = Calendar.getInstance();

        return LogHelper.logCurrentDate("filter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distort");
    }

}
