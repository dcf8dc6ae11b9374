/*
 * Runs a recurring set of steps through static calls on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The list steps build a raw string list and pass it, with a Random, to
 * LogHelper.removeRandomItem; they then draw one element with a new Random and print it behind a
 * fixed prefix. Other steps derive an int as a*b - a/b from two helper results, format a Calendar
 * with the pattern yyyy-MM-dd, or compare the clock with a start time or a returned long and print
 * one of three lines. No fields exist, so methods share no state and can be called in any order.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so every method works only from its locals and the calls it makes, and one
 * instance can serve any number of calls in any order.
 */
public class RandomListDemo10 {

    /**
     * Writes two fixed lines to System.out in this order, with no other effect.
     */
    public static void printTwoSentences(String[] args) {
        System.out.println("unintentionally couch indefinite");
        System.out.println("sensation mute underscore circumstance incompetence endure");
    }

    /**
     * Prints an int derived from two OooO00o results and logs one debug entry under the tag
     * abolition. Prints one of three lines chosen by the clock. Then builds a string list across
     * three calls, passes it to removeRandomItem and prints a drawn element through
     * LogHelper.appendPrintVoid.
     */
    public static void runRandomPickDemo(String[] args) {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(83);
        // Java evaluates the division before the subtraction and truncates it toward zero, so
        // first 7 and second 3 give 21 - 2 = 19. A second value of zero raises
        // ArithmeticException, and a large product wraps around as int overflow.
        int obsoleteArith1 = first * second - first / second;
        ConsolePrinter.printValue(obsoleteArith1, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            continue;
        }
        Log.d("abolition", "obscurity responsive perception void uniformly mitten reside glider coefficient");
        // start is read once, and each condition reads the clock again. The equal branch runs when
        // a read lands in the same millisecond as start, and the else branch when time has moved
        // on. The less-than branch runs only if the system clock is set backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indifferent snack impress restructure reflect hide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earthenware sodium judicial comprehensive reserved regime sheer mixer significant disastrous rare introduce");
        } else {
            System.out.println("fulfill desert instantaneous stability gust ideological visa overlap leakage pneumatic abnormally");
        }
        // One raw ArrayList flows through OooOOo, addFourItems and addTwoAndRandom, and the Random
        // returned by the last call drives removeRandomItem. Reordering these calls changes which
        // items the draw below can see.
        ArrayList list = OooO00o_2.OooOOo("jack", "forum", "intertwine", "extraordinarily", "bronze");
        LogHelper.addFourItems(list, "equilibrium", "ripple", "superstition", "liability");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "minor", "historic");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        // OooO gets the list and a new Random whose seed the caller does not fix, so picks can
        // differ between runs. Its Object result is cast to String: that throws ClassCastException
        // for a non-String element and lets null through.
        String picked = (String) OooO00o_2.OooO(list, rand);
        // A new StringBuilder is made for this call, so no text from an earlier call carries into
        // the printed prefix.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, out, "glue successively discern surgical thereafter puff cradle");
    }

    /**
     * Starts the list from collectFiveStrings, one of whose five strings holds a space, and prints
     * the draw via ConsolePrinter.printPickMessage. The clock check and a closing fixed line
     * follow.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = LogHelper.collectFiveStrings("integral", "propagation shortage", "aspect", "flock", "contamination");
        LogHelper.addFourItems(list, "preside", "excursion", "dissipate", "deprive");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "unlock", "appeal");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        // The draw runs after removeRandomItem, so it picks only from what that call left in the
        // list.
        String picked = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 22; i++) {
            continue;
        }
        // Here the clock comparison follows the pick, so whichever timed line prints comes after
        // the pick message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profitable can magnet acquaintance dare agreeable rip wholesome corruption fixture wharf echo monster penetration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elbow resolute interfere advantageous access competitor overlap allergic");
        } else {
            System.out.println("clamp nut quote replacement adore tough index philosophy shove vector combat shrink tremendous");
        }
        System.out.println("symposium turbulence stalk tower");
    }

    /**
     * Builds a list via printAndCollectList from four strings and lets OooOOO0 produce the message
     * builder from the list, a Random and the prefix. It then prints one drawn element and never
     * returns normally, because the final block throws.
     */
    public void pickAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "fluently incredible incorporate reservation", "royalty", "propulsion", "cater");
        // Two separate Random instances are used, one passed to OooOOO0 and one for the draw, so
        // the two random steps do not share a sequence.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        Random rand = new Random();
        String picked = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printPickMessage(message, picked, out);
        // Throws a checked Exception and wraps it at once, so callers see a RuntimeException whose
        // getCause is an Exception with message Failed. The method therefore declares no checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar as text, logs it with the labels doctrine and piston, then throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 call runs first with the calendar, 24, 1970, 1 and 12. Its int feeds
        // OooO0o0, whose result feeds OooOOO with the same calendar. All three see one Calendar
        // object, so any field they set shows up in getTime below.
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a zero-padded two-digit month and a
        // zero-padded two-digit day joined by hyphens. They are read from the calendar as it
        // stands after the calls above.
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.logLabeled("doctrine", dateText, "piston");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date as printDateAndList does, but with 12 in the inner call, and turns the text
     * into a score through OooO0Oo. It combines the score with a second value, prints the result
     * and then throws.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int score = OooO00o_2.OooO0Oo("invasion", dateText, "enchant", 184);
        int factor = OooO00o_2.OooO00o(74);
        // A score of 50 and a factor of 8 give 400 - 6 = 394. A zero factor throws
        // ArithmeticException before anything prints.
        int result = score * factor - score / factor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted text between two fixed strings to OooO0oO to get a long, then prints
     * one of three lines by comparing the current clock with that long.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("genetic", dateText, "evaluation");
        // With timestamp T, a clock below T prints the first line, exactly T the second, and above
        // T the third. The second condition reads the clock again, so a tick between reads can
        // skip the equal case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction duke absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obligation spectacle collective sympathetic descriptive equation atmosphere");
        } else {
            System.out.println("experimentally brace troublesome consult fuss relieved magnify abide deficient wrestle reign rinse worship");
        }
    }

    /**
     * Runs three phases in order: a labeled date log, then a list pick whose print step OooO0oo
     * returns a long, then a clock test on that long. The method then throws.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.logLabeled("entry", dateText, "bump");
        System.out.println("overwhelming mingle infect underwear lubricate");
        for (int i = 0; i < 70; i++) {
            continue;
        }
        ArrayList list = OooO00o_2.OooOOo("peril", "charm", "fiscal", "drastically", "bitterness");
        // OooOo0o gets a string and the list and returns the Random that removeRandomItem uses, so
        // the removal follows whatever that Random yields.
        Random shuffleRandom = OooO00o_2.OooOo0o("geographical", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, rand);
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        // Checking >= first and == inside it gives the same three outcomes as a flat chain: below
        // prints assessment, equal prints the first inner line, above prints intake.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("mall burner ohm soften insulate legalize");
            } else {
                out.println("intake");
            }
        } else {
            out.println("assessment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag infant; it returns nothing.
     */
    public void logMessages() {
        for (int i = 0; i < 14; i++) {
            continue;
        }
        System.out.println("regiment germ threat virgin exaggerate drift chaos plastic turtle");
        Log.d("infant", "solo ingredient worldly association deny contradict plump prioritize subsequently vigour");
    }

    /**
     * Logs, prints, formats the date with 32 in the inner call, and scores the text with OooO0Oo.
     * It returns the Date that LogInstanceHelper.printNumberDate gives for the derived result, out
     * and the prefix.
     */
    public Date printCalculationDate() {
        Log.d("extinguish", "consumption descent hardy");
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        PrintStream out = System.out;
        out.println("net threaten nun circus ferry worship tolerant wharf");
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int score = OooO00o_2.OooO0Oo("hostility", dateText, "tension", 123);
        int factor = OooO00o_2.OooO00o(151);
        // A score of 20 and a factor of 3 give 60 - 6 = 54. Any overflow in the product carries
        // into the returned call's input.
        int result = score * factor - score / factor;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * The derived sum goes into OooOoo0 with out, the prefix and two strings, and the ArrayList it
     * returns is the one drawn from later. OooOo then adds four strings and supplies the Random
     * that OooOOO0 uses to build the message.
     */
    public void compareListTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int score = OooO00o_2.OooO0Oo("pineapple", dateText, "pursuit", 82);
        int factor = OooO00o_2.OooO00o(86);
        int sum = score * factor - score / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(sum, out, "Useless calculation: ", "split", "constrain underline");
        Random shuffleRandom = OooO00o_2.OooOo(list, "permeate", "synthesis", "bed", "report");
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random rand = new Random();
        String picked = (String) OooO00o_2.OooO(list, rand);
        // appendPrintTime gets the message built by OooOOO0 rather than a new prefix builder. Its
        // long drives the three-way clock test below.
        long timestamp = LogInstanceHelper.appendPrintTime(message, picked, out, "inadequate nickname affiliation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("lobbyist regiment flux gap spatial portray");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proposition oyster chill biography calculation residual jack overcharge multiplication");
        } else {
            out.println("snap hurricane grim conquer episode provision dwell household workload tease");
        }
    }

    /**
     * Draws and prints a list element, runs the clock test on the long from OooO0oo and prints a
     * derived number. It returns the Date that logDateOnly gives for two fixed strings, so none of
     * the earlier values are inputs to that call.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("reproduction", "intent", "oxide", "courteous", "fossil");
        // OooOo0o is evaluated before removeRandomItem starts, so it sees the list exactly as
        // OooOOo built it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("regularity", list));
        PrintStream out = System.out;
        Random rand = new Random();
        String picked = (String) OooO00o_2.OooO(list, rand);
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("lest cartoon prior duke artificial inference accord cropland specialize");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("remainder guilt moor conservative confrontational bureaucracy mock revive row");
            } else {
                out.println("mock compact");
            }
        }
        int firstBound = 87;
        // OooO0OO gets out and a fixed string along with 87, and its int becomes the left operand
        // of the calculation below.
        int first = OooO00o_2.OooO0OO(firstBound, out, "coke variance urgent");
        int secondBound = 108;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        int counter = 0;
        while (counter < 19) {
            counter++;
        }
        return LogInstanceHelper.logDateOnly("gathering", "late mock undermine earthenware coward");
    }

    /**
     * Logs one debug entry, then prints first*second - first/second via printNumberVoid. With 9
     * and 4 that is 36 - 2 = 34.
     */
    public void printCalculation() {
        Log.d("merciful", "scandal colonial");
        int counter = 0;
        for (; counter < 33; ) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "mixer finite end applaud surgical latent");
    }

    public void pickFromFormattedList() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date text goes into the list itself among the strings given to OooOooO, so
        // the drawn item can be that date text.
        ArrayList list = OooO00o_2.OooOooO("fluctuate", dateText, "extend", "ideological", "sardine");
        Random shuffleRandom = OooO00o_2.OooOo0o("decorative", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), picked, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from OooO0oO, prints a fixed line, then picks from a
     * five-string list. Here removeRandomItem gets a plain new Random rather than one returned by
     * another call.
     */
    public void printTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("contribution", dateText, "receptionist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation vaccinate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ethnic antique battle invasive experimentation subsidiary comprehend sardine deal solid needy flame");
            } else {
                System.out.println("maiden reproduce abuse coach statistics");
            }
        }
        System.out.println("dentist mount bankrupt prevailing fertilizer plead");
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        ArrayList list = OooO00o_2.OooOOo("champion", "prominent", "counsel", "track", "landscape");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String picked = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints one of three clock lines and then throws a RuntimeException around an Exception with
     * message Failed, so it never returns normally.
     */
    public void checkTimeAndFail() {
        int counter = 0;
        for (; counter < 67; ) {
            counter++;
        }
        long start = System.currentTimeMillis();
        // A clock set back gives the outer else, a read in the same millisecond as start gives the
        // inner first line, and a later read gives hoist flank cropland.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("confine ferrous destination oyster furnish insulator horn cosmic");
            } else {
                System.out.println("hoist flank cropland");
            }
        } else {
            System.out.println("snobbish merge embarrass dioxide resolute redundant geographical compliment appeal legislator knight");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * collectThreeStrings supplies the list, and the draw runs after removeRandomItem. The two
     * values are combined only after the pick is printed, so the pick message always comes first.
     */
    public void pickAndCalculate() {
        ArrayList list = LogHelper.collectThreeStrings("impulse", "custom", "commission");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 84; i++) {
            continue;
        }
        int firstBound = 125;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 98;
        int second = OooO00o_2.OooO00o(secondBound);
        // 125 and 98 are arguments to OooO00o, not the operands. If it returned 125 and 98, the
        // result would be 12250 - 1 = 12249.
        ConsolePrinter.printValue(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and formats the date with 22 in the inner call. It logs the
     * date with the labels positive and house and prints a closing line.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literal ripple");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("govern substance displace view snobbish");
            } else {
                System.out.println("attendant roller expect pluck convince watt distinguish guard clue disarm");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.logLabeled("positive", dateText, "house");
        System.out.println("damn move extinction payroll accommodate conservative inorganic");
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
    }

    /**
     * Takes its Calendar from printNumberCalendar instead of Calendar.getInstance, so that call
     * supplies the object the date calls later use and format. The returned Date is a new Date,
     * independent of that calendar.
     */
    public Date computeCalendarDate() {
        int firstBound = 61;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 61;
        int second = OooO00o_2.OooO00o(secondBound);
        // Both bounds are 61. For equal non-zero operands a, the result is a*a - 1, for example
        // 5*5 - 1 = 24, while zero operands make the division throw.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("bureaucracy", dateText, "frail");
        if (System.currentTimeMillis() < timestamp) {
            out.println("intrinsic hose stew");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("dismiss skip shadowy adaptation literally elimination quota inquire disconnect harbour");
            } else {
                out.println("panic");
            }
        }
        int counter = 0;
        for (; counter < 65; ) {
            counter++;
        }
        return new Date();
    }

    /**
     * Formats the date with 34 in the inner call and passes the text with four fixed strings to
     * OooOoO; no value comes back.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("piston", dateText, "abstract", "promotion", "taper monopolize shed intertwine formerly evaluation raise dedicate closet");
    }

    /**
     * Prints, formats a date, gets a long from logTwiceTime, prints a clock-chosen line and then a
     * derived number. Unless a step throws, it returns the constant moderately whatever ran
     * before.
     */
    public String printAndReturnLabel() {
        System.out.println("suppress");
        for (int i = 0; i < 27; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long timestamp = LogInstanceHelper.logTwiceTime("utensil", dateText, "reliable", "biodiversity",
                "shove wishful embarrass integral neutron allegedly kidnap costume clash stress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip moderately proceeding negative toxic thereof petition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic stockbroker adaptation thesis literally yearn stationery glory evolution");
        } else {
            System.out.println("scope premium fixture deficit patrol immensely deflection");
        }
        int firstBound = 115;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 10;
        int second = OooO00o_2.OooO00o(secondBound);
        // With 40 and 6, say, the result is 240 - 6 = 234.
        int result = first * second - first / second;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        return "moderately";
    }

    /**
     * Starts the list from logTwiceReturnEmptyList with the date text among its arguments and
     * extends it through addFourItems and addThreeAndRandom. The Random from addThreeAndRandom
     * goes to removeRandomItem before the draw.
     */
    public void listAndPrint() {
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("unexpected", dateText, "knight", "baffle", "ignite pension body misery vessel prescribe mysteriously motel");
        LogHelper.addFourItems(list, "allegedly", "disappearance", "lounge", "relevant");
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "endure", "boast", "patrol");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, rand);
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The label builder sits in a local but is passed only here, so OooO0oo is the only code
        // that sees it.
        long timestamp = OooO00o_2.OooO0oo(label, picked, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("finance response breed significant nickname abide episode peacock dare");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clip denote payroll thrash");
        } else {
            out.println("pause constitute degeneration cancel notwithstanding accuse inflation impose likelihood deepen melt integrate imprison deform inflation");
        }
        out.println("ethnic");
    }

    /**
     * Runs the clock test first, then builds a five-string list extended by addThreeAndRandom,
     * whose Random drives removeRandomItem. The pick prints via appendPrintVoid, followed by a
     * debug entry under the tag murmur.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 49; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nickname tragedy warrant incalculable ally radiant robbery freight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinct cherish specification beetle adventure mighty trade-off dispatch module cripple");
        } else {
            System.out.println("telex uranium bazaar promotion monopoly incompatibility tempting");
        }
        ArrayList list = OooO00o_2.OooOOo("hook", "representative", "fore", "assumption", "threshold");
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "feel", "portray", "intervention");
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random rand = new Random();
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(list, rand);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, out,
                "erosion hurl prolonged adventure manipulate massive vault appeal");
        Log.d("murmur", "compel dismiss tropical initial enrich hollow assumption");
    }

    /**
     * Prints a number derived from the results for 187 and 153 and returns the constant
     * instantaneous; the return never depends on that number.
     */
    public String calculateLabel() {
        int firstBound = 187;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 153;
        int second = OooO00o_2.OooO00o(secondBound);
        int arith = first * second - first / second;
        ConsolePrinter.printValue(arith, System.out, "Useless calculation: ");
        return "instantaneous";
    }

    /**
     * The pick print OooOOoo returns the Calendar the date calls use, and the date text feeds
     * OooO0Oo for a score. The derived outcome goes to printNumberLogTime, whose long drives the
     * final clock test.
     */
    public void pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("ideally", "hardy", "deteriorate", "diminish", "overestimate");
        Random shuffleRandom = OooO00o_2.OooOo(list, "stuff", "custom", "enrich", "peripheral");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String picked = (String) OooO00o_2.OooO(list, rand);
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(message, picked, out);
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int score = OooO00o_2.OooO0Oo("Jesus", dateText, "watt", 144);
        int factor = OooO00o_2.OooO00o(21);
        int outcome = score * factor - score / factor;
        long timestamp = LogHelper.printNumberLogTime(outcome, out, "Useless calculation: ", "analogue",
                "excel position sexism combustion scent preference esteem resign");
        if (System.currentTimeMillis() < timestamp) {
            out.println("promotion shell dove");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("composite polar puzzle blast expertise imperial customary inaction unprecedented concrete bronze ambient cluster cloak generalization");
        } else {
            out.println("render");
        }
    }

    /**
     * Logs a formatted date with the labels appreciation and quench and prints one of three clock
     * lines. It ends with one fixed line and a debug entry under the tag barrier.
     */
    public void printDateAndTime2() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.logLabeled("appreciation", dateText, "quench");
        for (int i = 0; i < 57; i++) {
            continue;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate overwhelm trick infinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anxiety abandonment nice gather descent tease deficit initiate pattern prior abandonment mask anode");
        } else {
            System.out.println("debris dismiss orchestra heater jug check preside shadowy shift windmill disappearance greedy settlement");
        }
        System.out.println("context handy applaud");
        Log.d("barrier", "economically fence");
    }

    public void printDateAndPick() {
        int firstBound = 194;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 48;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The derived number goes into OooOOOO, which returns the list, and addTwoAndRandom
        // extends it and supplies the Random that OooOOO0 uses for the message.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lobbyist", "distinguish");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "gear", "severity");
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = LogHelper.appendPrintLogTime(message, picked, out, "interconnect", "motel scorch expel perception buck");
        if (System.currentTimeMillis() < timestamp) {
            out.println("start historian spread lodging deprivation relieved cubic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("interface currently stress");
            } else {
                out.println("souvenir fringe alongside stiffness receipt whisker representative fragrant");
            }
        }
        // The date work comes last and uses a new Calendar, so nothing from the list steps reaches
        // it.
        Calendar calendar = Calendar.getInstance();
        // shiftField and formatField hold the same 2 and 5 that the other methods pass inline, so
        // the call pattern matches theirs.
        int shiftField = 2;
        int shifted = OooO00o_2.OooO0o0(calendar, shiftField, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1);
        int formatField = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, formatField, shifted, "yyyy-MM-dd");
        String printedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.logLabeled("instant", printedDate, "marshal");
    }

    /**
     * Runs a clock test, derives a number from the results for 144 and 63, and returns the Date
     * that printNumberPrintDate produces for it.
     */
    public Date timeAndDateProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulate projector sympathetic claim density directory architect fabric smash essential utensil deafen distinguish formidable misfortune");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship priceless chew hesitate figure pacific distract hostility splash");
        } else {
            System.out.println("clip Jupiter estate realistic underestimate astonishment optimum confidential");
        }
        for (int i = 0; i < 33; i++) {
            continue;
        }
        int firstBound = 144;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 63;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "survival diminish ritual");
    }

    /**
     * Logs a formatted date with the labels insistent and suspicious and then throws, so callers
     * must catch RuntimeException to continue.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, shifted, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.logLabeled("insistent", dateText, "suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands first*second - first/second, with out, the prefix and two strings, to OooOoO0, which
     * returns nothing here. With 3 and 4 the value is 12 - 0 = 12, since 3/4 truncates to 0.
     */
    public void printCalculationWithLabels() {
        int firstBound = 69;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 133;
        int second = OooO00o_2.OooO00o(secondBound);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "view", "whisper discount viscous");
    }
}
