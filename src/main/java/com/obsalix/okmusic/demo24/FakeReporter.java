/*
 * Each method builds short-lived values such as integers, raw lists, Calendars and Random
 * instances, then writes text to System.out or android.util.Log through the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, and no
 * method calls another, so the methods can run in any order and share no state. Most methods
 * repeat three patterns: a random pick from a list after helper calls have changed it, the integer
 * formula i * i1 - i / i1, and a three-way comparison against the current time. Several methods
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo24;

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
 * Filler routines that print and log values which are never used.
 */
public class FakeReporter {
    public static void showFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The receiver chain OooO00o_2.OooOOO(...) is evaluated before its argument
        // instance.getTime(), so any change the nested helper calls make to instance is already in
        // place when its time is read and formatted with the yyyy-MM-dd pattern.
        ConsolePrinter.printTagged("stammer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "Mars");
        for (int i = 0; i < 49; i++);
        System.out.println("snob");
    }

    /**
     * Derives an int from two helper results, hands it to OooO0o together with the stream and a
     * label, and prints one of three lines depending on how the clock compares with the long that
     * OooO0o returns.
     */
    public static void printCalculationReport(String[] args) {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(54);
        // The formula uses truncating int division, so with i = 7 and i1 = 3 it gives 21 - 2 = 19.
        // An i1 of zero throws ArithmeticException, and a product beyond the int range wraps
        // around with no error.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is the reference time for the comparison
        // that follows.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Each branch reads the clock again. A reading later than l takes the last branch, a
        // reading in the same millisecond takes the middle one, and the first branch runs only if
        // the wall clock reads earlier than l.
        if (System.currentTimeMillis() < l) {
            out.println("milky bewilder buck nightmare memorandum tuberculosis sway consul");
        } else if (System.currentTimeMillis() == l) {
            out.println("positively uphold snore facilitate contestant");
        } else {
            out.println(
                    "snobbish deem instructor prompt turtle prospect impart vehicle cheat abstract closet deny idleness sculpture");
        }
        // Writes at debug level under the tag "simultaneous", separate from the System.out lines
        // around it.
        Log.d("simultaneous", "extra");
        out.println("soothe civilian optimum complicated exposition lag nap shoulder");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("interpret tower approve outweigh scandal serpent encourage provision historian");
        Log.d("landmark", "perception web");
        for (int i = 0; i < 25; i++);
        // currentTimeMillis is wall-clock time and is not monotonic. Because the reads are
        // adjacent, the second read often lands in the same millisecond and takes the middle
        // branch. The first branch runs only if the clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism hospitality assassinate conclusive stem mast consequent prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "productive vocabulary pant inquire alternate guesstimate retail resident polar simulate stability installment illusion");
        } else {
            System.out.println("datum divert portray coordination");
        }
        System.out.println("release extend propeller");
    }

    public static void pickRandomItemAndShowDate(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives 66, the stream and a message, and its int result becomes the first
        // operand of the formula on the next lines.
        int i = OooO00o_2.OooO0OO(66, out, "divert softness");
        int i1 = OooO00o_2.OooO00o(36);
        // The computed number, the stream, the label and two words go to OooOOOO. The raw
        // ArrayList it returns is the list that the rest of the method picks from.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "equation", "nun");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 are done with the
        // list before OooO picks from it. The cast throws ClassCastException if the picked element
        // is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "lace", "turtle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i2 = 0; i2 < 45; i2++);
        // A fresh Calendar, unrelated to the list work above, goes through the same formatting
        // chain as in showFormattedDate, with 17 in place of 11 as the first OooO0O0 argument.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("tolerant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "tug");
        System.out.println("gesture dysfunction overwhelm prairie chestnut");
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public String getFissionLabel() {
        for (int i = 0; i < 14; i++);
        return "fission";
    }

    /**
     * Prints a line, passes a formatted date and four fixed strings to OooOoO, and then returns
     * "bemoan" whenever that call completes without throwing.
     */
    public String logDateAndGetBemoanLabel() {
        for (int i = 0; i < 36; i++);
        System.out.println("assert whitewash constitute");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("oblige",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "flexible", "criminal", "dynamics restructure pumpkin slumber noted simultaneous consequent");
        return "bemoan";
    }

    /**
     * Runs the time comparison, a list pick, a date string and the formula. The returned value is
     * always "blame", the first string given to OooOoo, whichever item was picked.
     */
    public String reportRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "sneeze cheat extract brilliant refugee ridiculous underscore criteria radiator sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon ineffective");
        } else {
            System.out.println(
                    "sift principally rigorous impart random discern feasible electrician pierce strive paragraph underrepresented bump");
        }
        for (int i = 0; i < 45; i++);
        ArrayList list = OooO00o_2.OooOoo("blame",
                "excursion untreated tease", "experimentally", "divine");
        // removeRandomItem receives the same list object that is picked from next, so the pick
        // sees only what that call leaves in the list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string below is the one OooOOoo returns after it prints the
        // picked item, not a new Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo takes a tag, the formatted date, a word and 56, and its int result is the first
        // operand of the formula.
        int i = OooO00o_2.OooO0Oo("crush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overhear", 56);
        int i1 = OooO00o_2.OooO00o(177);
        // The same product-minus-quotient formula applies here: with i = 10 and i1 = 4 it gives 40
        // - 2 = 38.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        return "blame";
    }

    /**
     * Returns whatever Date LogHelper.appendPrintDate produces after printing the picked item.
     * That Date is the method's only result.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 36; i++);
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooOooO with four words, and the returned list is
        // the one an item is later removed from and picked from.
        ArrayList list = OooO00o_2.OooOooO("detect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "paradox", "motivation", "stairway");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Every print and log call above therefore happens before the throw, and a caller
     * must catch RuntimeException to carry on.
     */
    public void failWithExceptionAfterLog() {
        ArrayList list = OooO00o_2.OooOOo("whereby",
                "bushel", "gorilla", "uniformly", "fright");
        // The Random for the removal is the value addThreeAndRandom returns after it receives the
        // list and three words, so that call finishes with the list before removeRandomItem runs.
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "authority", "cartridge", "correctly"));
        PrintStream out = System.out;
        // The int from appendPrintTwoRandom, which also receives a message and 52, is the first
        // operand of the formula.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "drown laundry likeness insight curb", 52);
        int i1 = OooO00o_2.OooO00o(148);
        // The Calendar for the date string comes from printNumberCalendar, which also receives the
        // computed number, the stream and a label.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printTagged("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adhere");
        for (int i2 = 0; i2 < 2; i2++);
        Log.d("dolphin",
                "landmark priority penalty deteriorate keen Christian bride champion denationalize pronoun");
        // Wrapping lets the checked Exception leave a method that has no throws clause, and the
        // original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-item list, prints a tagged date from the Calendar that OooOOoo returns,
     * runs the time comparison and prints the formula result, then always throws the wrapped
     * "Failed" exception.
     */
    public void shuffleShowAndFail() {
        ArrayList list = LogHelper.collectThreeStrings("wildfire", "burden",
                "texture");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates new StringBuilder(...) and the OooO pick before OooOOoo runs, so the pick
        // happens after removeRandomItem.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("dim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "majesty");
        for (int i = 0; i < 97; i++);
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form splits the cases the same way as the flat if/else-if elsewhere. The
        // same millisecond gives the first message, a later reading gives the second, and only a
        // clock set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pasture stitch couch reimbursement victim mourn chill anybody theatre");
            } else {
                System.out.println(
                        "impulse recommendation satisfactorily photography polar blouse prolonged disastrous follow offer disservice goddess baffle chew");
            }
        } else {
            System.out.println("criteria abstract monstrous");
        }
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(71);
        // The argument order here differs from ConsolePrinter.printNumber: the label comes first,
        // then the value, then the stream, then a trailing line.
        LogHelper.printCalculationThenLine(
                "Useless calculation: ", i * i1 - i / i1, System.out,
                "incompatibility stimulate monopoly theme spoil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomThenFail() {
        // The two-item list comes from LogInstanceHelper instead of LogHelper, but it goes through
        // the same remove-then-pick sequence.
        ArrayList list = LogInstanceHelper.collectTwoStrings("ferry", "incentive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The throw is unconditional, so the lines above run once and then the method exits
        // through the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, a tagged date and one of three time messages, then returns a Date.
     */
    public Date recordTimeAndGetDate() {
        System.out.println("console thorough commonsense admiration overthrow martyr");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("tension",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "corruption");
        for (int i = 0; i < 25; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "flavour versatile narrow alert episode complaint liability location encourage propose disgrace satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prey");
        } else {
            System.out.println(
                    "electronics density suspicious municipal marine violation uninformed revenue remainder promote dismiss doubtless overturn deduction");
        }
        // The Date is created at return time and is independent of the Calendar used for the
        // printed date, so the two can differ by the time the prints take.
        return new Date();
    }

    public void logFormattedDate() {
        String soothe = "soothe";
        String obesity = "obesity";
        // The message starts with the value of obesity followed by the literal text, and it is
        // logged at debug level under the tag held in soothe.
        Log.d(soothe,
                obesity + " recall perfect instantaneous eyewitness memo ponder stern cafeteria reign");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("tank",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                        OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()),
                "torment");
    }

    /**
     * Picks and prints from a list, prints a tagged date, and returns the Date that
     * LogInstanceHelper.printThreeAndDate produces after printing its three strings.
     */
    public Date printRandomAndGetResult() {
        ArrayList list = OooO00o_2.OooOOo("contrary",
                "deposition", "essential", "finance", "rascal");
        // The second argument to removeRandomItem is whatever OooOo returns after receiving the
        // list and four words, so OooOo runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "innovation", "pamphlet", "incidentally", "grip"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++);
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("nice",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                        OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "hostage");
        return LogInstanceHelper.printThreeAndDate(System.out,
                "endorsement turtle sample abstract token discourse immense salute vitamin",
                "auxiliary", "virus softness");
    }

    /**
     * Does the same date formatting and OooOoO call as logDateAndGetBemoanLabel, with different
     * strings and no return value.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("cock",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "sweetness", "entry", "emission corrosion municipal");
    }

    /**
     * Prints a tagged date, derives the formula value from an OooO0OO result, builds a list from
     * that value, and prints a picked item with two trailing strings.
     */
    public void printListCalculation() {
        for (int i = 0; i < 98; i++);
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("defy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "decree");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(29, out,
                "clue embarrass isolate vulgar stainless whoever coastal outcome distort stone");
        int i1 = OooO00o_2.OooO00o(162);
        // The formula result, for example 29 * 162 - 29 / 162 = 4698 if the helper calls returned
        // their arguments, is handed to OooOOOO together with the words for the new list.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "report", "sift");
        // OooOo0o and OooOOO0 both receive the list before OooO picks from it, because the first
        // argument to appendPrintVoid is evaluated before the second.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("missionary", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tough",
                "bleach succession");
    }

    /**
     * Picks from a five-item list, feeds the int from appendPrintRandom into the formula, compares
     * the clock with the long OooO0o returns, and then prints a tagged date.
     */
    public void printTimeAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("difficult",
                "occurrence", "proverb", "colonist", "summon");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int from appendPrintRandom, which also receives 110, becomes i for the formula on
        // the next lines.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 110);
        int i1 = OooO00o_2.OooO00o(170);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("marine gap roundabout desolate transmission");
        } else if (System.currentTimeMillis() == l) {
            out.println("fatigue boast body");
        } else {
            out.println(
                    "absorption spark pressure adjacent illusion stability hostage ready regulation supersonic conversion regulation sweep superficial");
        }
        for (int i2 = 0; i2 < 25; i2++);
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("sheer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "cleanliness");
        System.out.println(
                "foam geology accomplish lest bother formidable");
    }

    /**
     * Picks from a three-item list, formats a date from the Calendar that appendRandomItem
     * returns, and prints the formula built from a bounded random number.
     */
    public void printRandomNumberCalendar() {
        ArrayList list = LogHelper.collectThreeStrings("quantitative", "premium", "polar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "initial cable head alignment");
        // nextInt(97) is called on the object logAndRandom returns. For java.util.Random this
        // gives a value from 0 to 96, so with 96 and i = 11 the formula gives 1056 - 8 = 1048.
        int nextInt = LogHelper.logAndRandom("Venus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "spectacle", "disappearance", "guilt initiative attendant commence qualify").nextInt(97);
        int i = OooO00o_2.OooO00o(11);
        ConsolePrinter.printNumber(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    public void printListItemMessage() {
        PrintStream out = System.out;
        // printThreeAndTime prints its three strings and returns the long used as the reference
        // time below.
        long l = LogHelper.printThreeAndTime(out, "adjacent shrine cheat matter prism exert controversy plead",
                "prosperity", "outweigh extract check milky");
        if (System.currentTimeMillis() < l) {
            out.println(
                    "cultivate declaration terrify contend budget competitor consumption confer practicable whoever prototype reactor blaze imperative hollow");
        } else if (System.currentTimeMillis() == l) {
            out.println("mask vivid discourage adversity capable consent division");
        } else {
            out.println("sensor catalogue household finance hospitality glue coefficient");
        }
        ArrayList list = OooO00o_2.OooOOo("drastically", "variance", "instinctively", "maid", "petition");
        // The list reaches OooOo and then OooOOO0 before OooO picks from it, with no
        // removeRandomItem call in between.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hesitate",
                "consumption", "reel", "extent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the time comparison, then removes an item from a five-item list, picks from it and
     * prints the formula based on appendPrintTwoRandom's result.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "motel unethical clarity genius prestige obscurity vivid outline detective foam propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick horn");
        } else {
            System.out.println(
                    "slight pest burner occur unintentionally feminine uneven prospect");
        }
        ArrayList list = OooO00o_2.OooOOo("disconnect", "adverse",
                "elliptical", "overestimate", "chronically");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "comprehensive prudent firmness interface breakthrough repel sift towards",
                98);
        int i1 = OooO00o_2.OooO00o(106);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Computes the formula from two helper results and prints it under the fixed label.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 63; i2++);
    }

    /**
     * Prints a line, runs the time comparison, logs one debug message and prints a tagged date.
     */
    public void printStatusAndLogDate() {
        PrintStream out = System.out;
        out.println("flavour");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("competitive storage reveal applicable adjacent reptile pious guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                    "pedestrian frame inject vitamin multiplication germ worldly bruise flatter genuine plastic");
        } else {
            out.println("approach bruise resign proficient plateau preserve");
        }
        // The two literals are joined at compile time into one message, logged under the tag
        // "decent".
        Log.d("decent", "underscore forthcoming mischief observation dare"
                + " seaport manufacture viscous underestimate");
        for (int i = 0; i < 31; i++);
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("vision",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                        OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "trench");
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate, which receives the formula value,
     * the stream and a label.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 20; i++);
        int i = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(69);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one formula value, picks from a five-item list that has grown through
     * addThreeAndRandom, compares the clock with the long from OooO0oo, and always ends with the
     * wrapped "Failed" exception.
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(120, out, "finance dorm");
        int i1 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++);
        ArrayList list = OooO00o_2.OooOOo("symmetry", "enclosure", "splash", "seam",
                "evolution");
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "rigor", "contamination", "valuable"));
        PrintStream out2 = System.out;
        // out2 refers to the same System.out as out, since both are read from the same static
        // field with no reassignment in between.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out2);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out2.println(
                        "incapable concession cozy mining radiator distinctive inertia inject solo blacksmith echo wishful");
            } else {
                out2.println("tanker compatible evenly flask fiscal pious");
            }
        } else {
            out2.println("spiral shoulder detached enforce installment forge");
        }
        // Whichever time branch runs, control always reaches this throw, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from OooOooO, grows through addFourItems and addThreeAndRandom, then loses a
     * random item before one is picked and printed.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("taper",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "publicity", "jam", "seaside");
        LogHelper.addFourItems(list, "halve", "generate", "extraction", "nest");
        // addThreeAndRandom runs as an argument, so its additions are in the list before
        // removeRandomItem removes an item.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fixture", "trifle", "numerous"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the three-way
        // comparison.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println(
                    "alternate disappear convert provoke awareness habitual intellect regime trade property detached productivity fertilizer stabilize wonder");
        } else if (System.currentTimeMillis() == l) {
            out.println("genetic");
        } else {
            out.println(
                    "convey magnitude paper gap cautious fresh faculty battery difficult");
        }
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with the long OooO0oO returns after receiving a formatted date,
     * changes and picks from a list, prints the formula, and always throws.
     */
    public void printTimeAndFail() {
        Log.d("unlimited", "usage phenomenon session shove stereo outnumber");
        Calendar instance = Calendar.getInstance();
        // The date string is built before OooO0oO runs, and the long that OooO0oO returns is
        // compared with fresh clock reads.
        long l = OooO00o_2.OooO0oO("principally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "consciousness");
        if (System.currentTimeMillis() < l) {
            System.out.println("dramatically corrupt formula prescribe permanent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quartz mount entertainment embassy theft zinc negotiate majesty");
        } else {
            System.out.println(
                    "warrant prescribe sociology exceptional aggressive shrink bizarre exile anniversary disconnect merit testify relay explicit");
        }
        for (int i = 0; i < 70; i++);
        ArrayList list = OooO00o_2.OooOOo("virus", "defect",
                "presume", "excuse", "amusement");
        LogHelper.addFourItems(list, "deepen", "threat", "web", "shrewd");
        // addTwoAndRandom runs before removeRandomItem, so the removal works on the list after
        // both addFourItems and these two additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coordination", "notion"));
        PrintStream out = System.out;
        // The int from appendPrintRandom, which also receives 12, is the first operand of the
        // formula.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int i1 = OooO00o_2.OooO00o(21);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line and a formula value, then always returns "tasteless" whatever
     * was printed.
     */
    public String printCalculationLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "mount goddess studio proximately ambitious presidency controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "optimism ignite legislation victim hospitality imperial orchard limb discrimination log baffle similarity superficial clash");
        } else {
            System.out.println(
                    "skip discern responsive context foster numerous conservative diverse compliment markedly cluster fright vitamin");
        }
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(172);
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++);
        return "tasteless";
    }

    public void printListSequence() {
        // The int returned by logPairAndRandom, which receives 178 and two strings, starts the
        // formula chain.
        int i = LogHelper.logPairAndRandom(178, "stride", "carpenter tank");
        int i1 = OooO00o_2.OooO00o(93);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The formula value i2 goes to OooOOOO with two words, and the returned list grows by four
        // items on the next line.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "compelling", "kit");
        LogHelper.addFourItems(list, "pasture", "halve", "reckon", "sensor");
        // OooOo and OooOOO0 receive the list before the pick, and appendPrintWithSuffix then
        // prints the picked item with the trailing suffix.
        LogHelper.appendPrintWithSuffix(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "commence", "vulgar", "membership", "subsequently"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consultancy hostess");
        for (int i3 = 0; i3 < 11; i3++);
    }

    /**
     * Writes one debug-level log entry under the tag held in sympathetic and does nothing else.
     */
    public void logMessage() {
        String sympathetic = "sympathetic";
        Log.d(sympathetic,
                "superstition overestimate complaint start deny gradient");
    }

    /**
     * Compares the clock with the long OooO0oO returns, prints two lines, logs one debug message,
     * and then always throws the wrapped "Failed" exception.
     */
    public void logAndFail() {
        for (int i = 0; i < 56; i++);
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the tag "outweigh", the formatted date and a word, and its long result
        // sets the reference time.
        long l = OooO00o_2.OooO0oO("outweigh",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "thorough");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println(
                        "narration collaborate outcome vaccinate untie otherwise coherent diagnose grind dictator capture obesity summary slumber otherwise");
            } else {
                System.out.println(
                        "contestant elevation legend recyclable resign simulate split irritate rational deliver");
            }
        } else {
            System.out.println(
                    "inference insight infect anniversary burglar correlation dependant shell context exclamation");
        }
        System.out.println("contrary propeller");
        String diagnose = "diagnose";
        Log.d(diagnose,
                "confer sodium stimulate clip surgical render conception inspire");
        // The unconditional throw means the print and log calls above are this method's only
        // effects before the RuntimeException leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
