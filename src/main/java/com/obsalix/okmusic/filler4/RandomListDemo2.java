/*
 * Each routine here runs a fixed sequence of helper calls, and none shares state with another
 * because the class has no fields. The list routines get an ArrayList<String> from helpers given
 * literal words, pass it through further helpers that receive the same list, and then print a
 * labelled pick made with a fresh Random. Other routines read a Calendar and pass it through a
 * chain of OooO00o_2 calls that ends in a format call, or combine two int values as a*b - a/b and
 * print the result. Many routines also compare the clock against a baseline to choose one of three
 * fixed messages, or write an Android debug log entry. Java evaluates arguments left to right, so
 * a helper nested as an argument runs before the call that encloses it, and that fixes the order
 * in which the shared list is changed and then read.
 */
package com.obsalix.okmusic.filler4;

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

// This class demonstrates randomly picking an item from a list of Strings
// And removes the random item from the list
public class RandomListDemo2 {
    /**
     * Static, and never reads args. The list from OooO00o_2.OooOOo is first handed to
     * OooO00o_2.OooOo, and only then does LogHelper.removeRandomItem receive both the list and
     * OooOo's result. The pick printed afterwards is taken from that same list object, so it sees
     * whatever those two calls did to it.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("head", "client", "radical", "induce", "notwithstanding");

        // Add fresh items, then remove a random item from the list
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "violate", "pledge", "fabricate", "doom"));

        // Print a random item from the list
        PrintStream printOut = System.out;
        // The cast throws ClassCastException if OooO00o_2.OooO returns something other than a
        // String. Each call builds a new Random without a fixed seed, so the pick differs between
        // runs and cannot be reproduced by rerunning.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printOut);
        for (int index = 0; index <= 73; index++) {
        }
        System.out.println("division");
    }

    /**
     * Static, and never reads args. The date expression runs innermost first: OooO0O0 receives the
     * calendar with Calendar.YEAR, its result goes to OooO0o0 with Calendar.MONTH, and that result
     * goes to OooOOO with Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd. format is then called
     * on OooOOO's result with calendar.getTime(). That getTime call runs only after all three
     * calls that received the calendar have returned, so the formatted instant reflects the
     * calendar's state at that moment. The resulting string is the second argument to
     * OooO00o_2.OooOooO.
     */
    public static void printRandomWordWithDate(String[] args) {
        // Generate a timestamp
        Calendar calendar = Calendar.getInstance();

        // Generate fresh list
        ArrayList<String> words = OooO00o_2.OooOooO("conservative",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge", "inherent", "frighten");

        // Add four more items
        LogHelper.addFourItems(words, "sequence", "reject", "deduction", "loosely");

        // Remove a word at random
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("fro", words));

        // Output a random word
        PrintStream printOut = System.out;
        // This runs after addFourItems and the removal, so the pick comes from the list as those
        // two calls left it. The trailing strings selection and terminology prestige go to
        // appendPrintLogVoid after the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printOut, "selection", "terminology prestige");

        // printOut holds the stream that System.out referred to when it was read above. This line
        // therefore goes to the same stream as the pick, even if System.setOut is called in
        // between.
        printOut.println("worship");

    }

