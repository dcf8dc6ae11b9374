/*
 * Groups static and instance routines that print to System.out a mix of fixed text, a randomly
 * picked list entry, a generated date string and an integer computed as a*b - a/b. Some of them
 * also write to the Android log. The class declares no fields, so no method reads or changes
 * shared object state, and the methods can be called in any order. Many methods build their values
 * through nested helper calls, and Java evaluates those arguments left to right with the innermost
 * call first, so a later argument sees any change an earlier one made to a shared list or
 * Calendar. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Logs and prints a helper-generated date, then combines two helper integers into one printed
     * result; nothing is returned.
     */
    public static void printTodayAndCalculation(String[] args) {
        // The calendar is moved to a generated date and formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: randomYear, then randomMonth,
        // then randomDayFormat, and only after that calendar.getTime(). The formatted text
        // therefore reflects every change the three helpers made to the one shared calendar.
        ConsolePrinter.logAndPrint("modesty",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surpass");
        PrintStream out = System.out;
        // This operand comes from a helper that also receives the output stream and a text, so
        // that helper's output appears before num2 is drawn.
        int num1 = MiscHelper.printAndRandomInt(85, out, "stationery derail fascinate indulge dynamo incidentally outlet marshal");
        int num2 = MiscHelper.randomInt(141);
        // Integer division truncates: with num1 = 20 and num2 = 6 the value is 120 - 3 = 117. If
        // num2 were 0, the division would throw ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", num1 * num2 - num1 / num2, out, "entry practical");
    }

    /**
     * Reports how two clock reads compare, then builds a word list, passes it through further
     * helpers and prints one entry picked from it.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        // The baseline and each comparison are separate System.currentTimeMillis() calls. The
        // less-than branch runs only if the wall clock stepped backwards between reads, the equal
        // branch when both reads fall in the same millisecond, and the else branch otherwise.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("domestic exposition inherent strategy linear automatic dropout mortgage compact applicant jean vocation regulation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pneumatic automate probe shortage harsh oyster lunar collide stalk rascal fragrant");
        } else {
            System.out.println("basin correlation prevalence lawn battle rape utilization affiliation head vice regardless transaction");
        }

        int random2 = MiscHelper.randomInt(153);
        int random3 = MiscHelper.randomInt(32);
        // The value truncates the same way: 30 * 4 - 30 / 4 = 120 - 7 = 113. A zero random3 makes
        // the division throw ArithmeticException.
        int res1 = random2 * random3 - random2 / random3;
        PrintStream out = System.out;

        // The computed number and prefix go to a helper that writes to out and returns the list
        // the next statement works on.
        ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(res1, out, "Useless calculation: ", "persuasion irrigation action", "track");
        // addAndNewRandom runs first with words, then shuffleAndBuild runs on the same list, and
        // pickRandom is evaluated last. Any change those calls make to words is therefore visible
        // to the pick. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndBuild(words, MiscHelper.addAndNewRandom("domestic", words), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out, "view", "bridge overturn derail stability disposal grocery speculate undertake");
        out.println("subdue episode prose shoulder applause filament");
    }

    /**
     * Compares two clock reads, turns a generated date into an int operand, and prints both a
     * computed value and a pick from a word list.
     */
    public static void printRandomItemWithDate(String[] args) {
        // This is the same three-way clock comparison; which line prints depends only on clock
        // movement between the reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("landmark bruise visualize costume");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cosmos fuss electrode infectious displacement anybody kindle particle oval inherent equivalent proper scent capability hook");
        } else {
            System.out.println("extinguish likeness tickle scare mobilize proposition editorial testify vocation");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string built from the shared calendar goes to logAndRandomInt together with
        // 118, and its int result becomes the first operand below.
        int random2 = MiscHelper.logAndRandomInt("adjustable",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "architect", 118);
        int random3 = MiscHelper.randomInt(152);
        // For example, 7 * 5 - 7 / 5 = 35 - 1 = 34. A zero random3 throws ArithmeticException.
        int res1 = random2 * random3 - random2 / random3;
        PrintStream out = System.out;

        // The returned list is the one every later call in this method extends, shuffles and
        // samples.
        ArrayList<String> words = MiscHelper.printNumberAndCollect(res1, out, "Useless calculation: ", "confidential", "consultation");
        // These four words are passed in before sampling, so they can only be picked if this
        // helper adds them to words.
        LogHelper.addFourItems(words, "wishful", "trader", "coincide", "gangster");
        // addTwoAndRandom runs before shuffleAndBuild, and pickRandom runs after both, each on the
        // same words list.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndBuild(words, LogHelper.addTwoAndRandom(words, "undermine", "nucleus"), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out, "insurer torque global publicity indicative");
    }

    /**
     * Prints a computed value, uses the long returned by that print helper as the clock baseline,
     * then prints a generated date.
     */
    public static void printClockStatusAndDate(String[] args) {
        int random2 = MiscHelper.randomInt(25);
        int random3 = MiscHelper.randomInt(26);
        // When random2 is smaller than random3, the quotient truncates to 0: 12 * 13 - 12 / 13 =
        // 156 - 0 = 156.
        int res1 = random2 * random3 - random2 / random3;
        PrintStream out = System.out;

        // The baseline comes from printNumberTime, not from a direct clock read. Which branch runs
        // depends on how that returned value compares with the later current-time reads.
        long futureTime = MiscHelper.printNumberTime(res1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("wrinkle immigrant diversity inertia subsidiary jewellery");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("conventional pluck receipt");
        } else {
            out.println("periodical shrill awareness assessment whilst ready resign web collaborative deem layout pregnant pest compression attachment");
        }

        out.println("pave ultraviolet video");

        Calendar calendar = Calendar.getInstance();
        // The stream is the first argument here, but the date is still fully built by the nested
        // calls before logPrintVoid runs.
        LogHelper.logPrintVoid(out, "undertake",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enrich",
                "inquire garage modernize slash aerospace unbiased alternate memorize");
    }

    /**
     * Writes a debug entry to the Android log under a fixed tag, then prints a fixed line. It
     * takes no random or time input, so every call produces the same output.
     */
    public static void logAndPrintMessage(String[] args) {
        for (int i = 0; i < 95; i++) {}

        // Log.d sends the message to logcat at debug priority under the given tag.
        Log.d("neighbouring", "distort smash catalogue energetic construction heater abundance axial vaccinate");

        System.out.println("nightmare permeate addict arc");
    }

    /**
     * Builds a five-word list, removes one entry and prints a pick from the rest. It then prints a
     * date built from the Calendar the printing helper returns, and ends with the clock
     * comparison.
     */
    public void printRandomAndDateCheck() {
        ArrayList<String> wordList = MiscHelper.collectFive("mob", "minor", "delegate", "biochemistry", "reluctance");
        // addFourAndRandom runs first on wordList, and its result fills the slot where other call
        // sites pass a fresh Random. The removal therefore happens only after that helper has seen
        // the list.
        LogHelper.removeRandomItem(wordList, MiscHelper.addFourAndRandom(wordList, "radical", "overwhelming", "hostess", "opposition"));
        PrintStream out = System.out;
        // The Calendar for the date below is whatever this helper returns, not one created here,
        // so the date is generated on that instance.
        Calendar calendar = MiscHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(wordList, new Random()), out, "slang", "validation client citation suitcase");

        ConsolePrinter.logAndPrint("threat",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resign");

        for (int i = 0; i < 31; i++) {}

        // This is the same clock comparison as before; the less-than branch needs a backwards
        // clock step.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("context proficiency upgrade extend toss guitar gracious revive composer fitting cigar solar");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("unqualified prematurely architect mast");
        } else {
            System.out.println("initiate tangle bacterium habitual");
        }
    }


    /**
     * Prints a computed value, builds and samples a list seeded with a generated date, and runs
     * the clock comparison. It then always fails with a RuntimeException, so no caller gets a
     * normal return.
     */
    public void printRandomListAndFail() {
        int random2 = MiscHelper.randomInt(176);
        int random3 = MiscHelper.randomInt(101);
        // For example, 50 * 20 - 50 / 20 = 1000 - 2 = 998. A zero random3 throws
        // ArithmeticException.
        int res1 = random2 * random3 - random2 / random3;
        PrintStream out = System.out;

        // The Calendar returned while printing the number is the one the nested date helpers below
        // modify and read.
        Calendar calendar = LogHelper.printNumberCalendar(res1, out, "Useless calculation: ");
        // The formatted date is passed with three other words to logAndCollect, whose returned
        // list the next lines extend and sample.
        ArrayList<String> words = MiscHelper.logAndCollect("crank",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wharf", "prevalent", "slit");
        LogHelper.addFourItems(words, "ready", "hostage", "practice", "mock");
        // addThreeAndRandom runs before shuffleAndBuild, and pickRandom runs last, all on words.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndBuild(words, LogHelper.addThreeAndRandom(words, "novelty", "context", "rattle"), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), out, "sideways lodging manipulate");

        for (int i = 0; i < 93; i++) {}

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("stereotype strife skeleton blast");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("donor tackle tedious sniff infect dove cancel conflict bump banker");
        } else {
            System.out.println("destine dominate bother unexpected widen composition stuff consumption authorities commitment consumption");
        }

        // Intentionally throw described RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers receive
            // a RuntimeException whose getCause() is the exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, runs the clock comparison against the returned baseline, then
     * removes one entry from a word list and prints a pick.
     */
    public void printCalculationAndRandomChoice() {
        int random23 = MiscHelper.randomInt(163);
        int random33 = MiscHelper.randomInt(13);
        // For example, 100 * 7 - 100 / 7 = 700 - 14 = 686. A zero random33 throws
        // ArithmeticException.
        int res12 = random23 * random33 - random23 / random33;
        PrintStream out = System.out;

        // The long returned after printing is the baseline for the branch choice that follows.
        long futureTime = MiscHelper.printNumberTime(res12, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("blast outline");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("identification domain gear misery");
        } else {
            out.println("elemental hijack wharf appreciation coach");
        }

        for (int i = 0; i < 14; i++) {}

        ArrayList<String> wordList = MiscHelper.collectFive("contrast", "terminology", "commodity", "petty", "comply");
        // The four extra words go to addFourAndRandom before removeRandomItem runs, so the removal
        // sees the list after that helper.
        LogHelper.removeRandomItem(wordList, MiscHelper.addFourAndRandom(wordList, "commitment", "confrontational", "illiterate", "immerse"));
        PrintStream out1 = System.out;
        // A new StringBuilder holding the prefix is created for each call, so no text carries over
        // between calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(wordList, new Random()), out1);
    }

    /**
     * Prints a computed value and a clock-comparison line, then a fixed line and a generated date.
     */
    public void printCalculationAndDate() {
        int random2 = MiscHelper.randomInt(29);
        int random3 = MiscHelper.randomInt(63);
        // For example, 28 * 62 - 28 / 62 = 1736 - 0 = 1736, because the quotient truncates to
        // zero.
        int res1 = random2 * random3 - random2 / random3;
        PrintStream out = System.out;

        long futureTime = MiscHelper.printNumberTime(res1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("furious stimulate peril burden unfold shrub");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("cruise dedicate reign");
        } else {
            out.println("combustion Venus honorary receipt bother overlap");
        }

        out.println("trade goddess visa abolish attendant hydrocarbon mighty");

        Calendar calendar = Calendar.getInstance();
        // The date is fully generated on the local calendar before logAndPrint is invoked with it
        // between the two tags.
        ConsolePrinter.logAndPrint("Thanksgiving",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inherent");
    }

    /**
     * Removes one entry from a word list, prints a pick from what remains, and then always throws.
     */
    public void printRandomChoiceAndFail() {
        ArrayList<String> wordList = MiscHelper.collectFive("submerge", "hail", "terrace", "discourse", "formulate");
        // addThreeAndRandom runs before removeRandomItem, so the removal sees the list after that
        // helper has run.
        LogHelper.removeRandomItem(wordList, LogHelper.addThreeAndRandom(wordList, "jury", "brilliant", "cable"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(wordList, new Random()), out);

        // Intentionally throw described RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception with the message Failed is kept as the cause, so a stack trace shows
            // both exceptions.
            throw new RuntimeException(e);
        }
    }


    /**
     * Samples a helper-built list, then prints a computed value and a clock-comparison line.
     */
    public void printRandomChoiceAndCalculation() {
        PrintStream out = System.out;
        // The printing helper returns the three-word seed list that the next statement extends,
        // shuffles and samples.
        ArrayList<String> wordList0 = LogHelper.printAndCollectList(out, "literal upgrade manual mirror projector", "chronicle", "combination", "relay");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuild(wordList0, LogHelper.addTwoAndRandom(wordList0, "shrink", "superb"), "Random item from list: "),
                (String) MiscHelper.pickRandom(wordList0, new Random()), out);

        for (int i = 0; i < 20; i++) {}

        int random2 = MiscHelper.randomInt(139);
        int random3 = MiscHelper.randomInt(148);
        // For example, 100 * 3 - 100 / 3 = 300 - 33 = 267. A zero random3 throws
        // ArithmeticException.
        int res1 = random2 * random3 - random2 / random3;
        PrintStream out1 = System.out;

        // The returned long becomes the baseline for the three-way comparison below.
        long futureTime = MiscHelper.printNumberTime(res1, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out1.println("optimism nourish locality soothe provoke applicable sting imitate excel owe flat");
        } else if (System.currentTimeMillis() == futureTime) {
            out1.println("preindustrial motivation motorway forge subdue");
        } else {
            out1.println("likeness");
        }
    }

    /**
     * Logs, prints a fixed word and a generated date, then prints a computed value.
     */
    public void logAndPrintCalculation() {
        Log.d("solo", "vessel oblige reproduction freshen fabricate printer acutely");
        System.out.println("theorem");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("pregnant",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "administration");

        for (int i = 0; i < 69; i++) {}

        int random2 = MiscHelper.randomInt(131);
        int random3 = MiscHelper.randomInt(34);
        // The expression is evaluated inline and passed straight to printNumber: 40 * 9 - 40 / 9 =
        // 360 - 4 = 356. A zero random3 throws ArithmeticException.
        ConsolePrinter.printNumber(random2 * random3 - random2 / random3, System.out, "Useless calculation: ");
    }

    /**
     * Removes one of four seed words, prints a pick, then prints a computed value, runs a clock
     * comparison and writes a debug log entry.
     */
    public void printRandomChoiceAndLogCalculation() {
        ArrayList<String> wordList0 = MiscHelper.collectFour("initially", "provoke", "perimeter", "assessment");
        // A fresh Random is passed directly and nothing is added first, so the pick below draws
        // from what remains of the four seed words.
        LogHelper.removeRandomItem(wordList0, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(wordList0, new Random()), out);

        for (int i = 0; i < 57; i++) {}

        int random2 = MiscHelper.randomInt(145);
        int random3 = MiscHelper.randomInt(39);
        int res1 = random2 * random3 - random2 / random3;
        PrintStream out1 = System.out;

        // This helper takes the prefix first and an extra message last; its returned long is the
        // comparison baseline.
        long futureTime = LogHelper.printNumberPrintTime("Useless calculation: ", res1, out1, "can slumber priceless membership");
        if (System.currentTimeMillis() < futureTime) {
            out1.println("lattice bacterium");
        } else if (System.currentTimeMillis() == futureTime) {
            out1.println("flight rally incapable inertia badge indefinite prohibition");
        } else {
            out1.println("rapture ambition cuckoo dissipate cater fighter transmit strange accuse retail cereal finite dominant refrain ginger");
        }

        Log.d("gangster", "disconnect gradient occupation");
    }

    /**
     * Prints a fixed line, turns a generated date into an operand, and returns the Date produced
     * by printNumberDate.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("nickname collide resignation therein gamble heater eject");

        Calendar calendar = Calendar.getInstance();
        // The generated date string and 123 go to logAndRandomInt, and its result is the first
        // operand of the returned calculation.
        int random23 = MiscHelper.logAndRandomInt("enroll",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaugurate", 123);

        int random33 = MiscHelper.randomInt(97);
        // For example, 15 * 8 - 15 / 8 = 120 - 1 = 119. A zero random33 throws
        // ArithmeticException.
        return LogInstanceHelper.printNumberDate(random23 * random33 - random23 / random33, out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, samples a two-word list, and prints a value computed from the int
     * the sampling print returns.
     */
    public void printTimeCheckAndCalculation() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("develop infectious exclamation stabilize recyclable retail intervene stimulus resign monetary");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("opponent convey excursion drought untie abide instantaneous fulfill");
        } else {
            System.out.println("martyr deduction radiant position");
        }

        PrintStream out = System.out;
        ArrayList<String> wordList = LogInstanceHelper.printAndCollectPair(out, "economics decent govern fascinate", "custom", "perpendicular");
        // appendPrintRandom receives the shuffled builder, the picked entry, out and 13, and its
        // int result is the first operand below.
        int random3 = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuild(wordList, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(wordList, new Random()), out, 13);
        int random2 = MiscHelper.randomInt(127);
        // The operands are random3 then random2: 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero random2
        // throws ArithmeticException.
        ConsolePrinter.printNumber(random3 * random2 - random3 / random2, out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Removes one of five words, prints a pick, and uses the long returned by that print as the
     * clock baseline.
     */
    public void printRandomChoiceWithTimeCheck() {
        ArrayList<String> wordList0 = MiscHelper.collectFive("merit", "presumably", "witty", "waver", "visualize");
        LogHelper.removeRandomItem(wordList0, new Random());
        PrintStream out = System.out;

        // The branch below depends on how this returned long compares with the later current-time
        // reads.
        long futureTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(wordList0, new Random()), out, "presentation", "hostile incalculable");
        if (System.currentTimeMillis() < futureTime) {
            out.println("excess approach contestant assimilate personality concert");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("distinctly fearless jog apt prioritize squash choice deliver private pasture inherit deal reproduction economics pessimistic");
        } else {
            out.println("enviable tap elemental principally lofty");
        }
    }

    /**
     * Prints a pick from a five-word list after one removal, then prints a value computed from a
     * logged helper int.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> wordList0 = MiscHelper.collectFive("response", "expertise", "tangled", "irrigation", "overtake");
        LogHelper.removeRandomItem(wordList0, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(wordList0, new Random()), out, "aerospace counsel linger courtesy");
        // intValue1 comes from logAndRandom with 76 and two strings, and it serves as the first
        // operand below.
        int intValue1 = LogHelper.logAndRandom(76, "limb", "restrain sensation void");

        int random2 = MiscHelper.randomInt(86);
        // For example, 40 * 6 - 40 / 6 = 240 - 6 = 234. A zero random2 throws ArithmeticException.
        ConsolePrinter.printNumber(intValue1 * random2 - intValue1 / random2, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then removes one entry from a nine-candidate word setup and prints
     * a pick.
     */
    public void printCalculationAndRandomChoiceAlt() {
        int random0 = MiscHelper.randomInt(182);
        int random1 = MiscHelper.randomInt(189);
        // For example, 90 * 45 - 90 / 45 = 4050 - 2 = 4048. A zero random1 throws
        // ArithmeticException.
        MiscHelper.printNumberAndLog(random0 * random1 - random0 / random1, System.out, "Useless calculation: ", "encourage",
                "grateful battery registration ambiguous biodiversity predecessor fore");

        for (int i = 0; i < 12; i++) {}

        ArrayList<String> wordList = MiscHelper.collectFive("trade-off", "warfare", "smash", "agonize", "cleanliness");
        LogHelper.removeRandomItem(wordList, MiscHelper.addFourAndRandom(wordList, "branch", "graphite", "subtle", "cautious"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * Removes one of four words, prints a pick, and computes from the int that printing helper
     * returns.
     */
    public void printRandomPickAndCalculation() {
        ArrayList<String> wordList = MiscHelper.collectFour("question", "noted", "postal", "energetic");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        // The helper receives 123 as its last argument, and its int result is the first operand
        // below.
        int intValue1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(wordList, new Random()), out, 123);
        int random2 = MiscHelper.randomInt(133);
        // For example, 60 * 7 - 60 / 7 = 420 - 8 = 412. A zero random2 throws ArithmeticException.
        ConsolePrinter.printNumber(intValue1 * random2 - intValue1 / random2, out, "Useless calculation: ");
    }

    /**
     * Prints a generated date and a computed value, then returns a fixed string literal that
     * depends on neither.
     */
    public String printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("inland",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "speculate");

        for (int i = 0; i < 32; i++) {}

        int random20 = MiscHelper.randomInt(72);
        int random30 = MiscHelper.randomInt(175);
        // For example, 50 * 100 - 50 / 100 = 5000 - 0 = 5000. A zero random30 throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", random20 * random30 - random20 / random30, System.out,
                "raise legislation interact discipline capable dove dealer controversial");
        return "retard";
    }

    /**
     * Prints a computed value, then extends the returned list, shuffles it and prints a pick.
     */
    public void printListCalculation() {
        for (int i = 0; i < 73; i++) {}

        int random2 = MiscHelper.randomInt(80);
        int random3 = MiscHelper.randomInt(109);
        // For example, 70 * 9 - 70 / 9 = 630 - 7 = 623.
        int res1 = random2 * random3 - random2 / random3;
        PrintStream out = System.out;
        ArrayList<String> wordList = MiscHelper.printNumberAndCollect(res1, out, "Useless calculation: ", "vicious", "immense");
        LogHelper.addFourItems(wordList, "courageous", "towards", "edit", "flavor");
        // addThreeAndRandom runs, then shuffleAndBuild, then pickRandom, all on wordList in that
        // order.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuild(wordList,
                        LogHelper.addThreeAndRandom(wordList, "composite", "periodic", "appropriation"), "Random item from list: "),
                (String) MiscHelper.pickRandom(wordList, new Random()), out);
    }

    /**
     * Prints a computed value, runs the clock comparison and samples a date-seeded list, then
     * always throws.
     */
    public void printTimeCheckAndFail() {
        int random2 = MiscHelper.randomInt(52);
        int random3 = MiscHelper.randomInt(175);
        int res1 = random2 * random3 - random2 / random3;
        PrintStream out = System.out;
        // The returned long is the baseline for the comparison; which branch runs depends on it.
        long futureTime = LogHelper.printNumberPrintTime("Useless calculation: ", res1, out, "attribute puzzling mature fence outlet tempt principle");
        if (System.currentTimeMillis() < futureTime) {
            out.println("crew pulley cruise deny prospect prejudice rooster incompetent fitness realistic fault imitate");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("rare reinforce");
        } else {
            out.println("liable revive measure dependant hit specialize monstrous ethnic polar filter adopt feasible garlic accrue indefinite");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date joins three words passed to logAndCollect, whose list is shuffled and
        // sampled next.
        ArrayList<String> wordList0 = MiscHelper.logAndCollect("provision",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forthcoming", "dependant", "blouse");
        // shuffleAndBuild gets a fresh Random here, and pickRandom runs after it on the same list.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuild(wordList0, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(wordList0, new Random()), out);

        // Intentionally throw described RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock-comparison line, then samples a date-seeded list after
     * extra words are offered.
     */
    public void printCalculationAndDateList() {
        int random2 = MiscHelper.randomInt(164);
        int random3 = MiscHelper.randomInt(90);
        // For example, 80 * 9 - 80 / 9 = 720 - 8 = 712. A zero random3 throws ArithmeticException.
        int res1 = random2 * random3 - random2 / random3;
        PrintStream out = System.out;

        long futureTime = MiscHelper.printNumberTime(res1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("theory");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("charm influence bribe");
        } else {
            out.println("virtually inspiration spite log corrupt enormous vital questionable encourage anode intertwine amusement landscape expire");
        }

        for (int i = 0; i < 97; i++) {}

        PrintStream out1 = System.out;
        out1.println("badge stimulate deliberate");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> stringArrayList1 = MiscHelper.logAndCollect("judicial",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "owl", "incompatibility", "switch");
        // addFourAndRandom runs first on stringArrayList1, then shuffleAndBuild, and pickRandom
        // last, on the same list.
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuild(stringArrayList1,
                        MiscHelper.addFourAndRandom(stringArrayList1, "cover", "invoice", "magnitude", "harness"), "Random item from list: "),
                (String) MiscHelper.pickRandom(stringArrayList1, new Random()), out1);
    }

    /**
     * Returns the Date produced by appendPrintDate after printing a pick from a two-word list.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 92; i++) {}

        ArrayList<String> wordList0 = LogInstanceHelper.collectTwoStrings("rectangle", "intertwine");
        // If removeRandomItem takes out one entry, only a single word is left for pickRandom to
        // return.
        LogHelper.removeRandomItem(wordList0, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(wordList0, new Random()), out);
    }

    /**
     * Prints a pick after one removal, uses the returned long as the clock baseline, and writes a
     * debug log entry.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList<String> wordList = MiscHelper.collectFive("economics", "fixture", "fair", "summon", "tangled");
        LogHelper.removeRandomItem(wordList, LogHelper.addThreeAndRandom(wordList, "antenna", "arc", "spoil"));
        PrintStream out = System.out;
        // The long returned by this print helper decides which of the three lines prints.
        long futureTime = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("formulation incidence prescription expansion marshal worship verse brace migration illusion memorable overload");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("fascinate row imperative compliment flee immigration");
        } else {
            out.println("alternatively illuminate radiator maid symptom windmill facilitate incorporate deprive strife disposal");
        }
        Log.d("windmill", "impose decimal obscurity cloudy");
    }

    /**
     * Returns whatever Date logDateOnly yields for the given tag and message; nothing else happens
     * here.
     */
    public Date getDateFromText() {
        return LogInstanceHelper.logDateOnly("stationery", "decimal sensation conceit illuminate prediction unethical concert");
    }

    /**
     * Builds a list from five words plus four, offers two more, removes one, prints a pick, and
     * prints a value computed from the returned int.
     */
    public void printRandomIndexCalculation() {
        ArrayList<String> wordList0 = MiscHelper.collectFive("immigration", "arouse", "persist", "tiresome", "propagation");
        LogHelper.addFourItems(wordList0, "fantastic", "dove", "duke", "dysfunction");
        // addTwoAndRandom runs before the removal, so removeRandomItem sees the list after both
        // earlier helpers.
        LogHelper.removeRandomItem(wordList0, LogHelper.addTwoAndRandom(wordList0, "initial", "badge"));
        PrintStream out = System.out;
        int intValue1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(wordList0, new Random()), out, 195);

        int random2 = MiscHelper.randomInt(17);
        // For example, intValue1 = 50 and random2 = 16 give 800 - 3 = 797. A zero random2 throws
        // ArithmeticException.
        ConsolePrinter.printNumber(intValue1 * random2 - intValue1 / random2, out, "Useless calculation: ");
    }

    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The same nested pattern applies here with 43 as randomYear's first argument; getTime()
        // is read only after all three helpers run.
        ConsolePrinter.logAndPrint("irritate",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "calculus");
    }

    /**
     * Samples a helper-built list, prints a computed value, then prints a date built on the
     * Calendar returned by that print.
     */
    public void printRandomAndCalendarDate() {
        PrintStream out = System.out;
        ArrayList<String> wordList0 = LogHelper.printAndCollectList(out, "windy initiative charm", "bankrupt", "shortage", "diminish");
        ConsolePrinter.appendAndPrint(MiscHelper.shuffleAndBuild(wordList0, LogHelper.addTwoAndRandom(wordList0, "vigorous", "persevere"), "Random item from list: "),
                (String) MiscHelper.pickRandom(wordList0, new Random()), out);

        for (int i = 0; i < 62; i++) {}

        int random2 = MiscHelper.randomInt(49);
        int random3 = MiscHelper.randomInt(133);
        // The Calendar that the date helpers below modify is the one printNumberCalendar returns
        // after printing the computed value.
        Calendar calendar = LogHelper.printNumberCalendar(random2 * random3 - random2 / random3, System.out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("accountant",
                MiscHelper.randomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscHelper.randomMonth(calendar, Calendar.MONTH,
                                MiscHelper.randomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheer");
    }

    public void printRandomChoice() {
        ArrayList<String> wordList0 = MiscHelper.collectFive("pant", "inexhaustible", "optimistic", "paradox", "outdated");
        // addThreeAndRandom runs before the removal, and the pick on the next lines happens after
        // both.
        LogHelper.removeRandomItem(wordList0, LogHelper.addThreeAndRandom(wordList0, "splash", "strait", "engage"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(wordList0, new Random()), out);
    }
}
