/*
 * Demo routines that write fixed text, date strings, randomly picked list items and small integer
 * results to standard output, and in some methods to the Android log. Most methods combine the
 * same few steps: format the current Calendar as year-month-day text, shuffle a short list and
 * print one entry, combine two integers as a*b - a/b, or compare two readings of the system clock
 * to pick one of three messages. The methods share no state; each one creates its own Calendar,
 * lists and Random objects, so they can be called in any order. Three instance methods always end
 * by throwing a RuntimeException. The static methods never read their args array.
 */
package com.obsalix.okmusic.demo73;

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
 * Has no fields and declares no constructor, so instances come from the default constructor. The
 * instance methods read no instance state.
 */
public class RandomDemo3 {

    /**
     * Draws a number from a source built from three words, the date text and a sentence, then
     * prints a value derived from it. It then shuffles a two-word list and prints one entry with a
     * trailing message.
     */
    public static void demoRandomCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("sanitation wrench chronically auxiliary lengthen degeneration transmission");
        // Java evaluates the receiver (the nested helper chain) before the argument
        // calendar.getTime(). Any change those helpers make to the calendar is therefore in place
        // when the time is read and formatted.
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogInstanceHelper.createSeededRandom("ham",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "deterioration",
                "magician violate mountainous currency elaborately postdoctoral launch").nextInt(39);
        // Integer arithmetic: with randomValue 10 and divisor 3, the printed value is 10*3 - 10/3
        // = 30 - 3 = 27, because division truncates. A divisor of 0 would throw
        // ArithmeticException, and a large product would wrap silently.
        int divisor = OooO00o_2.OooO00o(38);
        ConsolePrinter.printWithPrefix(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");

        // The loop body is empty, so its 31 passes change no state and print nothing.
        for (int index = 0; index < 31; index++) {

        }

        ArrayList items = LogHelper.buildPair("threshold", "destination");
        // A fresh unseeded Random is used here, so the shuffled order differs from run to run.
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream itemOut = System.out;
        // The item is picked with another new Random, separate from the one used to shuffle. The
        // cast to String throws ClassCastException if the raw list holds any other type.
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), itemOut, "uninformed bridle luncheon flat disposal gesture");
    }

    /**
     * Prints one of three clock messages, then picks and prints one entry of a shuffled three-word
     * list, followed by two extra messages.
     */
    public static void demoTimeCompareRandomList(String[] args) {
        // currentTimeMillis follows the wall clock and is not monotonic. The second read usually
        // equals the first (same millisecond) or exceeds it. The smaller-than branch runs only if
        // the system clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uproar presentation demonstration scholarship assault annually thereafter diet erroneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially compliment predominant overestimate tempting accrue relieve underlying confirmation brood utilization");
        } else {
            System.out.println("notify lodging budget transaction cubic inflation charcoal suicide maintenance");
        }
        ArrayList items = LogInstanceHelper.buildStringList("beetle", "ohm", "wrench");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "formulate virtual", "procedure carpentry vow skyscraper undocumented minority merge certification hum");
    }

    /**
     * The calendar here does not come from Calendar.getInstance. It is the value returned by the
     * call that also prints the picked item, so the formatted date shows whatever calendar that
     * call hands back.
     */
    public static void demoDateRandomTimeCheck(String[] args) {
        ArrayList items = LogHelper.buildPair("diligence", "monarch");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "urge",
                "profitable basin dramatically burial mourn massacre fertility beam");
        // The date text is passed between "multiplication" and "intervene".
        ConsolePrinter.printConcat("multiplication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");

        // Empty body: 99 passes with no effect.
        for (int index = 0; index < 99; index++) {

        }

        // Same three-way clock test as elsewhere; in practice it almost always takes the equal or
        // later branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortality tremendous notoriously ally sight straightforward sequence expansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual irrigation adventure gutter approximately initiative puff");
        } else {
            System.out.println("portable memorandum degradation magnet seaside ruin feminine petty innovation deliberate qualify imbalance float propulsion notable");
        }
        System.out.println("mop prolong");
    }

    /**
     * Prints one line built from two words around the current date text, then two fixed lines.
     */
    public static void printDateAndGreeting(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("intense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        PrintStream out = System.out;
        out.println("deprive defy answer sham cooperative");
        out.println("exceed");
    }

    /**
     * The formatted date becomes one of the list's entries, next to four words. The random pick
     * below can therefore print the date itself.
     */
    public static void demoRandomItemPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("prophecy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters", "lattice", "reckless");
        // Shuffling before the pick still leaves the choice to the separate Random passed to the
        // picker.
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        // Empty loop of 28 passes.
        for (int index = 0; index < 28; index++) {

        }

        System.out.println("principally");
    }

    /**
     * Prints a date line, then derives a long from two helper integers and uses it as the
     * reference time for the three-way clock comparison.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        PrintStream out = System.out;
        // first comes from a helper that also receives the output stream and a word, so output may
        // be written before the arithmetic runs.
        int first = OooO00o_2.OooO0OO(62, out, "underwear");
        int second = OooO00o_2.OooO00o(102);
        // The returned long, not a clock reading, is what currentTimeMillis is compared against.
        // Which message prints therefore depends on how that value relates to the current time,
        // not on elapsed time.
        long reference = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("compact instructor proficiency breezy pessimistic");
        } else if (System.currentTimeMillis() == reference) {
            out.println("disastrous relevant apartment passport criteria negotiation muse normalization pant sympathetic chop integrate");
        } else {
            out.println("addict recommend overstate prairie criminal decode economically ventilate undertaking");
        }
        out.println("fuss");
    }

    /**
     * Its only observable effect is the single line printed after an empty 87-pass loop.
     */
    public static void printLoopMessage(String[] args) {
        for (int index = 0; index < 87; index++) {

        }

        System.out.println("solar superb gather monster outline endurance questionnaire offer attendant");
    }

    /**
     * Prints a fixed line, one of three clock messages and a closing line. The empty 46-pass loop
     * before them does nothing.
     */
    public static void printTimeStatus(String[] args) {
        for (int index = 0; index < 46; index++) {

        }

        PrintStream out = System.out;
        out.println("regularity exemplify validity");
        // Two reads within one call, so the equal-time message is the common outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("inversely territory periodical occupation nun prism reclaim previous reinforce mountainous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("kidney bruise uneven moist cherish milestone");
        } else {
            out.println("deprive barely press ivory authority");
        }
        out.println("hostile accumulate prolonged poll buffalo ventilate");
    }

    /**
     * Like demoRandomCalculation, but the draw is bounded by 56 and the derived value is passed to
     * a helper. The helper's long result then drives the clock comparison.
     */
    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogInstanceHelper.createSeededRandom("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance", "obstacle",
                "subtle regularity fearless moderately propel interpretation rapture threshold attendance tape")
                .nextInt(56);
        int divisor = OooO00o_2.OooO00o(43);
        // Example: randomValue 7 and divisor 4 give 28 - 1 = 27, since 7/4 truncates to 1.
        int result = randomValue * divisor - randomValue / divisor;
        PrintStream out = System.out;
        // The long returned here becomes the reference compared with the current time below.
        long reference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("thrash bizarre defect negligible cognitive ingenious offense usage repeal fiscal");
        } else if (System.currentTimeMillis() == reference) {
            out.println("torque territory mosque traverse initial elliptical analytical descriptive solution extraction insulator untrustworthy");
        } else {
            out.println("cartoon uproar narrow oppose orchestra adhere withdraw obscurity strip decline bug masculine answer peculiarity");
        }

        // Empty loop of 59 passes.
        for (int index = 0; index < 59; index++) {

        }

    }

    /**
     * Logs one message, prints a fixed line and a date line, runs the clock test, and returns a
     * Date.
     */
    public Date logAndReturnDate() {
        Log.d("overtake", "stagger outlive value deficiency distort buffalo snore transmission disengagement persistent");
        System.out.println("romantic gender locality");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("campaign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");

        for (int index = 0; index < 44; index++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("format ideologically worldwide cock interfere enlighten subsequent forecast traverse abide line");
        } else {
            System.out.println("longing prematurely heighten budget clinic installment prevail mob abstract intellect");
        }
        // A new Date is created at return time, so it reflects the moment after all printing. It
        // is not the calendar formatted above.
        return new Date();
    }

    /**
     * Builds a list through a helper that also gets the computed value and the output stream,
     * prints a picked entry, and returns a fixed label. The return value never depends on the
     * pick.
     */
    public String pickRandomLabel() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(112);
        // Example: with first 9 and second 4 this is 36 - 2 = 34.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "classic", "embody");
        // The helper given the list, a Random and the prefix text supplies appendAndPrint's first
        // argument, in place of the plain StringBuilder prefix used in other methods.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "grim";
    }

    /**
     * Prints one of three messages based on a helper-derived time value, then always throws. A
     * caller must catch RuntimeException or let it propagate.
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long reference = OooO00o_2.OooO0oO("fore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        // The nested test gives the same three outcomes as the else-if chains elsewhere, in a
        // different order: earlier than reference prints "blush", equal prints one message, later
        // prints another.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("convincing pursuit skyrocket");
            } else {
                System.out.println("damn cognitive vicious malicious insufficient election visa notion jean wrench edit intrinsic garage");
            }
        } else {
            System.out.println("blush");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, and the "Failed" exception is
        // available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, runs the clock test, prints a date line, and finishes with a fixed
     * line after an empty 95-pass loop.
     */
    public void logTimeAndShowDate() {
        Log.d("needy", "bound fabric regime divine slit literally popularity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seasick landmark appeal statistics sexism foam garage ion neglect lubricate hostage spice diversion reproduction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trick tug classic conventional");
        } else {
            System.out.println("sample fantastic torpedo echo");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is passed between "facilitate" and "terrorist".
        ConsolePrinter.printConcat("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");

        for (int index = 0; index < 95; index++) {

        }

        System.out.println("uranium ideology convey bound initiate collide sneak through chop claim");
    }

    /**
     * Builds a list that holds the date text and three words, and shuffles it with a Random
     * obtained from a helper instead of a new one. It prints a pick and a derived value, then
     * returns a fixed string.
     */
    public String shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("lattice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary", "wind", "outlive");
        // The Random for the shuffle comes from a helper that receives the list itself plus four
        // words, so the shuffle order depends on what that helper returns.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "submerge", "vocation", "admiration", "vary"));
        PrintStream out = System.out;
        // The helper prints the picked entry and returns an int bounded by its last argument, 25.
        // That int feeds the arithmetic below.
        int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");

        // Empty loop of 24 passes.
        for (int index = 0; index < 24; index++) {

        }

        System.out.println("action inland unprecedented divert religion frantic soar moor confine constituent");
        return "legislation";
    }

    /**
     * Runs an empty 60-pass loop, prints a fixed line and a clock message, then prints a value
     * derived from a date-based integer.
     */
    public void printStatusAndCalc() {
        for (int index = 0; index < 60; index++) {

        }

        PrintStream out = System.out;
        out.println("perimeter terminal flaw receipt conquer domain confrontational literally radiator");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("reject reflective");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incompatibility twist underestimate superb correspondence");
        } else {
            out.println("interact tribute recommendation migrate establish ingenuity dictator bureaucracy upgrade");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text, three words and 83 go into a helper whose int result becomes the first
        // operand.
        int first = OooO00o_2.OooO0Oo("satisfactorily",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", 83);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Only prints one line combining two words with the current date text.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("garlic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
    }

    /**
     * Prints a derived value through a list-building helper, then prints a random entry of that
     * list. The shuffle source comes from shuffleInstanceList rather than a new Random.
     */
    public void printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "novel",
                "homogeneous puzzling spacious navigate ultrasonic optimum civilian postal anode");
        // shuffleInstanceList receives the same list and two words. Its result goes to the prefix
        // helper where other methods pass new Random().
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogInstanceHelper.shuffleInstanceList(items, "bribe", "pickle"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int index = 0; index < 56; index++) {

        }

    }

    /**
     * Prints a fixed line, builds a list that holds the date text, prints a pick and a derived
     * value, prints a clock message, and logs.
     */
    public void logAndPrintTime() {
        PrintStream out = System.out;
        out.println("transform observation");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("microprocessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed", "neighbouring", "infinity");
        // The int returned alongside the printed item is bounded by 181 and becomes the first
        // operand.
        int first = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.shuffleInstanceList(items, "global", "forthcoming"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(58);
        // As in printFormattedDate, the returned long, not a clock reading, is the reference for
        // the comparison below.
        long reference = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("locomotive taper architect oxide denote conservative acquaint executive overall glorify elimination transmission axis subsidy courageous");
        } else if (System.currentTimeMillis() == reference) {
            out.println("philosopher row shady preside haul appreciable spot avail critical induce paragraph murmur barren solar");
        } else {
            out.println("privilege opium consumer");
        }
        // Logged after all console output, so the log entry comes last.
        Log.d("impress", "fighter enlighten finely productive feasibility legislator simulate aggressive");
    }

    /**
     * Returns a Date parsed from text. The calendar behind that text is returned by the helper
     * that prints the derived value.
     */
    public Date computeCalendarDate() {
        int first = LogInstanceHelper.computeValue(34, "assume",
                "shell nest consumption grateful blast capture arouse anticipate accurate retailer");
        int second = OooO00o_2.OooO00o(97);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The text uses only year, month and day, so any time of day in the calendar is absent
        // from the string handed to the parser.
        return LogInstanceHelper.parseDateWithFallback("entail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
    }

    /**
     * Like failAfterTimeCheck, it prints a time-based message and a random list entry, then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long reference = OooO00o_2.OooO0oO("unlimited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("radical cutter probe damn interview diplomatic supervisor grim pension embroidery postdoctoral diagnose literal");
            } else {
                System.out.println("ruling fighter vocation courageous regain");
            }
        } else {
            System.out.println("lubricate formulate specific cereal recommend");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "visit", "currency");
        // Here the shuffle source comes from shuffleInstanceListOfThree, called with the list and
        // three words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogInstanceHelper.shuffleInstanceListOfThree(items, "blaze", "overlap", "tangle"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Reached on every call, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, picks from a shuffled three-word list, logs a debug message, then
     * runs an empty 82-pass loop.
     */
    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove client flight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleach hostile aptly");
        } else {
            System.out.println("serpent team rate");
        }
        ArrayList items = LogInstanceHelper.buildStringList("specialist", "prolong", "dismiss");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "message trade-off incredible grin embody bearing");
        Log.d("comprehensive", "controversial overturn harsh hostility convince gleam nutritious reflect");

        for (int index = 0; index < 82; index++) {

        }

    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing two back-to-back clock
     * reads.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism sweep flaw coach Christian corrosion spoil peculiarity greed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hound intense devotion romantic hip tension");
        } else {
            System.out.println("abolition proposition bump optical raisin energetic softness endurance strap");
        }
    }

    /**
     * After an empty 88-pass loop, returns whatever Date LogHelper.printMessagesAndGetDate
     * produces from the three strings it also prints.
     */
    public Date makeDirectoryDate() {

        for (int index = 0; index < 88; index++) {

        }

        return LogHelper.printMessagesAndGetDate(System.out, "directory cherish blast", "propaganda",
                "platform diverge notable chestnut apparent cavity excess legislator");
    }

    /**
     * Prints a fixed line and a clock message, logs, then prints a value derived from two helper
     * integers.
     */
    public void printStatusAndLoop() {
        PrintStream out = System.out;
        out.println("notify conserve crucial outside house clutch settlement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("deposition shrank deduction vulgar addict treasurer");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("orient philosophy coherent correlation skeptical underfunded ambient luminous aid conservative brand");
        } else {
            out.println("lace deflection cross correlation reveal");
        }
        Log.d("acquaint", "exemplify fulfill athletic considerable spatial scare streamline faultless");

        for (int index = 0; index < 43; index++) {

        }

        // Example: first 10 and second 3 give 30 - 3 = 27.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints several lines and one random entry from a nine-word list, then always throws a
     * RuntimeException.
     */
    public void randomCheckAndThrow() {
        PrintStream out = System.out;
        out.println("decline periodical prediction precede sardine ruling yearn fracture");
        Calendar calendar = Calendar.getInstance();
        // The draw is bounded by 148 and combined with a divisor from 11. The helper's long result
        // serves as the time reference in the nested comparison.
        int randomValue = LogInstanceHelper.createSeededRandom("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable", "propagate", "unrealistic claim noted reproduction gnaw")
                .nextInt(148);
        int divisor = OooO00o_2.OooO00o(11);
        long reference = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                out.println("rhetorical homogeneous wag distract fuss fuss descent urgent regulation infant episode corrosion urge lighter correlation");
            } else {
                out.println("subsequent maintenance confidence confidential rear triangular postal deteriorate obesity arch latent probe");
            }
        } else {
            out.println("ornament practice slide dove compartment reconcile peer ultrasonic accrue reciprocal coach incapable");
        }
        // Starts with five words; addItems then appends four more before the pick.
        ArrayList items = OooO00o_2.OooOOo("reliable", "peel", "network", "permeate", "primitive");
        LogInstanceHelper.addItems(items, "formidable", "proposition", "disorder", "cropland");
        // The Random passed to the prefix helper is obtained from a helper given a word and the
        // list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("combination", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a two-word list from it, prints a pick with two messages, and
     * returns a fixed string.
     */
    public String randomPickWithCalc() {
        for (int index = 0; index < 52; index++) {

        }

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "way", "lighter");
        // Unlike shuffleAndPickItem, the prefix helper here gets a fresh Random, and the pick
        // below gets yet another.
        LogInstanceHelper.printItemAndMessages(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "qualification",
                "recreation potential exceed deficient modernize");
        return "pant";
    }

    /**
     * Prints a derived value and a clock message, then a fixed line, and returns a fixed string
     * unrelated to anything printed.
     */
    public String timeMessageReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date text, a word and 147 yield the first operand.
        int first = OooO00o_2.OooO0Oo("negotiation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", 147);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

        for (int index = 0; index < 69; index++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern membership");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lest contamination hasty hack yacht exemplify modification helicopter illuminate wring");
        } else {
            System.out.println("occur impose generate incapable");
        }
        System.out.println("clarity stroll elaborately institution late bid disappearance");
        return "ruby";
    }

    /**
     * Picks from a shuffled five-word list, prints the entry, and passes the derived value and two
     * words to a helper that prints with the given prefix.
     */
    public void printRandomWithOffset() {
        ArrayList items = OooO00o_2.OooOOo("disgrace", "overturn", "excess", "indefinite", "scarcity");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int, bounded by 134, becomes the first operand.
        int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "ivory", "contribute perpetual cereal");
        out.println("lever damn momentary");

        for (int index = 0; index < 75; index++) {

        }

    }

    /**
     * Prints a clock message and a fixed line, then builds a list from the date text and three
     * words and prints a pick and a derived value.
     */
    public void printTimeAndRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay fly infinitely assemble switch decline probe board shed privilege");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfaction prose destine discriminate recall deserve ingenuity adhere clap severe endanger outlet");
        } else {
            System.out.println("impose oblige mortgage dove emerge orientation irrelevant submerge");
        }
        PrintStream out = System.out;
        out.println("willow detached attorney prick flight texture position tough underfunded");
        Calendar calendar = Calendar.getInstance();
        // "wring" is passed twice.
        ArrayList items = OooO00o_2.OooOooO("severity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "wring", "wring");
        int first = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.shuffleInstanceList(items, "momentary", "regime"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Only prints one line made of two words around the current date text.
     */
    public void printFormattedDateTail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("annually",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
    }
}
