/*
 * Prints and logs demo output to standard output and Android's debug log: randomly picked list
 * items, "Useless calculation" numbers, dates formatted with the "yyyy-MM-dd" pattern, and
 * messages chosen by comparing wall-clock readings. Each method builds its own local data (a raw
 * ArrayList of words, a Calendar, a Random or a pair of ints) and passes it through static helpers
 * in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. Values returned by one helper
 * often feed the next: a Calendar, a long baseline time or a list comes back and is used in the
 * following step. The class has no fields, so its methods share no state and can run in any order.
 * Some methods return a fixed label or a new Date, and two always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo86;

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
 * Five methods are static and take a String[] parameter, so they can be called without an
 * instance; the rest are instance methods.
 */
public class RandomDemoTasks {

    public void emptyLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printFly() {
        System.out.println("fly");
    }

    /**
     * Takes the current Calendar, passes it through three nested OooO00o_2 calls, and formats its
     * time with the "yyyy-MM-dd" pattern. The text goes to ConsolePrinter.emitWords between
     * "radiator" and "petition".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and reads
        // instance.getTime() only after all three return. The formatted text therefore shows the
        // Calendar as it stands after those calls, not as Calendar.getInstance() created it. The
        // same chain, with a different first number, is repeated throughout the class.
        ConsolePrinter.emitWords("radiator",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "petition");
    }

    /**
     * Prints a time-comparison message, a calculation, a random list item and a formatted date,
     * then returns the constant "frontier" whatever was printed.
     */
    public String checkTimeAndGetLabel() {
        long millis = System.currentTimeMillis();
        // millis is read once, and each test reads the clock again. The first branch runs only if
        // the wall clock was set back between reads. The second runs if the new reading falls in
        // the same millisecond as millis. Because the else-if takes a fresh reading, the else
        // branch runs whenever the clock has moved on by then.
        if (System.currentTimeMillis() < millis) {
            System.out.println("exaggerate fury target");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("affiliate gossip recurrence");
        } else {
            System.out.println("agonize tackle oval isolate penalty fade irritate irrelevant derivation successor notify");
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(130);
        // first / second is integer division that truncates, so if first were 7 and second 3 the
        // value would be 21 - 2 = 19. A second of 0 makes the division throw ArithmeticException,
        // and a large product wraps around in int arithmetic.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // The list is a raw ArrayList, so its elements are read back through an explicit String
        // cast further down.
        ArrayList categories = OooO00o_2.OooOoo("tedious", "practice", "detective", "jewellery");
        // A fresh, unseeded Random is handed to shuffleList, so anything it draws from that Random
        // varies between runs.
        LogHelper.shuffleList(categories, new Random());
        PrintStream out = System.out;
        // The item is picked with a second, separate Random. The cast throws ClassCastException if
        // the chosen element is not a String. The Calendar this call returns is the one formatted
        // just below.
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
        ConsolePrinter.emitWords("dedicate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solar");
        return "frontier";
    }

    /**
     * Passes the formatted date to OooOoO together with four fixed words and phrases. Nothing else
     * is printed directly here.
     */
    public void logDateWithLabels() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("discipline",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moor", "chestnut",
                "hush deposition gangster testify flight practical embody successively pattern formidable");
    }

    /**
     * Prints a formatted date, builds a list through printAndBuildList on System.out, and prints
     * one item picked from it before returning the constant "inevitable".
     */
    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.emitWords("persevere",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shark");
        for (int i = 0; i < 13; i++) {
        }
        PrintStream out = System.out;
        ArrayList categories = LogInstanceHelper.printAndBuildList(out, "grant facilitate maintenance prescribe watchful",
                "campaign", "finance");
        // OooOOO0 is evaluated before the OooO pick, so anything it does to categories with its
        // own Random happens before the item is chosen.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(categories, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
        return "inevitable";
    }

