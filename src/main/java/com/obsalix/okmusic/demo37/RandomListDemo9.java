/*
 * Writes fixed words, a randomly drawn item from a shuffled word list, an integer computed from
 * two helper-supplied values and a formatted date to standard output, and some methods also send a
 * debug line to Android's Log. The class has no fields, so each method builds its own list,
 * Calendar and Random objects and the methods can run in any order. Each method chains static
 * helpers from OooO00o_2, LogHelper, OutputHelper and ConsolePrinter, feeding one call's return
 * value (an int, a long, a Calendar, a list or a Random) into the next step. Several methods
 * finish by throwing a RuntimeException, so their callers receive it after that method's output
 * has already been written.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.OutputHelper;

/**
 * No instance state is declared, so the two static entry points need no object and the instance
 * methods share nothing between calls.
 */
public class RandomListDemo9 {
    /**
     * Builds a word list, extends and shuffles it, prints one drawn element, then combines the int
     * returned by that print call with a second helper value and prints the result with two word
     * strings.
     */
    public static void printManifestCalculation(String[] ss) {
        // Create a list, shuffle it, and print a random item
        ArrayList mutableList = OooO00o_2.OooOOo("bamboo", "rhythm", "firmness", "tower", "zinc");
        LogHelper.addFour(mutableList, "squash", "plateau", "algebra", "virtually");
        // The Random handed to shuffle is produced by OooO00o_2.OooOo0o, which also receives the
        // list, so any change that call makes to mutableList happens before the shuffle starts.
        LogHelper.shuffle(mutableList, OooO00o_2.OooOo0o("manifest", mutableList));
        PrintStream out = System.out;
        // The cast to String is needed because mutableList is a raw ArrayList; the values passed
        // into it in this method are all String literals. The int returned here, after 114 is
        // passed in, becomes the left operand of the arithmetic below.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), out, 114);

        // Calculate and print useless calculations
        int second = OooO00o_2.OooO00o(16);
        // The expression uses int arithmetic: first = 50 and second = 7 give 350 - 7 = 343,
        // because 50 / 7 truncates to 7. A second of 0 would throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        OutputHelper.printCalculationAndWords(first * second - first / second, out, "Useless calculation: ",
                "biography indispensable inlet battle displace impress",
                "statistics trigger inclination inland specialize indefinite ruin literally");
    }

    /**
     * Prints an arithmetic result, draws from a three-word list, then formats a date from the
     * Calendar that the item-printing call returned and prints it between fixed words.
     */
    public static void printDonorDate(String[] ss) {
        // Calculate and print useless calculations
        PrintStream out = System.out;
        // first is whatever OooO00o_2.OooO0OO returns after being given 154, the stream and a word
        // string; passing the same out keeps all of this method's output on one stream.
        int first = OooO00o_2.OooO0OO(154, out, "curb symphony generalize");
        int second = OooO00o_2.OooO00o(92);
        // If OooO00o_2.OooO00o(92) returns 0, the division throws ArithmeticException and nothing
        // after this line runs.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 97; i = i + 1) {
        }

        // Shuffle and print an item from a list
        ArrayList mutableList = LogHelper.listOfThree("offspring", "engage", "adventure");
        LogHelper.shuffle(mutableList, new Random());
        PrintStream itemOut = System.out;
        // The Calendar used for the date is not created locally; it is the value returned by the
        // same call that receives the drawn item, so the printed date depends on what that call
        // returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), itemOut);

        // Format and print a date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate comes from three nested helper calls. Java runs the innermost OooO0O0
        // first, then OooO0o0, then OooOOO, and only afterwards evaluates calendar.getTime() for
        // format, so the string reflects every change those helpers made to the shared calendar.
        LogHelper.printFour(itemOut, "donor", formattedDate, "inheritance",
                "intensely latitude normalization bizarre squeeze");
    }

    /**
     * Formats a date from a new Calendar through the same three-call chain that other methods use,
     * with 32 as the first argument to OooO0O0, and prints it between two fixed words.
     */
    public void printDateCoin() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the formatted output can differ from run to run even though every argument below is
        // constant.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("extreme", formattedDate, "coin");
    }

    /**
     * Uses the same date chain with 15 as the first argument to OooO0O0, and passes the string to
     * OooO00o_2.OooOoO together with four fixed strings instead of ConsolePrinter.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("hardy", formattedDate, "mechanism", "commitment", "disconnect literal unemployment utilization suspicious");
    }

    /**
     * Same date chain with 44 as the first argument to OooO0O0, printed between two words.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("profound", formattedDate, "gathering");

        for (int i = 0; i < 99; i = i + 1) {
        }
    }

    /**
     * Performs an arithmetic step, a time comparison, a list draw and a date print, then always
     * throws. A caller must handle the RuntimeException, and all four outputs are already written
     * when it arrives.
     */
    public void throwAfterDatePrint() {
        // Calculate and print useless calculations
        int first = LogHelper.printWordsAndNextInt(114, "complaint", "romance refrain elite vector");
        // Both operands come from calls given 114. If this call returns 0, the next line throws
        // ArithmeticException before the time comparison prints anything.
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // Perform a time-based comparison
        long tempTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again, so the equality test uses a
        // later reading than the less-than test. Example: with tempTime = 1000, a first read of
        // 1000 fails the first test and a second read of 1001 fails the equality test, so the last
        // branch prints. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            out.println("representation procedure notably mighty retail consumption");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            out.println("correlation migrate reign rigid fabricate excursion feasibility relevant indoor impart spice clip kidnap existence");
        } else {
            // 当前时间大于临时时间
            out.println("transition objective vigorous souvenir homely spectacle porcelain damn harbour");
        }

        for (int i = 0; i < 63; i = i + 1) {
        }

        // Shuffle and print an item from a list
        ArrayList mutableList = OutputHelper.listOfTwo("integrity", "nourishment");
        // new Random() with no seed gives a different order on each call. With only two elements,
        // the list can end up in one of two orders.
        LogHelper.shuffle(mutableList, new Random());
        PrintStream itemOut = System.out;
        // As in printDonorDate, the Calendar for the date step is the return value of the
        // item-printing call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), itemOut);

        // Format and print a date
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The string passed here was built by the nested helper chain, which runs in full before
        // calendar.getTime() is read.
        ConsolePrinter.printWords("sneak", formattedDate, "virtually");

        // Throw an exception and rethrow as RuntimeException
        try {
            // Throwing and catching a checked Exception locally lets the method pass it on inside
            // an unchecked RuntimeException without a throws clause. Control never reaches the end
            // of the method, and the caller's exception has getCause() set to an Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    /**
     * Computes a value from two OooO00o_2.OooO00o results, and lets the long returned by
     * OooO00o_2.OooO0o decide which one of three lines prints.
     */
    public void printCalculationTimeCheck() {
        // Calculate useless calculations
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(69);
        // Example: first = 5 and second = 9 give 45 - 0 = 45, since 5 / 9 truncates to 0. first =
        // 100 and second = 60 give 6000 - 1 = 5999.
        int result = first * second - first / second;
        PrintStream out = System.out;

        // Perform a time-based comparison
        long tempTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The tempTime used in these tests comes from a helper, not from the clock, so which
        // branch runs depends entirely on that returned value compared with two later clock reads.
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            out.println("incense shade comprehensive hurricane blush widespread prescribe readjust ion pipe interactive hip grunt");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            out.println("extract contrast impart correlate indicative excursion scheme monster incidentally analogue qualify version");
        } else {
            // 当前时间大于临时时间
            out.println("photography hail blast frightful pasture authority baffle skeleton homogeneous decent electronics awful identification Heaven inadequate");
        }
    }

    /**
     * Prints a date, one of three timing lines and a random list item, then always ends with a
     * RuntimeException.
     */
    public void printSequenceDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("justice", formattedDate, "sequence");

        for (int i = 0; i < 20; i = i + 1) {
        }

        // tempTime is read from the clock just before the tests. The first branch can run only if
        // the wall clock steps backwards between reads, for example after a system time change.
        // Otherwise the equal branch or the later branch prints, depending on whether a
        // millisecond passed.
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            System.out.println("systematically fitness scheme specification scaffolding censor turbulence");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            System.out.println("pierce successively elliptical geometrical pants normalization divert criticism inertia tank prospect");
        } else {
            // 当前时间大于临时时间
            System.out.println("distract guard shrine slit tropic");
        }

        ArrayList tempList = OooO00o_2.OooOOo("incompetence", "reservation", "doctrine", "scholarship", "harsh");
        LogHelper.addFour(tempList, "jeopardize", "robust", "toss", "rustle");
        // LogHelper.addTwoAndGetRandom receives tempList and two more words, and the Random it
        // returns drives the shuffle. Its work on tempList is therefore complete before shuffle
        // runs.
        LogHelper.shuffle(tempList, LogHelper.addTwoAndGetRandom(tempList, "seaport", "indicative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), out);

        try {
            // Same local throw-and-wrap as the other methods: this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    /**
     * Always returns the constant "straightforward". The list, time and arithmetic steps affect
     * only what is printed before the return.
     */
    public String printRandomAndReturn() {
        // Create a list, shuffle it, and access a random item
        ArrayList mutableList = OooO00o_2.OooOOo("lack", "undocumented", "fragrant", "offspring", "smart");
        // The Random for shuffle comes from LogHelper.addThreeAndGetRandom, which is given the
        // list and three more words before the shuffle begins.
        LogHelper.shuffle(mutableList, LogHelper.addThreeAndGetRandom(mutableList, "threat", "entry", "fatal"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mutableList, new Random()), out);

        for (int i = 0; i < 87; i = i + 1) {
        }

        // Perform a time-based comparison
        long tempTime = System.currentTimeMillis();
        // tempTime was taken from the clock just before this test, so this branch needs the clock
        // to go backwards. The equal and later branches split on whether the next read falls in a
        // new millisecond.
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            System.out.println("reverse pension contrary battle representative strife ally projector snack vocational locust");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            System.out.println("simultaneously dismiss practical cosmic board exceptional coffin optimism imbalance gangster hearty indignation float");
        } else {
            // 当前时间大于临时时间
            System.out.println("situated amateur");
        }

        // Calculate and print useless calculations
        int first = OooO00o_2.OooO00o(174);
        // Example: first = 17 and second = 4 give 68 - 4 = 64. A second of 0 would throw
        // ArithmeticException before the return is reached.
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "straightforward";
    }

    /**
     * Returns the Date produced by LogHelper.printWordsAndGetDate. The string it receives was
     * formatted from the Calendar returned by the call that printed the arithmetic result.
     */
    public Date buildRenewableDate() {
        // Calculate useless calculations
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(183);
        // Unlike the methods that call Calendar.getInstance(), this calendar is whatever
        // LogHelper.printCalculationAndGetCalendar returns for this result, and the date chain
        // below modifies and formats it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from this call, not from calendar.getTime(), so callers receive
        // exactly what printWordsAndGetDate produces.
        return LogHelper.printWordsAndGetDate("renewable", formattedDate, "steady");
    }

    /**
     * Hands two fixed strings to OutputHelper.printPairAndGetDate and returns its Date unchanged.
     */
    public Date getJusticeDate() {
        return OutputHelper.printPairAndGetDate("justice", "disillusion latent assert");
    }

    /**
     * Draws an item, prints one of three timing lines based on a helper-supplied time, then always
     * throws RuntimeException.
     */
    public void throwAfterItemTimeCheck() {
        // Shuffle and print an item from a list
        ArrayList mutableList = OooO00o_2.OooOOo("abolish", "range", "rattle", "colonial", "counselor");
        // OooO00o_2.OooOo receives the list and four more words and returns the Random used by
        // shuffle, so it runs before the shuffle starts.
        LogHelper.shuffle(mutableList, OooO00o_2.OooOo(mutableList, "residual", "intimate", "define", "devour"));
        PrintStream out = System.out;

        // Perform a time-based comparison
        long tempTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), out);
        // tempTime is the long returned by the call that received the drawn item. The two
        // following clock reads compare against it, so a value far from the current time always
        // selects the same branch.
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            out.println("reveal proverb indulge undertake misery administration interpret end engagement honorary presentation automatic goodness pose");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            out.println("slightly fiscal untrustworthy jelly dissolve doom hover astronomy applicable rebuke");
        } else {
            // 当前时间大于临时时间
            out.println("irrigation roundabout sham denationalize panic prior ecosystem attachment neutron merit cherish uneven dry anonymous expel");
        }

        // Throw an exception and rethrow as RuntimeException
        try {
            // Guarantees a RuntimeException wrapping an Exception with the message "Failed" after
            // the timing line is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    /**
     * Draws an item, combines the int returned beside that print (given 97) with a second helper
     * value, and returns the Date that OutputHelper.printCalculationAndGetDate yields for the
     * result.
     */
    public Date buildShipmentDate() {
        // Create a list, shuffle it, and access a random item
        ArrayList mutableList = OooO00o_2.OooOOo("construction", "ware", "incorporate", "inferior", "thereafter");
        // The Random comes from OooO00o_2.OooOo, which gets the list and four words, so its effect
        // on the list comes before the shuffle.
        LogHelper.shuffle(mutableList, OooO00o_2.OooOo(mutableList, "forthcoming", "format", "tropical", "shipment"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), out, 97);

        // Calculate and print useless calculations
        int second = OooO00o_2.OooO00o(62);
        // A second of 0 throws ArithmeticException here and no Date is returned.
        return OutputHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one timing line and then always throws. Because tempTime is read just before the
     * tests, only a backward clock step can select the first branch.
     */
    public void throwAfterStatusCheck() {
        // Perform a time-based comparison
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            System.out.println("terrorist cosmos quantitative");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            System.out.println("excursion timely convert accomplish generalize thrilling incapable severity suspicious forecast valuable coherent");
        } else {
            // 当前时间大于临时时间
            System.out.println("apparent ascend imperative banquet convincing hound replacement activate philosopher access ivory");
        }

        // Throw an exception and rethrow as RuntimeException
        try {
            // Wraps a local checked Exception in a RuntimeException so the method can fail without
            // declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    /**
     * Shuffles a five-word list with a Random obtained from OooO00o_2.OooOo0o, prints a draw,
     * prints a timing line and always throws.
     */
    public void throwAfterBetweenItem() {
        // Shuffle and print an item from a list
        ArrayList mutableList = OooO00o_2.OooOOo("miniature", "pants", "pledge", "energetic", "blacksmith");
        LogHelper.shuffle(mutableList, OooO00o_2.OooOo0o("between", mutableList));
        PrintStream out = System.out;

        // Perform a time-based comparison
        long tempTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), out);
        // Compared against tempTime returned by OooO0oo, not against a fresh clock read. The
        // less-than test and the equality test each read the clock separately.
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            out.println("resident permanent difficult sturdy proper infinitely vector profound whereas mast network refrain");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            out.println("reject agenda glamorous shame");
        } else {
            // 当前时间大于临时时间
            out.println("orientation immense overestimate signify couch content battle");
        }

        // Throw an exception and rethrow as RuntimeException
        try {
            // No return path exists after this point, so callers always receive the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    /**
     * Draws an item, computes from the int returned with it (given 74) and OooO00o_2.OooO00o(93),
     * and prints one of three words chosen by the long that the calculation-printing call returns.
     */
    public void printLongCalculation() {
        // Shuffle and print an item from a list
        ArrayList mutableList = LogHelper.listOfFive("household", "wasp strange", "substantial", "opposition", "postdoctoral");
        LogHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), out, 74);

        // Calculate and print useless calculations
        int second = OooO00o_2.OooO00o(93);
        long tempResult = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Example: with tempResult = 0, any real clock read is larger, so neither the less-than
        // nor the equal branch matches and "contradict" prints.
        if (System.currentTimeMillis() < tempResult) {
            out.println("deformation");
        } else if (System.currentTimeMillis() == tempResult) {
            out.println("crab symphony frantic quote bandit snobbish wasteful figure reception reap bead sham Jupiter");
        } else {
            out.println("contradict");
        }
    }

    /**
     * Prints a timing line, an arithmetic result, a drawn item from a twelve-word list built
     * through helpers, and a closing line.
     */
    public void printTimeComparison() {
        // Perform a time-based comparison
        long tempTime = System.currentTimeMillis();
        // tempTime is the immediately preceding clock read, so this branch runs only if the system
        // clock moves backwards.
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            System.out.println("expel profound position ethnic commend distract");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            System.out.println("enrollment hail bitterness tempt circus innovation legislation decay sexism equivalent stiffness spacious");
        } else {
            // 当前时间大于临时时间
            System.out.println("helicopter stabilize provoke abbreviation capacity polymer transform existence");
        }

        // Calculate and print useless calculations
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(97);
        // int arithmetic: first = 73 and second = 97 would give 7081 - 0 = 7081. A second of 0
        // throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;

        // Create a list, shuffle it, and print a string
        ArrayList tempList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "puppy", "flask");
        LogHelper.addFour(tempList, "regenerative", "prestige", "induction", "tile");
        LogHelper.addFour(tempList, "evaluation", "headquarters", "cape", "length");
        // Arguments run left to right: OooOo0o("prey", tempList) runs first, then OooOOO0 builds
        // the prefix, and only then does OooO draw the item from tempList. Any change to the list
        // by the first two calls is already in place for the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(tempList, OooO00o_2.OooOo0o("prey", tempList), "Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), out);

        for (int i = 0; i < 13; i = i + 1) {
        }
        System.out.println("expertise descendant sensor");
    }

    /**
     * Always returns the constant "activate" after formatting a date, printing a drawn item and a
     * fixed line, and writing a debug log entry.
     */
    public String printDateListAndLog() {
        // Format a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list, shuffle it, and print a string
        ArrayList mutableList = OooO00o_2.OooOooO("vigorous", formattedDate, "shoulder", "intensely", "clatter");
        // mutableList was returned by OooOooO, which was given formattedDate along with four
        // words. This call and the three-word call below extend that same list before the shuffle.
        LogHelper.addFour(mutableList, "underlying", "flaw", "southwards", "extinguish");
        LogHelper.shuffle(mutableList, LogHelper.addThreeAndGetRandom(mutableList, "expectation", "tranquil", "calculation"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mutableList, new Random()), out);

        for (int i = 0; i < 67; i = i + 1) {
        }
        System.out.println("capture barley apt hit panic inadequate periodical expansion insignificant mount");
        // Log.d writes to Android's log at debug level with tag "weave", not to System.out, so
        // this entry appears only in the device log.
        Log.d("weave", "ware");
        return "activate";
    }

    /**
     * Prints a timing line and a fixed message, then always throws RuntimeException.
     */
    public void throwAfterStatusPrint() {
        // Perform a time-based comparison
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            System.out.println("reverse transform bearing");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            System.out.println("polymer slight desert replacement deposit stability ginger disastrous");
        } else {
            // 当前时间大于临时时间
            System.out.println("commitment banker particle overlook");
        }

        // Print a simple message
        System.out.println("presidency superb collective privileged originate drought ware reunion stimulate");

        // Throw an exception and rethrow as RuntimeException
        try {
            // The caller receives a RuntimeException whose cause carries the message "Failed".
            // Both lines above have already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    /**
     * Prints a fixed line, logs at debug level, prints a timing line and a random item from a
     * twelve-word list, then always throws.
     */
    public void throwAfterRandomPrint() {
        // Print a simple message
        System.out.println("contaminate shame capacitance composite extract solid boiler");

        for (int i = 0; i < 54; i = i + 1) {
        }

        // Log debug messages
        Log.d("abstract", "intimate untrustworthy prevail aerospace");

        // Perform a time-based comparison
        long tempTime = System.currentTimeMillis();
        // The clock was read just before this test, so the first branch needs a backward clock
        // step.
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            System.out.println("inaugurate glue waver outlive pose magnet emigrate composition incidence supersonic revolutionize interference clash");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            System.out.println("destiny define administration stalk choice implore luxurious conflict confidential gracious composer vision");
        } else {
            // 当前时间大于临时时间
            System.out.println("compact");
        }

        // Create a list, shuffle it, and print a string
        ArrayList mutableList = OooO00o_2.OooOOo("materialize", "assault", "souvenir", "normalization", "flank");
        LogHelper.addFour(mutableList, "agenda", "luminous", "enroll", "rascal");
        // LogHelper.addTwoAndGetRandom receives the list already extended by addFour, and returns
        // the Random used by shuffle.
        LogHelper.shuffle(mutableList, LogHelper.addTwoAndGetRandom(mutableList, "subordinate", "hesitate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mutableList, new Random()), out);

        // Throw an exception and rethrow as RuntimeException
        try {
            // Reached on every call, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 重新抛出异常
        }
    }

    /**
     * Prints a fixed line and a timing line, computes a value, and returns the Date from
     * LogHelper.printWordsAndGetDate for a date formatted from the Calendar returned alongside the
     * calculation.
     */
    public Date computeProjectorDate() {
        // Print a simple message
        System.out.println("eligible fro bandit offensive");

        for (int i = 0; i < 14; i = i + 1) {
        }

        // Perform a time-based comparison
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            System.out.println("subsidy clatter disproportionately blouse novel generalize");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            System.out.println("compel baby conspicuous stain grind interface awake appendix persevere prolong nest");
        } else {
            // 当前时间大于临时时间
            System.out.println("industrious controversial colonist untiring");
        }

        // Calculate useless calculations
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(120);
        // The Calendar comes from this helper, so the date chain below starts from whatever state
        // it returns, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method's result is this helper's Date, not calendar.getTime().
        return LogHelper.printWordsAndGetDate("projector", formattedDate, "modify");
    }

    /**
     * Logs at debug level, formats a date from a new Calendar, and prints the line selected by
     * comparing the clock with a long that a helper returns after receiving that date.
     */
    public void logAndCompareTime() {
        // Log a debug message
        Log.d("basement", "honorary prick landmark prolong dismay");

        // Format and print a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Perform a time-based comparison
        long tempTime = OooO00o_2.OooO0oO("character", formattedDate, "mustard");
        // tempTime comes from OooO00o_2.OooO0oO, given two words and the formatted date. Each test
        // reads the clock separately, so only one line prints.
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            System.out.println("endurance nap negligible recommendation distribution recognition perception handicap subject courtesy detain redefine whisper reap");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            System.out.println("aerial engage embassy definite foresee accuse proposition literal incidentally apt linear magician postal unique");
        } else {
            // 当前时间大于临时时间
            System.out.println("muse lattice vicious consciousness hop genius");
        }

        for (int i = 0; i < 54; i = i + 1) {
        }
    }

    /**
     * Prints a timing line, logs at debug level, then shuffles an eight-word list and prints a
     * drawn item.
     */
    public void printTimeMessages() {
        // Perform a time-based comparison
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            System.out.println("clarify halve wind closet concern literally chaos suit detective pulley reign peer imminent");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            System.out.println("controversy anonymous cumulative tensile strike modify pursue lounge apathy paradox conqueror module species inaction");
        } else {
            // 当前时间大于临时时间
            System.out.println("scrap shrine");
        }

        // Log a debug message
        Log.d("whilst", "unrealistic reign quantity expedition");

        for (int i = 0; i < 41; i = i + 1) {
        }

        // Create a list, shuffle it, and print a string
        ArrayList mutableList = OooO00o_2.OooOOo("destine", "battle", "fake", "inherent", "gender");
        // The list reaches eight words only if addThreeAndGetRandom adds its three arguments. Its
        // returned Random is used for the shuffle after that call finishes.
        LogHelper.shuffle(mutableList, LogHelper.addThreeAndGetRandom(mutableList, "thoughtless", "emigrate", "stereotype"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mutableList, new Random()), out);
    }

    /**
     * Prints an arithmetic result and two lines of words, a timing line, and returns the Date that
     * LogHelper.printItemAndGetDate gives for the item drawn from a two-word list.
     */
    public Date printRandomCalendarAndDate() {
        // Calculate and print useless calculations
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The arithmetic result and two word strings are handed to OooOoO0 along with the stream,
        // so any output it writes goes to the same System.out.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "pirate", "violent reserved strive tropic commence clamp");
        out.println("waggon periodic obedience apt");

        for (int i = 0; i < 49; i = i + 1) {
        }

        // Perform a time-based comparison
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            System.out.println("flat vein correctly instantaneous craft axis alien arise rebuke frantic injustice");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            System.out.println("adjustable rooster negotiate qualitative stall microprocessor grateful overall invasive expansion");
        } else {
            // 当前时间大于临时时间
            System.out.println("martyr cripple intense legislation alongside pragmatic occur filter initially");
        }

        // Create a list, shuffle it, and print a string
        ArrayList mutableList = OutputHelper.listOfTwo("spatial", "poetry");
        LogHelper.shuffle(mutableList, new Random());
        PrintStream itemOut = System.out;
        // The return value is this helper's Date. The drawn item only influences what is printed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), itemOut);
    }

    /**
     * Prints a timing line, draws from a list built from five words plus added ones, computes from
     * the int returned with the draw, and prints a date formatted from the Calendar returned by
     * the calculation print.
     */
    public void printRandomCalendar() {
        // Perform a time-based comparison
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            System.out.println("conflict destructive blush cement romance freight proposition");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            System.out.println("intimate");
        } else {
            // 当前时间大于临时时间
            System.out.println("thesis jeopardize conscientious flannel conservative widen grand preserve decline graze denial caution simultaneous");
        }

        // Create a list, shuffle it, and print a string
        ArrayList mutableList = LogHelper.listOfFive("enhance", "engagement", "institute", "yolk", "flask");
        LogHelper.addFour(mutableList, "contribute", "spread", "specimen", "boiler");
        LogHelper.shuffle(mutableList, LogHelper.addThreeAndGetRandom(mutableList, "battery", "overlap", "promptly"));
        PrintStream out = System.out;
        // The int returned after 53 is passed becomes first, and together with
        // OooO00o_2.OooO00o(195) it sets the arithmetic result printed next.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), out, 53);

        // Calculate and print useless calculations
        int second = OooO00o_2.OooO00o(195);
        // This Calendar is the start point for the date chain below, so the printed date depends
        // on the value this helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("helicopter", formattedDate, "auxiliary");

        for (int i = 0; i < 92; i = i + 1) {
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 77; i = i + 1) {
            // 空循环
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 25; i = i + 1) {
            // 空循环
        }
    }

    /**
     * Shuffles three words, prints a draw, prints a timing line chosen by the long returned from
     * that print call, and writes a debug log entry.
     */
    public void printTimeAndLog() {
        // Shuffle and print an item from a list
        ArrayList mutableList = LogHelper.listOfThree("elaborately", "detector", "accountant");
        LogHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;

        // Perform a time-based comparison
        long tempTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mutableList, new Random()), out);
        // tempTime is the value returned by OooO0oo, so which branch runs depends on that value
        // compared with two separate clock reads.
        if (System.currentTimeMillis() < tempTime) {
            // 当前时间小于临时时间
            out.println("ultraviolet coverage density accelerate replace extinguish monarch documentary illuminate overwhelming conserve");
        } else if (System.currentTimeMillis() == tempTime) {
            // 当前时间等于临时时间
            out.println("glue violate devour surpass embody");
        } else {
            // 当前时间大于临时时间
            out.println("integrate chronic isolate optimism scout gear gap cozy rigor contestant slim limestone sovereign shrink");
        }

        // Log a debug message
        Log.d("whilst", "indiscriminately govern sardine sneeze provision reject");

        for (int i = 0; i < 30; i = i + 1) {
        }
    }

    /**
     * Formats a date from a new Calendar through the helper chain with 20 as the first argument to
     * OooO0O0, and prints it between two words.
     */
    public void printShortenDate() {
        // Format and print a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("shorten", formattedDate, "mercury");
    }

    /**
     * Shuffles a five-word list with the Random returned by OooO00o_2.OooOo, which also receives
     * the list and four words, then prints one drawn element.
     */
    public void printRandomItem() {
        // Shuffle and print an item from a list
        ArrayList mutableList = OooO00o_2.OooOOo("junction", "mobilize", "blouse", "morality", "erroneous");
        LogHelper.shuffle(mutableList, OooO00o_2.OooOo(mutableList, "commentator", "handle", "cherish", "flask"));
        PrintStream out = System.out;
        // The draw uses a separate new Random, independent of the one used for the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mutableList, new Random()), out);
    }

}
