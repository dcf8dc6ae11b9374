/*
 * Prints word lists, randomly chosen list items, formatted calendar dates, integer arithmetic
 * results and clock-comparison messages to standard output, and writes a few Android debug log
 * entries. Each method builds its own local data, so the class keeps no fields, shares no state
 * between calls and needs no call order; System.out is the only common sink. A typical path builds
 * a raw ArrayList of words through OooO00o_2 or LogHelper, passes it with a Random source to
 * LogHelper.shuffleList, casts the item returned by OooO00o_2.OooO to String and hands it to a
 * printing helper. Several methods end by throwing a RuntimeException, and several return a fixed
 * String or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * A utility class for demonstrating randomness, date/time usage, and numeric calculations.
 */
public class RandomItemDemo {
    /**
     * Entry point; args is never read. It builds a five-word list, shuffles it, prints one
     * randomly chosen item, formats the calendar returned by OooOOoo, passes that text with fixed
     * words to OooOoO, and prints two fixed lines last.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // cast to String throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOo("convince", "peculiar", "hindrance", "architect", "develop");
        // Java evaluates arguments before the call, so OooOo0o receives the list and returns the
        // shuffle source before shuffleList touches the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("antenna", list));
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream go in together, and the returned
        // Calendar is the one formatted below. A fresh unseeded Random is made on each call, so
        // the picked item varies from run to run.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calls nest inside out: OooO0O0 runs first on the calendar, its result feeds OooO0o0,
        // whose result feeds OooOOO with the pattern yyyy-MM-dd. The receiver is evaluated before
        // its argument, so calendar.getTime() is read only after all three helpers have run, and
        // the text shows a four-digit year, two-digit month and two-digit day joined by hyphens.
        OooO00o_2.OooOoO("shortage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead", "replacement", "regulation leaflet extraction");
        // Seemingly useless loop
        for (int i = 0; i < 91; i++) {}
        PrintStream console = System.out;
        // These fixed lines go out only after every helper call above has returned.
        console.println("deposit crisis extreme ferry certainty lever banquet warfare");
        console.println("frustrate twilight outcome slack penalty adaptation propeller");
    }

    /**
     * Same flow as main on another word set: build, shuffle, pick and print an item, format a
     * date, then print one word. Here OooOo gets the list plus four extra words to supply the
     * shuffle source.
     */
    public void showRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("accurate", "prompt", "roundabout", "excess", "ingredient");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "initiative", "therein", "shrub", "narration"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("favor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore", "hostess", "otherwise prosperity amusement turbulence chop");
        // The out local captured earlier is reused, so this line goes to the stream that was
        // current when out was read.
        out.println("finely");
    }

    /**
     * Prints a number-derived calculation, turns its result into a list through OooOoo0, extends
     * the list and prints a random element.
     */
    public void printRandomItemWithCalculation() {
        // Seemingly useless loop
        for (int i = 0; i < 9; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO gets the stream and a phrase, and its int result becomes the left operand of the
        // calculation.
        int number = OooO00o_2.OooO0OO(95, out, "sharply anonymous deprive allegedly evolution carpentry");
        int divisor = OooO00o_2.OooO00o(38);
        // The value is number times divisor minus number divided by divisor in int arithmetic:
        // with number 10 and divisor 3 it is 30 minus 3, giving 27, because integer division drops
        // the remainder. A divisor of zero throws ArithmeticException, and a product beyond the
        // int range wraps around silently.
        ArrayList list = OooO00o_2.OooOoo0(number * divisor - number / divisor, out, "Useless calculation: ", "deficient",
                "stroll calculation privileged stimulus server outcome inherent counsel plump meditate");
        // These four words are passed after the list is created and before the pick below.
        LogHelper.addItems(list, "jack", "confess", "appeal", "pursuit");
        // Arguments run left to right, so OooOOO0 receives the list, a source from OooOo0o and the
        // prefix text before OooO picks the item; its result is the builder that appendAndPrint
        // completes with that item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("offense", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints one random item and returns salmon whichever
     * item was picked.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("watt", "compact", "charge", "mourn", "sway");
        LogHelper.addItems(list, "disappear", "optimism", "slack", "purchase");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("grind", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "salmon";
    }

    /**
     * Combines item selection, arithmetic and date output, then returns the fixed word deposition.
     */
    public String shuffleAndCalculate() {
        ArrayList list = LogHelper.newList("clap", "assert gracious couch perception aviation reverse harsh",
                "defensive", "analogue", "brightness");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndGetNumber gets the prefix, the picked item, the stream and 21, and returns the
        // int used as number.
        int number = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int divisor = OooO00o_2.OooO00o(196);
        // The Calendar returned by printCalculationAndGetCalendar, not one from
        // Calendar.getInstance, is the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
        ConsolePrinter.printValues("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        // Seemingly useless loop
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("aid activate overlap superb reactor qualitative");
        return "deposition";
    }

    /**
     * Calendar.getInstance gives a calendar for the current moment in the default time zone, which
     * is then formatted and printed between two fixed words by printValues.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
    }

    /**
     * Prints a calculation and then always fails, so a caller never gets a normal return from this
     * method.
     */
    public void computeAndThrow() {
        int number = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(64);
        // The value is fully computed before printCalculation runs, so a zero divisor throws
        // before anything is printed.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Seemingly useless loop
        for (int i = 0; i < 25; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause carries the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-comparison message, a fixed line and a debug log entry, then
     * the formatted current date.
     */
    public void logTimeComparisonAndDate() {
        int number = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(107);
        int value = number * divisor - number / divisor;
        PrintStream out = System.out;
        // OooO0o gets the value, the stream and the prefix, and returns a long that serves as the
        // reference time for the three-way comparison.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second tests may see different times;
        // when neither the earlier nor the equal test holds, the last message prints.
        if (System.currentTimeMillis() < time) {
            out.println("ashore trend tape refrain prejudice");
        } else if (System.currentTimeMillis() == time) {
            out.println("universally profound favor whale foundation utensil compulsory dilute tragedy barely calculation range");
        } else {
            out.println("minimize volunteer selection");
        }
        out.println("duplicate operation ultimate objective perpendicular input bandit offspring harsh sew");
        // Log.d writes a debug-level entry under tag composite to the Android log, not to standard
        // output.
        Log.d("composite", "raisin scarcity abolition disarm");
        // Seemingly useless loop
        for (int i = 0; i < 69; i++) {
        }
        // A new Calendar is taken here, so the printed date reflects the time at this step rather
        // than any earlier one.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("formulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    /**
     * Records the clock, compares fresh readings against it, then prints a random item and a
     * formatted date.
     */
    public void compareTimeAndPrintItemDate() {
        // result holds milliseconds since the epoch; the later readings pick the equal branch when
        // no millisecond has passed, the last branch once one has, and the first only if the wall
        // clock was set back in between.
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("widespread peculiarity tremendous tiresome imperative instant alien rigid porcelain perfection trench tact");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("provision");
        } else {
            System.out.println("implement loosely minimize program agonize budget undertaking systematic distinctly descriptive wield");
        }
        // Seemingly useless loop
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("applicant", "crash", "clarify", "beetle", "slack");
        // addItemsAndGetRandom receives the list and three words and runs before shuffleList,
        // which uses its return value as the shuffle source.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "sardine", "graze", "precede"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("vigour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
    }

    /**
     * Prints a random item, logs a debug entry and prints the current date, then ends with a
     * RuntimeException.
     */
    public void printItemLogAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("bridge", "colonist", "formidable", "peer", "overwhelm");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Seemingly useless loop
        for (int i = 0; i < 63; i++) {
        }
        // This entry goes to the Android log under tag momentary, separate from the console output
        // around it.
        Log.d("momentary", "instrumental second bruise ideology possession");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("verse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        // Everything printed above is already on the stream when the wrapped exception propagates,
        // so callers see that output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list and prints the formatted date along with extra words through
     * printLines on the same stream.
     */
    public void printDateWithMessage() {
        ArrayList list = LogHelper.listOfThree("qualify", "incidentally", "distract");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printLines takes the stream first, then the words and the date text in this order.
        LogHelper.printLines(out, "urge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration",
                "assault designate regenerative stone viscous noted genuine glory shuttle");
    }

    /**
     * Prints a word, builds a list that takes the formatted date text among its arguments, passes
     * two batches of four words, prints a random element and then throws.
     */
    public void printDateListAndThrow() {
        PrintStream out = System.out;
        out.println("hail");
        Calendar calendar = Calendar.getInstance();
        // The date string is one buildList argument alongside fixed words, and it is formatted
        // from a calendar obtained just above.
        ArrayList list = LogHelper.buildList("brand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry", "comprehensive",
                "merciful interpret retail distinction statistics insulator undertaking redefine adjacent");
        LogHelper.addItems(list, "excessive", "ally", "optimistic", "blush");
        LogHelper.addItems(list, "occur", "dry", "cloudy", "impose");
        // OooOOO0 is evaluated before OooO, so whatever it does with the list and its source
        // happens before the item is picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("favor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, compares a returned long with the clock, then returns the
     * Date from createDate.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("acknowledge", "adore", "stillness", "foresee", "expectation");
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "waggon", "liability", "prompt"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix, the picked item and the stream, and returns the long used as
        // the reference time.
        final long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("fluently profound appeal predecessor solidarity");
        } else if (System.currentTimeMillis() == result) {
            out.println("edit amusement realistic solidarity hike");
        } else {
            out.println("insurer gracious network bore theory administration evolution generosity fury corrosion");
        }
        // Seemingly useless loop
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date comes only from createDate with two fixed words; nothing computed
        // above is passed to it.
        return LogInstanceHelper.createDate("astronomy", "virgin");
    }

    /**
     * Prints a calculation, a formatted date and a fixed line, then throws.
     */
    public void printDateAndThrow() {
        int number = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(118);
        // The calendar formatted next is the one printCalculationAndGetCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printValues("specialist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
        // Seemingly useless loop
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("dweller counsel harness grin landscape quarterly mount log pedestrian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then returns the Date produced from a calculation.
     */
    public Date computeDateFromTimeCheck() {
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("reconcile rival jerk hiss option");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dwell outlive baron ultimate interface reflect cosmic possession mechanics capacity mixer feminine");
        } else {
            System.out.println("catalogue odds proverb miniature entrepreneurship reception desert ornamental basement significant tuition marshal restructure");
        }
        // computeNumber gets 193 and two phrases; its int result is the left operand of the
        // calculation.
        int number = LogHelper.computeNumber(193, "significant", "charcoal conserve feminine");
        int divisor = OooO00o_2.OooO00o(21);
        // The Date returned here comes from printCalculationAndGetDate, which also receives the
        // stream and the prefix.
        return LogInstanceHelper.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, turns it into a reference time through OooO0oO, and prints one of
     * three messages by comparing that time with the clock.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        final long result = OooO00o_2.OooO0oO("goddess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");
        // The branch taken depends on the long OooO0oO returned for the date text, measured
        // against fresh clock readings.
        if (System.currentTimeMillis() < result) {
            System.out.println("hostess metropolitan reimbursement utilization household initial overestimate enchant pressure admiration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("scarcity calculus shuttle personality neighbouring target scent occur abide humidity cognitive howl attachment");
        } else {
            System.out.println("spokesman yoke photography excuse dolphin blaze plastic wardrobe");
        }
    }

    /**
     * The debug entry is logged before the date is formatted, so it precedes the console output in
     * time.
     */
    public void logAndPrintDate() {
        Log.d("inevitable", "embroidery rigor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("rascal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        // Seemingly useless loop
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random item and returns the Date derived from
     * the arithmetic result.
     */
    public Date computeDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("utilization", "fade", "exaggerate", "pore", "unrealistic");
        LogHelper.addItems(list, "zinc", "datum", "commitment", "fabric");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("thoughtless", list));
        PrintStream out = System.out;
        int number = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 63);
        int divisor = OooO00o_2.OooO00o(197);
        // With number 10 and divisor 4, the value is 40 minus 2, giving 38, which is passed along
        // with the stream and prefix.
        return LogInstanceHelper.printCalculationAndGetDate(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Computes and prints a single int value.
     */
    public void printArithmeticResult() {
        int number = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(173);
        // If OooO00o(173) returned zero, the division would throw ArithmeticException before
        // anything prints.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock readings, prints the current date and then throws.
     */
    public void logTimeAndDateThenThrow() {
        Log.d("facilitate", "signify deliberate transaction Mars");
        // Seemingly useless loop
        for (int i = 0; i < 68; i++) {
        }
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("enclosure observation abolition collaborate foreign dreadful opponent attendant cock");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sign bureaucracy satisfactorily gangster brightness expel veto spherical pal discourse whisper adoption integrity overturn trace");
        } else {
            System.out.println("dropout shorten trolley flatter");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("bleak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        // The date above is already printed when this wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same arithmetic shape as printArithmeticResult, but number comes from computeNumber instead
     * of OooO00o.
     */
    public void printComputedValue() {
        int number = LogHelper.computeNumber(119, "satellite", "enviable");
        int divisor = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: date text to a reference time and a comparison message, a random
     * pick from a shuffled list, then a calculation whose Date is returned.
     */
    public Date buildListAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        final long result = OooO00o_2.OooO0oO("surplus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        if (System.currentTimeMillis() < result) {
            System.out.println("craft");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vector ballet gap theorem treasurer grateful irrigation construction whereby");
        } else {
            System.out.println("line specialize imprison accomplish prevalent rare particular guesstimate tuberculosis combustion");
        }

        ArrayList list = OooO00o_2.OooOOo("confidence", "conform", "calorie", "harbour", "detached");
        LogHelper.addItems(list, "witty", "tranquil", "rebellion", "randomly");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fantastic", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Seemingly useless loop
        for (int i = 0; i < 84; i++) {
        }

        PrintStream console = System.out;
        // The console local is given to both the number helper and printCalculationAndGetDate, so
        // they share one stream.
        int number = OooO00o_2.OooO0OO(109, console, "scratch testify assessment");
        int divisor = OooO00o_2.OooO00o(190);
        return LogInstanceHelper.printCalculationAndGetDate(number * divisor - number / divisor, console, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on whether the clock moved since result was read,
     * then returns microprocessor in every case.
     */
    public String checkTimeAndReturnWord() {
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("misery defy consultancy intelligent fury directory");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("burner positively forthcoming minimize jean specialize cartoon innovation initially replacement cherish memorize");
        } else {
            System.out.println("pragmatic invasion awake cartridge inspector");
        }
        return "microprocessor";
    }

    /**
     * Prints a clock-comparison message, computes a value, gets a list from it and prints a random
     * element.
     */
    public void printTimeStatusAndRandomItem() {
        // Seemingly useless loop
        for (int i = 0; i < 59; i++) {
        }
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("lengthen guesstimate dominate inversely customary bend prose torque dreadful");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("melt conspicuous occurrence aggravate violent concert anode hostage comedy stockbroker overwhelming parade coordination sequence impress");
        } else {
            System.out.println("exert coefficient bridle extent regarding realm manuscript endanger consumption volunteer");
        }

        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(63, out, "nominate");
        int divisor = OooO00o_2.OooO00o(175);
        // OooOOOO gets the value, the stream, the prefix and two words, and returns the list used
        // for the pick.
        ArrayList list = OooO00o_2.OooOOOO(number * divisor - number / divisor, out, "Useless calculation: ", "spatial", "velvet");
        // OooOOO0, with addItemsAndGetRandom nested inside it, runs before OooO, so their work on
        // the list precedes the selection.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "jam", "aid", "scope"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains a calculation, a list holding date text, a random pick with a time comparison and a
     * debug log, then throws.
     */
    public void computeListAndThrow() {
        int number = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(117);
        int value = number * divisor - number / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ");
        // OooOooO returns the list given a word, the formatted date text and three more words.
        ArrayList list = OooO00o_2.OooOooO("counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis", "hound", "doubtless");
        LogHelper.addItems(list, "split", "refrain", "deny", "reckon");
        // result16 is the long returned by OooO0oo, compared with fresh clock readings like the
        // other reference times.
        final long result16 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("duke", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < result16) {
            out.println("compelling relieved untiring brand milestone regain lever pause");
        } else if (System.currentTimeMillis() == result16) {
            out.println("prairie athletics generosity specification ruby charter blue eliminate vary");
        } else {
            out.println("scare realm compel astonishment divert souvenir wasteful disturbance photoelectric membership mop tact coin");
        }
        Log.d("decisive", "brace forward dolphin symmetrical fascinate necessity contamination reciprocal fabrication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a message chosen by whether the clock advanced between readings.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("carry exposition trait idleness reserved portion piston fault pressure destiny");
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            out.println("capability bait persist console blaze violation");
        } else if (System.currentTimeMillis() == result) {
            out.println("inertia bipartisan mixer uniformly bother limb crash representative authorities stew imitate shepherd formal");
        } else {
            out.println("thrilling lag wildfire flavor chew contamination projector blue elaborately practice peripheral");
        }
    }

    /**
     * Extends and shuffles a list, prints a random item, logs a debug entry and returns generate.
     */
    public String printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("value", "puff", "sensible", "upgrade", "emigrate");
        LogHelper.addItems(list, "suitcase", "streamline", "incorporate", "pants");
        // addPairAndGetRandom receives the list and two words before shuffleList runs and supplies
        // the shuffle source.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "thoughtless", "pore"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Seemingly useless loop
        for (int i = 0; i < 64; i++) {
        }
        Log.d("vaccinate", "meditate roller kindle skyscraper geology imitate");
        return "generate";
    }

    /**
     * Gets a list from a printing helper, extends it, prints a picked item, compares a returned
     * time with the clock, then prints a calculation.
     */
    public void printListStatus() {
        // Seemingly useless loop
        for (int i = 0; i < 81; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "duplicate representative stall axial identification pulley sneak mountainous quota", "suitcase",
                "frequency", "operation");
        LogHelper.addItems(list, "discourse", "accuse", "dividend", "board");
        // Arguments run left to right: OooOOO0, with addItemsAndGetRandom inside it, runs first,
        // then OooO picks the item, and the long printAndGetTime returns becomes the reference
        // time.
        final long result = LogHelper.printAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "distort", "shadowy", "boast"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bloom", "comply abide excessive rate");
        if (System.currentTimeMillis() < result) {
            out.println("perplex grease");
        } else if (System.currentTimeMillis() == result) {
            out.println("modify sensor fresh confrontational flee previous deepen trolley foam incidence agony shame reckon overhang");
        } else {
            out.println("slap odds");
        }

        int number = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints the current date, builds and shuffles a list, prints a random item and returns the
     * Date from the calculation with a note.
     */
    public Date buildListAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("threat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        // Seemingly useless loop
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = LogHelper.newList("deny", "interactive imitate regenerative mismanagement", "endow",
                "martyr", "sideways");
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "inasmuch", "embassy", "paragraph"));
        PrintStream out = System.out;
        int number = LogHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int divisor = OooO00o_2.OooO00o(149);
        // The prefix comes first here and an extra note follows the stream, unlike the argument
        // order of printCalculationAndGetDate.
        return LogInstanceHelper.printCalculationWithNoteAndGetDate("Useless calculation: ", number * divisor - number / divisor, out,
                "impartial cable handbook squeeze flock terminal");
    }

    /**
     * Shuffles a three-word list with one unseeded Random and picks with a second one, so the
     * shuffle and the pick draw from separate sources.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogHelper.listOfThree("offset", "ambitious", "ignore");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
}
