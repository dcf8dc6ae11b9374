/*
 * Runs a set of independent routines that chain helper calls from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, writing to System.out and the Android log. Three paths
 * recur. Two ints are combined as first * second - first / second and handed to a printing helper.
 * A raw ArrayList of strings is passed through helpers and then given, with a new Random, to OooO
 * to pick the entry that is printed. A Calendar is threaded through nested helper calls into a
 * "yyyy-MM-dd" pattern whose output is printed, put into a list, or turned into a long that is
 * compared with the clock. The class has no fields, so the only state shared between steps is the
 * list or calendar a method passes from one call to the next.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so each method works only on values it creates or gets back from helpers, and the
 * methods do not affect one another through this class.
 */
public class ScratchDemo {
    public static void printUselessCalculation(String[] args) {
        for (int counter = 0; counter < 3; counter++) {
        }

        int first = LogHelper.logAndRandom(
                101,
                "badge",
                "Mars sway majesty cosmic decorative buck barometer"
        );
        // second is the divisor in the formula below, so the value this call returns decides
        // whether the division can throw.
        int second = OooO00o_2.OooO00o(147);
        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero. For example, first 7 and second 2 give 14 - 3 = 11, and first -7 with second 2
        // gives -14 - (-3) = -11. A second of 0 throws ArithmeticException here, before anything
        // is printed.
        int calculationResult = first * second - (first / second);

        // This LogHelper call takes the label first and the number second, while
        // LogInstanceHelper.printNumberPrintTwoVoid and OooO00o_2.OooOoO0 take the number first,
        // so the argument order has to change when switching helpers.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculationResult,
                System.out,
                "reimbursement retailer wrench fertility"
        );
    }

    /**
     * Builds a five-string list and passes it through LogHelper calls. It prints a drawn entry
     * through OooOo00 and reuses the Calendar that call returns to produce date text. OooO0Oo
     * turns that text into the int that feeds the final formula.
     */
    public static void printRandomItemAndCalendar(String[] args) {
        for (int counter = 0; counter < 86; counter++) {
        }

        // The raw ArrayList type means entries come back as Object, which is why every entry drawn
        // from it below is cast to String.
        ArrayList items =
                OooO00o_2.OooOOo("infectious", "responsive", "vocational", "incense", "wharf");

        LogHelper.addFourItems(items, "lobby", "bronze", "handbook", "inclination");
        // addTwoAndRandom is evaluated first, as an argument, and receives the same list, so
        // whatever it does to items happens before removeRandomItem runs with the value it
        // returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "incapable", "miniature"));

        // Arguments run left to right: the StringBuilder is created, then OooO reads items with a
        // new Random. The cast of its result to String is checked at run time and throws
        // ClassCastException if that entry is not a String.
        Calendar calendar =
                OooO00o_2.OooOo00(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        System.out,
                        "strip",
                        "appoint aid burden equilibrium dine recommend respective Jesus sincerity"
                );

        // The receiver chain runs innermost first: OooO0O0, then OooO0o0, then OooOOO, all given
        // the same Calendar. calendar.getTime() is evaluated only after OooOOO returns, so the
        // formatted text reflects whatever state those calls left in the calendar.
        String dateText =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        // dateValue appears only as the dividend in the formula, so a zero from OooO0Oo simply
        // yields 0 * lunarValue - 0 / lunarValue = 0.
        int dateValue =
                OooO00o_2.OooO0Oo(
                        "minimal",
                        dateText,
                        "rascal",
                        31
                );

        // lunarValue is the divisor: a zero from OooO00o(116) throws ArithmeticException while the
        // argument list below is being evaluated, so printNumberPrintTwoVoid never runs.
        int lunarValue = OooO00o_2.OooO00o(116);

        LogInstanceHelper.printNumberPrintTwoVoid(
                dateValue * lunarValue - (dateValue / lunarValue),
                System.out,
                "Useless calculation: ",
                "coastal constant peculiar deterioration",
                "hoist ventilate"
        );
    }

    /**
     * Takes a fresh Calendar, set to the current moment in the default time zone. It runs that
     * calendar through the same date chain as printRandomItemAndCalendar, with 28 as the first
     * OooO0O0 argument, converts the text to an int through OooO0Oo and prints the formula result.
     */
    public void printFormattedDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        String dateText =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        int dateValue =
                OooO00o_2.OooO0Oo(
                        "cubic",
                        dateText,
                        "dioxide",
                        187
                );

        // Worked example: if this returned 4 and dateValue were 10, the printed value would be 10
        // * 4 - 10 / 4 = 40 - 2 = 38.
        int lunarValue = OooO00o_2.OooO00o(101);

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                dateValue * lunarValue - (dateValue / lunarValue),
                System.out,
                "subsidy recreation puff perish persevere measure chew epidemic empirical blueprint"
        );
    }

    /**
     * Prints a formula result and a fixed line. It then derives a long from today's date text
     * through OooO0oO and prints one of three lines depending on how the clock compares with that
     * long.
     */
    public void compareTimeWithNow() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(144);
        // When first is smaller than second in magnitude, the division gives 0 and the result is
        // just the product: first 5 and second 9 give 45 - 0 = 45.
        int calculationResult = first * second - (first / second);

        // OooOoO0 takes the number first, then the stream and the label, followed by two more
        // strings.
        OooO00o_2.OooOoO0(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "penalty",
                "intensely variance evolution gravel neighborhood"
        );

        System.out.println("subsidiary institute largely acquaint intuitive microwave strait echo imperial tolerant");

        for (int counter = 0; counter < 59; counter++) {
        }

        Calendar calendar = Calendar.getInstance();

        // OooO0oO's arguments run left to right, so the whole date chain and its format call run
        // between the two string literals. The long returned is compared below with
        // System.currentTimeMillis values.
        long targetTime = OooO00o_2.OooO0oO(
                "romantic",
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "petty"
        );

        // Each condition reads the clock afresh, so the two tests can see different times. With
        // targetTime 1000, a first read of 1000 fails the first test; a second read of 1001 then
        // fails the equality as well, and control lands in the last branch even though the first
        // read matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("number reckon recruit competence privilege tightly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slash cloudy therein offense album discipline discourage");
        } else {
            System.out.println("everlasting paradox");
        }
    }

    /**
     * OooOOOO receives the computed value and returns the list that the rest of the method works
     * on, so the number and the list both come out of a single call.
     */
    public void printCalculationAndListItem() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(31);
        int calculationResult = first * second - (first / second);

        ArrayList items =
                OooO00o_2.OooOOOO(
                        calculationResult,
                        System.out,
                        "Useless calculation: ",
                        "democracy",
                        "terminology"
                );

        // Evaluation order: addTwoAndRandom runs inside the OooOOO0 argument first, then OooOOO0
        // itself, then OooO reads items. The entry drawn for the second argument therefore sees
        // every change made while the first argument was evaluated.
        LogHelper.printRandomItemWithTwo(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoAndRandom(items, "guitar", "slavery"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "intonation",
                "spectrum generalization absorption resolute viscous"
        );

        for (int counter = 0; counter < 65; counter++) {
        }

        System.out.println("tap historian lessen suppress tape dwell reject integrity");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberAndDate. Before that, it prints a
     * clock-dependent line, logs, prints date text and draws from a helper-built list.
     */
    public Date logAndReturnCalculationDate() {
        // The saved time is compared with later reads. The first branch runs only if the system
        // clock is set back between reads, the second only when both reads fall in the same
        // millisecond, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly context battle liable terrorist length discourage poetry arise dolphin reproduction vigorous pest impact incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome complication stillness hostess second personnel collaborate");
        } else {
            System.out.println("personnel inadequate artificial relevant length disconnect incompetent");
        }

        // Writes a debug-level entry under the tag "what" to the Android log; its int return value
        // is not used.
        Log.d(
                "what",
                "ally clinic thoughtless destination shipbuilding simultaneous expedition sincerity mighty incentive"
        );

        Calendar calendar = Calendar.getInstance();

        // printDateLine gets the formatted text between two literal strings; the date chain here
        // uses 43 as the first OooO0O0 argument.
        ConsolePrinter.printDateLine(
                "constant",
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "resign"
        );

        // The list comes from this helper rather than being built here, so its size and contents
        // depend on it alone. OooOOO0 and OooO below both read this same list.
        ArrayList items =
                LogInstanceHelper.printAndCollectThree(
                        System.out,
                        "inadequate competent",
                        "govern",
                        "thrilling"
                );

        // OooOOO0's result fills the slot that other methods give a new StringBuilder with the
        // same prefix. OooOOO0 is evaluated before OooO draws from items, and printItemAndRandom's
        // int becomes the dividend of the formula.
        int first = LogHelper.printItemAndRandom(
                OooO00o_2.OooOOO0(
                        items,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                81
        );
        int second = OooO00o_2.OooO00o(199);

        // The formula is computed before the call. The method returns exactly the Date this helper
        // gives back, so its value and timing come from the helper and not from the calendar used
        // above.
        return LogInstanceHelper.printNumberAndDate(
                first * second - (first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Mixes three paths in order: a formula result printed by a helper that also supplies a
     * Calendar, date text from that Calendar printed through printDateLine, and a two-entry list
     * passed to removeRandomItem before an entry is drawn and printed.
     */
    public void printCalendarAndRandom() {
        int first = LogHelper.logAndRandom(
                82,
                "conservative",
                "penalty finite"
        );
        int second = OooO00o_2.OooO00o(100);
        int calculationResult = first * second - (first / second);

        // This Calendar comes from the helper that prints the formula result, not from
        // Calendar.getInstance, so the date chain below starts from whatever state the helper
        // returns.
        Calendar calendar =
                LogHelper.printNumberPrintCalendar(
                        "Useless calculation: ",
                        calculationResult,
                        System.out,
                        "foundation incentive decode tropic column paradox confer formulation"
                );

        String dateText =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        ConsolePrinter.printDateLine(
                "clinic",
                dateText,
                "handicap"
        );

        for (int counter = 0; counter < 27; counter++) {
        }

        ArrayList items =
                LogInstanceHelper.collectTwoStrings("mechanics", "cloudy");

        // removeRandomItem is given a new Random directly here, so no other call touches the
        // two-entry list before it runs.
        LogHelper.removeRandomItem(items, new Random());

        // OooO draws from the list only after removeRandomItem has returned, so it sees the list
        // in the state that call left it.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    /**
     * Returns the literal "species" whenever it returns normally. Everything before the return
     * only produces output, so the result does not depend on the clock or on the list contents.
     */
    public String checkTimeAndReturnString() {
        // Same clock pattern as in logAndReturnCalculationDate: this saved value is compared with
        // later reads, so the branch taken depends on clock changes and millisecond boundaries.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative plastic extra superb uniformly threshold datum torpedo prototype modulate abnormally distract hasten");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drift misfortune abuse resign proverb expenditure consequent fly delegate authorities commence earnings ideology");
            } else {
                System.out.println("systematically terrify lofty pacific proton gorgeous beam initial incompatibility prominent discern fence enhance irritate validation");
            }
        }

        Log.d("denounce", "literally ass uninformed rally hush guilt");

        for (int counter = 0; counter < 51; counter++) {
        }

        // collectThreeStrings supplies the list, which removeRandomItem then receives with its own
        // Random.
        ArrayList items =
                LogHelper.collectThreeStrings("handy", "urbanization", "sequence");

        LogHelper.removeRandomItem(items, new Random());

        // OooOOoo both receives the drawn entry and returns the Calendar used afterwards, so the
        // date chain below starts from whatever state that Calendar has.
        Calendar calendar =
                OooO00o_2.OooOOoo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        System.out
                );

        ConsolePrinter.printDateLine(
                "mistress",
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "check"
        );

        return "species";
    }

    /**
     * Logs, prints today's date text through printDateLine, then returns the Date from OooOo0.
     */
    public Date logDateAndReturn() {
        Log.d(
                "erosion",
                "depression predecessor quota presume flake"
        );

        // A fresh Calendar, so the text depends on the moment of the call; the first OooO0O0
        // argument here is 13.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine(
                "commodity",
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "flaw"
        );

        // The returned Date is OooOo0's result, given System.out and a message; this method passes
        // it on without change.
        return OooO00o_2.OooOo0(
                System.out,
                "mischief mosque concession footnote negative counselor atmosphere engagement desert"
        );
    }

    /**
     * Computes a formula value and passes it to OooOOOO, which returns the list. It then has
     * addThreeAndRandom and OooOOO0 process that list before printing an entry drawn from it.
     */
    public void printListItemAfterCalculation() {
        int first = LogHelper.logAndRandom(
                102,
                "overhear",
                "demonstration tact industrious quarterly rectangle complaint architect"
        );
        int second = OooO00o_2.OooO00o(16);
        // Illustrative trace: first 30 and second 16 give 480 - 30 / 16 = 480 - 1 = 479. Only
        // second = 0 makes the division throw.
        int calculationResult = first * second - (first / second);

        ArrayList items =
                OooO00o_2.OooOOOO(
                        calculationResult,
                        System.out,
                        "Useless calculation: ",
                        "network",
                        "excuse"
                );

        // addThreeAndRandom runs first with the same list, then OooOOO0, and only then does OooO
        // read items, so the printed entry is taken from the list as those calls left it.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addThreeAndRandom(items, "flavor", "nutritious", "pave"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    /**
     * Never returns normally: after printing a clock-dependent line and logging, it always throws
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        System.out.println("analogue incidentally");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable casualty Venus snack completion");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intensely insignificant extraordinarily drastic overthrow obstinate question indulge");
            } else {
                System.out.println("athletics irrigation throne");
            }
        }

        Log.d("oppose", "cereal charge imitation");

        // The checked Exception is caught immediately and rethrown inside RuntimeException, which
        // is why the method needs no throws clause. A caller that wants to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, then builds a list through printAndCollectList and addFourItems. It
     * then draws an entry whose printing also yields a long, and chooses one of three lines by
     * comparing the clock with that long.
     */
    public void compareTimeWithList() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(33);
        int calculationResult = first * second - (first / second);

        OooO00o_2.OooOoO0(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "vicious",
                "net amusement vault charter"
        );

        // printAndCollectList writes to System.out and returns the list, so its output appears
        // before the formula-independent steps below.
        ArrayList items =
                LogHelper.printAndCollectList(
                        System.out,
                        "locality automatic deposit",
                        "flake",
                        "grant",
                        "extent"
                );

        LogHelper.addFourItems(items, "prestige", "herald", "instrumental", "hypothesis");

        // OooO0oo takes the value from OooOOO0 in the builder slot, the drawn entry and the
        // stream, and returns the long compared with the clock. OooOOO0's own argument
        // addThreeAndRandom runs before OooO draws.
        long targetTime =
                OooO00o_2.OooO0oo(
                        OooO00o_2.OooOOO0(
                                items,
                                LogHelper.addThreeAndRandom(items, "puzzle", "deprive", "adversely"),
                                "Random item from list: "
                        ),
                        (String) OooO00o_2.OooO(items, new Random()),
                        System.out
                );

        // Same fresh-read rule as in compareTimeWithNow: each test calls System.currentTimeMillis
        // again.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decode lengthen jeopardize dorm winding genetic overestimate observation switch definite portion seaport");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aviation flask consent tact vicinity conclusive operation banquet certify controversial reliable");
        } else {
            System.out.println("moderately profitable knight");
        }
    }

    public void printCoastalMessage() {
        System.out.println("jog coastal owl faculty marginal console indifferent resume seasick squash");
    }

    public void printSecondMessage() {
        System.out.println("category inflation mighty sneak prioritize vigorous");
    }

    /**
     * The long returned by OooO0o, given the formula result, decides which of three lines prints.
     * Afterwards today's date text, with 34 as the first OooO0O0 argument, goes to printDateLine.
     */
    public void logTimeAndPrintCalendar() {
        Log.d(
                "fro",
                "poll exceed formulate summon present validation handout variance"
        );

        // OooO0OO receives 170, System.out and a string; its int result is the dividend below.
        int first = OooO00o_2.OooO0OO(
                170,
                System.out,
                "courtesy impose rewarding illustrate"
        );
        int second = OooO00o_2.OooO00o(96);
        int calculationResult = first * second - (first / second);

        // The long that OooO0o returns is compared with the clock as epoch milliseconds, so a
        // value far in the past always selects the last branch.
        long targetTime =
                OooO00o_2.OooO0o(
                        calculationResult,
                        System.out,
                        "Useless calculation: "
                );

        // Each test reads the clock again, so the equality branch needs a read that exactly equals
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sheer resign snail blueprint algebra countermeasure quest devour disgrace consolidate suburban puff majesty");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("synthesis municipal eloquent badge representative prevailing sting introduce adventurer box");
            } else {
                System.out.println("limestone");
            }
        }

        // A fresh Calendar is taken after the branch output, so the date text is independent of
        // targetTime.
        Calendar calendar = Calendar.getInstance();

        String dateText =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        ConsolePrinter.printDateLine(
                "drainage",
                dateText,
                "sincerity"
        );

        for (int counter = 0; counter < 97; counter++) {
        }
    }

    public void logAndPrintSummary() {
        Log.d(
                "domestic",
                "underwear hoist fluently lubricate detail conflict firmness assume sentiment"
        );
        System.out.println("summary fracture prolong echo exposition slide torque furious stagger offence");
    }

    /**
     * A list from collectThreeStrings goes through removeRandomItem with its own Random, then one
     * entry is drawn from it and printed after the prefix.
     */
    public void printShuffledListItem() {
        ArrayList items =
                LogHelper.collectThreeStrings("salmon", "prudent", "electrode");

        LogHelper.removeRandomItem(items, new Random());

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    public void printThirdMessage() {
        System.out.println("revenue fitness fierce");
    }

    /**
     * Logs, then prints the formula for two OooO00o values; the expression is written straight
     * into printValueLine's argument and is evaluated before that call.
     */
    public void logAndPrintUselessCalculation() {
        Log.d(
                "whitewash",
                "equivalent concrete bacterium throne"
        );

        for (int counter = 0; counter < 64; counter++) {
        }

        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(107);

        // Example: first 10 and second 3 give 30 - 3 = 27; a second of 0 throws before
        // printValueLine runs.
        ConsolePrinter.printValueLine(
                first * second - (first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The entries are not ordered by this method. A five-string list goes through addFourItems,
     * then addTwoAndRandom and removeRandomItem run in that order, and one entry is drawn and
     * printed.
     */
    public void printSortedListItem() {
        ArrayList items =
                OooO00o_2.OooOOo(
                        "tuition",
                        "blacksmith",
                        "flee",
                        "awful",
                        "tease"
                );

        // addFourItems runs before the remove step below, so the later calls see the list after
        // it.
        LogHelper.addFourItems(items, "notoriously", "cater", "adore", "indulge");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "conception", "tropical"));

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    /**
     * Returns the literal "deprive" when it finishes. Before that, it logs, prints a
     * clock-dependent line and a formula result, puts today's date text into a list, and prints an
     * entry drawn from that list.
     */
    public String logTimeAndReturnString() {
        Log.d(
                "attachment",
                "uranium pantry multitude glory degrade"
        );

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact consequence grasshopper ginger torpedo obscure biodiversity perpendicular dysfunction inadequate theatre athletics");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("valve facilitate tact gravel carpentry collective parade revive");
            } else {
                System.out.println("lengthen cultivate blast steak poultry thesis deserve otherwise tuna wardrobe rhythm");
            }
        }

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(197);

        // Worked trace: first 61 and second 197 would give 12017 - 0 = 12017, since 61 / 197
        // truncates to 0.
        ConsolePrinter.printValueLine(
                first * second - (first / second),
                System.out,
                "Useless calculation: "
        );

        for (int counter = 0; counter < 9; counter++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateText =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        // dateText is the second of five strings given to OooOooO, so the list this method draws
        // from can contain the formatted date.
        ArrayList items =
                OooO00o_2.OooOooO(
                        "profitable",
                        dateText,
                        "microwave",
                        "incompetence",
                        "jog"
                );

        LogHelper.addFourItems(items, "pipe", "stroll", "chaos", "descent");
        // addTwoAndRandom runs as the argument, after addFourItems and before removeRandomItem,
        // all on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "shorthand", "custom"));

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );

        return "deprive";
    }

    /**
     * Formats today's date, builds a list through OooOooO with that text among its inputs, runs
     * addTwoAndRandom and removeRandomItem on the list in that order, and prints one drawn entry.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();

        String dateText =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        // The formatted date is passed as the second string, so it can be among the entries OooO
        // chooses from.
        ArrayList items =
                OooO00o_2.OooOooO(
                        "fake",
                        dateText,
                        "narrow",
                        "scan",
                        "deduction"
                );

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "awkward", "toss"));

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );
    }

    /**
     * Prints fixed and clock-dependent lines and prints an entry drawn from a five-string list. It
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printTimeMessagesAndThrow() {
        System.out.println("distinguish respective microprocessor spite");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward initiative intimate rhetorical formidable exceed execution indiscriminately");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undertake admiration poultry shower prioritize resultant dividend whoever anniversary bamboo empirical evaluation ballet apt conformity");
            } else {
                System.out.println("Mars nutritious rally value hurl");
            }
        }

        ArrayList items =
                OooO00o_2.OooOOo(
                        "exile",
                        "lounge",
                        "auxiliary",
                        "illiterate",
                        "resemblance"
                );

        // OooOOO0 gets a new Random directly here, and OooO reads the list only after OooOOO0
        // returns.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );

        // The output above is written before the throw, so callers see it even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a formula result through OooOoO0 and a fixed line, then
     * today's date text with 10 as the first OooO0O0 argument.
     */
    public void printTimeAndDateMessages() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ revenue chronicle indicative cavity demonstration appreciative margin enforce");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vessel accidentally petition species");
            } else {
                System.out.println("diverge complicated displace distort infect subsequent competitor transition antique fabric catalogue grove incentive soothe urgent");
            }
        }

        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(27);
        // first 75 and second 27, taken as an example, give 2025 - 2 = 2023, since 75 / 27
        // truncates to 2.
        int calculationResult = first * second - (first / second);

        OooO00o_2.OooOoO0(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "basement",
                "incense schedule vault bridge"
        );

        System.out.println("message helicopter compatible");

        for (int counter = 0; counter < 52; counter++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Built from a fresh Calendar, so the text depends on the moment of the call.
        String dateText =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        ConsolePrinter.printDateLine(
                "peril",
                dateText,
                "constant"
        );
    }

    /**
     * Returns a new Date made at the very end. That Date records when the method finished, not any
     * value computed inside it.
     */
    public Date printListAndReturnDate() {
        // printLogAndRandom receives 173, the stream and three strings; its int is the dividend in
        // the formula below.
        int first = LogHelper.printLogAndRandom(
                173,
                System.out,
                "budget crooked unfold wasteful tribute merit banker threshold vowel turtle",
                "perish",
                "misinterpret kindle underfunded sting"
        );
        int second = OooO00o_2.OooO00o(14);

        ConsolePrinter.printValueLine(
                first * second - (first / second),
                System.out,
                "Useless calculation: "
        );

        for (int counter = 0; counter < 5; counter++) {
        }

        ArrayList items =
                OooO00o_2.OooOOo(
                        "underline",
                        "contrary",
                        "refrain",
                        "consensus",
                        "identification"
                );

        // OooOo receives the list and four strings, and its result is removeRandomItem's second
        // argument, so OooOo runs before removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "waver", "fuss", "render", "apathy"));

        // OooO0oo gets a new StringBuilder here rather than an OooOOO0 result, and its long
        // decides the branch below.
        long targetTime =
                OooO00o_2.OooO0oo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        System.out
                );

        // Each test reads the clock again, so a read equal to targetTime in the first test can
        // still miss the equality test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("correlate reinforce detective coastal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spectacle pension visa biodiversity concert hurricane strategy");
        } else {
            System.out.println("apathy ideologically code bipartisan skyscraper locust plump");
        }

        return new Date();
    }

    /**
     * Returns the literal "radial" when it finishes. Before that, it compares the clock with a
     * long derived from today's date text, prints a formula result, and prints an entry drawn from
     * the list OooOOOO returns.
     */
    public String compareTimeAndReturnString() {
        Calendar calendar = Calendar.getInstance();

        String dateText =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        // OooO0oO gets the formatted text between two literals and returns the long compared with
        // the clock below.
        long targetTime =
                OooO00o_2.OooO0oO(
                        "prudent",
                        dateText,
                        "persuasion"
                );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("banquet glorify");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("category arouse vitamin masculine");
            } else {
                System.out.println("relay inescapable hospitality commission towards gratitude definite vocation mingle distinctive oblige diagnose formulate client lobby");
            }
        }

        // OooO0OO receives 33, the stream and a string; its int result is the dividend in the
        // formula.
        int first = OooO00o_2.OooO0OO(
                33,
                System.out,
                "impose support dispatch privilege ambiguous elliptical blame"
        );
        int second = OooO00o_2.OooO00o(81);
        int calculationResult = first * second - (first / second);

        // The list comes back from the call that also prints the formula value. The later calls
        // extend and draw from that same list.
        ArrayList items =
                OooO00o_2.OooOOOO(
                        calculationResult,
                        System.out,
                        "Useless calculation: ",
                        "magnify",
                        "infant"
                );

        LogHelper.addFourItems(items, "ivory", "maple", "markedly", "conform");

        // addThreeAndRandom runs within OooOOO0's arguments before OooO draws, so the drawn entry
        // reflects both it and addFourItems.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addThreeAndRandom(items, "tangled", "ultimate", "evenly"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );

        for (int counter = 0; counter < 34; counter++) {
        }

        return "radial";
    }

    /**
     * Compares the clock with a long derived from today's date text, prints one of three lines and
     * logs. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String dateText =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        // The date chain here uses 33 as the first OooO0O0 argument. OooO0oO turns the text into
        // the long compared below.
        long targetTime =
                OooO00o_2.OooO0oO(
                        "hypothesis",
                        dateText,
                        "petition"
                );

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("devour polar");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("defy reside clause assimilate tank proverb poll anybody freight ruling justified");
            } else {
                System.out.println("chew");
            }
        }

        Log.d("cross", "luncheon romance experimentally hazard");

        // The branch output and log entry are written before this throw, so they appear even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, puts today's date text into a list through OooOooO, and passes the list
     * through addFourItems. It prints an entry drawn after OooOo0o has used the list, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printListAndThrow() {
        System.out.println("constitute proposition stall recommendation");

        Calendar calendar = Calendar.getInstance();

        String dateText =
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime());

        ArrayList items =
                OooO00o_2.OooOooO(
                        "waggon",
                        dateText,
                        "priority",
                        "decidedly",
                        "tempting"
                );

        LogHelper.addFourItems(items, "formula", "fiscal", "convey", "margin");

        // OooOo0o takes the string first and the list second, the reverse of the LogHelper add
        // helpers. Its result goes to OooOOO0 before OooO draws from items.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo0o("stimulate", items),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "perish" when it finishes. Before that, it builds a list, prints a drawn
     * entry through OooOo00 and formats the Calendar that call returns into the text behind the
     * target time.
     */
    public String printListComparison() {
        for (int counter = 0; counter < 50; counter++) {
        }

        ArrayList items =
                LogHelper.printAndCollectList(
                        System.out,
                        "hug geographical anode practice expedition main recreation",
                        "impose",
                        "cosmos",
                        "evolve"
                );

        LogHelper.addFourItems(items, "Thanksgiving", "consolidate", "evenly", "even");

        // OooOo00 returns the Calendar behind the target time below. addThreeAndRandom is passed
        // "preside" twice, and an ArrayList keeps duplicate entries, so nothing here removes the
        // repeat.
        Calendar calendar =
                OooO00o_2.OooOo00(
                        OooO00o_2.OooOOO0(
                                items,
                                LogHelper.addThreeAndRandom(items, "preside", "preside", "counsel"),
                                "Random item from list: "
                        ),
                        (String) OooO00o_2.OooO(items, new Random()),
                        System.out,
                        "detective",
                        "tremendous sturdy jelly doubtless liberation answer multiplication youngster"
                );

        // The date chain starts from the Calendar returned above rather than a fresh one, with 21
        // as the first OooO0O0 argument.
        long targetTime =
                OooO00o_2.OooO0oO(
                        "cheat",
                        OooO00o_2.OooOOO(
                                        calendar,
                                        5,
                                        OooO00o_2.OooO0o0(
                                                calendar,
                                                2,
                                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                                28,
                                                1
                                        ),
                                        "yyyy-MM-dd"
                                )
                                .format(calendar.getTime()),
                        "intriguing"
                );

        // Each test reads the clock again, so the equality branch runs only when that read exactly
        // matches targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cruise hamper erroneous experimentation chop coordination pitch motorway duplicate serpent impair slight stagger tone perception");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("mechanism pilgrim spherical lunar");
            } else {
                System.out.println("fiscal brood philosophy pattern intuitive misled locality vulnerable kit interview inflation mount plague stability");
            }
        }

        return "perish";
    }

    public void doNothingLoop() {
        for (int counter = 0; counter < 67; counter++) {
        }
    }
}
