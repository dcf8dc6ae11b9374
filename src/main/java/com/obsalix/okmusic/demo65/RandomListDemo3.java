/*
 * Prints randomly chosen words, formatted calendar dates, small integer results and
 * clock-comparison messages to System.out, and sends some debug lines to the Android log. The
 * class has no fields, so its methods share no state and can be called in any order. Most methods
 * follow one pattern: build a raw ArrayList of words through helper calls, optionally shuffle it,
 * pick one element with a fresh Random, then print it through a helper. Several methods feed one
 * Calendar through a chain of nested helper calls before formatting it. A few methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods, static and instance, with no fields; none of the four static methods reads
 * its args array, so calling them with an empty array or null behaves the same.
 */
public class RandomListDemo3 {

    /**
     * Runs three steps in sequence: a clock check, a list build-and-pick printed to System.out,
     * and a two-number integer expression printed with a label.
     */
    public static void printListAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read once into currentTimeMillis and then read again, so the later reading
        // is normally equal (same millisecond) or greater. It is smaller only if the system clock
        // was set back in between. For example, with a saved 1000, a new read of 1000 takes the
        // middle branch, 1001 takes the last one, and 999 takes the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miracle comprehensive philosopher odds romance mistress restrain tug consent sheer subordinate validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle drought kidney avail filter drift raise soar");
        } else {
            System.out.println("applaud magnitude");
        }
        // Sends a debug-level entry to the Android log under the given tag; this goes to the
        // platform log, not to out.
        Log.d("consul", "tanker filament");
        PrintStream out = System.out;
        // The list comes back as a raw ArrayList, so its elements are typed Object and must be
        // cast when read.
        ArrayList strings = LogHelper.printAndCreateList(out, "singular jack tightly manuscript satellite", "individual",
                "honorary", "virgin");
        LogHelper.addItems(strings, "adore", "robbery", "spatial", "vocational");
        // Java evaluates arguments left to right, so addTripleAndCreateRandom and OooOOO0 run with
        // strings before OooO picks an element from it. Any change those calls make to the list is
        // already in place when the pick happens. The cast to String throws ClassCastException if
        // the picked element is not a String.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                LogHelper.addTripleAndCreateRandom(strings, "portable", "campaign", "spice"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        // Integer division truncates. With number1 = 10 and number2 = 4 the value is 40 - 2 = 38,
        // and with number1 = 3 and number2 = 5 it is 15 - 0 = 15. A zero number2 would make the
        // division throw ArithmeticException, and a product above Integer.MAX_VALUE wraps
        // silently.
        LogHelper.printCalculationAndMessage("Useless calculation: ", number1 * number2 - number1 / number2, System.out,
                "section philosophy acquaint ordinarily expansion imitation disillusion irrelevant dissolve");
    }

    /**
     * Builds a five-word list, shuffles it in place, and prints one element picked by a separate
     * Random, followed by two message strings.
     */
    public static void printRandomItemWithBuilder(String[] args) {
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("prevail", "generate", "ambiguous", "location",
                "carpentry");
        // The shuffle and the later pick use two independent Random instances, so the pick does
        // not depend on the shuffle's seed.
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintAndMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out,
                "hoist personality orbit vital diversion firmness visit sideways cropland ambiguous",
                "replace ample masculine prescribe sharply lofty compromise cutter");
    }

    /**
     * Shuffles a word list, prints a pick, and receives a Calendar from the print helper. It then
     * formats that Calendar and derives a bounded random number to use in the printed integer
     * expression.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("plastic", "cloudy", "veto", "mighty", "figure");
        // addTripleAndCreateRandom receives strings before the shuffle starts, so whatever it does
        // to the list happens first. The Random it returns is the one that orders the shuffle.
        LogHelper.shuffle(strings, LogHelper.addTripleAndCreateRandom(strings, "shell", "response", "shrug"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out,
                "subtle notorious relay decisive executive prosperity deepen shoulder");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar. calendar.getTime() is read only after all three have run, so the
        // formatted text reflects their combined effect. nextInt(151) then yields a value from 0
        // to 150 inclusive.
        int randomNumber = LogHelper.printWordsAndCreateRandom("doubtless",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "eternal", "cock theory ultimate replace precision view")
                .nextInt(151);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        // randomNumber can be 0, which makes the whole expression 0. With randomNumber = 150 and
        // number = 7 it gives 1050 - 21 = 1029.
        LogHelper.printCalculationAndMessage("Useless calculation: ", randomNumber * number - randomNumber / number, out,
                "overall craft comprehend prohibition tuna");
    }

    /**
     * Formats the current calendar between two words, runs a clock comparison, and finishes with a
     * fixed line.
     */
    public static void printCurrentDateAndTimeState(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The three nested helpers then act on it in order, innermost first, before the yyyy-MM-dd
        // formatting of getTime().
        ConsolePrinter.printJoined("defy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        for (int i = 0; i < 16; i++) {}
        Log.d("prohibition", "entitle conversion legislation attendance humidity limp muscular towards line");
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read comparison is used here: the first branch is only reachable if the
        // wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated reveal evolution regulation detached propagation chronically contradict abuse genius penetration");
        } else {
            System.out.println("circumstance incidentally");
        }
        System.out.println("denote gradient choice infinite authority elite awful Venus");
    }

    /**
     * Shuffles a word list, prints a pick, and compares the timestamp returned by that print
     * helper against the clock. It then prints an integer expression whose first operand comes
     * from a date-string helper.
     */
    public void printListChoiceAndDate() {
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("deem", "ingenious", "executive", "hostess",
                "extinguish");
        // addPairAndCreateRandom sees strings before the shuffle and supplies the Random that
        // orders it.
        LogHelper.shuffle(strings, LogHelper.addPairAndCreateRandom(strings, "institution", "instant"));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out);
        // timestamp comes from OooO0oo rather than from System.currentTimeMillis() directly. Which
        // branch runs therefore depends on how that value relates to the clock at this moment.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bump");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insistent prototype lofty");
        } else {
            out.println("stain conspicuous jeopardize transverse");
        }
        out.println("perplex symmetry geographical sweetness inadequate miniature prevention");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text, two words and the bound 112 go to OooO0Oo, whose int result is
        // the first operand below.
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("inescapable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck", 112);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        ConsolePrinter.printLabeledNumber(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints an integer expression and a list pick, then formats a date. It returns the constant
     * "firmness" whatever was printed.
     */
    public String printCalculationListAndReturnFirmness() {
        for (int i = 0; i < 25; i++) {}
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The computed result, the output stream and the label are passed in together, and the
        // list used for the pick below is what OooOOOO returns.
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "indignation", "aerospace");
        // The first argument is itself a nested call on strings. It runs before OooO picks an
        // element, because arguments are evaluated left to right.
        Calendar calendar = LogHelper.printItemAndGetCalendar(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()),
                out, "bypass discriminate cosmic rank calculus sympathetic jealousy quicken");
        ConsolePrinter.printJoined("skip",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        return "firmness";
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logDominantMessage() {
        Log.d("spite", "dominant cloudy");
    }

    /**
     * Prints an integer expression, runs a clock comparison against the timestamp that printing
     * returned, and builds a word list seeded with formatted date text. It then returns the Date
     * produced by the final print helper.
     */
    public Date buildShuffledListDate() {
        for (int i = 0; i < 91; i++) {}
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // OooO0o prints result and hands back the long that the branches below compare with the
        // clock.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("photography transition execution windy impair flexible majesty promptly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("orientation manifest intuitive memorable cuckoo agreeable superb mobilize entitle calibration reel statistics");
        } else {
            out.println("vice spiral drama shady finely recreation spatial board erosion ponder solidarity parachute invasion fellowship");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO alongside four words, and the list it
        // returns is extended by the two addItems calls below.
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOooO("streamline",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "hike", "tempt");
        // Items are added in two separate calls, in this order, before the pick, so the pick can
        // land on any element present after both.
        LogHelper.addItems(strings, "clue", "motorway", "puff", "minority");
        LogHelper.addItems(strings, "report", "rip", "prototype", "milky");
        // OooOo0o receives strings before OooO picks from it, for the same left-to-right argument
        // order reason. The method's return value is the Date from appendPrintAndGetDate.
        return LogHelper.appendPrintAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("bitterness", strings), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Runs a clock comparison, then prints the formatted current calendar between two words.
     */
    public void printTimeStateAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation embarrass conquer curriculum panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily brood smart interconnect");
        } else {
            System.out.println("suspect executive initiative spice");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("shame",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive clock readings.
     */
    public void printTimeStateOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope pertinent quota cloudy haunt compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer shameful illuminate slightly ambitious personality underestimate thrilling");
        } else {
            System.out.println("presentation irritate pant resident desert");
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, and passes the formatted date from the returned
     * Calendar to OooOoO. It ends with a clock comparison.
     */
    public void printRandomItemAndDateMessage() {
        ArrayList strings = LogHelper.createList("hike", "glorify", "finance");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out,
                "inertia schedule detach network blouse marsh reunion rewarding");
        // The value returned by OooOoO, if any, is not kept; only what the call prints or changes
        // matters here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("underwear",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", "forsake",
                "capture spiral prohibition qualification chronicle notion distinctive imitation");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh currentTimeMillis is taken here, independent of any time value the helpers above
        // may have used.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank quest prevalent");
        } else {
            System.out.println("inorganic drastically allergic");
        }
    }

    /**
     * Prints a clock-comparison line and then returns the Date that printCalculationAndGetDate
     * produces after printing the integer expression.
     */
    public Date printTimeStateAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty jungle mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied renewable comply panic workshop reliable principle expenditure");
        } else {
            System.out.println("regime disappearance visualize pants liberation ponder counterpart diverge commodity disastrous wedge switch outdated reckless");
        }
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        return LogInstanceHelper.printCalculationAndGetDate(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints a pick. The Calendar returned by that print drives a
     * date string, which in turn feeds the first operand of a printed integer expression.
     */
    public void printRandomItemWithCalendarCalc() {
        ArrayList strings = LogHelper.createList("howl", "eligible", "deliberate");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // OooOo00 both prints the picked word with two messages and supplies the Calendar used
        // next, so the date chain starts from its state.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out, "desert",
                "spokesman slight target chestnut layout hose distortion overstate inferior");
        // OooO0Oo gets the formatted date, two words and the bound 106, and its int result becomes
        // number1.
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("correlation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", 106);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        ConsolePrinter.printLabeledNumber(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Returns whatever Date logAndGetDate yields for these two strings; nothing else happens here.
     */
    public Date buildDateFromText() {
        return LogInstanceHelper.logAndGetDate("attendance",
                "column reservation renewable reign stew remarkable coin embassy imprison");
    }

    /**
     * Logs one debug entry and returns the constant "engage".
     */
    public String logEngageMessage() {
        Log.d("influence", "enchant literacy rectify offense");
        return "engage";
    }

    /**
     * Prints an integer expression built from a date-derived random number, then always ends by
     * throwing. No call returns normally, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(97) limits randomNumber to 0 through 96. With 96 and number = 5 the printed
        // value is 480 - 19 = 461.
        int randomNumber = LogHelper.printWordsAndCreateRandom("spoil",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "obesity", "ultimate footpath distortion").nextInt(97);
        int number = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        ConsolePrinter.printLabeledNumber(randomNumber * number - randomNumber / number, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, and getCause().getMessage()
        // returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a pick with a message, logs a debug line, and prints one
     * clock-comparison line.
     */
    public void printShuffledChoiceAndTimeState() {
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo0("arouse", "chestnut", "competitor", "propose");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, so the printed word is chosen independently of the
        // shuffle order.
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out,
                "junior regain generosity linger identical");
        Log.d("global", "lodging Heaven nominate thrilling perfection overlook");
        long currentTimeMillis = System.currentTimeMillis();
        // The saved time is compared with a second read: equal within the same millisecond,
        // greater after that, and smaller only after a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("exotic senseless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("aptly deposition unbiased feel");
        } else {
            out.println("convincing outnumber inversely Christian");
        }
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints the formatted current calendar between two words; the helper chain adjusts the same
     * calendar before getTime() is read.
     */
    public void printCalendarDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("gathering",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }

    /**
     * Prints one of three fixed lines, chosen by whether the clock moved back, stayed in the same
     * millisecond, or advanced.
     */
    public void printTimeStateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "conservative historic cherish monopoly cling suffice battery slack bizarre strain executive server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "aerospace spherical ramble previous roam enrich underscore prejudice convert mechanics spectrum");
        } else {
            System.out.println(
                    "grin shortage tropic soothe bleak shortage promotion reed morality hound hurrah determine oath lawsuit basement");
        }
    }

    /**
     * Prints an integer expression, logs a debug line, then builds and extends a word list and
     * prints a pick. It finishes with a clock comparison against the timestamp that print
     * returned.
     */
    public void printCalculationAndListTimeState() {
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        ConsolePrinter.printLabeledNumber(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("bemoan", "entrepreneurship workload commerce atom bacteria stroll impress");
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCreateList(out, "henceforth", "uproar", "specific", "addict");
        LogHelper.addItems(strings, "stone", "monopolize", "sign", "solid");
        // Nested arguments run left to right: addTripleAndCreateRandom and OooOOO0 act on strings
        // first, then OooO picks, and OooO0oo prints and returns the timestamp.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                LogHelper.addTripleAndCreateRandom(strings, "bamboo", "offense", "frame"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "industrious intolerant lobbyist extend realistic tropic splash float contention endanger legend conscientious compression tank");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "marshal instrumental divert ashore gleam inversely Buddhism coffin sincerity reception deny defy redundant manipulate graphite");
        } else {
            out.println(
                    "boom overhang numerical blame striking bias conventional harbour practicable dissolve chain hostage alert fixture texture");
        }
    }

    /**
     * Shuffles a three-word list, prints a pick with two messages, then prints a fixed line.
     */
    public void printShuffledItemAndMessage() {
        ArrayList strings = LogHelper.createList("peacock", "otherwise", "aviation");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out, "crooked",
                "sniff displace");
        out.println("avail radiator pursue pants aerial commerce");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints an integer expression, then a clock comparison against the time returned by
     * printMessagesAndGetTime, then the formatted current calendar.
     */
    public void printCalculationTimeStateAndDate() {
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        ConsolePrinter.printLabeledNumber(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        PrintStream out = System.out;
        // The returned long is the baseline for the three-way comparison below. Its relation to
        // the current clock decides which line is printed.
        long timestamp = LogHelper.printMessagesAndGetTime(out, "outlaw undecided govern harness objective untrustworthy",
                "overstate", "nun incompetence dissipate Islam foresee");
        if (System.currentTimeMillis() < timestamp) {
            out.println("check");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "nest obesity box strange evolution plateau coverage pantry hurt frame stove soar analogy contend");
        } else {
            out.println("toxic attachment hinge ample foreign critical scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("sway",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
    }

    /**
     * Runs a clock comparison, logs, builds a date-seeded list, shuffles and prints a pick. It
     * then always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void printTimeStateAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "seasick realm outsource odds displacement primitive weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "predominant geographical nutritious justice dismiss net trade fearlessly primitive gorilla delicate");
        } else {
            System.out.println("profound cautious orchestra deprive diminish grip");
        }
        Log.d("maintenance", "flatter bewilder quantity symmetrical signify");
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOooO("decisive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt", "tuberculosis", "deafen");
        // addPairAndCreateRandom acts on strings before the shuffle and provides the Random that
        // drives it.
        LogHelper.shuffle(strings, LogHelper.addPairAndCreateRandom(strings, "distract", "plateau"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out,
                "currently relieve coward distortion unified consumer litter");
        for (int i = 0; i < 36; i++) {}
        // Every path reaches this throw, so nothing after the print above runs, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, extends the returned list, prints a pick, and compares the
     * timestamp from that print with the clock.
     */
    public void printCalculationAndChoiceState2() {
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "apartment", "ion");
        LogHelper.addItems(strings, "tropical", "exclusive", "sardine", "appropriation");
        // Argument order matters: addPairAndCreateRandom and OooOOO0 run on strings before OooO
        // picks. appendPrintAndGetTime then prints the pick with two messages and returns the
        // baseline for the branches.
        long timestamp = LogHelper.appendPrintAndGetTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                LogHelper.addPairAndCreateRandom(strings, "subject", "whoever"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out, "receptionist",
                "subdue forecast Heaven erosion trolley dropout beetle fresh fearless");
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "conform rank float prevention mistress equivalent repel apt cutter lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "overall fringe preference confidence descriptive shortage mobility flavor merciful impact");
        } else {
            out.println("upgrade miniature reveal instantaneous");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", after an
     * empty counting loop.
     */
    public void throwWrappedFailureAfterLoop() {
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and returns the constant "tribute".
     */
    public String printTimeStateAndReturnTribute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross mountainous tropical uninformed trade resist paragraph criminal view integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic trigger domestic clinic zinc robust strategy confer");
        } else {
            System.out.println("accountable unrealistic glossary thrive grateful conception pasture orchard pattern");
        }
        return "tribute";
    }

    /**
     * Builds a date-seeded word list, adds four more words, shuffles it, and prints a pick. The
     * int returned by that print then becomes the first operand of the printed expression.
     */
    public void printShuffledListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOooO("herd",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless", "simulate", "trick");
        LogHelper.addItems(strings, "alien", "jealousy", "triangular", "productivity");
        // addTripleAndCreateRandom runs before the shuffle and supplies its Random, so the shuffle
        // sees any items it adds.
        LogHelper.shuffle(strings, LogHelper.addTripleAndCreateRandom(strings, "positive", "blush", "shell"));
        PrintStream out = System.out;
        // appendPrintAndRandomInt prints the picked word and returns an int from a helper given
        // the bound 90; that int is number1.
        int number1 = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out, 90);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        ConsolePrinter.printLabeledNumber(number1 * number2 - number1 / number2, out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints one pick, and returns the constant "hymn".
     */
    public String printRandomItemAndReturnHymn() {
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo0("cosmic", "skip", "distort", "alleviate");
        LogHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out);
        return "hymn";
    }

    /**
     * Prints number1 * number2 - number1 / number2 for two helper-made ints. With 12 and 5 that is
     * 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int number1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int number2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        ConsolePrinter.printLabeledNumber(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, shuffles a five-word list, and prints a pick with a
     * message. It returns the Date that the last print helper gives back.
     */
    public Date printTimeStateAndJoinedList() {
        Log.d("gamble", "declaration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate obstacle memorandum wonder hop cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast persecute perish propagate yoke perspective vigour watt commend selection souvenir gamble rectangle rally petty");
        } else {
            System.out.println("support classic indispensable contend ponder pamphlet");
        }
        ArrayList strings = androidx.recyclerview.widget.OooO00o_2.OooOOo("inertia", "hearty", "legislation", "grim",
                "yolk");
        // OooOo receives strings and four more words before the shuffle begins, and its returned
        // Random orders the shuffle.
        LogHelper.shuffle(strings,
                androidx.recyclerview.widget.OooO00o_2.OooOo(strings, "Roman", "unprecedented", "distribution", "applause"));
        PrintStream out = System.out;
        // The pick is made with a fresh Random after the shuffle has finished, and the cast to
        // String fails with ClassCastException if the element is not a String.
        return LogHelper.appendPrintMessageAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), out,
                "portable cereal inaugurate convert arc superiority");
    }
}
