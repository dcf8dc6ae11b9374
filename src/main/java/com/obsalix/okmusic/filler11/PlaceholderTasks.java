/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries, build small string lists, pick random elements from them, format dates and compare the
 * clock against a threshold. Most of the work is delegated to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class keeps no fields. Methods that need a
 * Calendar, a list or a Random create their own, so no value passes between methods inside this
 * class. One recurring step multiplies two helper results and subtracts their truncated int
 * quotient before printing. Another passes a single Calendar through three nested helpers and then
 * formats its time.
 */
package com.obsalix.okmusic.filler11;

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
 * Holds no fields. Two methods are static and ignore their argv array; the rest are instance
 * methods that read no instance state.
 */
public class PlaceholderTasks {
    /**
     * Computes first * second - first / second in int arithmetic and hands it, with a prefix,
     * System.out and an extra message, to LogHelper. With first 10 and second 3 the value is 30 -
     * 3 = 27, because int division truncates toward zero. A second of zero throws
     * ArithmeticException before anything prints, and a large product wraps around silently.
     */
    public static void printArithmeticNoise(String[] argv) {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(56);
        LogHelper.printCalculationWithMessage("Useless calculation: ",
                first * second - first / second, System.out,
                "define eloquence panic");
    }

    /**
     * Prints a computed value through a helper that also returns a long threshold. It then prints
     * one of three messages depending on how the clock compares with that threshold, and finally
     * prints a closing line on every path.
     */
    public static void compareTimeAndPrint(String[] argv) {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed value, the stream and the prefix. The long it returns
        // is used only as the threshold in the comparison below.
        long threshold = OooO00o_2.OooO0o(result, out,
                "Useless calculation: ");
        // Each test reads the clock again, so the equality check compares a second, later read
        // against the threshold. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            out.println(
                    "perish forecast scandal irrigation comprehensive eloquent recreation revenue");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println(
                        "intervene illusion frame arch soar homely");
            } else {
                out.println(
                        "latent shorten variation instrumental");
            }
        }
        out.println(
                "doubtless");
    }

    /**
     * Formats a date, derives a threshold from it, prints one of three clock-dependent messages,
     * and then prints a computed int.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs with the calendar, its result goes
        // into OooO0o0, and that result plus the pattern string goes into OooOOO.
        // calendar.getTime() is read only after all three have returned. The formatted text
        // therefore reflects whatever changes those helpers made to this one Calendar.
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed words, and the returned long becomes the
        // threshold for the three-way clock test.
        long threshold = OooO00o_2.OooO0oO("disservice",
                date,
                "resort");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "preside noted correlation govern ecology entitle address murmur excessively vigorous furious scratch ankle");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println(
                        "tiresome resident pipe snap numerical irony Christ release");
            } else {
                System.out.println(
                        "appeal penetration lattice dare commonwealth suit material engage");
            }
        }
        // With first 7 and second 2 the printed value would be 14 - 3 = 11. A second of zero would
        // throw ArithmeticException here.
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a date string the same way as logDateAndCalc. It then turns that string, two fixed
     * words and the number 75 into an int through OooO0Oo, and prints value * factor - value /
     * factor.
     */
    public void calculateDateOffset() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of four arguments. The int returned by the helper is the
        // only value carried forward into the arithmetic.
        int value = OooO00o_2.OooO0Oo("indulge",
                date,
                "hatch",
                75);
        int factor = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(value * factor - value / factor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then prints one of three messages chosen by
     * comparing two clock reads.
     */
    public void runLoopAndCompareTime() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        out.println(
                "shark infectious");
        // One clock read is captured here, and the tests below read the clock again. The first
        // message prints only if the wall clock is set back between the reads. The second prints
        // when both reads land in the same millisecond, and the third prints otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                    "watery postulate resist gravel drainage wrestle shrug narrow coefficient linear towards attendant pickle thereof experimentation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println(
                        "construction enhance greedy vigour hollow flaw cancel multiplication regime");
            } else {
                out.println(
                        "defect troublesome burglar reproduction rip grateful uncertain butt tulip monster aerospace");
            }
        }
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag; nothing goes to
     * System.out.
     */
    public void logDebugMessage() {
        final String tag = "monopoly";
        final String message =
                "exotic mercury manifest haul hitherto";
        Log.d(tag, message);
    }

    /**
     * Builds a list, prints a randomly picked element, prints one of three clock-dependent
     * messages, and returns the Date produced by the final helper.
     */
    public Date pickRandomItemDate() {
        PrintStream out = System.out;
        // The list comes back from LogHelper after it prints the message. It is a raw ArrayList,
        // so element types are not checked until the String cast below.
        ArrayList list = LogHelper.printAndCreateList(out,
                "glossary derive martyr motive goodness conspicuous insulator support",
                "primitive",
                "spite",
                "resume");
        // Arguments are evaluated left to right. addThreeAndCreateRandom and OooOOO0 therefore act
        // on the list before OooO picks from it. The cast throws ClassCastException if the picked
        // element is not a String. The long returned by OooO0oo serves as the clock threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeAndCreateRandom(list,
                                "intelligent",
                                "reckon",
                                "gown"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                out);
        if (System.currentTimeMillis() < threshold) {
            out.println(
                    "drown orient towards vocational dove column institution impact dramatically expenditure interpret");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println(
                        "illuminate grunt monstrous porcelain inasmuch abandonment economics compact classic moderately illustrate athletics board late");
            } else {
                out.println(
                        "access attendance locomotive peel towards diverge philosophy Automatically oxidize documentary");
            }
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(89);
        // The returned Date is whatever the helper produces after printing the computed value;
        // this method adds nothing to it.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second,
                out,
                "Useless calculation: ");
    }

    /**
     * Seeds nothing itself. It draws a bounded int from the Random that createRandom returns,
     * mixes it with a helper result, and returns the Date produced while that result is printed.
     */
    public Date generateRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(117) yields 0 to 116 inclusive because the bound is excluded. If the factor were
        // 5 and the draw 116, the result would be 580 - 23 = 557.
        int randomValue = LogHelper.createRandom("validity",
                date,
                "ballet",
                "dentist",
                "maintenance enroll interview preach relieve idealism").nextInt(117);
        int factor = OooO00o_2.OooO00o(182);
        return LogInstanceHelper.printCalculationAndGetDate(randomValue * factor - randomValue / factor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, prints a random element, derives an int from that step for printed
     * arithmetic, and finally prints a freshly formatted date between two fixed words.
     */
    public void printRandomItemWithDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndCreateList(out,
                "utensil head profound exploration municipal plump anode correlation",
                "essential",
                "pedal incidence",
                "sheer");
        // printRandomItemAndGetInt receives the prefix object, the picked string, the stream and
        // 188, and its int return feeds the arithmetic. As elsewhere, the first-argument helpers
        // touch the list before OooO picks from it.
        int value = LogHelper.printRandomItemAndGetInt(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndCreateRandom(list,
                                "stride",
                                "stove"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                out,
                188);
        int factor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(value * factor - value / factor,
                out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        // A new Calendar is created here, independent of earlier steps, so the printed date does
        // not depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("tact",
                date,
                "pedal");
    }

    /**
     * Logs, prints one of three clock messages, prints a computed value, and then always throws.
     * Nothing after the try block can run, and the method never returns normally.
     */
    public void logAndThrowFailure() {
        final String tag = "exclusive";
        final String message =
                "detective scare underrepresented alert stern spark fertilizer outdated network";
        Log.d(tag, message);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "phenomenon mask unbiased cumulative Buddhism composite disappearance harbour conviction royalty introduce recruiter producer");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "strip shark prevailing compression crucial metallurgy selection inspiration bacterium");
            } else {
                System.out.println(
                        "presentation proton beforehand hostility humidity cleanliness paralyze");
            }
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. Callers need no throws clause and can reach the original through
        // getCause().
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through addFourItems and shuffleList, and prints one
     * randomly chosen element. It returns the fixed string handbook whichever element was printed.
     */
    public String shuffleAndPickString() {
        ArrayList list = OooO00o_2.OooOOo(
                "modesty",
                "engagement",
                "nest",
                "oblige",
                "rinse");
        LogHelper.addFourItems(list,
                "generosity",
                "redundant",
                "sample",
                "typical");
        // addTwoAndCreateRandom is an argument, so it runs before shuffleList, and the Random it
        // returns is the one handed to the shuffle.
        LogHelper.shuffleList(list,
                LogHelper.addTwoAndCreateRandom(list,
                        "constituent",
                        "manifest"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                out);
        return "handbook";
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, and prints one randomly picked
     * element together with an extra message.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo0(
                "commence",
                "expect",
                "extreme",
                "passport");
        LogHelper.shuffleList(list,
                new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                out,
                "significant divine triumphant");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints a computed value while obtaining a list, extends the list, and prints a random
     * element. It returns new Date(), which is the current time at return and unrelated to
     * anything printed.
     */
    public Date buildRandomListDate() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result,
                out,
                "Useless calculation: ",
                "wink client charge successor disservice ruby incur",
                "commitment");
        LogHelper.addFourItems(list,
                "whereby",
                "optical",
                "position",
                "peel");
        // OooOo0o receives a fixed word and the list, and its return is the second argument to
        // OooOOO0. Both run before OooO picks the element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("burglar",
                                list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                out);
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list with the object returned by OooOo0o, then prints one element
     * chosen with a separate new Random.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo(
                "torpedo",
                "directory",
                "initiative",
                "reclaim",
                "exploration");
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo0o("tolerant",
                        list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                out);
    }

    /**
     * Prints a formatted date between two fixed words, then returns the Date that OooOo0 gives
     * back for System.out and a fixed message.
     */
    public Date formatDateAndReturnTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("mend",
                date,
                "ignite");
        for (int i = 0; i < 71; i++) {}
        return OooO00o_2.OooOo0(System.out,
                "gratitude abandonment athletic");
    }

    /**
     * Builds and shuffles a list, prints a random element, turns that step's int into a threshold,
     * and prints one of three clock-dependent messages.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = OooO00o_2.OooOOo(
                "solar",
                "longitude",
                "vocational",
                "confer",
                "segregation");
        LogHelper.addFourItems(list,
                "waitress",
                "dilute",
                "regulation",
                "duke");
        LogHelper.shuffleList(list,
                LogHelper.addTwoAndCreateRandom(list,
                        "specialize",
                        "surgical"));
        PrintStream out = System.out;
        // The number 84 is passed along with the picked string, and the returned int is the first
        // operand of the arithmetic below.
        int value = LogHelper.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                out,
                84);
        int factor = OooO00o_2.OooO00o(98);
        // The computed value, stream and prefix go to OooO0o, and its long return is compared
        // against two fresh clock reads.
        long threshold = OooO00o_2.OooO0o(value * factor - value / factor,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println(
                    "watchful commonwealth misfortune");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println(
                        "ferrous appropriate bearing warrant ruthless shrank adjoin regardless stimulate tropical mixer spokesman");
            } else {
                out.println(
                        "drastically recognition clash threat instantaneous fatigue phenomenon inertia harsh deficient kidnap presidency");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * it never returns normally.
     */
    public void throwFailedException() {
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed int, System.out, the prefix and two more strings to OooOoO0; nothing is
     * returned.
     */
    public void printCalculationWithLabel() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(152);
        OooO00o_2.OooOoO0(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "implore",
                "capacity accurate perception biochemistry loosely puzzling applicable reap hostage disposal");
    }

    /**
     * Logs an entry, prints one of three clock messages, derives an int from a formatted date, and
     * uses the arithmetic result to obtain a list. It then prints a random element of that list.
     */
    public void logAndCompareDate() {
        final String tag = "clue";
        final String message = "grave sturdy crank cleanliness wither indifferent curriculum";
        Log.d(tag, message);
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "response radiator duke shade cloak statistics ware pest consumption entry sodium");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "permanent extract generalize destination");
            } else {
                System.out.println(
                        "disarm ferrous facility hospitality decidedly wring spokesman inheritance pierce");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and the number 124 go to OooO0Oo, whose int return is the first operand
        // of the arithmetic.
        int value = OooO00o_2.OooO0Oo("convert",
                date,
                "defy",
                124);
        int factor = OooO00o_2.OooO00o(199);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the prefix and two words. It returns
        // the list that the next calls extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(result,
                out,
                "Useless calculation: ",
                "endanger",
                "classic");
        LogHelper.addFourItems(list,
                "tutor",
                "striking",
                "molecular",
                "stray");
        // OooOo receives the list and four words, and its return becomes the second argument to
        // OooOOO0. OooOOO0's return fills the slot where other calls pass a StringBuilder prefix.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list,
                                "lattice",
                                "rate",
                                "objective",
                                "fell"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                out);
    }

    /**
     * Prints a computed value with two extra strings and a fixed line. It then builds a list from
     * a formatted date, extends and shuffles it, and prints one random element.
     */
    public void printRandomFromEpisodes() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result,
                out,
                "Useless calculation: ",
                "evolution",
                "expertise magician supervisor uncertain");
        out.println(
                "descent forsake ascend indefinite vital soothe");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO receives a word, the date string and three more words, and returns the list used
        // for the rest of the method.
        ArrayList list = OooO00o_2.OooOooO("episode",
                date,
                "desperate",
                "generate",
                "colonist");
        LogHelper.addFourItems(list,
                "suicide",
                "notion",
                "forecast",
                "ramble");
        LogHelper.shuffleList(list,
                LogHelper.addTwoAndCreateRandom(list,
                        "clap",
                        "identical"));
        // printer refers to the same System.out stream as out; only the name differs.
        PrintStream printer = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                printer);
    }

    /**
     * Prints a computed value, prints one of three messages chosen by two clock reads, and returns
     * the current time as a new Date.
     */
    public Date compareTimeReturnDate() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "obscure pregnant pedestrian propulsion breezy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "irony initial pipe redundant velvet waver headquarters suicide way distribution appreciation interpret reveal fighter");
            } else {
                System.out.println(
                        "way stem optimum");
            }
        }
        return new Date();
    }

    /**
     * Formats a date through the shared-calendar chain and prints it between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("penalty",
                date,
                "trace");
    }

    /**
     * Logs an entry, prints a computed value while obtaining a two-item list from the helper, and
     * prints a random element. addTwoAndCreateRandom acts on the list before the pick.
     */
    public void logAndPickRandom() {
        final String tag = "amend";
        final String message = "version exceptional postulate";
        Log.d(tag, message);
        for (int i = 0; i < 81; i++) {}
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result,
                out,
                "Useless calculation: ",
                "statistics prick recall gathering datum inlet",
                "correspondence");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndCreateRandom(list,
                                "adverse",
                                "panic"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                out);
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, and prints one random element.
     * It returns the fixed string count regardless of the pick.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("twilight",
                date,
                "longitude",
                "enclosure",
                "supervisor");
        LogHelper.addFourItems(list,
                "pirate",
                "incompetence",
                "reap",
                "gangster");
        LogHelper.shuffleList(list,
                LogHelper.addTwoAndCreateRandom(list,
                        "soy",
                        "unpaid"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                out);
        return "count";
    }

    /**
     * Logs an entry, derives a threshold from helper arithmetic, prints one of three clock
     * messages, and finally prints a formatted date between two fixed words.
     */
    public void logAndPrintDate() {
        final String tag = "novel";
        final String message =
                "endow criminal deputy location outperform finite";
        Log.d(tag, message);
        PrintStream out = System.out;
        // OooO0OO receives 82, the stream and a message, and its int return is the first operand
        // of the arithmetic.
        int value = OooO00o_2.OooO0OO(82,
                out,
                "dynamo interact positive earthenware grasshopper content author ecosystem");
        int factor = OooO00o_2.OooO00o(64);
        long threshold = OooO00o_2.OooO0o(value * factor - value / factor,
                out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println(
                    "submerge mop sexism imprison magician achieve legislator pal association decay evaluate");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println(
                        "applause apologize stone historic quantity stubborn ingenuity grateful marginal kindle acutely literacy");
            } else {
                out.println(
                        "prevalence ascend dissipate attendant displace distort reveal deduction drown");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("fair",
                date,
                "summon");
    }

    /**
     * Prints one of three clock messages, then draws a bounded random int from a date-based
     * Random. It uses the arithmetic result to get a list and returns the Date produced while a
     * random element of that list is printed.
     */
    public Date randomDelayDate() {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "experimentally commission spread rustle deduction composer hinder wag maiden evenly handbook constant outline foreign");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "defy frequency strategy program emission integral finite worldly");
            } else {
                System.out.println(
                        "scarlet neighborhood visualize workpiece proper inject virgin");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(120) yields 0 to 119 inclusive; with a draw of 0 the result below is 0 for any
        // non-zero factor.
        int randomValue = LogHelper.createRandom("resume",
                date,
                "conversion",
                "snack",
                "mesh budget").nextInt(120);
        int factor = OooO00o_2.OooO00o(37);
        int result = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result,
                out,
                "Useless calculation: ",
                "reef",
                "shower");
        // addTwoAndCreateRandom and OooOOO0 run before OooO picks, and the Date returned by the
        // helper is passed straight back to the caller.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list,
                        LogHelper.addTwoAndCreateRandom(list,
                                "ultimate",
                                "value"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list,
                        new Random()),
                out);
    }

    /**
     * Formats a date through the shared-calendar chain and returns the Date that LogHelper
     * produces while printing it between two words.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.printDateLineAndGetDate("mechanics",
                date,
                "enforce");
    }

    /**
     * Prints clock and log messages, obtains a Calendar from a helper that prints the computed
     * value, formats that Calendar, and returns the Date from the final print helper.
     */
    public Date filterDateCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "producer boom comprehensive henceforth fringe prestige astronomy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "enterprise selection pave champion overcharge courteous flight glory material trifle deputy biography");
            } else {
                System.out.println(
                        "variation bacon burner forge proton atom shadowy specific resignation administration spite tug vault");
            }
        }
        final String tag = "formerly";
        final String message =
                "feminine crooked fro switch silicon strategy";
        Log.d(tag, message);
        System.out.println(
                "invasion overestimate particle");
        for (int i = 0; i < 47; i++) {}
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(175);
        // Here the Calendar comes from the helper instead of Calendar.getInstance(), so the date
        // chain below changes and formats that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.printDateLineAndGetDate("filter",
                date,
                "ballet");
    }

    /**
     * Derives an int from a formatted date and the number 108, prints value * factor - value /
     * factor, and then prints a fixed line.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("accessory",
                date,
                "neutrality",
                108);
        int factor = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(value * factor - value / factor,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println(
                "location payroll suppress");
    }

    /**
     * Prints the computed value through a helper that returns a Calendar. It then runs the date
     * chain on that Calendar and passes the resulting string to OooOoO.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(177);
        Calendar calendar = LogHelper.printCalculationWithMessageAndGetCalendar("Useless calculation: ",
                first * second - first / second,
                System.out,
                "litter basement rectify shortage track institution nucleus zinc fort");
        String date = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the date between fixed words plus a message; any value it returns is
        // ignored, so the method returns nothing.
        OooO00o_2.OooOoO("insignificant",
                date,
                "number",
                "stone",
                "convey tackle decisive priority blouse unbiased transverse greedy");
    }
}
