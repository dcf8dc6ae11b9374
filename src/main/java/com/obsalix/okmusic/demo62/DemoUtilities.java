/*
 * Prints phrases, numbers, dates and status lines to System.out and to the Android debug log
 * through a set of methods that each run start to finish on their own. The class declares no
 * fields, so no state is shared between calls and the methods can be called in any order. Each
 * method creates its own Calendar, Random and phrase list. A typical method builds a raw ArrayList
 * of words with helper calls, passes the list and a new Random to further helpers, and prints a
 * String cast from a helper result. It then works out an int expression from two helper results,
 * or branches on a clock comparison.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor. The static methods take a String
 * array like a main entry point; the instance methods need an object of this class.
 */
public class DemoUtilities {

    /**
     * Builds a phrase list, runs two LogHelper calls on it in nested order, then prints a prefix
     * and a String read from the list. Because addThreePhrases is an argument of removeRandomItem,
     * it runs first on the same list, and its return value is what removeRandomItem receives.
     */
    public static void printRandomListItem(String[] args) {
        // The result is used as a raw ArrayList, so its elements are typed as Object and must be
        // cast before they can be used as String.
        ArrayList phrases = OooO00o_2.OooOOo(
                "observe",
                "ignite",
                "association",
                "episode",
                "cuckoo"
        );
        LogHelper.removeRandomItem(phrases, LogHelper.addThreePhrases(phrases,
                        "complicated",
                        "suitcase",
                        "blaze"
                )
        );
        // The String cast runs before appendPrintLogVoid is entered. A non-String element would
        // throw ClassCastException here, and nothing from this call would be printed. Each call
        // makes a new Random, so no random sequence is shared between methods.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                System.out,
                "echo",
                "whitewash eccentric awkward massacre hazard glamorous coffin inspire grateful enterprise"
        );
        // Runs only after the helper returns normally, so this line follows any output the helper
        // writes to System.out.
        System.out.println("pension Jupiter towards");
    }

    /**
     * Gets two ints from OooO00o, combines them into one total, and passes it with a label and a
     * phrase to printNumberVoid.
     */
    public static void runUselessLoopCalculation(String[] args) {
        for (int index = 0; index < 80; index++) {
        }
        int left = OooO00o_2.OooO00o(57);
        int right = OooO00o_2.OooO00o(15);
        // Java does the multiplication and the truncating division before the subtraction. For
        // example, left 20 and right 3 give 60 - 6 = 54. A right of zero throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        int total = left * right - left / right;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                total,
                System.out,
                "shed kilowatt garage rally derail echo"
        );
    }

    /**
     * Prints a total with OooOoO0, prints a fixed line, then prints one of three lines depending
     * on how a second clock reading compares with the first.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int left = OooO00o_2.OooO00o(43);
        int right = OooO00o_2.OooO00o(88);
        // Same expression as in runUselessLoopCalculation. The division throws if right is zero.
        int total = left * right - left / right;
        OooO00o_2.OooOoO0(
                total,
                System.out,
                "Useless calculation: ",
                "disposal",
                "prophet accumulate bridge"
        );
        System.out.println("shipment format turtle severe bypass crush reckon introduce rash fearlessly");
        // System.currentTimeMillis reads wall-clock time, and it is read again in each comparison
        // below, so every branch test sees a fresh instant.
        long baseline = System.currentTimeMillis();
        // A later reading is lower only if the system clock is set back between reads. It is equal
        // within the same millisecond and higher once a tick passes, so the last branch is the
        // usual one on any delay.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("endure calibration ruthless alien electronics orientation poll forge");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("legend oxidize");
        } else {
            System.out.println("incalculable agonize endurance eliminate terrify");
        }
        // Printed whichever branch ran, after the branch's own line.
        System.out.println("sneak conserve");
    }

    /**
     * Builds a list that holds a value formatted from the current calendar, runs two helpers on
     * it, prints a String read from it, branches on a long returned by the print helper, and
     * finishes with the usual int total.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside-out and left to right. OooO0O0 runs first, its result
        // goes to OooO0o0, and that result goes to OooOOO. OooOOO's return value is evaluated
        // before calendar.getTime(), so getTime sees any change these calls made to the shared
        // calendar. Across the methods that do this, only the first argument of OooO0O0 differs;
        // 1970, 1, 12 and the 28, 1 pair stay fixed.
        ArrayList phrases = OooO00o_2.OooOooO(
                "through",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "intertwine",
                "warfare",
                "literal"
        );
        // Same nested order as before: addThreePhrases runs on the list first and its return value
        // is passed to removeRandomItem.
        LogHelper.removeRandomItem(phrases, LogHelper.addThreePhrases(phrases,
                        "evolution",
                        "sponsor",
                        "nice"
                )
        );
        // The long that OooO0oo returns is the value compared with the clock below. Its relation
        // to the clock reading decides which of the three lines is printed.
        long observed = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                System.out
        );
        // The else-if makes a second clock call. If the clock ticks between the two reads, control
        // reaches the final else even when the first read equalled observed.
        if (System.currentTimeMillis() < observed) {
            System.out.println("neighborhood randomly laundry whale ideally tempt exceed");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("cautious unstable");
        } else {
            System.out.println("anybody discourage assemble confine repeal positively exceptional accountant");
        }
        // This total is printed after the time-status line, so the output order is list item,
        // status line, then number.
        int left = OooO00o_2.OooO00o(57);
        int right = OooO00o_2.OooO00o(43);
        int total = left * right - left / right;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                total,
                System.out,
                "underfunded"
        );
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printDelayedMessage(String[] args) {
        for (int index = 0; index < 73; index++) {
        }
        System.out.println("migrate likelihood deficit deformation wrinkle bizarre surpass discrimination pant");
    }

    /**
     * Instance version of the date-list flow. It builds a list around a formatted calendar value,
     * runs helpers on it and prints a String taken from it.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList phrases = OooO00o_2.OooOooO(
                "dust",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "deform",
                "contrary",
                "drown"
        );
        // Here OooOo, given four phrases, is the inner call. It runs on the list before
        // removeRandomItem, which receives its return value.
        LogHelper.removeRandomItem(phrases, OooO00o_2.OooOo(phrases,
                        "champion",
                        "virgin",
                        "suicide",
                        "spread"
                )
        );
        // The String cast and the new Random are evaluated before appendPrintLogVoid is entered. A
        // non-String element stops the call with ClassCastException before anything is printed.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                System.out,
                "declaration",
                "Christian undermine sensible disorder ecosystem impulse neglect"
        );
    }

    /**
     * Prints a total first, then builds a date value and compares the long returned by OooO0oO
     * with the clock, and ends with a debug log entry.
     */
    public void printCalculationDateAndStatus() {
        int left = OooO00o_2.OooO00o(69);
        int right = OooO00o_2.OooO00o(196);
        // Same truncating expression. Swapping left and right would change both the product's
        // pairing and the division result.
        int total = left * right - left / right;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                total,
                System.out,
                "incentive whoever can deviate parade"
        );
        for (int index = 0; index < 18; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes the label, the formatted calendar value and a trailing phrase. Only its
        // long result is kept, for the branch below.
        long observed = OooO00o_2.OooO0oO(
                "realm",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "capable"
        );
        // The outer test takes observed or later, and the inner test re-reads the clock to split
        // equal from greater. A tick between the two reads sends an equal first read to the
        // greater branch.
        if (System.currentTimeMillis() >= observed) {
            if (System.currentTimeMillis() == observed) {
                System.out.println("cooperative shady thereafter claim alternate duplicate");
            } else {
                System.out.println("enroll program radial float deprive metropolitan");
            }
        } else {
            System.out.println("fragrant further extra aspect accountant faction float");
        }
        // android.util.Log.d writes a debug-level entry under this tag to the Android log, not to
        // System.out.
        Log.d("distinctive", "successively impact absolutely theory considerable pumpkin convince cropland destiny");
    }

    /**
     * Collects a list through a printing helper, prints a String read from it, prints a clock
     * status line, then builds a date value with OooOoO.
     */
    public void printRandomItemAndTimeStatus() {
        // The PrintStream is passed first, then the strings. The returned list is the source for
        // every later read in this method.
        ArrayList phrases = LogHelper.printAndCollectList(
                System.out,
                "dictator terrorist capacity",
                "cater",
                "feasible",
                "value"
        );
        // The first argument, OooOOO0 (with OooOo0o nested inside), is evaluated before the cast
        // of OooO. Any change those calls make to phrases is visible when OooO reads it.
        ConsolePrinter.printBuilderItem(
                OooO00o_2.OooOOO0(
                        phrases,
                        OooO00o_2.OooOo0o("mansion", phrases),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(phrases, new Random()),
                System.out
        );
        for (int index = 0; index < 59; index++) {
        }
        // Same clock pattern as before: equal within a millisecond, higher after a tick, lower
        // only if the wall clock moves back.
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("commentator currency classic faction industrious rigorous blouse automatic category nickel underrepresented global contaminate");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("disorder replacement controversial propel alert misinterpret stain terminal conception uniformly elliptical specimen garage");
        } else {
            System.out.println("debris velvet validation symposium goddess version insight theatre indulge alien");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value of OooOoO is not kept. The method's output ends with whatever this call
        // prints.
        OooO00o_2.OooOoO(
                "crab",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "retail",
                "gap",
                "duplication prophecy violation"
        );
    }

    /**
     * Logs and prints fixed text, prints a clock status line, builds a date-based list, extends
     * it, prints a String read from it, and uses the int from that print step as one operand of
     * the final total.
     */
    public void logTimeStatusAndDateList() {
        // The log entry is written before any console output of this method.
        Log.d("suspicious", "ferrous ornament annually visualize unbiased physically souvenir memorandum enthusiastic");
        System.out.println("crush");
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("induce conformity excessive hurl innovation bushel halve bloom revenue parade athletics conservative");
        } else {
            System.out.println("overwhelm platform perception replace invoice superstition legend quantify paradise late degradation intimate defy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList phrases = OooO00o_2.OooOooO(
                "ambition",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fresh",
                "row",
                "appropriation"
        );
        // Runs on the same list instance, so the items it adds remain in place for the calls that
        // follow.
        LogHelper.addFourItems(phrases,
                "tease",
                "decree",
                "imperative",
                "proposition"
        );
        // appendPrintRandom gets the builder from OooOOO0, the cast String, the stream and 63. Its
        // int result becomes left, so the printed total depends on what this helper returns.
        int left = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        phrases,
                        OooO00o_2.OooOo(phrases,
                                "counsel",
                                "formula",
                                "opium",
                                "soften"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(phrases, new Random()),
                System.out,
                63
        );
        // The expression throws ArithmeticException if this value is zero.
        int right = OooO00o_2.OooO00o(199);
        int total = left * right - left / right;
        // printCalculationResult gets the total before the stream and the label, unlike
        // printNumberVoid, which takes the label first.
        ConsolePrinter.printCalculationResult(
                total,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Gets one operand from logAndRandom and the other from OooO00o, then prints their combined
     * total.
     */
    public void printCalculationWithSuppliedValue() {
        // logAndRandom takes the number 118 and two strings and returns the int used as left.
        int left = LogHelper.logAndRandom(
                118,
                "minimal",
                "expel superiority negligible thorough fitness adhere appropriation"
        );
        int right = OooO00o_2.OooO00o(26);
        // With example operands 7 and 26, 7 * 26 - 7 / 26 gives 182 - 0 = 182, because integer
        // division truncates toward zero.
        int total = left * right - left / right;
        ConsolePrinter.printCalculationResult(
                total,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a five-word list, passes it with the value from OooOo0o to removeRandomItem, then
     * prints a String read from the list.
     */
    public void printRandomShuffledItem() {
        ArrayList phrases = OooO00o_2.OooOOo(
                "slumber",
                "interpret",
                "foreign",
                "transition",
                "novelty"
        );
        // OooOo0o runs first with "cigar" and the list, and its return value is the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(phrases, OooO00o_2.OooOo0o("cigar", phrases));
        ConsolePrinter.printBuilderItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                System.out
        );
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printFixedGreeting() {
        System.out.println("couch illuminate grant preference fury");
    }

    /**
     * Prints a total through OooO0o, branches on the long it returns, then prints a label and a
     * formatted date value.
     */
    public void printCalculationTimeAndDate() {
        int left = OooO00o_2.OooO00o(166);
        int right = OooO00o_2.OooO00o(13);
        int total = left * right - left / right;
        // OooO0o receives the already computed total. Its long result, not the total, drives the
        // branch below.
        long observed = OooO00o_2.OooO0o(
                total,
                System.out,
                "Useless calculation: "
        );
        // Nested form of the three-way split. An equal first read can still print the greater line
        // if the clock ticks before the inner read.
        if (System.currentTimeMillis() >= observed) {
            if (System.currentTimeMillis() == observed) {
                System.out.println("script enormous outcome");
            } else {
                System.out.println("likelihood uphold prairie unbiased helicopter forward baffle shipbuilding fluently controversy recognition authorities indulge");
            }
        } else {
            System.out.println("warning misery reign excess veil notion fabric presentation reckon tuberculosis");
        }
        Calendar calendar = Calendar.getInstance();
        // printLabelAndDate gets a leading label, the formatted value and a trailing word, in that
        // order.
        ConsolePrinter.printLabelAndDate(
                "torque",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "monarch"
        );
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock reads with a
     * reading taken just before.
     */
    public void printTimeStatusA() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("undermine genius enthusiastic missionary aspect sophisticated reproduction pierce convert terrify petition integrity imprison eradicate singular");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("deforestation bald mosque decline");
        } else {
            System.out.println("banquet bid symmetry qualitative qualify trigger cast sweeten residual fearless nice");
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusA, with its own three lines.
     */
    public void printTimeStatusB() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("Mars negative instinctively deem fabricate reimbursement");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("coke summit granite peer prophecy necessity skeleton fringe appeal");
        } else {
            System.out.println("criticism");
        }
    }

    /**
     * Prints a label and a formatted date value, then one fixed line.
     */
    public void printDateAndMessage() {
        for (int index = 0; index < 72; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale before the nested helpers receive it.
        ConsolePrinter.printLabelAndDate(
                "intelligent",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "bandit"
        );
        // Printed only after printLabelAndDate returns normally.
        System.out.println("chronically wade ethnic decay");
    }

    /**
     * Never returns normally: after printing a total, it always throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        // OooO0OO takes 79, the stream and a phrase, and returns the int used as left.
        int left = OooO00o_2.OooO0OO(
                79,
                System.out,
                "mount scholarship ornament circulation"
        );
        int right = OooO00o_2.OooO00o(10);
        int total = left * right - left / right;
        OooO00o_2.OooOoO0(
                total,
                System.out,
                "Useless calculation: ",
                "net",
                "infectious warrant steal suppress rate thrilling"
        );
        // The checked Exception is thrown and caught at once. Wrapping it lets the method throw
        // without declaring a checked exception, and callers can reach the original through
        // getCause, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a two-item list, passes it to removeRandomItem with a new Random, prints a String
     * read from it, branches on the print helper's long, then prints a total and a date value
     * through a Calendar that a helper returns.
     */
    public void printShuffledRandomAndCalculation() {
        // The list comes from collectTwoStrings. Whatever removeRandomItem does to it happens
        // before OooO reads it below.
        ArrayList phrases = LogInstanceHelper.collectTwoStrings(
                "coffin",
                "vine"
        );
        // Unlike the other call sites, removeRandomItem gets a Random directly rather than the
        // result of a list helper.
        LogHelper.removeRandomItem(phrases, new Random());
        long observed = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                System.out
        );
        if (System.currentTimeMillis() >= observed) {
            if (System.currentTimeMillis() == observed) {
                System.out.println("commonsense void");
            } else {
                System.out.println("abundance handicap overhang initiative gangster accessory dispatch optimistic Jupiter overtake brood incidence");
            }
        } else {
            System.out.println("motorway popularity harsh neutrality roundabout survival barley banquet elimination disposal");
        }
        // logAndRandom returns the int used as left, taking 175 and two strings.
        int left = LogHelper.logAndRandom(
                175,
                "strap",
                "transaction optimum vowel Christ environmental jury abide"
        );
        int right = OooO00o_2.OooO00o(167);
        int total = left * right - left / right;
        // The Calendar used for the date below is whatever printNumberCalendar returns, not one
        // made with Calendar.getInstance in this method.
        Calendar calendar = LogHelper.printNumberCalendar(
                total,
                System.out,
                "Useless calculation: "
        );
        // logPrintVoid takes the stream first, then a label, the formatted value and two more
        // strings. The formatted value is built from the helper-supplied calendar.
        LogHelper.logPrintVoid(
                System.out,
                "boost",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fluently",
                "gravel prejudice ponder vessel adjoin supervisor"
        );
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logTraceMessage() {
        Log.d("trait", "publicize beam migrate shrub dolphin mobilize hail amateur");
    }

    /**
     * Prints a label, a value formatted from a fresh calendar through the nested helper chain, and
     * a trailing word.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate(
                "association",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "imprison"
        );
    }

    /**
     * Writes a debug log entry first, then prints one fixed line to System.out.
     */
    public void logAndPrintMessage() {
        Log.d("firmness", "considerable evaluate filter symmetrical mortgage considerable");
        System.out.println("infinite grip rattle smart underfunded legislation extend manual observe dim");
    }

    /**
     * Logs, builds and extends a date-based list, prints a String read from it, prints a total,
     * prints a clock status line, and returns the current date.
     */
    public Date runRandomReportAndGetDate() {
        Log.d("pilgrim", "milestone value coincide manuscript random conform battle stabilize denounce");
        for (int index = 0; index < 11; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList phrases = OooO00o_2.OooOooO(
                "awful",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "script",
                "solidarity",
                "derivation"
        );
        // Adds to the same list before the OooOo and removeRandomItem calls, so those calls see
        // the added items.
        LogHelper.addFourItems(phrases,
                "soothe",
                "magistrate",
                "tradesman",
                "alien"
        );
        // OooOo runs first with four phrases, and removeRandomItem receives its return value.
        LogHelper.removeRandomItem(phrases, OooO00o_2.OooOo(phrases,
                        "hound",
                        "cleanliness",
                        "terminology",
                        "deprive"
                )
        );
        // The int returned by appendPrintRandom becomes left. The 13 is passed to that helper and
        // is not used in this method's own arithmetic.
        int left = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                System.out,
                13
        );
        int right = OooO00o_2.OooO00o(124);
        // The expression is computed inline, so it is fully evaluated, and throws
        // ArithmeticException if right is zero, before OooO0o is entered.
        long observed = OooO00o_2.OooO0o(
                left * right - left / right,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < observed) {
            System.out.println("material restructure basin rigid grim inject");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("philosophy henceforth incompetent render accuse liability ambassador");
        } else {
            System.out.println("stress detain electrode thigh sheriff");
        }
        // The Date holds the instant of this statement, after all output. It is not taken from the
        // calendar used above.
        return new Date();
    }

    /**
     * Gets a total from logAndRandom and OooO00o, prints it through a helper that returns a long,
     * branches on that long, and returns the current date.
     */
    public Date printCalculationStatusReturningDate() {
        int left = LogHelper.logAndRandom(
                28,
                "pant",
                "response proficiency awareness permanent"
        );
        int right = OooO00o_2.OooO00o(51);
        int total = left * right - left / right;
        // printNumberPrintTime takes the label, the total, the stream and a phrase, and its long
        // result is compared with the clock below.
        long observed = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                total,
                System.out,
                "appropriate intervention"
        );
        // Each comparison reads the clock again, so a tick between the outer and inner tests moves
        // an equal first read into the greater branch.
        if (System.currentTimeMillis() >= observed) {
            if (System.currentTimeMillis() == observed) {
                System.out.println("likelihood bridegroom navigate cosmos elegant stem web subtle ohm shipment follower assume allergic hostage coordination");
            } else {
                System.out.println("largely mercury marine arch persist accommodate scheme");
            }
        } else {
            System.out.println("hurricane diet dove monetary inject");
        }
        // A new Date is created at return time, so it reflects the moment after the status line is
        // printed.
        return new Date();
    }

    /**
     * Prints a label and a date value, then collects a list through a printing helper and prints a
     * String read from it.
     */
    public void printDateAndListItem() {
        for (int index = 0; index < 61; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate(
                "ascend",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "taper"
        );
        // The PrintStream is passed first, then four strings, and the returned list is used by the
        // calls below.
        ArrayList phrases = LogHelper.printAndCollectList(
                System.out,
                "presentation sew rape spacious coverage manipulate transverse lathe encourage",
                "mirror",
                "gather",
                "embassy"
        );
        // OooOOO0 and its nested OooOo0o call run before OooO reads the list, so their effects on
        // phrases are visible to it.
        ConsolePrinter.printBuilderItem(
                OooO00o_2.OooOOO0(
                        phrases,
                        OooO00o_2.OooOo0o("appropriation", phrases),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(phrases, new Random()),
                System.out
        );
    }

    /**
     * Builds and extends a list, runs removeRandomItem on it, prints a String read from it, and
     * returns a fixed string that does not depend on the list.
     */
    public String shuffleListAndReturnText() {
        ArrayList phrases = OooO00o_2.OooOOo(
                "trace",
                "audience",
                "undecided",
                "worldly",
                "multiplication"
        );
        LogHelper.addFourItems(phrases,
                "acknowledge",
                "historic",
                "inclination",
                "guesstimate"
        );
        // addTwoAndRandom runs first with two phrases, and its return value is the second argument
        // of removeRandomItem.
        LogHelper.removeRandomItem(phrases, LogHelper.addTwoAndRandom(phrases,
                        "baffle",
                        "expel"
                )
        );
        ConsolePrinter.printBuilderItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                System.out
        );
        // Returned unchanged in every run that reaches this line, whatever the list held.
        return "coin";
    }

    /**
     * Prints a clock status line, logs a debug entry, prints a label and a date value, then prints
     * one fixed line.
     */
    public void printTimeStatusAndDate() {
        for (int index = 0; index < 97; index++) {
        }
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("initially enrich theory evolve propeller stuff certainty disservice inferior regime abbreviation extracurricular extinguish bump");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("instantaneous frankly innovation quantity smash tanker favor shatter hearty rape sensor");
        } else {
            System.out.println("vigorous dilute modesty furious purchase shady enforce density elaborately conduct virgin bazaar");
        }
        // Written to the Android log between the status line and the date output, not to
        // System.out.
        Log.d("complement", "track awkward slit propagate slide questionable helicopter carry between chronic");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain on a fresh calendar. Only the first argument of OooO0O0 and the
        // labels differ from the other sites.
        ConsolePrinter.printLabelAndDate(
                "Mars",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "entail"
        );
        System.out.println("shameful suppress therein degrade");
    }

    /**
     * Gets a Calendar from a printing helper and prints a label and a value formatted from it.
     */
    public void printFormattedCalendarDate() {
        // printLogCalendar takes the stream and three strings and returns the Calendar that the
        // nested chain below receives and formats.
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                System.out,
                "plastic",
                "fertility",
                "permeate equilibrium readjust mustard opposition brightness warrant visa bloom"
        );
        ConsolePrinter.printLabelAndDate(
                "indignation",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rascal"
        );
    }

    /**
     * Logs a debug entry, prints a clock status line, prints a total through a helper that returns
     * a Calendar, then prints a date value from that Calendar.
     */
    public void printStatusAndCalendarCalculation() {
        Log.d("tone", "datum utensil block");
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("longing incidence ridiculous confer personnel");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("fluctuate reimbursement nutritious craft wring alien divert hurrah");
        } else {
            System.out.println("torment circular ineffective flush pronoun");
        }
        int left = OooO00o_2.OooO00o(106);
        int right = OooO00o_2.OooO00o(179);
        int total = left * right - left / right;
        // The returned Calendar feeds the date chain below, so the formatted value depends on this
        // helper's result rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                total,
                System.out,
                "regenerative trolley objective robbery vision correlation presentation feasibility"
        );
        ConsolePrinter.printLabelAndDate(
                "Buddhism",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "migrate"
        );
        for (int index = 0; index < 31; index++) {
        }
    }

    /**
     * Prints one of three clock status lines and returns the same fixed string on every path.
     */
    public String printTimeStatusReturningText() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println("hymn sift introduce manipulate contribute baffle");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("fiscal receptionist municipal cement fearless emerge immigrant inaccessible hook reunion");
        } else {
            System.out.println("tutor inclination specification gorilla grateful formulate recall");
        }
        return "freshen";
    }

    /**
     * Prints a date value, collects and extends a list through helpers, prints a String read from
     * it, and prints a total that uses the int returned by that print step.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate(
                "memorable",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DATE,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prescription"
        );
        // printLogAndCollect takes the stream first, then four strings. The returned list is
        // extended below before any read.
        ArrayList phrases = LogInstanceHelper.printLogAndCollect(
                System.out,
                "Jupiter mount moor vice",
                "laundry",
                "relieved chestnut glorify",
                "incredible"
        );
        LogHelper.addFourItems(phrases,
                "Venus",
                "receptionist",
                "ingredient",
                "ingenious"
        );
        // The builder from OooOOO0 is evaluated before the String cast, so changes that OooOo0o or
        // OooOOO0 make to phrases are visible to OooO. 107 goes to the helper, whose int result
        // becomes left.
        int left = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        phrases,
                        OooO00o_2.OooOo0o("sting", phrases),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(phrases, new Random()),
                System.out,
                107
        );
        int right = OooO00o_2.OooO00o(71);
        // Same truncating expression. A zero from OooO00o(71) would make the division throw before
        // anything is printed.
        int total = left * right - left / right;
        ConsolePrinter.printCalculationResult(
                total,
                System.out,
                "Useless calculation: "
        );
    }
}
