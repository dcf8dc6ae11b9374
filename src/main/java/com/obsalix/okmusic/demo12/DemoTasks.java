/*
 * A set of independent instance and static routines, each of which runs a fixed sequence of
 * console prints, android.util.Log debug calls and helper calls, then returns a value or ends. The
 * class declares no fields, so nothing is kept between its own calls. The routines repeat a few
 * patterns. One reads the wall clock and picks one of three messages. Another computes the integer
 * value * divisor - value / divisor. Another builds a list through helpers and prints one picked
 * element. Another passes a single Calendar through a nested helper chain and formats the result.
 * Several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo12;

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

/**
 * Filler routines that print, log, shuffle and pick placeholder values.
 */
public class DemoTasks {

    /**
     * Prints one of three messages chosen by comparing the clock with a reading taken just before.
     * It then returns whatever Date MiscHelper.printAndGetDate produces from System.out and a
     * message.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads. The else-if reads the clock a third time: it matches
        // only if that read still equals now, and any tick past now falls to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("oblige latent decay optical gorilla mend slack regarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wind institute");
        } else {
            System.out.println("diminish thoughtless");
        }
        return MiscHelper.printAndGetDate(System.out, "sentiment presentation correlation set reservation vow alternative");
    }

    /**
     * Chains a calendar-derived string into a random int, computes a number from it, and builds a
     * list from that number. It then prints a list pick and returns the current Date.
     */
    public Date printCalculationListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndFormat, all on the same cal. cal.getTime() is evaluated only
        // after those return, so it sees any change they made to cal.
        int value = MiscHelper.logAndRandomInt("alleviate",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuna", 13);
        int divisor = MiscHelper.randomInt(161);
        // Integer division truncates. With value 10 and divisor 4 this gives 40 - 2 = 38. A
        // divisor of 0 would make value / divisor throw ArithmeticException.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "dynamo", "visit");
        // Arguments run left to right: addTwoAndRandom acts on list first, then
        // shuffleAndStartBuilder, and only then randomItem picks. The pick therefore sees the list
        // as those calls left it, and reordering the arguments changes what is picked. The cast is
        // needed because randomItem's result is not typed as String here.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndRandom(list, "location", "irritate"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "workpiece",
                "faultless doom expect fury resort generate engagement uncertain exposition");
        out.println("authority tangle pierce restructure originate diverge vigorous correlation datum");
        for (int i = 0; i < 84; i++) {}
        // The returned Date is the moment of return and has no link to cal or to the values
        // computed above.
        return new Date();
    }

    /**
     * Starts from five words and passes the list to removeRandomItem, together with the result of
     * addFourAndRandom, which is evaluated first. It prints one remaining element and never
     * returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = MiscHelper.listOfFive("operation", "dividend", "puzzle", "novel", "Jupiter");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "speculate", "endure", "isolation", "spiral"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // therefore needs no throws clause, and callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar that starts at the current time, after the three-step helper chain has
     * run on it. It passes the formatted string to ConsolePrinter.logFormattedDate between two tag
     * words, then prints a fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("generate",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detached");
        for (int i = 0; i < 25; i++) {}
        System.out.println("hollow poll vital");
    }

    /**
     * Runs an empty loop, then throws the same wrapped RuntimeException pattern as
     * printRandomItemAndThrow, so it never returns normally.
     */
    public void throwLoopDelay() {
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under the tag dim before the clock comparison, then prints a fixed
     * closing line whichever branch ran.
     */
    public void logAndCompareTime() {
        Log.d("dim", "indignation predict relay glorify bridle mobility prematurely fiscal view");
        long now = System.currentTimeMillis();
        // The strict less-than holds only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("strip strain quantitative incompatibility fort evenly criteria enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend fair pave cloak nickname overlap recruiter enterprise workload specification volunteer lobby formal");
        } else {
            System.out.println("preset privilege literally appeal hoist fantastic permanent wildfire manifest charge");
        }
        System.out.println("stubborn bacon correlate");
    }

    /**
     * Returns exactly the Date that LogInstanceHelper.logDateOnly gives back for its two string
     * arguments. The empty loop before it changes nothing.
     */
    public Date returnDateFromList() {
        for (int i = 0; i < 60; i++) {}
        return LogInstanceHelper.logDateOnly("peel", "hesitate redundant");
    }

    /**
     * Computes a number, turns it into a list, prints a pick from that list, then formats and logs
     * a date from a separate fresh Calendar.
     */
    public void printListItemAndDate() {
        int value = MiscHelper.randomInt(94);
        int divisor = MiscHelper.randomInt(109);
        // Example: value 9 and divisor 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "defect", "convincing");
        // addFourAndRandom is evaluated before shuffleAndStartBuilder, and both run before
        // randomItem. The printed element is therefore drawn from the list after it has grown and
        // been handled by those calls.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addFourAndRandom(list, "texture", "drawback", "intonation", "legalize"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "hail",
                "pattern adventurer evaluate marginal resign distort");
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        // This Calendar is created here, after the list work, so its chain starts from the current
        // time rather than from anything above.
        ConsolePrinter.logFormattedDate("indicative",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyrocket");
        System.out.println("notable");
    }

    /**
     * Unlike most routines, the Calendar used for the date chain comes from
     * LogHelper.printNumberPrintCalendar rather than Calendar.getInstance. The helper chain
     * therefore mutates whatever instance that call returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int value = MiscHelper.randomInt(30);
        int divisor = MiscHelper.randomInt(124);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The computed result is printed with a prefix as part of obtaining the calendar, so the
        // number output precedes the date output.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out,
                "indefinite mischief dismiss presume validation barometer dioxide evenly coefficient propeller");
        LogHelper.printAndLogDate(out, "hover",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildlife", "reap resolute prose");
    }

    /**
     * Logs, prints, builds a list seeded with a formatted date, grows and shuffles it, prints a
     * pick, and finishes with a separate calculation.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("oath", "sting exemplify geometrical resemblance intercourse harsh");
        PrintStream out = System.out;
        out.println("tease adjustable mystery coincide");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the inputs to logAndListOf alongside three
        // fixed words. The list can therefore hold a date-dependent entry.
        ArrayList<String> list = MiscHelper.logAndListOf("literal",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnify", "pant", "resort");
        LogHelper.addFourItems(list, "postal", "intellect", "bacon", "evaporate");
        // addTwoAndRandom runs before shuffleAndStartBuilder and randomItem, so the pick reflects
        // the list after all four added words and these two.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndRandom(list, "bald", "priceless"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        int value = MiscHelper.randomInt(22);
        int divisor = MiscHelper.randomInt(135);
        // The expression is computed inline and passed straight to printNumberVoid. A divisor of 0
        // would throw ArithmeticException before the call.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "superb depression");
    }

    /**
     * Compares the current time against a long derived from a formatted date, prints one of three
     * messages, then prints a pick from a nine-word list grown by helpers.
     */
    public void compareTimeAndPrintRandomItem() {
        int value = MiscHelper.randomInt(123);
        int divisor = MiscHelper.randomInt(82);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // target is whatever millisecond value logDateAndGetTime returns for the formatted string.
        // The comparison below depends on where it falls relative to now.
        long target = MiscHelper.logDateAndGetTime("miniature",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
        // The clock is read again in the else-if, so the two comparisons may use different
        // instants. Exact equality needs target to match the second read to the millisecond.
        if (System.currentTimeMillis() < target) {
            out.println("irritate tact originate gown migrate property wholesome ambitious");
        } else if (System.currentTimeMillis() == target) {
            out.println("paradise");
        } else {
            out.println("rigid quest");
        }
        ArrayList<String> list = MiscHelper.listOfFive("undertake", "resort", "subordinate", "fro", "guard");
        LogHelper.addFourItems(list, "perplex", "irritate", "simple", "remarkable");
        // addItemAndRandom("antenna", list) runs before shuffleAndStartBuilder and randomItem, so
        // its effect on the list is visible to the pick.
        LogHelper.printRandomFromList(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("antenna", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "Jesus endorsement pineapple relevant nickname fence indicate rap justifiable curly");
    }

    /**
     * Reports how the clock moved, prints a pick from a four-word list after a removal step, then
     * never returns normally.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The outer test covers both equal and later readings. The inner test reads the clock
        // again, so a tick between the two reads sends control to the later-reading message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("mobilize indignation pursuit temptation representative");
            } else {
                System.out.println("productivity idealism prestige stationery serpent sector tolerant lack skip resign fixture persistence");
            }
        } else {
            System.out.println("Automatically psychology notably outdated ambitious mess bachelor");
        }
        ArrayList<String> list = MiscHelper.listOfFour("shadowy", "principle", "silicon", "mechanism");
        // A fresh Random is created per call, so successive calls do not share a random sequence.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomFromList(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "likelihood remarkable shadowy bewilder server");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with a date-derived time, and returns the constant
     * gutter whatever branch ran.
     */
    public String printCalculationAndCompareTime() {
        int value = MiscHelper.randomInt(115);
        int divisor = MiscHelper.randomInt(157);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long target = MiscHelper.logDateAndGetTime("grease",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extracurricular");
        // Both conditions take their own clock reading, so the outcome can change if a millisecond
        // passes between them.
        if (System.currentTimeMillis() < target) {
            out.println("dizzy chaos");
        } else if (System.currentTimeMillis() == target) {
            out.println("verse");
        } else {
            out.println("confine bribe normalization campaign transition worldly unemployment smuggle crab vital pasture hack agitation notable weave");
        }
        for (int i = 0; i < 7; i++) {}
        return "gutter";
    }

    /**
     * The date chain's formatted string is passed into logAndRandomInt, so the first operand of
     * the calculation is obtained only after the date work finishes.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int value = MiscHelper.logAndRandomInt("imprison",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beam", 98);
        int divisor = MiscHelper.randomInt(103);
        // Example: value 5 and divisor 3 give 15 - 1 = 14.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("frightful mess gap intolerant satellite innumerable");
    }

    /**
     * Runs a clock comparison, a calculation turned into a list, and a list pick that yields a
     * Calendar for the date chain. It then never returns normally.
     */
    public void checkTimeAndThrowAfterListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("bacteria normalization harmonious uphold feel rival insulate selection ambitious threat");
            } else {
                System.out.println("retailer gap specimen impart strap mock monstrous diversion watchful");
            }
        } else {
            System.out.println("lawsuit spokesman hurrah unqualified fracture hesitate burial rear derive marvel obesity straightforward overexcited");
        }
        int value = MiscHelper.randomInt(130);
        int divisor = MiscHelper.randomInt(113);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The result and two strings go to printNumberAndCollect, whose returned list is the one
        // grown, shuffled and picked from next.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "formidable ferrous summon legislator attorney navigate descent chop", "proper");
        // addThreeAndRandom runs before shuffleAndStartBuilder, and randomItem runs last. The
        // Calendar returned here then feeds the date chain below, so that chain depends on the
        // list step completing.
        Calendar cal = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndRandom(list, "subdue", "hiss", "accelerate"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logFormattedDate("relay",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trader");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list through LogHelper.logAndCollect, grows it with four words and passes it to
     * removeRandomItem. It then prints one element without any shuffle step.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> list = LogHelper.logAndCollect("specimen",
                "extract unstable eliminate privilege deposit disastrous treasurer lofty penalty couch", "serpent",
                "baron", "scratch");
        // addFourAndRandom is evaluated before removeRandomItem, so the removal applies to the
        // list with those four words already added.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "biochemistry", "fury", "sophisticated", "modulate"));
        PrintStream out = System.out;
        LogHelper.printRandomFromList(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "cozy substantial massive confess finely encourage recreation alongside frantic excess");
    }

    /**
     * Grows a five-word list by four and then two more words before the removal step, prints a
     * pick, logs, and formats a date from a new Calendar.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> list = MiscHelper.listOfFive("obstinate", "merit", "spark", "thorough", "utterly");
        LogHelper.addFourItems(list, "lessen", "persecute", "undertaking", "wade");
        // addTwoAndRandom runs first, so the removal works on the list after both additions.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wring", "opponent"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 60; i++) {}
        Log.d("urban", "representative cereal whisker withdraw mobilize handgun ass");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("integrity",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bureaucracy");
    }

    /**
     * Gets a time value from printing a calculation, reports how the current time compares to it,
     * then formats and logs an unrelated date.
     */
    public void compareTimeAndPrintDate() {
        int value = MiscHelper.randomInt(198);
        int divisor = MiscHelper.randomInt(83);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // target comes from printCalculationAndGetTime, so the calculation is printed before any
        // comparison is made.
        long target = MiscHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("widespread largely repel minor adore transition");
        } else if (System.currentTimeMillis() == target) {
            out.println("athletics simultaneous frighten banquet misinterpret snobbish deforestation trench occurrence residual");
        } else {
            out.println("guilt triangular outweigh");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("correspondence",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reap");
        for (int i = 0; i < 89; i++) {}
        Log.d("intervene", "welfare migrate arc trade-off acquaintance");
    }

    /**
     * Each step feeds the next. The list pick yields the first operand, the calculation yields the
     * Calendar, and that Calendar drives the date chain.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = MiscHelper.listOfFive("compliment", "lighter", "blame", "usage", "distribution");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "outnumber", "owl", "sensitivity"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked element and supplies value, so the pick
        // happens before the arithmetic.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 176);
        int divisor = MiscHelper.randomInt(13);
        // Example: value 20 and divisor 6 give 120 - 3 = 117. A divisor of 0 would throw
        // ArithmeticException here.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("marginal",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then calculates using a value from
     * logAndRandom and formats a date from the Calendar that the calculation step returns.
     */
    public void printTimeAndCalculationDate() {
        PrintStream out = System.out;
        out.println("accessory nominate tightly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("proton frantic");
        } else if (System.currentTimeMillis() == now) {
            out.println("nourishment cover pursuit injustice costume designate justified empirical cautious");
        } else {
            out.println("thrash nourish echo penalty retail");
        }
        int value = LogHelper.logAndRandom(171, "heighten",
                "sequence underlying layman fell forum flight rewarding simultaneous");
        int divisor = MiscHelper.randomInt(101);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("composition",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "economically");
    }

    public void printRandomItemFromLists() {
        PrintStream out = System.out;
        // The list returned by printLogAndCollect is then extended by two batches of four words
        // before the pick.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "luxurious", "rear",
                "tranquil hug suburban apparent kidney landmark deposit", "rinse");
        LogHelper.addFourItems(list, "reactor", "facility", "species", "skeptical");
        LogHelper.addFourItems(list, "sociology", "inanimate", "accelerate", "choice");
        // addItemAndRandom("dwell", list) is evaluated before shuffleAndStartBuilder and
        // randomItem, so the added word can be among the candidates.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("dwell", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a clock-dependent message. It then builds a list seeded with a formatted date, passes
     * it to removeRandomItem after one more word is added, and prints a pick.
     */
    public void printTimeComparisonAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fill incompatibility array monetary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady float agenda");
        } else {
            System.out.println("press mischief athletic province vein bewilder irrational multitude random subconscious prism view contribute cautious");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.logAndListOf("disillusion",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "veil", "straightforward", "encounter");
        // addItemAndRandom runs before removeRandomItem, so the removal operates on the list
        // including henceforth.
        LogHelper.removeRandomItem(list, MiscHelper.addItemAndRandom("henceforth", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message and a calculation, then returns the constant badge.
     */
    public String printTimeAndCalculation() {
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong equivalent strike earthenware occurrence species extent infect guesstimate combat coffin numerical lathe peripheral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humorous frantic expect convey");
        } else {
            System.out.println("chestnut fury clip shade hearty eternal distract");
        }
        int value = MiscHelper.randomInt(49);
        int divisor = MiscHelper.randomInt(103);
        // Example: value 12 and divisor 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "badge";
    }

    /**
     * Creates a Calendar at the current time, lets the three-step helper chain act on it, and
     * passes the formatted string to logFormattedDate between two tag words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("skeleton",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "network");
    }

    /**
     * Passes a five-word list to removeRandomItem, uses the printed pick to obtain the first
     * operand, prints and logs the calculation, and ends with a fixed line.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> list = MiscHelper.listOfFive("segment", "spoil", "prolonged", "prestige", "forthcoming");
        // The Random passed here is separate from the one given to randomItem below, so the
        // removal and the pick use different generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 161);
        int divisor = MiscHelper.randomInt(173);
        MiscHelper.printCalculationAndLog(value * divisor - value / divisor, out, "Useless calculation: ", "sturdy",
                "hasten bloom currently strive locust inspiration rapidity formulate");
        out.println("ventilate usage vigorous exceptional squeeze disturbance endless mop");
    }

    /**
     * Same date chain as printDateOnly with different tags, followed by one fixed printed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("mournful",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refugee");
        System.out.println("damn difficult murmur theorem casualty magnitude spectrum fiscal paralyse hinge");
    }

    /**
     * The empty loop has no effect. Only the calculation and its print matter.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 87; i++) {}
        int value = MiscHelper.randomInt(57);
        int divisor = MiscHelper.randomInt(146);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "patent colonist");
    }

    /**
     * Prints a clock-dependent message, derives one operand from the object that
     * logDateAndGetRandom returns, prints the calculation, and never returns normally.
     */
    public void compareTimeAndThrow() {
        PrintStream out = System.out;
        out.println("resemblance pension photoelectric");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("nickname accuse code regiment hurl representative epidemic");
        } else if (System.currentTimeMillis() == now) {
            out.println("combustion confidence");
        } else {
            out.println("vital divine");
        }
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        // nextInt(162) is called on whatever logDateAndGetRandom returns, after the formatted date
        // has been passed to it.
        int nextInt = LogHelper.logDateAndGetRandom("infant",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate", "inversely", "conclusive materialize incentive applicable")
                .nextInt(162);
        int divisor = MiscHelper.randomInt(54);
        // Example: nextInt 7 and divisor 2 give 14 - 3 = 11.
        ConsolePrinter.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and a clock-dependent message, then returns the constant turbulence
     * regardless of the branch.
     */
    public String compareTimeAndReturnWord() {
        PrintStream out = System.out;
        out.println("hurt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("consistent flank consult particle bridge elliptical zinc signal diet slang troublesome");
        } else if (System.currentTimeMillis() == now) {
            out.println("luxurious");
        } else {
            out.println("deal cite glue commentator resolute patrol ignorance summon enclosure reptile hazard");
        }
        return "turbulence";
    }

    /**
     * Passes a two-word list to removeRandomItem, prints one element left in it, logs a debug
     * line, and formats a date from a fresh Calendar.
     */
    public void printItemAndLogDate() {
        ArrayList<String> list = LogInstanceHelper.listOfTwo("legislator", "undertake");
        // This call and the following randomItem each get their own Random instance.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomFromList(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "invoice restructure");
        Log.d("sensation", "pamphlet dessert postulate gallery");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("badge",
                MiscHelper.setRandomDayAndFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fault");
    }
}
