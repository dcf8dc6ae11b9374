/*
 * Prints fixed messages, computed numbers, dates and list items to System.out, and in two methods
 * to Android's debug log. Each method works on its own: the class has no fields, so the methods
 * share no state and can be called in any order. Each one passes calendars, lists, numbers and
 * streams into static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * uses what they return as input to the next helper or to a clock comparison. logAndThrow,
 * throwFailure and logDateAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no constructor or fields, so the default constructor gives instances that carry no
 * state. Only printRandomConstituent is static.
 */
public class RandomListDemo8 {
    /**
     * Compares the current time with a timestamp that OooO0oO builds from a formatted date string.
     */
    public void compareWithTime() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls from the inside out: OooO0O0 runs first, then OooO0o0, then
        // OooOOO. The "yyyy-MM-dd" format returned by OooOOO is applied to calendar.getTime().
        // Because the receiver is evaluated before the argument, getTime() runs after all three
        // helpers, so any change they make to calendar shows in the formatted string.
        long timestamp = OooO00o_2.OooO0oO("pedestrian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        // The clock is read again in each condition. If the first read is not earlier than
        // timestamp, the second read decides between the equal and later branches, and it may
        // already be a millisecond past the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom stress team");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize contrary commission reef enrich execution guard precision flaw malice descendant propel");
        } else {
            System.out.println("vowel solar mature cover sting overhang comparable retirement tone romantic tuberculosis achieve deflection vegetarian sofa");
        }
    }

    /**
     * Prints an integer result, picks an element from a list, prints a message chosen by the
     * clock, and returns a Date taken at return time, after all printing is done.
     */
    public Date currentDate() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(140);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow.
        // For example, a = 10 and b = 3 give 30 - 3 = 27. If b were 0, a / b would throw
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conformity", "purchase");
        // Arguments are evaluated left to right. The OooOOO0 call, and the OooOo call nested
        // inside it, finish before OooO picks from list, so the pick sees list as those calls
        // leave it.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cooperative", "domestic", "politics", "cautious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("reproduction stairway generate signal specialize propulsion generate handy intelligent simultaneous foundation clash mute");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("length succession retail tone immigration fantastic ally landmark margin lathe hospitality carpenter paper");
        } else {
            out.println("revive embrace moor nut mighty baby govern");
        }
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * The returned string is a constant and does not depend on the calculation.
     */
    public String printCalculationResult() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(138);
        // The a * b - a / b value is computed before the call. With a = 20 and b = 4 it is 80 - 5
        // = 75.
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "capability literacy designate");
        return "mess";
    }

    /**
     * Builds a list from nine literal words, reorders it with LogHelper.shuffle, prints one
     * element, then passes a formatted date to OooOoO. It returns a constant.
     */
    public String buildAndPrintList() {
        System.out.println("foster surplus cozy veto network threshold challenge");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = OooO00o_2.OooOOo("erect", "conceit", "resemblance", "extraordinarily", "Heaven");
        LogHelper.addFourItems(list, "sovereign", "foster", "toss", "rustle");
        // OooOo0o runs before shuffle is entered, because it supplies shuffle's second argument.
        // Anything it does to list therefore happens before the reorder.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("resident", list));
        PrintStream out = System.out;
        // OooOOoo prints through out and returns the Calendar that the date formatting below works
        // on, instead of a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("physically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique", "species", "magnet sequence relay appropriation overturn");
        return "consent";
    }

    /**
     * Prints a message, runs a clock comparison, builds a list whose first entries include a
     * formatted date string, reorders it and prints one element.
     */
    public void printListItem() {
        System.out.println("suitcase irritate automatic premium mistress ascend objective priceless photography sovereign");
        for (int i = 0; i < 9; i++) {}
        // currentTime is read just before the comparison. The first branch runs only if the wall
        // clock steps backward between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("freshen essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maiden reptile authorization rascal density detector bump necessity brilliant inescapable apt bed sniff baffle");
        } else {
            System.out.println("erupt resent");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("inflation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser", "maintenance", "impact");
        // addTwoItems is evaluated as shuffle's second argument, so it runs on list before shuffle
        // does.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "emphasize", "disgrace"));
        PrintStream out = System.out;
        // Selection happens after the shuffle, using a separate new Random.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a banner, a clock-dependent line, an integer result, then one element of a list
     * seeded with a date string and extended by LogHelper calls.
     */
    public void printMessages() {
        PrintStream console = System.out;
        console.println("transition overturn maintenance cultivate extent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            console.println("quantify stairway motorway client doctrine discern granite dessert trait violation subscription historian motive");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("attachment advantageous negotiate territory steady workpiece");
        } else {
            console.println("derail module rip");
        }
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(12);
        // a * b - a / b is evaluated before printCalculation runs. For example, a = 6 and b = 4
        // give 24 - 1 = 23, because 6 / 4 truncates to 1.
        ConsolePrinter.printCalculation(a * b - a / b, console, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("access",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation", "dominate", "perfection");
        // Adding these items before the shuffle call lets them take part in the reorder and the
        // pick below.
        LogHelper.addFourItems(list, "gesture", "prudent", "puff", "thorough");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "unlimited", "mysteriously"));
        PrintStream secondConsole = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                secondConsole);
    }

    /**
     * Writes a debug log entry and several console lines, then always throws. Callers receive an
     * unchecked RuntimeException and no normal return.
     */
    public void logAndThrow() {
        // Log.d writes at debug priority under the tag "press". On a plain JVM without Android's
        // runtime this class is not backed by a working implementation.
        Log.d("press", "courtesy suffice craft harp therein resemblance");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("winding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
        System.out.println("exceptional modification obstacle convict controversy sociology nourishment");
        for (int i = 0; i < 42; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strip ultraviolet row extravagant wring handy finely excess detached withdraw tact whisker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("what metropolitan oath vehicle instantaneous minor Venus");
        } else {
            System.out.println("roundabout aerial fracture impart ice harness");
        }
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then rethrown as the cause of a
        // RuntimeException. This way the method needs no throws clause, and
        // getCause().getMessage() is "Failed". All output above is produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a banner and one of three lines chosen by comparing two clock reads taken moments
     * apart.
     */
    public void printMessageLoop() {
        PrintStream printer = System.out;
        printer.println("patrol urban exert validation exertion pattern");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printer.println("projector pickle breezy web ideologically mechanism walnut diminish entitle quota");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("initiative permanent haul psychology glory vital conceit peculiar bribe classify lawsuit adversity");
        } else {
            printer.println("romance barrier migrate implore contribute anticipate deficit brace overseas purchase vowel specification lounge");
        }
        for (int n = 0; n < 42; ++n) {}
    }

    /**
     * Prints one integer result and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwFailure() {
        int numberA = OooO00o_2.OooO00o(142);
        int numberB = OooO00o_2.OooO00o(126);
        // If numberB were 0, the division would throw ArithmeticException here, before the wrapped
        // exception is created.
        ConsolePrinter.printCalculation(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list building, selection and date formatting through helpers. It prints a line chosen
     * by comparing the clock with a helper-built timestamp and returns the current Date.
     */
    public Date printCalculatedDate() {
        int number = OooO00o_2.OooO00o(87);
        int otherNumber = OooO00o_2.OooO00o(152);
        int numericResult = number * otherNumber - number / otherNumber;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(numericResult, out, "Useless calculation: ", "discern", "unprecedented");
        // OooOOO0 receives list after OooOo0o has run on it. The calendar returned by OooOOoo then
        // feeds the date string passed to OooO0oO.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("motorway", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("mischief",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        // timestamp comes from OooO0oO rather than the clock, so any of the three branches can
        // run, depending on its value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("dry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consul gear preset crash matter hum ancient");
        } else {
            out.println("harp preindustrial clue greedy simple questionnaire fringe skeleton pore odds cripple pragmatic notify");
        }
        for (int i = 0; i < 10; i++) {}
        // This Date is created after all printing, so it is later than or equal to any time read
        // above.
        return new Date();
    }

    /**
     * The integer result is handed to LogInstanceHelper, and its Date is returned unchanged.
     */
    public Date calculatedDate() {
        int number = OooO00o_2.OooO00o(173);
        int otherNumber = OooO00o_2.OooO00o(175);
        // With number = 9 and otherNumber = 2, the value passed is 18 - 4 = 14.
        return LogInstanceHelper.printCalculationAndGetDate(number * otherNumber - number / otherNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints one, prints a clock-dependent line, then prints an integer
     * built from a date string and a helper number. It returns a constant.
     */
    public String pickRandomItem0() {
        ArrayList items = LogHelper.listOf("schedule", "viewpoint", "shareholder");
        // The shuffle and the later pick use two different unseeded Random instances, so the order
        // and the choice vary independently between calls.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("trade purify carpentry oxide inversely cite weaver procedure scholarship undertaking taper misled attachment quicken");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("address malicious correctly value pirate extreme");
        } else {
            out.println("turtle schedule defect drastically perplex dimension");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date string and the literal 29, and its int result
        // becomes a. The date formatting uses a Calendar created on the line before.
        int a = OooO00o_2.OooO0Oo("eloquent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint", 29);
        int b = OooO00o_2.OooO00o(94);
        // If b were 0, a / b would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        return "interface";
    }

    /**
     * Feeds a picked list element into a number, that number into a calculation, and the
     * calculation's Calendar into a date string. It returns the Date that LogHelper.labelDate
     * produces from that string.
     */
    public Date buildDateLabel() {
        ArrayList items = OooO00o_2.OooOOo("statistics", "overwhelming", "bizarre", "quicken", "weave");
        LogHelper.shuffle(items, LogHelper.addTwoItems(items, "immigration", "peripheral"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked element and returns the int used as a. The
        // literal 75 is passed in with it.
        int a = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 75);
        int b = OooO00o_2.OooO00o(64);
        // The returned Calendar is the one formatted below, so the date label depends on what
        // LogInstanceHelper sets rather than on the current time alone.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ",
                "detective", "bemoan cutter earnings productivity");
        return LogHelper.labelDate("countermeasure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
    }

    /**
     * Prints a clock-dependent line and one shuffled list element with two extra notes, then
     * returns a constant.
     */
    public String printTimeAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely sovereign anniversary spectacle ion torpedo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereafter erect modify excessive unique");
        } else {
            System.out.println("otherwise dare unique rectify parachute hose density vivid complement skip filter proficient gathering");
        }
        Calendar calendar = Calendar.getInstance();
        // The list starts with a word and a formatted date string and continues with three more
        // words. The date string is therefore one of the elements that can be picked.
        ArrayList items = OooO00o_2.OooOooO("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "fringe", "interfere");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fabrication",
                "ascend Christ rebuke merge fade vigorous domain fake adjoin");
        return "diverge";
    }

    /**
     * Shuffles a five-word list and prints one element.
     */
    public void printRandomItem() {
        for (int i = 0; i < 95; i++) {}
        ArrayList items = OooO00o_2.OooOOo("solution", "dynamics", "scent", "virus", "diet");
        // OooOo runs on items before shuffle is entered, because it produces shuffle's second
        // argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "guarantee", "justified", "constraint", "heighten"));
        PrintStream o = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                o);
    }

    /**
     * Prints one of three lines. The choice depends only on whether the wall clock moved backward,
     * stayed in the same millisecond, or advanced between two reads.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently controversy melt thoughtless physically perfection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent persuasion");
        } else {
            System.out.println("compel discourse block influence remove mint visit puff adjoin shrill inspire provoke pledge narrow chill");
        }
    }

    /**
     * Builds a number from LogHelper.nextNumber and OooO00o, extends a list created from it, picks
     * an element, and returns the Date given by LogHelper.printItemAndGetDate.
     */
    public Date selectAndReturn() {
        int value1 = LogHelper.nextNumber(78, "granite",
                "merciful manuscript infectious mysteriously winding extinction neutron projector renewable conversion");
        int value2 = OooO00o_2.OooO00o(137);
        // If value2 were 0, this line would throw ArithmeticException. With value1 = 5 and value2
        // = 5 the result is 25 - 1 = 24.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "destination", "exploit");
        LogHelper.addFourItems(items, "bait", "equation", "chronicle", "transcend");
        // Left-to-right argument evaluation runs OooOOO0, including addThreeItems, before OooO
        // picks. The pick therefore sees items after all four plus three additions.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItems(items, "whisker", "tone", "underlying"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list after addThreeItems runs on it, prints one element, prints a line
     * chosen against the returned timestamp, and returns a constant.
     */
    public String pickFromList() {
        ArrayList items = OooO00o_2.OooOOo("mall", "severe", "robbery", "dismay", "equator");
        LogHelper.shuffle(items, LogHelper.addThreeItems(items, "suspect", "rapture", "prey"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("fragrant bother fill pest Catholic simple abundance subsequent faction fright");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("emerge exploit heighten delegate detector enterprise miniature");
        } else {
            out.println("dissolve inferior jerk alphabetical detain overseas duke turtle");
        }
        return "grocery";
    }

    /**
     * Prints one fixed line and returns a fixed string. No input affects either.
     */
    public String printShortMessage() {
        System.out.println("perish decidedly uniformly hardy");
        return "municipal";
    }

    /**
     * Reorders a nine-word list, after addTwoItems has run on it, and prints one element.
     */
    public void printRandomSelection() {
        ArrayList items = OooO00o_2.OooOOo("territory", "perspective", "orchard", "challenge", "decode");
        LogHelper.addFourItems(items, "mistress", "legend", "dictator", "enormous");
        LogHelper.shuffle(items, LogHelper.addTwoItems(items, "exotic", "fly"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a formatted date and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("flake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
        // The date line is printed before this throw, so callers see the output even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date through ConsolePrinter.printDate, then a fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        System.out.println("agreeable");
    }

    /**
     * Prints a banner, a clock-dependent line and a formatted date, then shuffles a four-word list
     * and prints one element.
     */
    public void printDateAndItems() {
        PrintStream logger = System.out;
        logger.println("privilege ponder criticism attendance intervene solo");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            logger.println("goodness house indoor utterly parade strip homogeneous ordinarily complexity lattice drawback carpenter atmosphere territory");
        } else if (System.currentTimeMillis() == timeNow) {
            logger.println("approve exemplify tropic cater poetry anonymous workpiece dominant fury");
        } else {
            logger.println("triumphant dreadful jean coordination");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("cherish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        for (int j = 0; j < 59; j++) {}
        ArrayList items = OooO00o_2.OooOOo0("correspondence", "humorous", "clinic", "scandal");
        // The shuffle and the pick use separate unseeded Random instances.
        LogHelper.shuffle(items, new Random());
        PrintStream secondLogger = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                secondLogger);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then a formatted date built from a fresh
     * Calendar.
     */
    public void printTimeMessages() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("vector currency predict finance recruit waggon jungle log");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("genetic skyscraper shrine derivation trace overhang nap distinctive hack spark cheat deteriorate debris oblige team");
        } else {
            System.out.println("submerge tug diagnose herd cast negative blaze supersonic trim domain formulation");
        }
        System.out.println("brutal");
        for (int j = 0; j < 65; j++) {}
        // currentTime is a Calendar set to the current moment in the default time zone, not a
        // millisecond value.
        Calendar currentTime = Calendar.getInstance();
        ConsolePrinter.printDate("awareness",
                OooO00o_2.OooOOO(currentTime, 5,
                OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(18, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "salmon");
    }

    /**
     * Prints an integer result with a note, then a formatted date.
     */
    public void printDateStamp() {
        int value1 = OooO00o_2.OooO00o(191);
        int value2 = OooO00o_2.OooO00o(74);
        // With value1 = 100 and value2 = 7 the printed value is 700 - 14 = 686.
        LogHelper.printCalculationWithNote("Useless calculation: ", value1 * value2 - value1 / value2, System.out,
                "henceforth standardize");
        for (int j = 0; j < 83; j++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("reckless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
    }

    /**
     * Static, so it can be called without an instance. It prints a picked element, a
     * clock-dependent line and an integer result.
     */
    public static void printRandomConstituent(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("constituent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint", "deliberate", "incentive");
        LogHelper.shuffle(items, LogHelper.addTwoItems(items, "drastically", "elegant"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the timestamp that the branches below
        // compare against the clock.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tug", "inversely");
        if (System.currentTimeMillis() < timestamp) {
            out.println("critical eject");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prototype exertion start pulley intense decisive");
        } else {
            out.println("challenge");
        }
        // If b were 0, the division in the next call's argument would throw ArithmeticException
        // before any note is printed.
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(158);
        LogHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, out,
                "composition passport pamphlet ruthless sophisticated bribe numerous cape");
    }

    /**
     * Prints an integer result, then a date formatted from the Calendar that LogHelper returns for
     * that result, and returns a constant.
     */
    public String printCalculationAndDate() {
        int a = LogHelper.nextNumber(134, "deprivation",
                "vein cutter household tension orchestra helicopter coffin");
        int b = OooO00o_2.OooO00o(46);
        // This calendar comes from the helper rather than Calendar.getInstance(), so the printed
        // date depends on what printCalculationAndGetCalendar sets.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        for (int i = 0; i < 64; i++) {}
        return "homogeneous";
    }

    /**
     * Writes one debug-priority entry under the tag "multiplication" through Android's Log.
     */
    public void logMessage() {
        Log.d("multiplication", "integral hover resolute outsource thicken supervisor gear develop");
    }

    /**
     * Prints one integer result. With a = 3 and b = 7 it is 21 - 0 = 21, because 3 / 7 truncates
     * to 0.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a number, prints a calculation, compares the clock with a
     * timestamp that OooO0o returns, and then prints one element of a nine-word list with a note.
     */
    public void printComparisonAndItem() {
        for (int j = 0; j < 33; j++) {}
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate", 144);
        int b = OooO00o_2.OooO00o(37);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints the result through out, and its return value sets the boundary for the
        // three-way clock comparison.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("divine grove conventional testify habitual minimize twilight formal objective overthrow velvet");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crank detect shabby");
        } else {
            out.println("permanent gleam gust diplomatic sympathetic tragedy outdated bother available inferior confer deposit cement detective");
        }
        ArrayList items = OooO00o_2.OooOOo("underscore", "jealousy", "walnut", "uninformed", "dedicate");
        LogHelper.addFourItems(items, "lever", "fort", "regularity", "pierce");
        // OooOo0o runs on items inside OooOOO0's arguments, and both finish before OooO picks, so
        // the pick sees the list after those calls.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("generalization", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "decisive threshold illustrate extend mute peacock");
    }
}