    /**
     * Static, and never reads args. It writes one debug log entry under the tag hoist and then one
     * fixed console line, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("hoist", "abnormally rebellion complaint");

        System.out.println("shed whoever pneumatic shrewd idealism tower authorities comparable entertainment blaze");

    }

    /**
     * Returns exactly what LogHelper.logCurrentDate gives back. Its middle argument is the date
     * string built from the Calendar that LogInstanceHelper.printLogCalendar returned, not from a
     * new Calendar.getInstance(). That string goes through the same YEAR, MONTH, DAY_OF_MONTH
     * chain as in printRandomWordWithDate, here with 21 as the first literal passed to OooO0O0.
     */
    public Date getShiftedDate() {
        PrintStream printOut = System.out;
        // Generate a timestamp
        Calendar calendar = LogInstanceHelper.printLogCalendar(printOut, "malicious client gorilla reflective hurricane cropland lawsuit embarrass Roman", "video", "migrate memo grand");

        // Return the date
        return LogHelper.logCurrentDate("oblige",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
    }

    /**
     * Output order is a debug log entry under section, then a fixed console line, then the date
     * string built from a fresh Calendar through the usual chain (first literal 36). That string
     * is handed to ConsolePrinter.logFormattedDate between the strings shed and probe.
     */
    public void printDateMessage() {
        Log.d("section", "moderately");

        System.out.println("formulate siren flight lace");

        // Generate a timestamp
        Calendar calendar = Calendar.getInstance();

        // Output the date
        ConsolePrinter.logFormattedDate("shed",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");

    }

    /**
     * The Date returned comes from LogHelper.appendPrintDatePrint after it prints the pick. It is
     * not taken from the calendar read at the start, which is used only to build the date string
     * passed to OooO0Oo.
     */
    public Date computeAndPrintRandom() {
        // Generate a timestamp
        Calendar calendar = Calendar.getInstance();

        // OooO00o_2.OooO0Oo receives the formatted date string, the word notable and the literal
        // 137. The int it returns becomes the first operand of the calculation below.
        int pointRandomStream = OooO00o_2.OooO0Oo("ferry",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable", 137);

        // This value is the divisor in result, computed as a*b - a/b in int arithmetic with
        // division truncating toward zero. For a = 7 and b = 3 that gives 21 - 2 = 19. If b is 0
        // the division throws ArithmeticException before anything prints, and a large product
        // wraps around without any error.
        int boundedIntRandomStream = OooO00o_2.OooO00o(190);

        // Meaningless calculation
        int result = pointRandomStream * boundedIntRandomStream - pointRandomStream / boundedIntRandomStream;
        PrintStream printOut = System.out;
        // The label string comes after the number and the stream in printLabeledNumber's parameter
        // list. In the list steps that follow, OooOo0o receives the list before removeRandomItem
        // does, and the pick is drawn only after both calls.
        ConsolePrinter.printLabeledNumber(result, printOut, "Useless calculation: ");
        for (int index = 0; index <= 63; index++) {
        }

        // Generate fresh list
        ArrayList<String> words = OooO00o_2.OooOOo("ambient", "complaint", "patent", "dispatch", "surpass");

        // Remove a word at random
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("notify", words));

        // Output a random word
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printOut,
                "accumulate whisker pulley drawback tensile detain orbit payroll");

    }

    /**
     * Reads the clock to choose one of three messages, then combines two values from
     * OooO00o_2.OooO00o and prints the result through OooOoO0. The method returns nothing.
     */
    public void compareTimeAndCalc() {
        long baseTime = System.currentTimeMillis();

        // Each condition reads the clock again, so baseTime is compared against two separate later
        // readings. With baseTime 1000, a first re-read of 1000 fails the < test; if the clock
        // reaches 1001 before the == test runs, the else branch prints. The first branch runs only
        // if the wall clock moved backwards between readings, as it can after a system time
        // change.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("initiative defy precede specialist");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("consultation disillusion widen contrast");
        } else {
            System.out.println("quantitative");
        }

        int boundedIntRandomStream = OooO00o_2.OooO00o(121);

        // The second value is the divisor in the next line. For 12 and 5 the result is 60 - 2 =
        // 58; a 0 here throws ArithmeticException.
        int calcRandomStream = OooO00o_2.OooO00o(13);
        // Meaningless calculation
        int result = boundedIntRandomStream * calcRandomStream - boundedIntRandomStream / calcRandomStream;
        PrintStream printOut = System.out;
        // OooOoO0 receives result, the stream, the label and two further strings, and any value it
        // returns is discarded.
        OooO00o_2.OooOoO0(result, printOut, "Useless calculation: ", "box", "nose thesis resign undertake nucleus reluctance");

        printOut.println("bemoan overwhelming detective complement derivation");

    }

    /**
     * Prints a fixed line, runs the same three-way clock comparison as compareTimeAndCalc, and
     * ends with a debug log entry under craft. All three console lines go to the single stream
     * captured in printOut.
     */
    public void printTimeCheck() {
        PrintStream printOut = System.out;

        printOut.println("essential commonplace distinctly conformity hum prevailing curriculum follow");

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            printOut.println("virus oxide vary denial solo ingenuity colonist awesome positively desert strange");
        } else if (System.currentTimeMillis() == baseTime) {
            printOut.println("refine proverb diminish peer epidemic adoption previous assumption commission private oxidize cosmic descent agreeable fell");
        } else {
            printOut.println("misinterpret tropical steady frequency nose");
        }

