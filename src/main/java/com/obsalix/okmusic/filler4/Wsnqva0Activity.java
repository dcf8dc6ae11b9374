/*
 * An Android Activity whose onCreate only inflates a layout; every other public method is a
 * self-contained routine that writes text to System.out, and in places to logcat, through the
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. The routines combine three
 * recurring pieces: a date string formatted from a fresh Calendar, a word list that is grown,
 * trimmed at random and then sampled, and an integer expression over two helper-supplied ints. The
 * class declares no fields, so methods share no state and need no call order. Each method creates
 * its own Calendar, list and Random. Several methods end by throwing a RuntimeException, and a few
 * are static and need no Activity instance.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so the only lifecycle hook overridden is onCreate.
 */
public class Wsnqva0Activity extends Activity {
    /**
     * Prints a dated line and an arithmetic line, then returns the fixed string "nun" whatever was
     * printed.
     */
    public String printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, and all three helpers get the same calendar;
        // calendar.getTime() is read only after OooOOO returns, and the object it returns formats
        // that Date with the yyyy-MM-dd pattern passed to it. The text is then printed between the
        // two words given to printJoined.
        ConsolePrinter.printJoined("overtake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        PrintStream out = System.out;
        // OooO0OO receives System.out together with the sentence, so any printing it does goes to
        // the same stream as the calculation line below.
        int first = OooO00o_2.OooO0OO(136, out,
                "discriminate approach soy specialist assassinate aid perish diplomatic objective magnify");
        int second = OooO00o_2.OooO00o(55);
        // The expression uses int arithmetic: with first 10 and second 3 it is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A second of 0 throws ArithmeticException, and a product
        // past the int range wraps silently.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return "nun";
    }