    /**
     * Shuffles five words, prints a picked item, then prints one of three messages depending on
     * the time baseline that OooO0oo returns.
     */
    public void printRandomPhrase() {
        ArrayList categories = OooO00o_2.OooOOo("overseas", "embody", "elevate", "expansion", "tap");
        LogHelper.shuffleList(categories, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
        // millis comes from OooO0oo, not directly from currentTimeMillis, so which branch runs
        // depends on that call's return value compared with fresh clock readings.
        if (System.currentTimeMillis() < millis) {
            out.println("abuse alignment steady summary generosity exploration yacht solid dominate console opposition flush");
        } else if (System.currentTimeMillis() == millis) {
            out.println("deforestation array corruption intervention tremendous elevation promote isolate hoist waggon influence");
        } else {
            out.println("arouse genuine program ascend intercourse practice sheer commission rapidity narration honorary testimony ponder manual indulge");
        }
        // Writes to Android's logcat at debug level under the tag "available", separately from the
        // System.out output around it.
        Log.d("available", "flush triumphant");
        out.println("attendant vehicle patent decline offer reflect primitive");
    }

    /**
     * Chains list, number, Calendar and time values from one helper into the next, and returns a
     * new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList categories = OooO00o_2.OooOOo("mount", "producer", "persuasion", "troop", "confidence");
        // addAndGetRandom runs before shuffleList, because Java evaluates arguments first, so any
        // items it adds are already in categories when the shuffle starts. The Random it returns
        // is the one passed to the shuffle.
        LogHelper.shuffleList(categories, LogHelper.addAndGetRandom(categories, "strap", "inaction", "replace"));
        PrintStream out = System.out;
        // The int returned here becomes first for the calculation below. The 95 is passed through
        // to printAndNextNumber as it stands.
        int first = LogHelper.printAndNextNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(46);
        // The calculation result and two extra strings go to printCalculationAndGetCalendar, whose
        // returned Calendar feeds the date-formatting chain below.
        Calendar instance = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ", "offence", "sodium offensive tank signify division bronze bitter");
        long millis = OooO00o_2.OooO0oO("yolk",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inheritance");
        if (System.currentTimeMillis() < millis) {
            out.println("industrious monopoly");
        } else if (System.currentTimeMillis() == millis) {
            out.println("counsel hurricane assumption arch");
        } else {
            out.println("decisive flame detach conservative estate pal");
        }
        // The Date is created at return, after all the printing, so it holds the moment the method
        // finishes.
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a picked item, prints a message chosen by the time
     * comparison, then prints a fixed line.
     */
    public void printListStatus() {
        ArrayList categories = OooO00o_2.OooOOo("infinitely", "threaten", "client", "fore", "insistent");
        // As in pickRandomAndGetDate, addAndGetRandom modifies categories before shuffleList
        // receives both it and the Random it returns.
        LogHelper.shuffleList(categories, LogHelper.addAndGetRandom(categories, "disarm", "view", "peripheral"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("inland uproar legislator endanger cuckoo dignity enthusiastic set scaffolding tiresome gorilla underrepresented monopoly");
        } else if (System.currentTimeMillis() == millis) {
            out.println("misery orientation meditate");
        } else {
            out.println("stairway neutron");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("chew denial straightforward criminal finely");
    }

    /**
     * Formats the current date through OooO0oO, then uses the long it returns as the baseline for
     * choosing one of three messages.
     */
    public void printTimeStatusMessage() {
        Calendar instance = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("refrain",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bipartisan");
        if (System.currentTimeMillis() < millis) {
            System.out.println("combat enchant enterprise locust offspring character late");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("souvenir");
        } else {
            System.out.println("particle formerly battle keen dysfunction novel bearing raisin dynamo jerk relieved define gorgeous");
        }
    }

    /**
     * Static entry that puts the formatted date among the arguments to newValueList. It then
     * shuffles, prints a picked item and a time-based message, and ends with a calculation printed
     * through LogHelper.printCalculation.
     */
    public static void printRandomWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList categories = LogHelper.newValueList("spot",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snap", "missionary", "ice denote appropriate adhere filter bug mount");
        // The list is extended or changed by addAndGetRandom before shuffleList runs, since
        // arguments are evaluated first.
        LogHelper.shuffleList(categories, LogHelper.addAndGetRandom(categories, "deposition", "annually", "garage"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("steal undertaking dismiss sway underestimate economics confine");
        } else if (System.currentTimeMillis() == millis) {
            out.println("recyclable similarity resign collaborate illuminate divine scare sexism stitch satellite dome mobility pasture");
        } else {
            out.println("productivity typical maple");
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(186);
        // The label comes first here, unlike ConsolePrinter.printLabeledNumber, where the number
        // comes first and the label last.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "photography inclination flock");
    }

    /**
     * Shuffles five words with the Random that addPairAndGetRandom returns, then returns the Date
     * produced by printAndGetDate while it prints the picked item.
     */
    public Date selectRandomDate() {
        ArrayList categories = OooO00o_2.OooOOo("bizarre", "vice", "purchase", "owe", "graphite");
        LogHelper.shuffleList(categories, LogHelper.addPairAndGetRandom(categories, "notify", "auxiliary"));
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, builds and grows a list, prints a random item, then
     * formats the Calendar returned by OooOOoo.
     */
    public void printCalendarList() {
        for (int i = 0; i < 5; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("defy scholarship notably fluctuate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("calibration sponsor wildlife outcome");
        } else {
            System.out.println("assert species Buddhism episode enrollment");
        }
        ArrayList categories = OooO00o_2.OooOOo("ornamental", "curly", "repeal", "consul", "industrious");
        // addItems runs before the shuffle, so the four extra words can take part in it.
        LogHelper.addItems(categories, "mighty", "priority", "flatter", "handgun");
        LogHelper.shuffleList(categories, LogHelper.addPairAndGetRandom(categories, "idealism", "transmit"));
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
        // The Calendar formatted here is the one OooOOoo returned, not one taken fresh from
        // Calendar.getInstance().
        LogHelper.printWords(out, "hug",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convert", "polarity sweeten gratitude");
    }

    /**
     * Prints one item picked from a shuffled three-word list, along with two extra strings,
     * through printAppendedWithNotes.
     */
    public void printRandomItemPair() {
        ArrayList categories = LogHelper.listOfThree("lag", "virus", "generate");
        LogHelper.shuffleList(categories, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out, "honorary", "muse lathe attendant cater monarch");
    }

    /**
     * Prints words and a time-based message, prints a random list item, and returns the Date that
     * logAndGetDate gives for the formatted current date.
     */
    public Date printListAndGetDate() {
        PrintStream out = System.out;
        long millis = LogHelper.printWordsAndGetTime(out, "cafeteria bribe bed slightly identify", "elevate", "theft");
        if (System.currentTimeMillis() < millis) {
            out.println("brightness shabby soar assessment urgent fro executive obesity ware disproportionately collaborate");
        } else if (System.currentTimeMillis() == millis) {
            out.println("guard shortage hatch transition stray publicize deficient frightful alien quantitative craft widely refugee tuition");
        } else {
            out.println("hurl remainder");
        }
        ArrayList categories = OooO00o_2.OooOOo("sensible", "inadequate", "allegedly", "synthesis", "intimate");
        // OooOo0o("overestimate", categories) runs as the second argument, before OooOOO0 itself,
        // and the OooO pick runs only after OooOOO0 returns.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(categories, OooO00o_2.OooOo0o("overestimate", categories),
                "Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("spoil",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "randomly");
    }

    /**
     * Runs its printing in full and then always throws, so callers must handle a RuntimeException
     * and never get a normal return.
     */
    public void printListCalcAndThrow() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result is passed in and a list comes back; later steps add words to that
        // list and pick from it.
        ArrayList categories = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "favor", "coke");
        LogHelper.addItems(categories, "applaud", "volunteer", "vowel", "value");
        // Arguments are evaluated left to right: addPairAndGetRandom, then OooOOO0, then the OooO
        // pick. Whatever the first two do to categories is in place before the item is chosen.
        long millis = LogHelper.printAndGetTime(OooO00o_2.OooOOO0(categories,
                LogHelper.addPairAndGetRandom(categories, "conform", "peril"), "Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out, "wildfire",
                "monk frail exile constraint relay catalyst essential pedestrian vowel");
        if (System.currentTimeMillis() < millis) {
            out.println("overload enormous jungle bloom cylinder threshold primitive murmur vigour circumstance witty");
        } else if (System.currentTimeMillis() == millis) {
            out.println("usage classify destiny sofa malicious thrive squalor Thanksgiving bemoan legislation gallery");
        } else {
            out.println("ingenuity freight slit capacity second platform deliberate vulgar thereof availability yacht shrank");
        }
        out.println("solidarity");
        for (int i = 0; i < 62; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The caller receives the RuntimeException with getCause() holding the Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list to nine, shuffles it, prints a picked item and a formatted date, and
     * returns the constant "instructor".
     */
    public String printListAndReturnLabel() {
        ArrayList categories = OooO00o_2.OooOOo("question", "likelihood", "ideology", "deny", "valuable");
        LogHelper.addItems(categories, "offspring", "gleam", "influence", "lessen");
        // The Random used for the shuffle comes from OooOo0o, which also receives the list.
        LogHelper.shuffleList(categories, OooO00o_2.OooOo0o("disarm", categories));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.emitWords("reef",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin");
        return "instructor";
    }

    /**
     * Static entry that prints a formatted date between two words, then a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.emitWords("ballet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capacitance");
        System.out.println("simultaneous reception vector");
    }

    /**
     * Prints a time-based message and a calculation, then a random item from the list that OooOOOO
     * returns.
     */
    public void printCalculationAndRandom() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("contestant diversion tolerant generate cite peril simplicity potentially adventure disproportionately duplicate willow endanger porcelain undertake");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convict vowel contend");
        } else {
            System.out.println("breakfast lodging rhythm generalize");
        }
        // first comes from logAndGetNumber with 154 and two strings, not from OooO00o as in most
        // other methods.
        int first = LogHelper.logAndGetNumber(154, "survival",
                "consolidate confess foster split constant hinge requisite telex coherent assemble");
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList categories = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "steady", "postdoctoral");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(categories, OooO00o_2.OooOo0o("parachute", categories),
                "Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), out);
    }

    /**
     * Prints a calculation whose helper returns the time baseline, prints a message chosen from
     * it, then prints a formatted date through LogHelper.printWords.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o both receives the result and returns the long baseline for the comparison below.
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("scrap texture fowl clutch resolute clash theft integrity web discount ridiculous move");
        } else if (System.currentTimeMillis() == millis) {
            out.println("descent trim stiff caution fearlessly faculty cleanliness insulator");
        } else {
            out.println("plot forum blunder counsel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords(out, "splash",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard", "pave persecute unemployment rewarding kit garment turbulence");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a calculation through a helper that also returns the time baseline, then prints one
     * of three messages chosen from it.
     */
    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long millis = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "hail follower");
        if (System.currentTimeMillis() < millis) {
            out.println("inland guesstimate expansion");
        } else if (System.currentTimeMillis() == millis) {
            out.println("battery wring exclamation awkward robust maintenance");
        } else {
            out.println("hose notion mob unbiased further significant treasurer further flake outlive accuse dioxide negotiate paper");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedError() {
        long millis = System.currentTimeMillis();
        // This nested form reads the clock again at each test. "extend" prints when the inner
        // reading has moved past millis, "peculiarity" when it still matches, and the outer else
        // runs only if the clock went back.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("peculiarity");
            } else {
                System.out.println("extend");
            }
        } else {
            System.out.println("petty ignite untrustworthy subconscious construction symmetrical intercourse baby motel chaos Saturn perpetual revenue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to logcat under the tag "paradox" before the clock comparison prints
     * to System.out.
     */
    public void printTimeStatus() {
        Log.d("paradox", "overlap initial battle fulfill sensible ideally triangular wrinkle discount gallery");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jury composition justifiable foam team bend overthrow sting dropout expire");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("property navigate");
        } else {
            System.out.println("access");
        }
    }

    /**
     * Prints a random item from a shuffled three-word list and a time-based message, then returns
     * a Date made after that printing.
     */
    public Date printRandomAndGetNow() {
        ArrayList categories = LogHelper.listOfThree("persuasion", "confess", "snail");
        LogHelper.shuffleList(categories, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("govern leaflet awesome favor locust lace scholarship");
        } else if (System.currentTimeMillis() == millis) {
            out.println("evaporate electrician pest");
        } else {
            out.println("reserved laundry reproduction frightful integrity superstition fitness bump dedicate");
        }
        return new Date();
    }

    /**
     * If first were 10 and second 4, the printed value would be 40 - 2 = 38. A second of 0 would
     * make the division throw.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(34);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printCalculationOnly with different arguments to OooO00o. The label is
     * passed last to printLabeledNumber.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static entry that prints one fixed line.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("lest extreme");
    }

    /**
     * Shuffles a list, prints a picked item, formats the returned Calendar, and uses the returned
     * Random for a calculation.
     */
    public void printCalculationWithRandom() {
        ArrayList categories = OooO00o_2.OooOOo("mining", "decorative", "makeup", "global", "drastically");
        LogHelper.shuffleList(categories,
                OooO00o_2.OooOo(categories, "pledge", "contestant", "shipbuilding", "ponder"));
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
        // nextInt(166) gives a value from 0 to 165 inclusive. So rand can be 0, which makes the
        // printed result 0 for any nonzero first.
        int rand = LogInstanceHelper.printWordsAndGetRandom(out, "perspective",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warfare",
                "initial velocity spread lighter cradle germ payroll shrill incompetent excel").nextInt(166);
        int first = OooO00o_2.OooO00o(36);
        // With rand 100 and a first of 7, this prints 700 - 14 = 686. A first of 0 would make the
        // division throw ArithmeticException.
        ConsolePrinter.printLabeledNumber(rand * first - rand / first, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("recommend potential warrant elaborately");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cigar fuss principle resign decent cavity whilst jungle correlation workpiece resultant disappearance");
        } else {
            System.out.println("persist resign bronze pore peer motel milestone hurt emission mention postal deputy suppress vocabulary");
        }
    }

    /**
     * Static entry that chains a calculation into a Calendar, a formatted date into a time
     * baseline, and a built list into a random pick.
     */
    public static void printCalcDateAndList(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The printed calculation and the Calendar used for the date both come from this one
        // helper call.
        Calendar instance = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        long millis = OooO00o_2.OooO0oO("haul",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proposition");
        if (System.currentTimeMillis() < millis) {
            out.println("rally equator grave elliptical gesture disillusion equivalent");
        } else if (System.currentTimeMillis() == millis) {
            out.println("fake presume whale circulation sweep objective prompt substance gallery perimeter possession");
        } else {
            out.println("ongoing masculine eloquent profitable");
        }
        ArrayList categories = LogHelper.newWordList("undertake",
                "degeneration determine deprive irritate mobilize outperform smuggle facility division through",
                "velocity", "shabby", "generate");
        LogHelper.addItems(categories, "presumably", "classify", "adjacent", "representative");
        // OooOo0o and OooOOO0 run before the OooO pick, so any change they make to categories
        // affects which item can be chosen.
        LogHelper.printAppendedWithNote(OooO00o_2.OooOOO0(categories, OooO00o_2.OooOo0o("spoil", categories),
                "Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), out,
                "prior lace composition champion diminish simultaneous minority");
    }

    /**
     * Static entry that writes one logcat entry, prints a random pick from a list built by
     * printAndBuildList, then prints a calculation.
     */
    public static void logListAndCalculation(String[] args) {
        Log.d("bruise", "tutor handbook inquire prejudice chill inescapable jog offspring contribute");
        PrintStream out = System.out;
        ArrayList categories = LogHelper.printAndBuildList(out, "stockbroker deteriorate markedly", "simulate",
                "sculpture", "marine");
        // addAndGetRandom runs first, then OooOOO0, then the pick. The list may differ from what
        // printAndBuildList returned by the time an item is chosen.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(categories,
                LogHelper.addAndGetRandom(categories, "victim", "priority", "generalize"), "Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(91);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "diverse composition desert tangled sniff gramophone erupt inferior");
    }
}
