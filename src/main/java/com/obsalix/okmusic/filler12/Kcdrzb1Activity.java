/*
 * An Android Activity whose onCreate shows a fixed layout, with a set of public methods that
 * compute integers, build and shuffle string lists, format calendar dates and write the results to
 * System.out or the Android log. The class has no fields, so the methods share no instance state
 * and can be called in any order. Each method creates its own Calendar, list and Random and hands
 * them through chains of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter calls. A
 * recurring step multiplies two ints and subtracts their integer quotient. A recurring branch
 * compares a fresh clock reading with an earlier millisecond value to choose one of three
 * messages. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler12;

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
 * 交互界面
 */

public class Kcdrzb1Activity extends Activity {

    /**
     * Can run as a standard Java main method with no Activity instance. The args array is never
     * read.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same Calendar object.
        // calendar.getTime() is evaluated only after OooOOO returns, so the formatted text
        // reflects any change those calls made to the calendar. That text then becomes the second
        // argument of OooO0Oo.
        int first = OooO00o_2.OooO0Oo("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", 61);
        int second = OooO00o_2.OooO00o(175);
        // The printed value uses int arithmetic with truncating division. For example, first 10
        // and second 4 give 40 - 2 = 38. A second of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "scaffolding compulsory neutrality foam designate forecast");
    }

    /**
     * Prints one of three messages by comparing the clock with the long from OooO0oO, then returns
     * whatever Date LogInstanceHelper.logAndGetDate gives back. The comparison only chooses output
     * and has no effect on the returned Date.
     */
    public Date getDateFromTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("hostess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        // Each test reads the clock afresh. For example, with timestamp 5000, a reading of 4999
        // prints the first message, 5000 prints the second and 5001 or later prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("format consistent nominate determine trader enrich pal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration coincide pronoun certify");
        } else {
            System.out.println("prescribe persistence ion inevitable thereof coverage respectable burial overexcited");
        }
        return LogInstanceHelper.logAndGetDate("jury", "desert bed tuition anybody hull hostile");
    }

    /**
     * Captures System.out once so that the helper producing first and the final print both write
     * to the same stream.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 20; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(194, out, "butt facilitate bump encourage irrational mend vowel craft");
        int second = OooO00o_2.OooO00o(150);
        // Prints first * second - first / second, following the same integer rules as in main.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at which it is constructed, which is after the message
     * has been printed. The branch above only decides which message appears.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a new one. A second reading within the same
        // millisecond selects the middle message, and a later one selects the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact grateful module prolong harsh merge sculpture awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate decode capable scent bridge chronicle gutter pantry");
        } else {
            System.out.println("circular regenerative scandal ponder assessment indispensable rape perpetual resident extinguish workpiece insignificant badge quest perish");
        }
        Date currentDateAndTime = new Date();
        return currentDateAndTime;
    }

    /**
     * Writes a debug log entry, prints a time-dependent message, then builds a two-word list,
     * shuffles it, prints one element and finally prints a formatted date.
     */
    public void printListCalendar() {
        Log.d("glamorous", "illustrate cover");
        for (int i = 0; i < 34; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention baby southwards suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise indicate tile agony relieve optimum coverage snail suitcase passport assessment");
        } else {
            System.out.println("regardless doctrine endurance muse");
        }
        ArrayList myList = LogInstanceHelper.createPairList("ecology", "tempting");
        // A fresh unseeded Random is used, so the order after shuffling can differ from one call
        // to the next.
        LogHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, an element picked from the shuffled list and the
        // stream. The Calendar it returns is the one the date chain below modifies and formats.
        // The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        LogHelper.printDateNote(out, "propaganda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling", "prophet criteria enroll craft diet adventure");
    }

    /**
     * Prints a formatted date entry first, then a calculation, then one of three messages chosen
     * by comparing the clock with the long the calculation helper returns.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("subsidiary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        for (int i = 0; i < 95; i++) {}
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing is the reference point for the three-way clock
        // comparison that follows.
        long timestamp = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "melt southwards prophecy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("adhere strife");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deem amplitude commitment likeness stitch infect blunder");
        } else {
            out.println("bronze resort reverse dominate aptly peel prompt interior cement contend vital installment client");
        }
    }

    /**
     * Derives first from a formatted date string, computes result, then hands it to OooOoo0, which
     * supplies the list that the rest of the method extends and samples from.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("jerk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", 105);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList myList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "commodity", "exceptional needle champion");
        // Arguments are evaluated left to right. OooOo runs on myList with the four words, then
        // OooOOO0 runs, and only then does OooO pick an element. The pick therefore sees every
        // change those calls make to the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList,
                OooO00o_2.OooOo(myList, "seasick", "poultry", "antique", "instinctively"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        System.out.println("foam mob typical overstate regime mechanism indulge lathe mistress");
    }

    /**
     * Prints the calculation and then always throws. The RuntimeException wraps an Exception whose
     * message is Failed. Its own message is the cause's toString(), which is java.lang.Exception:
     * Failed. Callers must catch it or let it propagate.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(109, out,
                "slim layout instantaneous cable sharply convention stiff bridegroom interconnect");
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        String exceptionMessage = "Failed";
        Exception pval = new Exception(exceptionMessage);
        throw new RuntimeException(pval);
    }

    /**
     * Runs a date-based clock comparison, then prints a random element of a shuffled four-word
     * list, and finally passes a calculation to OooOoO0 with a tag and a note.
     */
    public void checkTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("modesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace porcelain reserve composer composite poll gleam");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garage achieve Automatically troublesome responsibility publicize deprive");
        } else {
            System.out.println("allied duplication profound adore critical prey");
        }
        // The four words are passed to OooOOo0, and the returned list is shuffled in place on the
        // next line before one element is picked from it.
        ArrayList myList = OooO00o_2.OooOOo0("furious", "detect", "switch", "brace");
        LogHelper.shuffleList(myList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(188);
        // Here the calculation is passed to OooOoO0 instead of ConsolePrinter.printCalculation,
        // and System.out is read again rather than taken from the captured out.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "strip", "worship prospect trade");
    }

    /**
     * Sends one debug-level line to the Android log under the tag rectify, then prints a single
     * word to standard output.
     */
    public void logDebugMessage() {
        String myName = "rectify";
        Log.d(myName, "fertility outlet strive attendant web practical detect instantaneous barely");
        System.out.println("dine");
    }

    /**
     * Prints a dated entry and returns the constant vary whatever was printed.
     */
    public String printDateAndReturnValue() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        return "vary";
    }

    /**
     * Same print-then-throw flow as throwAfterCalculation, but both operands come straight from
     * OooO00o. The thrown exception again carries an Exception with message Failed as its cause.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String exceptionMessage = "Failed";
        Exception pval = new Exception(exceptionMessage);
        throw new RuntimeException(pval);
    }

    /**
     * Returns the Date that LogHelper.getDateForEntry produces from the formatted text of a
     * freshly created calendar, after writing a debug log line.
     */
    public Date getFormattedDate() {
        Log.d("plain", "accelerate pantry convict counselor slumber disappear endure");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.getDateForEntry("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
    }

    /**
     * Builds a list from a date-derived call, appends two groups of four words, shuffles it and
     * prints one element. It then prints a clock-dependent message, logs, and returns the constant
     * baffle.
     */
    public String shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("contrary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium", "claim", "grand");
        LogHelper.addFourItems(myList, "inherent", "furious", "wasteful", "germ");
        LogHelper.addFourItems(myList, "promote", "deafen", "prompt", "microprocessor");
        // OooOo0o is given the list only after both addFourItems calls have run. Its return value
        // is the randomness source that shuffleList receives.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("perish", myList));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk position formidable unethical");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal ascend clinic circumstance hurrah denote custom oblige disappearance stone sweetness length");
        } else {
            System.out.println("mechanism directory moderately invasive shove distinctly overwhelming existence tuberculosis premium torque gorilla");
        }
        Log.d("impress", "dedicate whereas enclosure clarity");
        return "baffle";
    }

    /**
     * Shuffles a five-word list and prints a random element. The Calendar returned from that
     * print, rather than a fresh Calendar.getInstance(), feeds the date chain that produces first.
     */
    public void pickRandomAndCalculate() {
        ArrayList myList = OooO00o_2.OooOOo("bother", "chronically", "sardine", "incorporate", "stitch");
        LogHelper.shuffleList(myList, OooO00o_2.OooOo0o("assume", myList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        // Any state the previous call left in the returned Calendar carries into the formatted
        // text passed to OooO0Oo.
        int first = OooO00o_2.OooO0Oo("torpedo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", 15);
        int second = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Creates a list from a date-derived message, extends and shuffles it, prints a random
     * element, then prints a calculation.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = LogHelper.createListWithMessage("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt", "postal", "consumer resist inaction utilization ridiculous");
        // addTripleAndGetRandom runs before shuffleList, so whatever it adds to myList is in place
        // before the shuffle, and its return value is the shuffle's randomness source.
        LogHelper.shuffleList(myList, LogHelper.addTripleAndGetRandom(myList, "quantity", "shipment", "nominate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes first from LogHelper.logAndRandomInt, prints the calculation, then always throws the
     * same wrapped Failed exception.
     */
    public void throwCalculationError() {
        int first = LogHelper.logAndRandomInt(149, "initial", "hostility excuse emission mobility locality practice");
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String exceptionMessage = "Failed";
        Exception pval = new Exception(exceptionMessage);
        throw new RuntimeException(pval);
    }

    /**
     * Prints a calculation and a time-dependent message, then builds a date-derived list, extends
     * it and prints one random element.
     */
    public void printCalculationAndRandomItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(140, out, "diminish infect propagation catalogue revenue cereal");
        int second = OooO00o_2.OooO00o(186);
        // OooO0o prints the calculation and returns the long that the clock comparison below is
        // measured against.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("recyclable mask unemployment reverse paralyse deficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coordinate abstract straightforward gramophone bizarre stairway prematurely dynamo worldwide radial restructure eradicate");
        } else {
            out.println("coach athletics emission suppress outline");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("hook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "scan", "presidency");
        // The pick by OooO happens after both addTripleAndGetRandom and OooOOO0 have run on
        // myList, so it can select any element they added.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(myList,
                LogHelper.addTripleAndGetRandom(myList, "overlap", "thrash", "kinetic"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    public void printMessage() {
        System.out.println("metallic sincerity modify embrace diversion");
    }

    /**
     * Prints a clock-dependent message, then a calculation. It then formats the Calendar returned
     * by the calculation helper as a dated entry.
     */
    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal hoist prose maiden episode longing nest ornament defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain promotion fighter magnify reckless prospective eccentric");
        } else {
            System.out.println("confine stew underestimate monarch symposium complaint fault gravel offspring evil");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(191, out, "prevailing displace questionnaire collapse instinctively");
        int second = OooO00o_2.OooO00o(62);
        // The date printed next comes from this returned Calendar, not from a new instance, so it
        // depends on what the helper set.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
    }

    /**
     * Writes one debug log line under the tag furious and returns the constant multitude.
     */
    public String logAndReturnValue() {
        Log.d("furious", "freight hostage diversity attachment");
        return "multitude";
    }

    /**
     * Builds a date-derived list, extends and shuffles it, then prints and logs one random
     * element. It ends by printing parade and one of three clock-dependent messages.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("vulgar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", "transverse", "oppose");
        LogHelper.shuffleList(myList, LogHelper.addTripleAndGetRandom(myList, "detector", "wind", "herald"));
        PrintStream out = System.out;
        // Unlike ConsolePrinter.printAppended, this helper also receives a log tag and a note
        // along with the prefix, element and stream.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "lodging",
                "outperform proficiency harmonious compromise");
        out.println("parade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deliver martyr fringe distinction mosque drainage affiliation hostage ritual thereof punch enlighten revenue revive proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("primitive pronoun legislator ingenuity vigorous inertia acquaintance cultivate wield glorify abide hostile fixture");
        } else {
            out.println("horn hum coherent fragrant recipe blaze axis periodical respectable");
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a date-derived long, and returns the
     * Date that printCalculationAndGetDate yields after printing the calculation.
     */
    public Date getCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("entertainment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mess eliminate legend approach scare miracle novel board malicious enforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toxic inorganic hollow glider wildfire");
        } else {
            System.out.println("prairie penalty murmur worship bandit melt summit contestant suspicious earnings wishful");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(96, out, "atom handout");
        int second = OooO00o_2.OooO00o(163);
        Date pval = LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
        return pval;
    }

    /**
     * Runs all of its output first: the calculation, a random element of a nine-word shuffled
     * list, a clock-dependent message and a dated entry. It then always throws the wrapped Failed
     * exception, so no caller ever receives a normal return.
     */
    public void printRandomAndThrow() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList myList = LogHelper.createFiveItemList("soften", "romantic rigid", "surgical", "successor", "flock");
        LogHelper.addFourItems(myList, "flaw", "proximately", "vital", "aid");
        // OooOo runs on the list before the shuffle, and its result is the randomness source that
        // shuffleList receives.
        LogHelper.shuffleList(myList, OooO00o_2.OooOo(myList, "aid", "regime", "polar", "qualitative"));
        PrintStream out = System.out;
        // OooO0oo prints the picked element after the prefix and returns the long against which
        // the next three-way clock test is measured.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("continental incompetence identical prevalence vessel sympathetic severity relieved specialist dilute granite reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bead");
        } else {
            out.println("tropic lest facility dealer calibration");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation");
        String exceptionMessage = "Failed";
        Exception pval = new Exception(exceptionMessage);
        throw new RuntimeException(pval);
    }

    /**
     * Prints a calculation, a clock-dependent message, a random element of an extended five-word
     * list and finally a dated entry.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("vow extinguish rustle endow moss texture ankle denounce philosopher typical conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flame classic quantify ample stew pressure troublesome discern prestige oblige mountainous harness propel");
        } else {
            out.println("sneeze hollow adventure");
        }
        ArrayList myList = OooO00o_2.OooOOo("dust", "scrap", "adventurer", "jungle", "corrosion");
        // addPairAndGetRandom and OooOOO0 both run on myList before OooO picks an element. The
        // result goes to printAppendedAndLog together with a tag and a note.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(myList, LogHelper.addPairAndGetRandom(myList, "extreme", "resort"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "persuasion",
                "turtle gown stimulate mobility interpretation refreshing video");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("qualitative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
    }

    /**
     * Prints a dated entry and then one of three messages chosen by comparing two successive clock
     * readings.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("incorporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance location maturity nap footpath momentary response loosely reinforce proton coastal slumber bridge detective");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme interpretation coastal aspirational combustion novel splash foam dominate grind endorsement faultless");
        } else {
            System.out.println("bugle expedition sham puppy regulation strip deal consensus rigor perish viscous postal paragraph");
        }
    }

    /**
     * Called by the Android framework when the Activity is created. The bundle is null on a first
     * launch and carries saved state when the Activity is re-created. It is passed to super
     * without being read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uphtex23_activity_kcdrzb1);
    }

    /**
     * Prints a clock-dependent message, a calculation and a dated entry. It then builds an
     * eight-word list and returns the Date that printAppendedAndGetDate gives after printing one
     * random element.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant ham permeate windy bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript");
        } else {
            System.out.println("fertilizer positively sincerity");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("verse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        PrintStream out = System.out;
        ArrayList myList = LogHelper.printAndCreateList(out, "speculate tasteless administration prophecy", "probe", "ivory",
                "enclosure");
        LogHelper.addFourItems(myList, "distinction", "physically", "particle", "fierce");
        // OooOo0o and OooOOO0 both see the list after the four extra words are added. OooO then
        // picks from that same list.
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("deviate", myList),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Formats the Calendar returned by the calculation helper as a dated entry and returns the
     * constant prior.
     */
    public String printDateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(159);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("presume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        return "prior";
    }

    /**
     * The Calendar from the calculation helper feeds the date text that seeds the list. The list
     * is then extended, sampled and printed, and the resulting Date is returned.
     */
    public Date getRandomItemDate() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList myList = OooO00o_2.OooOooO("modify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", "private", "greed");
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(myList,
                LogHelper.addPairAndGetRandom(myList, "momentary", "trigger"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 47; i++) {}
    }
}
