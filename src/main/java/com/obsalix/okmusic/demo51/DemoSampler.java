/*
 * Groups independent demo routines that write fixed text to standard output and the Android log,
 * build small lists of strings and print one random element, compute an integer expression of the
 * form first * second - first / second, and compare two readings of the wall clock. The class has
 * no fields, so no state is shared between methods; each call creates its own Calendar, lists and
 * Random instances. None of the methods calls another, and nothing in this class requires an order
 * of calls. Two methods, throwFailure and throwAfterTimeReport, always end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.okmusic.demo51;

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

public class DemoSampler {
    /**
     * Emits a debug log entry under tag "banquet" first, then the dated line, then a fixed stdout
     * line, in that order; the args array is not read.
     */
    public static void printDateBanner(String[] args) {
        Log.d("banquet", "lobby");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 (given YEAR, 1970 and 12)
        // runs first, its result feeds OooO0o0 (MONTH), whose result feeds OooOOO (DAY_OF_MONTH).
        // Only after OooOOO returns is calendar.getTime() evaluated as the argument of format, so
        // any change those calls make to the shared calendar is visible in the formatted date.
        ConsolePrinter.logWithDate("mirror",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "replacement");

        // Printed only after logWithDate has returned, so this line always follows the dated
        // output.
        System.out.println("lofty prominent");
    }

    /**
     * Builds a list through LogHelper, changes it, prints one random element, then prints a value
     * derived from the date expression and an integer from OooO00o_2.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        // The countdown loop has an empty body: the test sees 28, 27 … 1 as true, so it runs 28
        // times and leaves remaining at -1.
        int remaining = 28;
        for (;remaining-- > 0;) {
        }

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below.
        ArrayList collectionList = LogHelper.logAndCollectList(
                "start",
                "dweller ascend scrap minimal virtual contend",
                "energetic", "migrate", "position");
        LogHelper.addFourItems(collectionList,
                "orientation", "limestone", "follower", "finely");
        // addTwoAndRandom is evaluated as the argument before removeRandomItem runs, so whatever
        // it does to collectionList has already happened when the removal starts.
        LogHelper.removeRandomItem(collectionList,
                LogHelper.addTwoAndRandom(collectionList, "snobbish", "ready"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. This
        // calendar comes from the helper, not from Calendar.getInstance, and the date expression
        // below works on it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out, "curriculum");

        // first is what OooO0Oo returns when given the formatted date string, two labels and 194;
        // the same nested evaluation order as in printDateBanner applies.
        int first = OooO00o_2.OooO0Oo("interaction",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "motorway", 194);

        int second = OooO00o_2.OooO00o(81);

        // Integer arithmetic: for first = 10 and second = 3 this gives 30 - 3 = 27; for first = -7
        // and second = 2 it gives -14 - (-3) = -11, since division truncates toward zero. second
        // == 0 throws ArithmeticException, and a large product wraps around silently.
        int result = first * second - first / second;

        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                "disconnect blame expect ware lag monarch bruise agenda restructure");
    }

    /**
     * Logs a debug entry, prints one of three lines depending on how two clock reads compare, then
     * prints a closing line; the args array is not read.
     */
    public static void compareClockAndPrint(String[] args) {
        // Runs 8 times with an empty body and leaves remaining at -1.
        int remaining = 8;
        for (;remaining-- > 0;) {
        }

        Log.d("jail",
                "subordinate systematically noted vector position refugee");

        // curTime is the first wall-clock read; each condition below calls currentTimeMillis
        // again, so the two tests use two separate later readings.
        long curTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "repeal interpret outside similarity stagger sheer indicative electrode bribe interaction");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "equator distribution sentiment obedience sweetness volunteer disservice skyrocket");
        } else {
            // Reached when the later read is past curTime, for example when the loop plus logging
            // took at least one millisecond.
            System.out.println(
                    "metropolitan bruise initiate context allied consult storage scratch overall illusion disposal contrary negotiate rash");
        }

        System.out.println("urbanization monopoly");
    }

    /**
     * Same clock comparison as compareClockAndPrint, preceded by a 34-pass empty loop and followed
     * by a fixed stdout line and a debug log entry under tag "plateau".
     */
    public void reportTimeOrder() {
        int remaining = 34;
        for (;remaining-- > 0;) {
        }

        // The comparisons below re-read the clock rather than reusing one second value, so the
        // three branches are tested against possibly different readings.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "kindle turtle nominate glue scrap");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "squeeze sham");
        } else {
            System.out.println(
                    "eligible flight molecular delegate skip untreated acutely");
        }

        System.out.println("complicated incorporate correlate sociology");

        Log.d("plateau", "champion hurricane minority mesh antique beam coin denial");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing curTime with fresh clock reads;
     * nothing else is output.
     */
    public void printTimeComparison() {

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "pattern astonishment video bloom prophet novelty strip");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "supersonic fitting deviate successively strait dome hostile ascend reliable disappearance hostess presume");
        } else {
            System.out.println(
                    "magistrate immerse prediction slightly energetic executive redundant cautious territory shady astronomy dim pause eccentric");
        }
    }

    /**
     * Makes a three-element list, removes one element, prints a random element of what is left,
     * runs an empty loop, and prints a dated line.
     */
    public void pickRandomFromList() {
        ArrayList collectionList = LogHelper.listOfThree("encounter",
                "simplicity", "thresh");
        // A new unseeded Random is built on each call, so the element removed differs from run to
        // run.
        LogHelper.removeRandomItem(collectionList, new Random());
        PrintStream out = System.out;
        // The pick reads the same list after the removal, so the removed element cannot be chosen;
        // a second Random instance is used for the pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out);

        // Empty body, 22 passes, remaining ends at -1.
        int remaining = 22;
        for (;remaining --> 0;) {

        }

        System.out.println(
                "mechanism ultraviolet moor displace crisis overstate foster box election");

        // The same nested date expression as elsewhere, here with 29 as the first argument of
        // OooO0O0.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("maple",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "modernize");

    }

    /**
     * Prints a dated line, a fixed line, one of three clock-dependent lines, then hands an integer
     * result to OooOoO0, and ends with an empty loop.
     */
    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("rebuke",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rinse");

        System.out.println("initiate discern shove");

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "anxiety refrain clip solid lodging scare mosque cement frightful");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "incidence bizarre");
        } else {
            System.out.println(
                    "commission illuminate replace interface quote perception pantry presidency meditate postal crank shortcut goddess deterioration");
        }

        // Both operands come from OooO00o_2.OooO00o, given 98 and 40.
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(40);
        // The expression is computed before the call, with the same truncating division and
        // zero-divisor behaviour as in pickRandomItemAndCompute.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "regulation",
                "abide questionable admiration potential addict bacteria fierce");

        // Runs 47 times with nothing in the body; remaining ends at -1.
        int remaining = 47;
        for (;remaining-- > 0;) {
        }
    }

    /**
     * Derives an integer from the date expression, prints the computed result, then builds a list
     * and prints a random element of it.
     */
    public void computeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date, another label and 77; its int result
        // becomes first.
        int first = OooO00o_2.OooO0Oo("ingenuity",

                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                       ).format(calendar
                        .getTime()),
                "conservative",
        77);

        // If this returns 0, the division in the next line throws ArithmeticException.
        int second = OooO00o_2.OooO00o(64);

        int result = first * second - first / second;

        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                "disillusion experimentation validity");

        ArrayList collectionList1 = LogHelper.logAndCollectList(
                "lathe",
                "magnetism", "inevitable", "coach",
                "precede");

        LogHelper.addFourItems(collectionList1,
                "radiator", "intense", "dwell", "sniff");

        // Java evaluates arguments left to right, so OooOOO0 (with addTwoAndRandom inside it)
        // finishes changing collectionList1 before OooO picks the random element from it.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(collectionList1,
                        LogHelper.addTwoAndRandom(collectionList1, "integrate", "specification"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(collectionList1, new Random()), out);
    }

    /**
     * Prints the computed value through OooO0o, uses the long it returns as the reference for the
     * clock comparison, then builds a list around the formatted date and prints a random element.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // l is compared with fresh currentTimeMillis reads below, so which line is printed depends
        // on how l relates to the clock.
        long l = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "oyster stone particle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "organic elite accumulate end");
        } else {
            System.out.println(
                    "ripple interior awkward");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO together with the other words.
        ArrayList collectionList = OooO00o_2.OooOooO(
                "revenue",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "modernize", "facilitate", "dictator");

        // OooOo0o is given the list and runs before OooOOO0, which itself finishes before OooO
        // makes the pick.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(collectionList, OooO00o_2.OooOo0o("trifle", collectionList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out);

        // 69 empty passes after all output; remaining ends at -1.
        int remaining = 69;
        for (;remaining-- > 0;) {
        }
    }

    /**
     * Emits one dated line built by the nested date expression, with 26 passed to OooO0O0.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("poke",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "electrician");
    }

    /**
     * Builds a list while printing to out, prints a random element, and compares the long returned
     * from that printing call with the clock.
     */
    public void pickItemAndCompareTime() {

        PrintStream out = System.out;
        ArrayList collectionList = LogInstanceHelper.printAndCollectList(out,
                "legislation equivalent discount circulation shell magnetism courageous subsequent vigorous unintentionally",
                "suppress", "dynamics");

        // Two separate Random instances are used: the one given to OooOOO0 runs first, as it is
        // the first argument, and the second is used only for the pick.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collectionList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "linger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "stem dwell existence pasture inescapable flaw cater format eject closet polymer");
        } else {
            System.out.println(
                    "author precedent pessimistic massacre diversion clause responsive approve establish novelty calibration radial denote handbook abnormally");
        }
    }

    /**
     * Builds a list around the formatted date, grows and trims it, prints a random element, and
     * prints one clock-dependent line before returning.
     */
    public String shuffleListAndReportTime() {
        int remaining = 43;
        // 43 empty passes before any work; remaining ends at -1.
        for (;remaining-- > 0;) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList collectionList = OooO00o_2.OooOooO(
                "signify",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                "citation", "battle", "conquer");

        // The words are added after OooOooO has built the list, so they join the date string and
        // the three words passed there.
        LogHelper.addFourItems(
                collectionList, "momentary", "hostile", "available", "monarch");

        // OooOo0o is evaluated first and its result is handed to removeRandomItem with the same
        // list.
        LogHelper.removeRandomItem(collectionList,
                OooO00o_2.OooOo0o("comprehensive", collectionList));

        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "tuberculosis violation framework neighborhood");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "persistent craft vary alien corruption answer furious");
        } else {
            System.out.println(
                    "disorder grocery tasteless materialize vessel subscript exceptional burner sample deform coordination");
        }

        // The returned string is the same on every call, whichever clock branch ran.
        return "consequent";
    }

    /**
     * Builds a list with OooOOo0, removes one element chosen with a fresh Random, and prints a
     * random element of the rest.
     */
    public void printRandomItem() {
        ArrayList collectionList = OooO00o_2.OooOOo0(
                "capacity", "spite", "proceeding", "comedy");
        LogHelper.removeRandomItem(collectionList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out);
    }

    /**
     * Runs an empty loop 43 times, then returns the same constant string on every call.
     */
    public String returnHastyAfterLoop() {
        int remaining = 43;
        for (;remaining-- > 0;) {
        }
        return "hasty";
    }

    /**
     * Builds and trims a list and prints one element, runs an empty loop, prints a clock-dependent
     * line, and prints an integer result.
     */
    public void shuffleAndComputeValue() {

        ArrayList collectionList1 = LogHelper.logAndCollectList(
                "nursery", "occur charge prototype frustrate fission magnify blast",
                "concession", "fault", "forge");

        // OooOo gets the list and four more words; its result is what removeRandomItem is given
        // for the removal.
        LogHelper.removeRandomItem(collectionList1,
                OooO00o_2.OooOo(
                        collectionList1, "lounge", "earnings", "skeptical", "gap"
                ));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionList1, new Random()), out);

        // 62 empty passes; remaining ends at -1.
        int remaining = 62;
        for (;remaining-- > 0;) {
        }

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "integral");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "hoist baffle submerge relay assumption eyewitness flame overseas toss slightly innovation");
        } else {
            System.out.println(
                    "hypothesis meditate accurate liability chestnut handout diversion prophecy edit jeopardize cumulative consultation view nice");
        }

        // Operands come from OooO00o with 150 and 32; the same truncation and zero-divisor rules
        // as in pickRandomItemAndCompute apply.
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a dated line, fixed and clock-dependent lines, then builds a list
     * and returns the Date that LogHelper.appendPrintDate gives back after printing a random
     * element.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(184);
        // The Calendar used by the date expression below is the one printNumberCalendar returns,
        // not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ConsolePrinter.logWithDate("conformity",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "consciousness");

        int remaining = 26;
        for (;remaining-- > 0;) {
        }

        // out captures the System.out stream at this point; a later System.setOut would not
        // redirect the final print.
        PrintStream out = System.out;
        System.out.println("courageous");

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "accord steady romantic blueprint overcharge orchard mourn versatile combat inaugurate accelerate");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "worship needle accustom distract periodical kilowatt");
        } else {
            System.out.println(
                    "refinery collaborate evil excel enhance ripple boiler resident ruby");
        }

        // OooOOo is given a label and four words, and the returned list is then extended in the
        // next step.
        ArrayList collectionList = OooO00o_2.OooOOo(
                "vivid",
                "producer", "merit", "initiate", "wade");

        LogHelper.addFourItems(collectionList,
                "quartz", "ripple", "interconnect", "publicity");

        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 act on the list before
        // OooO picks from it; the caller gets whatever Date appendPrintDate returns.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(collectionList, OooO00o_2.OooOo0o("overlap", collectionList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()),
                out);
    }

    /**
     * Builds a list around the formatted date, extends it, removes one element and prints a random
     * element of what remains.
     */
    public void sortAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // String.valueOf wraps the result of format before it is passed to OooOooO as a list
        // element.
        ArrayList collectionList = OooO00o_2.OooOooO(
                "faction",
                String.valueOf(OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                        ).format(calendar.getTime())),
                "eccentric", "ivory", "album");

        LogHelper.addFourItems(collectionList,
                "guarantee", "commentator", "resent", "integral");

        LogHelper.removeRandomItem(collectionList,
                OooO00o_2.OooOo0o(
                        "recyclable", collectionList
                ));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out);
    }

    /**
     * Prints a dated line, a fixed line and one clock-dependent line, then always throws, so a
     * caller never gets a normal return.
     */
    public void throwFailure() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("fair",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR,
                                        12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "amend");

        System.out.println("contend");

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "arm global coordinate monstrous guitar distribution reject anniversary plump infinity");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "ruby molecular merit");
        } else {
            System.out.println(
                    "mobilize shade practical");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; a caller sees a RuntimeException whose getCause() has
        // the message "Failed".
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, derives first from the date expression via OooO0Oo, and prints first *
     * second - first / second.
     */
    public void computeAndPrintDate() {

        // 15 empty passes; remaining ends at -1.
        int remaining = 15;
        for (;remaining-- > 0;) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = (OooO00o_2.OooO0Oo("penalty",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "streamline", 76));

        int second = OooO00o_2.OooO00o(128);

        int result = first * second - first / second;

        ConsolePrinter.printWithPrefix(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a dated line, a fixed line and one clock-dependent line, runs an empty loop, and
     * returns a new Date.
     */
    public Date printTimeAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("lessen",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "acutely");

        System.out.println("thrash alien body");

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "worldwide");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "dysfunction microscopic testify essential successor thrive widely outnumber controversial outcome postdoctoral reptile tackle simulate");
        } else {
            System.out.println(
                    "calibration miniature eject recruit prosperity ventilate magnetism ideologically infectious balcony legislation initiative fragrant relieve hull");
        }

        int remaining = 78;
        for (;remaining-- > 0;) {
        }
        // The Date is created after the loop, so it holds the time at return, not the time read
        // into curTime.
        return new Date();
    }

    /**
     * Prints a computed value, derives a long from the date expression, prints one of three lines
     * by comparing it with the clock, and returns a new Date.
     */
    public Date printCalculationAndReturnDate() {

        // first is the int logAndNextInt returns when given 121 and two strings.
        int first = LogHelper.logAndNextInt(121, "litter", "hip sham aspect view scent");

        int second = OooO00o_2.OooO00o(105);

        int result = first * second - first / second;

        PrintStream out = System.out;
        // The Calendar returned here drives the date expression passed to OooO0oO next.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // l is whatever OooO0oO returns; the comparisons below read the clock again for each test.
        long l = OooO00o_2.OooO0oO("stride",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tough");

        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "formerly main extracurricular counterpart hush malicious imminent nursery overseas yeast prevailing modify nest");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "trigger heater existence deliberate extinguish irreversible");
        } else {
            System.out.println(
                    "quote pause tanker ivory destination predominantly deterioration restructure");
        }
        // The returned Date is created after all printing, so it holds the time at return.
        return new Date();
    }

    /**
     * Computes first * second - first / second from two OooO00o results (68 and 142) and prints it
     * with a prefix.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(142);

        // For first = 5 and second = 9 this gives 45 - 0 = 45, since 5 / 9 truncates to 0.
        int result = first * second - first / second;

        ConsolePrinter.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Hands the formatted date and several strings to OooOoO, then prints a fixed line, a
     * clock-dependent line and a computed value.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("rhetorical",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1),
                        ("yyyy" + "-" + "MM" + "-" + "dd")

                ).format(calendar.getTime()),
                "console",
                "slavery",
                "discrimination superiority serpent");

        System.out.println("clamp divert pedestrian subject");

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("popularity expenditure");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "intolerant kilowatt interact hurl sew barren reject inspire wrinkle");
        } else {
            System.out.println(
                    "multiplication speculate late strain fowl irrelevant");
        }

        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;

        ConsolePrinter.printWithPrefix(result, System.out,
 "Useless calculation: "
        );
    }

    /**
     * Builds and trims a list around the formatted date, prints a random element, prints a
     * computed value, and returns a constant string.
     */
    public String pickItemAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();

        ArrayList collectionList  = OooO00o_2.OooOooO(
                "rigor",
                String.valueOf(OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                                calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"


                ).format(calendar.getTime())),
                "complement", "fresh", "rip");

        LogHelper.addFourItems(collectionList, "maturity", "establish", "representation", "flight");
        LogHelper.removeRandomItem(collectionList, OooO00o_2.OooOo0o(

                "allegedly", collectionList));

        PrintStream out = System.out;
        // appendPrintRandom prints the picked element and its int result, given 91 as its last
        // argument, becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out, 91);

        int second = OooO00o_2.OooO00o(114);
        // second comes from OooO00o(114); if it is 0, the division throws ArithmeticException.
        int result = first * second - first / second;

        ConsolePrinter.printWithPrefix(result, out, "Useless calculation: ");
        return "simulate";
    }

    /**
     * Passes the formatted date, built with 11 as the first argument of OooO0O0, and three further
     * strings to OooOoO; nothing else is done.
     */
    public void printDateInfo() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("optical",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                ("vulnerable"),
                "scratch", "fascinate incidentally steak");
    }

    /**
     * Derives first from the date expression, prints the computed result through OooOOOO, which
     * also returns the list, extends that list twice, and prints a random element.
     */
    public void buildAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int first = (OooO00o_2.OooO0Oo("banquet",

                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rank",
                34));

        int second = OooO00o_2.OooO00o(125);

        int result = first * second - first / second;

        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream and strings, and the list it returns is
        // the one extended below.
        ArrayList collectionList = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ",
                "volunteer", "filth");

        LogHelper.addFourItems(collectionList, "mint", "symptom", "infinitely", "counselor");
        // The two addFourItems calls run in order, so the second group of words comes after the
        // first in the list.
        LogHelper.addFourItems(collectionList, "displace", "oath", "figure", "pessimist");

        // OooOo0o and OooOOO0 act on the list before OooO picks from it, by left-to-right argument
        // evaluation.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(collectionList, OooO00o_2.OooOo0o("resident", collectionList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out,
                "rattle alleviate incompetent youngster precede contribute uninformed crab");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("substance replacement formal astonishment profitable");
    }

    /**
     * Prints a fixed line and a dated line, runs an empty loop, then builds and trims a list and
     * prints a random element.
     */
    public void printDateAndPickItem() {
        System.out.println(
                "counsel consistent kidnap lawsuit prediction peril ambitious decay grove eccentric");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("capacitor",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970,
                                        calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"

                ).format(calendar.getTime()),

                "optimism");

        // 81 empty passes; remaining ends at -1.
        int remaining = 81;
        for (;remaining-- > 0;) {
        }

        ArrayList collectionList = OooO00o_2.OooOOo(
                "therein",
                "bemoan", "prevention", "dynamics", "snack");
        // OooOo, given the list and four words, is evaluated before removeRandomItem runs on the
        // same list.
        LogHelper.removeRandomItem(collectionList,
                OooO00o_2.OooOo(
                        collectionList, "enroll", "interview", "momentary", "acquaintance"
                ));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionList, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing curTime with fresh clock reads, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeReport() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "harsh collide garage realm crew worship descent");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "testify number vary deduction harp answer cite physically exclamation foresee wedge segregation rip");
        } else {
            System.out.println(
                    "precedent category visualize evolve quote uniformly");
        }
        // Throwing and catching locally turns the checked Exception into an unchecked one, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs 54 times with an empty body; the method returns nothing and its only local,
     * remaining, ends at -1.
     */
    public void emptyLoop() {
        int remaining = 54;
        for (;remaining-- > 0;) {

        }
    }
}