        Log.d("craft", "appeal competitor sofa adverse");

    }

    /**
     * The list passes through addFourItems, then addTwoAndRandom, then removeRandomItem, in that
     * order, before the pick is printed. The returned Date comes from LogHelper.logCurrentDate,
     * given a date string built from a Calendar read after all of that printing (first literal
     * 43).
     */
    public Date pickWordAndGetDate() {
        // Generate fresh list
        ArrayList<String> list = OooO00o_2.OooOOo("Venus", "household", "surplus", "abundance", "qualify");

        // Add four more items
        LogHelper.addFourItems(list, "intertwine", "arm", "proverb", "enviable");

        // Add fresh items, then remove a random item from the list
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "presumably", "overseas"));

        PrintStream printOut = System.out;
        // Print a random item from the list
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printOut);

        // Here baseTime is the long that OooO00o_2.OooO0oo returned after printing, not a clock
        // reading taken in this method, so which branch runs depends on that value. Any value
        // greater than the current clock selects the first message, and the == test reads the
        // clock once more.
        if (System.currentTimeMillis() < baseTime) {
            printOut.println("certification psychology questionable embroidery barely violation battery occurrence goodness gnaw evolution smart snack");
        } else if (System.currentTimeMillis() == baseTime) {
            printOut.println("abnormally thesis devour noted shareholder flock obstinate prolong humanity electronics confidence gear capacity approve constitute");
        } else {
            printOut.println("nominate");
        }

        Log.d("henceforth", "acquaint flaw unlimited");

        // Generate a timestamp
        Calendar calendar = Calendar.getInstance();

        // Return the date
        return LogHelper.logCurrentDate("usage",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");

    }

    /**
     * The Calendar that is formatted here is the one returned by OooO00o_2.OooOOoo after it
     * printed the pick, not a new Calendar.getInstance(). The chain receives that object with 23
     * as its first literal and hands the string to logFormattedDate.
     */
    public void printCalendarDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("layman", "govern", "controversial", "geology", "modesty");

        // Add fresh items, then remove a random item from the list
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "shadowy", "garment"));

        // Print a random item from the list
        PrintStream printOut = System.out;
        // The arguments are evaluated left to right: first the StringBuilder is built, then
        // OooO00o_2.OooO draws from the list with a new Random, and only then does OooOOoo run
        // with both.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printOut);

        // Output the date
        ConsolePrinter.logFormattedDate("surpass",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface");
        for (int index = 0; index <= 55; index++) {
        }
    }

    /**
     * Follows the same list steps as printRandomWord, but prints through appendPrintLogVoid with
     * the extra strings vein and a phrase, and then prints one fixed line on the same captured
     * stream.
     */
    public void printRandomVein() {
        for (int index = 0; index <= 8; index++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("outlet", "skyrocket", "coke", "solo", "simple");

        // Add fresh items, then remove a random item from the list
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stem", "expel", "muscular", "overlook"));

        PrintStream printOut = System.out;
        // Print a random item from the list
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printOut, "vein", "possession establish pessimist microscopic");

        printOut.println("ascend peculiar watt narrow");

    }

    /**
     * Prints one clock-comparison message and a fixed line, then computes and prints result. If
     * every earlier call returns normally, the caller always receives a RuntimeException whose
     * cause is an Exception with the message Failed. Because that exception is unchecked, the
     * method needs no throws clause.
     */
    public void throwFailureAfterPrint() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("resort craft stove controversial plough disgrace excel commodity intense inaccessible prejudice elliptical outside");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("upgrade stove number dove");
        } else {
            System.out.println("brilliant minimize calculus pronoun denationalize Islam strip");
        }

        System.out.println("whereby");
        for (int index = 0; index <= 85; index++) {
        }

        int boundedIntRandomStream = OooO00o_2.OooO00o(34);

        // This value is the divisor in result: with 10 and 4 the result is 40 - 2 = 38. If it is
        // 0, an ArithmeticException is thrown here before the RuntimeException below is ever
        // reached.
        int randomresult = OooO00o_2.OooO00o(33);
        // Meaningless calculation
        int result = boundedIntRandomStream * randomresult - boundedIntRandomStream / randomresult;
        PrintStream printOut = System.out;
        ConsolePrinter.printLabeledNumber(result, printOut, "Useless calculation: ");
        // The try block throws unconditionally and the catch wraps that same exception, so control
        // never leaves this block normally. getCause() on the thrown RuntimeException returns the
        // Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * The first operand comes from OooO0OO, which receives 116, System.out and a message. The
     * second comes from OooO00o_2.OooO00o(77) and is the divisor, so a 0 from it throws
     * ArithmeticException.
     */
    public void buildListAndPrint() {
        int boundedIntRandomStream = OooO00o_2.OooO0OO(116, System.out, "materialize denounce basin undocumented lathe administration underfunded");

        int calcRandomStream = OooO00o_2.OooO00o(77);
        // Meaningless calculation
        int result = boundedIntRandomStream * calcRandomStream - boundedIntRandomStream / calcRandomStream;
        PrintStream printOut = System.out;
        // The list comes from OooOOOO, which also receives result and the stream, so this method
        // supplies no starting words of its own. Below, addTwoAndRandom runs first, then OooOOO0
        // receives the list and that result, then OooO draws from the list, and only then does
        // OooOOoo return the Calendar that feeds the date string (first literal 27).
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printOut, "Useless calculation: ", "makeup", "valuable");

        // Add four more items
        LogHelper.addFourItems(list, "solid", "slit", "ware", "miniature");

        // Add fresh items, remove a random item and print a random item from the list
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "refreshing", "breezy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printOut);

        // Format generated date
        ConsolePrinter.logFormattedDate("preside",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");

    }

    /**
     * Reads a fresh Calendar, builds the date string through the YEAR, MONTH, DAY_OF_MONTH chain
     * with 47 as the first literal, and returns the Date that LogHelper.logCurrentDate gives back
     * for it.
     */
    public Date getStewDate() {
        // Generate a timestamp
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logCurrentDate("injustice",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");

    }

    /**
     * After one fixed line it always throws a RuntimeException that wraps an Exception with the
     * message Failed. Nothing follows the try block, so this method has no normal exit.
     */
    public void throwFailureAfterLoop() {
        for (int index = 0; index <= 57; index++) {
        }
        System.out.println("quicken predominantly");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Writes a debug entry, then returns the Date that OooO00o_2.OooOo0 gives back after it
     * receives System.out and a message.
     */
    public Date logAndGetGrunt() {
        Log.d("specification", "disadvantage interpret longing token irritate suspect filter constrain");

        return OooO00o_2.OooOo0(System.out, "grunt thereafter transverse scholarship reclaim boiler");
    }

    /**
     * The date that ends up printed comes from the Calendar returned by
     * LogHelper.printNumberPrintCalendar after it prints result, not from a Calendar read in this
     * method. That calendar is formatted through the chain (first literal 29) and passed to OooOoO
     * with four more strings.
     */
    public void printListAndCalendar() {
        // Generate fresh list
        ArrayList<String> words = OooO00o_2.OooOOo("guesstimate", "counselor", "peacock", "grim", "idealism");

        // Remove a word at random
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("plough", words));

        // Output a random word
        PrintStream printOut = System.out;
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printOut);

        // As in pickWordAndGetDate, baseTime is a helper's return value rather than a fresh clock
        // reading, so the branch chosen depends on what OooO0oo returned.
        if (System.currentTimeMillis() < baseTime) {
            printOut.println("visit banquet");
        } else if (System.currentTimeMillis() == baseTime) {
            printOut.println("kit availability personality banquet conventional cautious simultaneous merciful puzzle mighty grasshopper idleness singular gesture memorize");
        } else {
            printOut.println("dine");
        }

        int boundedIntRandomStream = OooO00o_2.OooO00o(56);

        // This value is the divisor. When it is larger in magnitude than the first operand, a/b
        // truncates to 0: for 20 and 100 the result is 2000 - 0 = 2000.
        int calcRandomStream = OooO00o_2.OooO00o(129);
        // Meaningless calculation
        int result = boundedIntRandomStream * calcRandomStream - boundedIntRandomStream / calcRandomStream;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, printOut, "Heaven siren botanical vault indoor stabilize");

        // Print out date properly formatted
        OooO00o_2.OooOoO("abuse",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "overestimate", "suffice hip shower democracy frighten");

    }

    /**
     * Here removeRandomItem receives a new Random directly instead of a helper's result. The pick
     * below then uses a second, separate Random instance.
     */
    public void printRandomInsurer() {
        // Generate fresh list
        ArrayList<String> words = OooO00o_2.OooOOo("deem", "immigrant", "forthcoming", "fiscal", "proficiency");

        // Remove a word at random
        LogHelper.removeRandomItem(words, new Random());

        // Output a random word
        PrintStream printOut = System.out;
        // The long that appendPrintTime returns after printing is used as baseTime, so the
        // following comparison depends on that value.
        long baseTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printOut, "insurer");

        if (System.currentTimeMillis() < baseTime) {
            printOut.println("hike portray alleviate breakfast immersive");
        } else if (System.currentTimeMillis() == baseTime) {
            printOut.println("eliminate presentation");
        } else {
            printOut.println("evaporate conflict scan conception survival printer compliment linger bed row insufficient discern replacement interracial initiative");
        }

        Log.d("puzzling", "uneven input");
        for (int index = 0; index <= 61; index++) {
        }

        int boundedIntRandomStream = OooO00o_2.OooO00o(194);

        int calcRandomStream = OooO00o_2.OooO00o(76);
        // Meaningless calculation
        int result = boundedIntRandomStream * calcRandomStream - boundedIntRandomStream / calcRandomStream;
        ConsolePrinter.printLabeledNumber(result, printOut, "Useless calculation: ");

    }

    /**
     * The first operand comes from OooO0OO, which receives 44, the stream and a message. The
     * divisor comes from OooO00o_2.OooO00o(184), and a 0 there throws ArithmeticException before
     * printLabeledNumber runs.
     */
    public void printCalcMessage() {
        PrintStream printOut = System.out;

        int boundedIntRandomStream = OooO00o_2.OooO0OO(44, printOut, "flat squalor overestimate sham video");

        int calcRandomStream = OooO00o_2.OooO00o(184);
        // Meaningless calculation
        int result = boundedIntRandomStream * calcRandomStream - boundedIntRandomStream / calcRandomStream;
        ConsolePrinter.printLabeledNumber(result, printOut, "Useless calculation: ");

    }

    public void printRandomCalc() {
        // Generate a timestamp
        Calendar calendar = Calendar.getInstance();

        // nextInt(151) is called on whatever LogHelper.logTwiceRandom returns after it receives
        // the date string and three further strings. That int becomes the first operand of result.
        int pointRandomStream = LogHelper.logTwiceRandom("wield",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet", "vine", "normalization equator reluctance substance idleness")
                .nextInt(151);

        int boundedIntRandomStream = OooO00o_2.OooO00o(80);

        // Meaningless calculation
        int result = pointRandomStream * boundedIntRandomStream - pointRandomStream / boundedIntRandomStream;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock comparison, prints the date through logFormattedDate (first literal 46), and
     * then computes and prints result through OooOoO0.
     */
    public void printTimeAndCalc() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("successor dealer inadequate snore likelihood admiration inflation compensate ignore reckon flock aggravate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("extent hinge");
        } else {
            System.out.println("cautious consciousness numerous layman minor outlet acknowledge prudent deficiency decode extinguish projector pest enchant");
        }

        // Generate a timestamp
        Calendar calendar = Calendar.getInstance();

        // Print out date properly formatted
        ConsolePrinter.logFormattedDate("fro",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        for (int index = 0; index <= 54; index++) {
        }
        PrintStream printOut = System.out;

        int boundedIntRandomStream = OooO00o_2.OooO0OO(185, printOut, "lessen municipal dignity");

        int calcRandomStream = OooO00o_2.OooO00o(23);
        // Meaningless calculation
        int result = boundedIntRandomStream * calcRandomStream - boundedIntRandomStream / calcRandomStream;
        // printOut and printOut0 each read System.out at their own line. They refer to the same
        // stream unless System.setOut runs between the two reads.
        PrintStream printOut0 = System.out;
        OooO00o_2.OooOoO0(result, printOut0, "Useless calculation: ", "confirmation", "refrain selection fly orient invoice roller mechanics constraint rewarding");

    }

    /**
     * The returned Date is created on the last line, so it reflects the moment of return, not the
     * Calendar formatted earlier, and nothing computed in between affects it.
     */
    public Date printTimeAndReturnDate() {
        Log.d("distortion", "body influence interact");

        System.out.println("equation inspire strife");

        // Generate a timestamp
        Calendar calendar = Calendar.getInstance();

        // Output the date
        ConsolePrinter.logFormattedDate("costume",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict");
        for (int index = 0; index <= 41; index++) {
        }

        // Generate fresh list
        ArrayList<String> words = OooO00o_2.OooOOo0("glorify", "fulfill", "skip", "hitherto");

        // Remove a word at random
        LogHelper.removeRandomItem(words, new Random());

        // Output a random word
        PrintStream printOut = System.out;
        // OooOOo0 was given four words here. removeRandomItem uses its own Random, and OooO draws
        // with a second one; the long returned after printing becomes baseTime.
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printOut);

        if (System.currentTimeMillis() < baseTime) {
            printOut.println("twist monopolize criminal bride suit mock manuscript");
        } else if (System.currentTimeMillis() == baseTime) {
            printOut.println("trivial");
        } else {
            printOut.println("coherent recyclable positively yeast");
        }

        return new Date();

    }

    /**
     * Performs only the clock comparison: exactly one of the three fixed lines is printed, and
     * nothing is returned or stored.
     */
    public void printTimeMessage() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("correlation flask awful");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("nice monstrous inflation duplicate moist nourish scratch framework particular");
        } else {
            System.out.println("taper unemployment inherent");
        }

    }

    /**
     * After the clock comparison, result is printed by LogInstanceHelper.printNumberLogCalendar.
     * The Calendar it returns feeds the date string (first literal 36) that is passed to OooOooO
     * along with four words.
     */
    public void printListCalc() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("geology mismanagement harp incentive body defy bloom embrace landmark overhang dismay Islam locust");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("extravagant goodness workshop confidential bureaucracy imperial plump initiative program bypass weave concrete catalyst flake");
        } else {
            System.out.println("reserve intuitive cater baron representation simple horn");
        }
        for (int index = 0; index <= 91; index++) {
        }

        int boundedIntRandomStream = OooO00o_2.OooO00o(32);

        int calcRandomStream = OooO00o_2.OooO00o(199);
        // Meaningless calculation
        int result = boundedIntRandomStream * calcRandomStream - boundedIntRandomStream / calcRandomStream;
        PrintStream printOut = System.out;
        // In the final call, addThreeAndRandom(dates, ...) runs first, then OooOOO0 receives
        // dates, its result and the label, then OooO draws from dates, and only then does
        // printAppended print.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, printOut, "Useless calculation: ", "influence", "visa tangle claim feasibility yeast conformity appreciative threshold reserve blame");

        // Fill a new list with the date
        ArrayList<String> dates = OooO00o_2.OooOooO("extreme",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability", "gravel", "liable");

        // Add four more items
        LogHelper.addFourItems(dates, "diagnose", "position", "sniff", "box");

        // Add fresh items, remove a random item and print a random item from the list
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(dates,
                LogHelper.addThreeAndRandom(dates, "head", "overcharge", "enrich"), "Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), printOut);

    }

    /**
     * Prints one clock-comparison message and then returns a Date made after it. That Date is not
     * earlier than baseTime unless the clock was set back in between.
     */
    public Date compareTimeAndGetDate() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("infinity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("flee merciful texture esteem hollow convert innovation");
        } else {
            System.out.println("majesty");
        }

        return new Date();

    }

    public void printCalcAndList() {
        // Generate a timestamp
        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives the date string (first literal 38), the word censor and 114. Its int
        // result is multiplied by the value from OooO00o_2.OooO00o(49).
        int pointRandomStream = OooO00o_2.OooO0Oo("constitute",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor", 114);

        int boundedIntRandomStream = OooO00o_2.OooO00o(49);

        // Meaningless calculation
        int result = pointRandomStream * boundedIntRandomStream - pointRandomStream / boundedIntRandomStream;
        PrintStream printOut = System.out;
        // The list is OooOOOO's return value. It then receives addFourItems, then
        // addThreeAndRandom, then OooOOO0, before the pick is drawn, and the long from OooO0oo
        // becomes baseTime.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printOut, "Useless calculation: ", "furnish", "index");

        // Add four more items
        LogHelper.addFourItems(list, "lobby", "aerospace", "toxic", "ascend");

        // Add fresh items, remove a random item and print a random item from the list
        long baseTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "commonplace", "tone", "institute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printOut);

        if (System.currentTimeMillis() < baseTime) {
            printOut.println("duplicate agreeable raisin alternatively monarch exertion fulfill imperial authority artificial completion spite");
        } else if (System.currentTimeMillis() == baseTime) {
            printOut.println("habitual bipartisan degrade hack stray peculiarity authorities homogeneous");
        } else {
            printOut.println("rape calorie");
        }

    }

    /**
     * The list comes from LogHelper.logAndCollectList, which receives five strings. OooOo then
     * acts on it before removeRandomItem, and the pick is printed through printAppended.
     */
    public void printRandomCollectedWord() {
        ArrayList<String> list = LogHelper.logAndCollectList("inherit", "late excuse specific destructive format", "breakthrough", "replace", "obscurity");

        // Add fresh items, then remove a random item from the list
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "confine", "privileged", "revolutionize", "wrench"));

        // Print a random item from the list
        PrintStream printOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printOut);
        for (int index = 0; index <= 3; index++) {
        }
    }

    public void printCalcListRandom() {
        int boundedIntRandomStream = OooO00o_2.OooO00o(128);

        int calcRandomStream = OooO00o_2.OooO00o(116);
        // Meaningless calculation
        int result = boundedIntRandomStream * calcRandomStream - boundedIntRandomStream / calcRandomStream;
        PrintStream printOut = System.out;
        // The list is the one returned by OooOOOO after it prints result. baseTime is the long
        // from appendPrintLogTime, reached after addThreeAndRandom, OooOOO0 and the OooO pick have
        // run, in that order.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printOut, "Useless calculation: ", "finance", "tuna");

        // Add fresh items, remove a random item and print a random item from the list
        long baseTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "resent", "fringe", "statistics"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printOut, "cradle", "cosmos");

        if (System.currentTimeMillis() < baseTime) {
            printOut.println("quote lag drama");
        } else if (System.currentTimeMillis() == baseTime) {
            printOut.println("depression trivial deposit extent float fury ordinarily");
        } else {
            printOut.println("intellect masculine awareness");
        }
        for (int index = 0; index <= 67; index++) {
        }
    }

    /**
     * Links the list steps into the calculation. The int returned by LogHelper.appendPrintRandom
     * after printing the pick is the first operand, and the long from OooO00o_2.OooO0o after
     * printing result becomes baseTime.
     */
    public void printRandomListOutcome() {
        Log.d("monk", "overwhelming steady skyscraper emerge flat outdated");

        PrintStream printOut = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printOut, "refugee", "significant", "category", "mysteriously");

        // Add four more items
        LogHelper.addFourItems(list, "absorption", "claim", "declaration", "whereas");

        // Add fresh items, remove a random item, then pick an item at random
        // and append it to the output text
        int pointRandomStream = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "opponent", "surpass", "sift"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printOut, 44);

        // This value is the divisor: for 9 and 5 the result is 45 - 1 = 44. A 0 here throws
        // ArithmeticException before OooO0o runs.
        int boundedIntRandomStream = OooO00o_2.OooO00o(116);

        // Meaningless calculation
        int result = pointRandomStream * boundedIntRandomStream - pointRandomStream / boundedIntRandomStream;
        long baseTime = OooO00o_2.OooO0o(result, printOut, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            printOut.println("peer cylinder");
        } else if (System.currentTimeMillis() == baseTime) {
            printOut.println("brace incidentally");
        } else {
            printOut.println("offence flight mansion trench domain startle visa");
        }
    }

    /**
     * Four words go to OooOOo0, the removal uses one new Random, and the pick uses a second one.
     * The pick is printed with System.out passed directly rather than through a local variable.
     */
    public void printRandomPick() {
        // Generate fresh list
        ArrayList<String> words = OooO00o_2.OooOOo0("poll", "sift", "magnetism", "winding");

        // Remove a word at random
        LogHelper.removeRandomItem(words, new Random());

        // Output a random word
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
    }
}