    /**
     * Returns the Date produced by printItemReturningDate after it prints a randomly chosen list
     * item.
     */
    public Date randomDateFromListItems() {
        // The list is a raw ArrayList, so every read from it needs a cast; all values put into it
        // in this method are Strings.
        ArrayList items = OooO00o_2.OooOOo("isolate", "between", "subsequently", "baby", "consumption");
        // addThreeWithRandom runs first as an argument, so the three words are added before
        // removeRandom runs. Its return value fills the second slot that printRandomCalc fills
        // with a new Random.
        LogHelper.removeRandom(items, LogHelper.addThreeWithRandom(items, "analytical", "ohm", "pal"));
        PrintStream out = System.out;
        // The pick runs on the list as the additions and removal above left it; the cast to String
        // holds because only String literals were added.
        return LogHelper.printItemReturningDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "flank bleak elegant scaffolding caution interaction");
    }

    /**
     * Logs a debug line, prints a calculation, and returns whatever Date printCalculationAndDate
     * builds.
     */
    public Date calculateDateValue() {
        // Log.d writes to logcat under the tag "grip", not to System.out, so this line does not
        // appear with the console output.
        Log.d("grip", "wildlife validity panic");
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(54);
        // The result is computed before the call, so a zero from OooO00o(54) would throw
        // ArithmeticException before anything is printed.
        return LogInstanceHelper.printCalculationAndDate("Useless calculation: ", first * second - first / second, System.out,
                "snail handy ambiguous disappear representative phenomenon prototype bamboo filter colonial");
    }

    /**
     * Derives the first operand from the formatted date text, the two words around it and 34, then
     * prints the combined calculation.
     */
    public void printCalculatedValue() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built exactly as in printDateCalculation and passed as OooO0Oo's
        // second argument, so the operand may vary with the current date.
        int first = OooO00o_2.OooO0Oo("exceed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent", 34);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded with the current date string, adds, removes at random, prints one pick,
     * then prints one of three lines chosen by re-reading the clock.
     */
    public void printListWithDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatted date before OooOooO runs, so the list is created only after
        // the date text exists.
        ArrayList items = OooO00o_2.OooOooO("reflective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution", "lengthen", "currently");
        LogHelper.addFour(items, "forward", "subject", "overtake", "quicken");
        // OooOo0o receives a word and the list, and its result goes to removeRandom, so it runs
        // before any removal.
        LogHelper.removeRandom(items, OooO00o_2.OooOo0o("representation", items));
        PrintStream out = System.out;
        // The pick is printed with two extra texts; since Random is unseeded, which word appears
        // varies from run to run.
        LogHelper.printItemWithTwoTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "second",
                "maintenance detail bugle philosopher embody cavity trigger occupation extravagant butt");
        out.println("majesty utterly cartoon blunder second");
        // current is sampled once; each condition below reads the clock again, so the three
        // branches compare current against up to two later readings.
        long current = System.currentTimeMillis();
        // Taken only if the wall clock moves backward between readings, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            out.println("frame distinction erupt quantity nose sign regain column contrary imprison specialize bribe publicity assault");
        } else if (System.currentTimeMillis() == current) {
            out.println("confidential literacy stern generalization embassy rapidity decay irritate console imminent motel");
        } else {
            out.println("nourish representative handy solidarity stammer house");
        }
    }

    /**
     * Prints a calculation, picks a message from a clock comparison, then prints a random item
     * from a nine-word list after a random removal.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o's long result, not a fresh clock reading, is the reference for the comparisons
        // below, so which branch runs depends on what that helper returns.
        long current = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            out.println("motivation identical waggon commonwealth gear coordination purchase unfold dominant");
        } else if (System.currentTimeMillis() == current) {
            out.println("postdoctoral couch appreciable");
        } else {
            out.println("derail robbery gleam thicken");
        }
        out.println("profitable chill");
        for (int i = 0; i < 16; i++) {
        }
        // Five words are supplied here and four more below, so before removal the list holds nine
        // entries unless the helpers add or drop others.
        ArrayList items = OooO00o_2.OooOOo("mischief", "barrier", "velocity", "promote", "overlap");
        LogHelper.addFour(items, "utilization", "incompatibility", "arouse", "dishonest");
        LogHelper.removeRandom(items, OooO00o_2.OooOo0o("spark", items));
        PrintStream out1 = System.out;
        // out1 is the same System.out stream as out, so output order is simply call order.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out1);
    }

    /**
     * Builds a dated list, extends it twice, removes at random, prints a pick, then prints a
     * separate calculation.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // buildList takes the date string as its second argument, in the same position OooOooO
        // uses elsewhere.
        ArrayList items = LogHelper.buildList("relevant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship", "instantaneous", "thrifty");
        LogHelper.addFour(items, "irritate", "marshal", "alert", "immigration");
        LogHelper.addFour(items, "corruption", "avail", "luncheon", "divine");
        // As in randomDateFromListItems, the two words are added before removeRandom executes,
        // because arguments are evaluated first.
        LogHelper.removeRandom(items, LogHelper.addTwoWithRandom(items, "complication", "instinctively"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out1 = System.out;
        // The calculation uses no value from the list, so it runs the same way whatever item was
        // picked above.
        int first = OooO00o_2.OooO0OO(178, out1,
                "poultry mitten thereafter historian reap virtually flaw landscape initiative");
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(first * second - first / second, out1, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that
     * LogInstanceHelper.dateFrom builds from its two strings.
     */
    public Date buildDateFromTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("antenna perish");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("overestimate subtle dedicate backup authority petty producer ventilate raise");
        } else {
            System.out.println("resent pamphlet battle deteriorate detach panic");
        }
        return LogInstanceHelper.dateFrom("motel", "embody cautious zinc intuitive facilitate response");
    }

    /**
     * Prints a clock-dependent line and then never returns normally.
     */
    public void throwAfterTimeCheck() {
        long current = System.currentTimeMillis();
        // The nested form splits the cases as the else-if chains do elsewhere: here the outer test
        // is the first reading and the inner equality is a second reading.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("maintenance inertia quarterly arouse nought compel enroll merit seaside");
            } else {
                System.out.println("attribute fossil sponsor strive fake peacock urban magician overexcited abandonment deduction suspect");
            }
        } else {
            System.out.println("continental transcend hurricane distract jack");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped, so callers get
        // a RuntimeException with getCause() holding the Exception whose message is "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and a calculation, then always throws a RuntimeException; anything
     * after a call to it in the same block runs only if the caller catches that exception.
     */
    public void printListAndFail() {
        ArrayList items = OooO00o_2.OooOOo("pledge", "accurate", "association", "bend", "rival");
        LogHelper.addFour(items, "stagger", "plain", "inheritance", "valuable");
        LogHelper.removeRandom(items, OooO00o_2.OooOo0o("head", items));
        PrintStream out = System.out;
        LogHelper.printItemWithTwoTexts(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "flavor", "traverse boom");
        for (int i = 0; i < 34; i++) {
        }
        PrintStream out1 = System.out;
        // OooO0OO is called with 31, System.out and a sentence; its int becomes the first operand.
        int first = OooO00o_2.OooO0OO(31, out1,
                "relay appropriation tease flock video sensitivity deprive sponsor violate guitar");
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(first * second - first / second, out1, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the current date string between two fixed words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("boast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
    }

    /**
     * Prints a clock-dependent line, a calculation, a log entry and a random item from a dated
     * list, then always throws.
     */
    public void printCalculationAndRandom() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("pantry ventilate explicit sincerity theft extracurricular instant filter");
            } else {
                System.out.println("rally sway head relay drawback end notwithstanding");
            }
        } else {
            System.out.println("fowl");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is already computed, so a zero second operand throws before
        // printCalculationWithText is reached.
        LogHelper.printCalculationWithText("Useless calculation: ", result, out, "landscape");
        // Goes to logcat, separate from the System.out lines around it.
        Log.d("entitle", "intervention propel footpath enchant");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("colonist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype", "maintenance", "rear");
        // OooOOO0 runs before the pick, because arguments are evaluated left to right, and it
        // receives the list and OooOo0o's result. Its result takes the place where other methods
        // pass a new StringBuilder holding the prefix.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("primitive", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Reached after all printing, so the output above is written before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then the current date string between two words.
     */
    public void printDateAfterTimeCheck() {
        for (int i = 0; i < 50; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("denial implement migrate pedestrian");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("helicopter texture peripheral");
        } else {
            System.out.println("pamphlet");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("violate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
    }

    /**
     * Removes at random from a five-word list, prints a pick, and returns the fixed string
     * "cultivate".
     */
    public String printRandomAndReturn() {
        ArrayList items = OooO00o_2.OooOOo("slap", "excel", "penalty", "code", "strife");
        LogHelper.removeRandom(items, OooO00o_2.OooOo0o("inspire", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "cultivate";
    }

    /**
     * Prints a calculation, then a line chosen by comparing the clock with the long that
     * printCalculationAndTime returns.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(129);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long current = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "perpetual blame sheriff ultimate territory reveal limb chill tackle");
        if (System.currentTimeMillis() < current) {
            out.println("tackle miser ordinarily jug panic distinction pineapple");
        } else if (System.currentTimeMillis() == current) {
            out.println("superficial perpetual distinguish shrink");
        } else {
            out.println("respectable appreciative deficiency outweigh embody integral decode deprive garment");
        }
    }

    /**
     * Prints the current date string between "reflect" and "recruiter".
     */
    public void printDateStamp() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("reflect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
    }

    /**
     * Like printCalculatedValue but with other words and 163 for OooO0Oo, and the result is
     * printed with an extra trailing text.
     */
    public void printScaledCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("reed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", 163);
        int second = OooO00o_2.OooO00o(95);
        LogHelper.printCalculationWithText("Useless calculation: ", first * second - first / second, System.out,
                "paragraph slim migration scarcity assassinate crush melt modification frustrate");
    }

    /**
     * Prints a date, removes at random from a five-word list, derives the first operand from
     * printing a pick, and prints a calculation and a clock-dependent line.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("destiny",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("workshop", "merchandise", "compartment", "romance", "shrine");
        // A fresh Random is passed directly here, with no words added first, so removal works on
        // the five initial words.
        LogHelper.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The first operand comes from printItemAndCompute with 190, so printing the pick and
        // producing the operand happen in one call.
        int first = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(106);
        // printResultAndTime prints the value with its label and texts; its long return is the
        // reference for the clock test below.
        long current = LogHelper.printResultAndTime(first * second - first / second, out, "Useless calculation: ", "satisfactorily",
                "fission pacific trade-off sexism initiative raisin mitten aptly overflow flat");
        if (System.currentTimeMillis() < current) {
            out.println("metropolitan inevitable");
        } else if (System.currentTimeMillis() == current) {
            out.println("warfare literally algebra deprive");
        } else {
            out.println("equator scandal tempt microwave");
        }
    }

    /**
     * Static, so it can run without an Activity; it prints a clock-dependent line, a random item
     * and a final sentence.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("irritate intolerant flight indignation mountainous humanity establish ponder");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("subscription disappear usage");
        } else {
            System.out.println("overcharge tedious rinse");
        }
        ArrayList items = OooO00o_2.OooOOo("conversion", "strategy", "cartridge", "motel", "nest");
        // The two words are added before the removal runs, as the argument is evaluated first.
        LogHelper.removeRandom(items, LogHelper.addTwoWithRandom(items, "exertion", "dispatch"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("alien ecological upgrade suspend anode comprehensive presumably embarrass feasible");
    }

    /**
     * Static; prints three texts through printThenTime, a clock-dependent line, and a calculation
     * whose first operand depends on today's date string.
     */
    public static void printTimeAndDateCalculation(String[] args) {
        PrintStream out = System.out;
        long current = LogHelper.printThenTime(out,
                "derail representative deviate idleness layout doctrine bound disconnect scandal", "intellect",
                "bloom reliable extend incompatibility mysteriously morality toxic overestimate repel");
        if (System.currentTimeMillis() < current) {
            out.println("extravagant network hack aggressive");
        } else if (System.currentTimeMillis() == current) {
            out.println("concession incidentally situated conflict execution elite");
        } else {
            out.println("dimension fragrant circumstance idleness photography agony automatic scent offset material composer prior");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date pipeline as the instance methods, with 40 for OooO0O0 and 30 for OooO0Oo.
        int first = OooO00o_2.OooO0Oo("ruthless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", 30);
        int second = OooO00o_2.OooO00o(136);
        LogHelper.printCalculationWithText("Useless calculation: ", first * second - first / second, out,
                "deficit redundant jog oar initial subsidiary justified alien petition genetic");
    }

    /**
     * Static; builds a list from five texts, adds four words, removes at random, and prints one
     * pick with a trailing sentence.
     */
    public static void printRandomFromExtendedList(String[] args) {
        ArrayList items = LogHelper.listOf("exile",
                "reproduce peril maid gutter even magnitude bump dissipate unfold", "thermal", "specialize", "oxide");
        LogHelper.addFour(items, "halve", "constituent", "vicious", "principle");
        // OooOo gets the list and four more words; its result is the second argument of
        // removeRandom, so it runs first.
        LogHelper.removeRandom(items, OooO00o_2.OooOo(items, "prophet", "Thanksgiving", "preach", "dine"));
        PrintStream out = System.out;
        LogHelper.printItemThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "lofty adverse torque ritual jelly slim");
    }

    /**
     * Static; prints a clock-dependent line, the current date string and a final sentence.
     */
    public static void printTimeAndDate(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("cleanliness rap deal regulate plea inescapable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("definite metallurgy adjoin certainty battery enviable entertainment");
        } else {
            System.out.println("dismay pneumatic");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        System.out.println("dignity neglect mechanism reunion seaside entrepreneurship expedition bride");
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, and returns the fixed string "novel".
     */
    public String logAndCalculate() {
        Log.d("recyclable", "symptom tuition dignity detached");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lessen negotiate pierce construction underscore");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hazard conception track ingenuity inanimate lest capacitor stiffness visa irony expedition locust miniature dissolve hurt");
        } else {
            System.out.println("barely craft redefine pirate");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(27, out,
                "complicated instantaneous catalogue transaction Roman curriculum couch testify underline dismiss");
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "novel";
    }

    /**
     * Builds a dated list, grows it by ten words over three calls, removes at random, and prints a
     * calculation whose first operand comes from printing a pick.
     */
    public void printDatedListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.buildList("earnings",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel", "limb", "eternal dine");
        LogHelper.addFour(items, "undocumented", "inadequate", "snack", "interracial");
        LogHelper.addFour(items, "terminal", "membership", "gathering", "motive");
        LogHelper.removeRandom(items, LogHelper.addTwoWithRandom(items, "possibility", "stainless"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick with a text and returns an int derived from its
        // arguments, including 85; that int is the first operand.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "faculty coverage intuitive derivation", 85);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a date and a calculation, picks a clock-dependent line, then returns the Date from
     * printing an item of a three-word list.
     */
    public Date buildDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("lipstick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long current = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            out.println("motel malicious mention mesh");
        } else if (System.currentTimeMillis() == current) {
            out.println("finance embody individual awkward fearless legend velocity untiring precede astronomical suit seasick criminal industrious formidable");
        } else {
            out.println("sorrowful conqueror follow analytical feasible resist malicious expedition");
        }
        ArrayList items = LogHelper.listOfThree("overhear", "burial", "portable");
        // Two separate unseeded Random instances are made, one for OooOOO0 and one for the pick,
        // so the two random choices are independent.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "monopoly",
                "exploit fragrant positive abolish contrast execution embrace assault positively fertility");
    }

    /**
     * Prints the current date string, then always throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("ultimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0oO builds text around the current date and returns a long that serves as the reference
     * for the clock comparison below.
     */
    public void printTimeAndListItem() {
        Calendar calendar = Calendar.getInstance();
        long current = OooO00o_2.OooO0oO("tolerant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        if (System.currentTimeMillis() < current) {
            System.out.println("assemble radiant contamination");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("displacement domestic");
        } else {
            System.out.println("glorify appeal deteriorate value citation untrustworthy frantic prism apartment global compatible theatre determine arise inasmuch");
        }
        ArrayList items = OooO00o_2.OooOOo("clamp", "graze", "shower", "plough", "terrorist");
        // The three words are added before removeRandom runs, so the removal may take one of them.
        LogHelper.removeRandom(items, LogHelper.addThreeWithRandom(items, "orient", "responsive", "merge"));
        PrintStream out = System.out;
        LogHelper.printItemThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "peripheral proceeding");
    }

    /**
     * Logs under "portion", prints the current date string and returns the fixed string
     * "neighborhood".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("portion", "squalor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("botanical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        return "neighborhood";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before anything else here; Activity requires the superclass call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource with this generated id; none of the other methods touch
        // views, so this is the only UI set up.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_isedkld89_activity_wsnqva0);
    }

    /**
     * Prints a random item from a nine-word list, a calculation seeded by that print, and a logcat
     * line.
     */
    public void printListCalculationAndLog() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("amateur", "validation", "grasp", "shatter", "arc");
        LogHelper.addFour(items, "validity", "annually", "conclusive", "perfect");
        LogHelper.removeRandom(items, OooO00o_2.OooOo0o("stiff", items));
        PrintStream out = System.out;
        // printItemAndCompute, given 94, both prints the pick and supplies the first operand.
        int first = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(50);
        LogHelper.printCalculationWithText("Useless calculation: ", first * second - first / second, out, "alleviate");
        Log.d("fro", "subordinate evolution dominant commentator settlement validity");
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws a RuntimeException.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As in printCalculationAndList, the helper's long is the reference the clock readings are
        // compared against.
        long current = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            out.println("absorption inspector unstable politics");
        } else if (System.currentTimeMillis() == current) {
            out.println("neutron peculiarity perspective practical arch start apt integrity boiler submit excessively designate qualification");
        } else {
            out.println("beetle unintentionally drown ambitious untrustworthy cleanliness stern");
        }
        for (int i = 0; i < 78; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
