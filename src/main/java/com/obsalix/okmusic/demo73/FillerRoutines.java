/*
 * Collects independent routines, each a fixed straight-line sequence of helper calls and console
 * output that returns a literal string, a Date, or nothing. The recurring steps are these. Two
 * helper-supplied ints are combined as a*b - a/b and printed. A word list is built through
 * helpers, handed to a reordering helper, and one element is picked with a fresh Random and
 * printed. A Calendar is formatted through three nested helper calls and the pattern yyyy-MM-dd.
 * Fresh clock readings are compared against a stored millisecond value in a three-way branch.
 * Several routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;
import androidx.recyclerview.widget.OooO00o_2;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; instance
 * routines need an object made that way, while the static routines taking String[] run without one
 * and share nothing with each other but System.out, the Android log and any state the helper
 * classes keep.
 */
public class FillerRoutines {
    /**
     * Runs four printing steps in fixed order: a line that also yields an int, the combined
     * calculation that also yields a two-word list, one element picked from that list, and a
     * closing line printed directly.
     */
    public static void printCalculationAndPick(String[] args) {
        PrintStream out = System.out;
        int value = MiscHelper.printLineAndRandomInt(58, out, "diagnose inherit modification cutter Catholic");
        int divisor = MiscHelper.randomInt(90);
        // The first argument is value * divisor - value / divisor with truncating integer
        // division; for value 10 and divisor 4 it is 40 - 2 = 38. A zero divisor would raise
        // ArithmeticException here, before the helper is entered.
        ArrayList list = MiscHelper.printCalculationAndListOfTwo(value * divisor - value / divisor, out,
                "Useless calculation: ", "suburban", "flush");
        // Java evaluates arguments left to right: addThreeAndCreateRandom acts on list first,
        // shuffleAndStartBuilder then receives list and the generator it returned, and only after
        // that is randomItem applied to list with a new Random. The pick therefore sees every
        // change the earlier calls made, and the (String) cast throws ClassCastException if the
        // chosen element is not a String.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartBuilder(list,
                LogHelper.addThreeAndCreateRandom(list, "competitor", "nickel", "infinitely"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "postulate", "peer oval colonist trend");
        out.println("squalor perception snobbish microwave distinguish humorous allied overseas bacon advantageous");
    }

    /**
     * Prints two fixed lines to standard output in order, reading no input and returning nothing.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("probe optical civilian adversely follow pasture adventurer prestige even humanity");
        out.println("concert contestant diversion chew scarcity deem");
    }

    /**
     * Records the clock once in start and then reads it again for each test, so the printed line
     * tells whether the wall clock went back, stayed in the same millisecond, or moved on since
     * start; the closing line prints in every case.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println("awful testify gorgeous grunt hostage grasshopper barely quest mend");
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this first
        // branch is reached only if that happens between the two reads.
        if (System.currentTimeMillis() < start) {
            out.println("stagger cable whereby illuminate restrain inherit indicative distinctly consensus");
        } else if (System.currentTimeMillis() == start) {
            out.println("value follow gutter perfect greedy exaggerate entry affiliate counselor ongoing trivial illiterate inherit sculpture present");
        } else {
            out.println("undecided paradise invasion prior reimbursement literacy target impair inexhaustible monk intuitive untrustworthy constraint legalize immense");
        }
        out.println("correctly shuttle poll displace qualification");
    }

    /**
     * Derives a millisecond threshold from a formatted calendar date, prints one of three lines by
     * comparing it with the clock, then prints a randomly picked word from a five-word list that a
     * helper reorders.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper, setYearAndRandomMonth, runs first and its result becomes an
        // argument of setFieldAndRandomDay, whose result in turn feeds setFieldAndCreateFormat;
        // all three get the same calendar object. calendar.getTime() is evaluated only after the
        // formatter expression returns, so format sees whatever those calls changed on calendar.
        long threshold = MiscHelper.logAndParseDate("documentary",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("criteria stability shrug cherish amplitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fill consult pious enhance nickel grasshopper unstable");
        } else {
            System.out.println("nominate consultation walnut guard automatic qualitative momentary composition proverb neighbouring insufficient illusion");
        }
        ArrayList list = MiscHelper.listOfFive("historic", "domestic", "widespread", "establish", "slap");
        // addTwoAndCreateRandom is an argument, so it runs on list before shuffle begins, and the
        // generator it returns is the one shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "shipwreck", "correspondence"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the generator given to shuffle, so the two
        // random steps do not share a sequence.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "exile cutter");
    }

    /**
     * Derives a threshold from a formatted date and prints a branch line, picks a word from a
     * two-word list, prints a calculation, and then fails; no call of this method returns
     * normally.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscHelper.logAndParseDate("reunion",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        // The nested layout is equivalent to the else-if chains elsewhere: >= first, then ==
        // inside it, with the clock read afresh for each test, so the three lines stay mutually
        // exclusive.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("irreversible hostage notorious hostage lease relay colonist position bump vivid negligible define resent ecological pose");
            } else {
                System.out.println("worship mess deliberate sympathetic subscribe slim electrician further");
            }
        } else {
            System.out.println("valve");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndListOfTwo(out, "versatile mobilize melody widen bizarre", "stroll", "expire");
        // The shuffle and pick arguments run before printItemLogAndRandom itself; nextInt(157) is
        // then called on the object that helper returns, and that int becomes value.
        int value = LogHelper.printItemLogAndRandom(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "rash",
                "amateur clamp position disposal visa threat position assumption closet tightly").nextInt(157);
        int divisor = MiscHelper.randomInt(159);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        // Throwing and at once catching a checked Exception only to wrap it keeps the method free
        // of a throws clause; callers get a RuntimeException whose getCause() is the Exception
        // with message Failed, after all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation with a trailing line, writes one Android debug log entry, then
     * formats a fresh calendar's date and hands it, between essential and miracle, to
     * ConsolePrinter.logDate.
     */
    public void logCalculationAndDate() {
        int value = MiscHelper.randomInt(182);
        int divisor = MiscHelper.randomInt(170);
        // Example: value 12 and divisor 5 give 60 - 2 = 58, the number passed to
        // printCalculationAndLine.
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "extraordinarily applaud denounce detect portion marshal tone column unfold hatch");
        // android.util.Log.d writes at debug priority to the Android log under the given tag and
        // does not write to System.out.
        Log.d("sight", "subconscious hardship");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("essential",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
    }

    /**
     * Shuffles a five-word list, prints a random pick, turns the helper's returned object into
     * value via nextInt(21), prints the calculation while getting a Calendar, and logs that
     * calendar's formatted date.
     */
    public void printRandomCalculation() {
        ArrayList list = MiscHelper.listOfFive("sympathetic", "thrash", "desert", "kidney", "carpentry");
        // addAndCreateRandom receives list before shuffle is entered, so anything it adds is part
        // of what shuffle reorders and what randomItem can later return.
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("proceeding", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "collective", "awesome succession plague").nextInt(21);
        int divisor = MiscHelper.randomInt(46);
        // The calendar formatted below comes from printCalculationAndCalendar, not from
        // Calendar.getInstance, so any state that helper gives it carries into the three nested
        // formatting calls.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.logDate("censor",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns whatever Date printLineAndNow produces when given System.out and a fixed line.
     */
    public Date currentDate() {
        return MiscHelper.printLineAndNow(System.out, "conclusive reflective");
    }

    /**
     * Formats a fresh Calendar instance through the three nested helpers and passes the string,
     * between interpret and convert, to ConsolePrinter.logDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("interpret",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
    }

    /**
     * Prints a line, picks and prints a word from a two-word list, prints a calculation, then
     * throws; every print happens before the throw, so the output appears even though the call
     * fails.
     */
    public void printRandomAndFail() {
        System.out.println("perish derive neutrality outweigh longitude");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("predominantly", "multiplication");
        // Only two items are involved, so the shuffle has two possible orders and the later pick,
        // made with its own new Random, has two possible results.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "vitamin",
                "lighter shrub diminish duplicate citation abundance calculation testify skip").nextInt(59);
        int divisor = MiscHelper.randomInt(103);
        // Example: value 20 and divisor 9 give 180 - 2 = 178.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints a pick with an extra line while obtaining a Calendar, and logs
     * that calendar's formatted date between obstinate and house.
     */
    public void printRandomCalendar() {
        ArrayList list = MiscHelper.listOfFour("clause", "homogeneous", "respective", "plump");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "cancel inhale administration generalization incidence marshal declaration psychology imitation");
        ConsolePrinter.logDate("obstinate",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
    }

    /**
     * Prints a clock branch line, prints the calculation while getting a Calendar, prints and logs
     * that calendar's formatted date through printLineAndLogDate, and ends with one debug log
     * entry.
     */
    public void logTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wind strip restrain gigantic bemoan reconcile convert striking pious conservative abandonment Jupiter facility ineffective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin divert compact move sculpture owe");
        } else {
            System.out.println("defy scheme representative");
        }
        for (int i = 0; i < 49; i++) {
        }
        int value = MiscHelper.randomInt(170);
        int divisor = MiscHelper.randomInt(123);
        // Kept in result before use; value 20 and divisor 6 give 120 - 3 = 117.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The date string is built from the calendar returned above; out is passed first, and the
        // remaining words surround the date in the argument list.
        LogHelper.printLineAndLogDate(out, "predecessor",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt",
                "bleach ambassador duke lawn superficial tightly entrepreneurship overexcited milestone");
        Log.d("experimentally", "breakthrough kit cloudy");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then throws a wrapped exception,
     * so it never returns.
     */
    public void printAndFail() {
        PrintStream out = System.out;
        out.println("purchase presentation extent robust gradient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("bazaar timely otherwise massacre whisker check");
            } else {
                out.println("prejudice complaint exile makeup prolong");
            }
        } else {
            out.println("flavour");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four words and then by whatever addAndCreateRandom adds, shuffles
     * it and prints a pick, prints more text, turns a formatted date into value, prints the
     * calculation with log strings, and returns emerge whatever was picked or computed.
     */
    public String pickRandomString() {
        ArrayList list = MiscHelper.listOfFive("underlying", "calculation", "conquer", "censor", "religion");
        LogHelper.addFour(list, "motel", "wonder", "transaction", "count");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("recreation", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {
        }
        // console is a second reference to the same System.out object already held in out, so both
        // write to one stream.
        PrintStream console = System.out;
        console.println("stress novelty magnetism deliberately");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the formatted date, two words and 147, and its result
        // becomes value.
        int value = MiscHelper.logDateAndRandomInt("rap",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely", 147);
        int divisor = MiscHelper.randomInt(73);
        MiscHelper.printCalculationAndLog(value * divisor - value / divisor, console, "Useless calculation: ", "volunteer",
                "emission transverse literal minimal extinct complication rash sodium");
        return "emerge";
    }

    /**
     * Prints one of three lines from a clock comparison, then a line that yields an int, and
     * finally the calculation with two log strings through printCalculationAndLog.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge contradict inorganic tap sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential skip distort productivity conformity");
        } else {
            System.out.println("flake erect mess hazard shove cradle microscopic character pumpkin endanger controversial overlap overstate eloquent needy");
        }
        PrintStream out = System.out;
        int value = MiscHelper.printLineAndRandomInt(108, out, "symmetrical unfold quench promotion follow flavor poke preference");
        int divisor = MiscHelper.randomInt(100);
        // Example: value 25 and divisor 8 give 200 - 3 = 197.
        MiscHelper.printCalculationAndLog(value * divisor - value / divisor, out, "Useless calculation: ", "magnetism",
                "inference novel homely dolphin equator");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a fixed line, takes value from logAndRandomInt given 134 and two log strings, and
     * prints value * divisor - value / divisor through ConsolePrinter.
     */
    public void printCalculation() {
        System.out.println("customary wildlife reed row lunar enthusiastic obscure energetic sideways slack");
        for (int i = 0; i < 45; i++) {
        }
        int value = LogHelper.logAndRandomInt(134, "incompetence",
                "certification designate noted payroll wrinkle thoughtless category");
        int divisor = MiscHelper.randomInt(149);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first and receives a Calendar, derives a threshold from that
     * calendar's formatted date, and prints a branch line plus a closing line.
     */
    public void printDateComparison() {
        for (int i = 0; i < 74; i++) {
        }
        int value = LogHelper.logAndRandomInt(109, "barely", "stagger caution");
        int divisor = MiscHelper.randomInt(150);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        long threshold = MiscHelper.logAndParseDate("momentary",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone");
        // The threshold is compared with fresh clock reads: a threshold later than now selects the
        // first line, an earlier one the third.
        if (System.currentTimeMillis() < threshold) {
            out.println("dominate competitive response mixer positively can authorization approximately bronze favor budget");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("earthenware notwithstanding version fitting unpaid sector denote persistent convey fastener urge lounge curly combination");
        } else {
            out.println("hazardous civilian notion discern index");
        }
        out.println("principally dominant straightforward");
    }

    /**
     * Prints a random pick from two words and receives a time from that same call, branches on it,
     * prints a calculation with a line, and logs a debug message.
     */
    public void printPickTimeAndLog() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("indispensable", "trend");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here, not a separate clock read, is the reference for the three-way
        // comparison that follows.
        long threshold = MiscHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("velocity hijack desperate limb suspend mixer resent intimate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("slide hostess prevail detail disappear spread calculation overcharge earnings incapable dolphin reciprocal paradox proper ultrasonic");
        } else {
            out.println("awake motel coward slumber substantial");
        }
        int value = MiscHelper.randomInt(125);
        int divisor = MiscHelper.randomInt(36);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out,
                "disillusion retard support kilowatt jeopardize");
        Log.d("therapy", "threaten script indifferent disappearance coward ham bruise administration successively poll");
    }

    /**
     * Prints a line, derives a threshold from a formatted date, prints a branch line, then prints
     * a random pick from four words.
     */
    public void printRandomOption() {
        for (int i = 0; i < 47; i++) {
        }
        PrintStream out = System.out;
        out.println("germ polymer assert observation");
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscHelper.logAndParseDate("hide",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
        if (System.currentTimeMillis() < threshold) {
            out.println("yacht subsequently embassy compatible fort extend contention obscure fright occurrence warning wholesome phenomenon");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("southwards hospitality shady priority replacement shrink practice vicious anniversary compel vivid extra catalyst judicial");
        } else {
            out.println("manuscript contestant manual chronic intense uneven predecessor slit net postal kidney currency fraction interpret");
        }
        ArrayList list = MiscHelper.listOfFour("expel", "composition", "electrician", "breakfast");
        // shuffleAndStartBuilder receives list before randomItem runs, so the pick comes from the
        // list as that helper leaves it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry tagged originate, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndFail() {
        Log.d("originate", "server tropic stitch offer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock branch line, turns a formatted date into value via logDateAndRandomInt with
     * 134, prints the calculation while getting a two-word list, and prints a pick after
     * addThreeAndCreateRandom and shuffleAndStartBuilder have acted on that list.
     */
    public void printComparisonAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doctrine ecological overseas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legend particular thoughtless suppress flush blouse approximately introduce mountainous disadvantage float cape session clash");
        } else {
            System.out.println("shift quantity weave emission headquarters flame outlive fatal obstinate entrepreneurship charge tropical transmission majesty");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logDateAndRandomInt("mess",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell", 134);
        int divisor = MiscHelper.randomInt(15);
        // Example: value 30 and divisor 7 give 210 - 4 = 206.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "what", "wink");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndCreateRandom(list, "impulse", "trend", "geology"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the literal ideology.
     */
    public String printStatusAndReturn() {
        PrintStream out = System.out;
        out.println("Mars missionary rewarding smart adjacent extraordinarily");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("situated executive isolate inasmuch elemental capacitor");
        } else if (System.currentTimeMillis() == start) {
            out.println("elaborately provoke skip boost optimistic cloak");
        } else {
            out.println("portable revolutionize");
        }
        return "ideology";
    }

    /**
     * Starts from a three-word list, adds four words, prints a pick while getting a Calendar, then
     * derives a threshold from that calendar's formatted date and prints one of three lines.
     */
    public void printPickAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndListOfThree(out,
                "exemplify recyclable campaign tickle simple constraint monopoly superficial dessert unpaid", "gesture",
                "reef", "release");
        LogHelper.addFour(list, "implore", "reconcile", "dispensable", "complaint");
        // Argument order sets the sequence: addFourAndCreateRandom, then shuffleAndStartBuilder,
        // then randomItem, then printItemLogAndCalendar itself, whose Calendar feeds the
        // formatting below.
        Calendar calendar = MiscHelper.printItemLogAndCalendar(MiscHelper.shuffleAndStartBuilder(list,
                MiscHelper.addFourAndCreateRandom(list, "discourse", "initiative", "proficient", "confess"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "fission",
                "conservative refrain puff anticipate obedient ice considerable reside absorption accomplish");
        long threshold = MiscHelper.logAndParseDate("geographical",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        if (System.currentTimeMillis() < threshold) {
            out.println("trap hearty craft");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("peculiar grin cluster ultimate");
        } else {
            out.println("alternatively intellect expedition concrete romance stalk skyscraper capacity regulate persist Jupiter specialize");
        }
    }

    /**
     * Collects three words through logAndListOfThree, shuffles them and prints a pick, prints a
     * clock branch line, and logs a formatted date from a fresh Calendar.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.logAndListOfThree("transform", "mute rinse drawback fixture hound", "discern",
                "answer", "misery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guard sophisticated seasick forward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene watery determine hasten deny outnumber");
        } else {
            System.out.println("inertia interaction fair sensitivity unintentionally way rally pirate residual seaport hop doubtless");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("merit",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
    }

    /**
     * Prints a clock branch line, turns a formatted date into value, prints the calculation and
     * receives a list, grows it by eight words plus a helper addition, prints a pick, and returns
     * printLineAndNow's Date.
     */
    public Date calculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monarch smuggle pluck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulence");
        } else {
            System.out.println("exceed producer muse degradation dove robbery expel");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscHelper.logDateAndRandomInt("shuttle",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend", 148);
        int divisor = MiscHelper.randomInt(36);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "representative", "predecessor");
        // The two addFour calls run in this order, so the second group of words is handed over
        // after the first.
        LogHelper.addFour(list, "penalty", "sweetness", "plot", "strain");
        LogHelper.addFour(list, "alignment", "expel", "certify", "hamper");
        // addAndCreateRandom acts on list before shuffleAndStartBuilder receives it, and
        // randomItem runs after both.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addAndCreateRandom("peer", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        return MiscHelper.printLineAndNow(System.out, "quantity burial malicious consumer conceit");
    }

    /**
     * Shuffles four words and prints one random pick; it does nothing more.
     */
    public void printRandomComparisonAndDate() {
        ArrayList list = MiscHelper.listOfFour("ecology", "strip", "aggressive", "preference");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Collects three words through a logging helper, prints a pick and receives a time for a
     * three-way branch, then prints the calculation to get a Calendar whose formatted date is
     * logged.
     */
    public void printPickDateAndLog() {
        ArrayList list = LogHelper.logAndListOfThree("maintenance", "dweller jealousy", "alongside", "commentator",
                "delegate");
        // addThreeAndCreateRandom runs as an argument, so its changes to list come before the
        // shuffle it supplies the generator for.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "subordinate", "clue", "transmit"));
        PrintStream out = System.out;
        long threshold = MiscHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("distract eradicate prudent sociology lubricate outermost tangle premium criticism magnetism network novelty");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("notion pose dizzy formidable hymn paralyze");
        } else {
            out.println("inspiration plot tangled proposition framework monk Islam combination bump twist misinterpret");
        }
        int value = MiscHelper.randomInt(184);
        int divisor = MiscHelper.randomInt(128);
        Calendar calendar = LogHelper.printCalculationLineAndCalendar("Useless calculation: ", value * divisor - value / divisor, out,
                "precedent degeneration polarity cozy leakage");
        ConsolePrinter.logDate("alphabetical",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
    }

    /**
     * Logs a formatted date first, then prints a clock branch line, and ends with one debug log
     * entry tagged deduction.
     */
    public void printDateTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("overflow",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        for (int i = 0; i < 19; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness longing main degeneration subscription awkward insignificant therein southwards concrete prose intense category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yield rare head disengagement masculine banker frustrate latitude underrepresented classic apparent weave");
        } else {
            System.out.println("offensive emission adjustable harsh");
        }
        Log.d("deduction", "regime network");
    }

    /**
     * Takes value from logAndRandomInt given 163, prints the calculation, and returns bump
     * regardless of the numbers.
     */
    public String printCalculationResult() {
        int value = LogHelper.logAndRandomInt(163, "vaccinate",
                "between neutrality usage confidence shadowy terrify raisin jeopardize");
        int divisor = MiscHelper.randomInt(47);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "bump";
    }

    /**
     * Prints a clock branch line, logs once, shuffles four words and prints a pick while getting a
     * Calendar, logs its formatted date, and then throws, so nothing is returned.
     */
    public void printRandomAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("milky fixture outweigh grocery solidarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle continental feminine");
        } else {
            System.out.println("pierce");
        }
        Log.d("usage", "guard undermine overcharge deforestation victim existence confirmation");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("illustrate", "reliable", "gradient", "rustle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logDate("persistent",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it after addTwoAndRandom acts, prints a pick and gets a
     * Calendar, turns its formatted date into a time and branches on it, then prints a
     * calculation.
     */
    public static void demoRandomPick(String[] args) {
        // Two of the five starting slots hold the same word, identical, and the list keeps both
        // copies.
        ArrayList<String> list = MiscHelper.listOf(
                "generalization",
                "identical",
                "identical",
                "keen",
                "spokesman");

        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "damn", "bound"));

        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        // joinAndGetTime receives the formatted date between skyrocket and provision, and its long
        // result is the comparison point for the branch below.
        long estimatedTime = MiscHelper.joinAndGetTime("skyrocket",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("reside");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("pore coach documentary desert mute finite sham harsh harsh");
        } else {
            out.println("genetic corrosion incredible sweep metropolitan");
        }

        int val = MiscHelper.printAndGetNumber(194, out, "dizzy diligence opponent monk extinguish vocabulary notorious");
        int factor = MiscHelper.magicNumber(188);

        // Example: val 15 and factor 4 give 60 - 3 = 57.
        LogHelper.printNumberVoid("Useless calculation: ", val * factor - val / factor, out, "doom");
    }


    /**
     * Prints a line that yields an int, combines it with a second helper int, prints and logs the
     * result while receiving a time, and prints one of three lines by comparing that time with the
     * clock.
     */
    public void printCalculationAndTime() {
        PrintStream out = System.out;

        int val = MiscHelper.printAndGetNumber(86, out,
                "establish mosque gradient biography astonishment stiff displace shortcut forthcoming pamphlet");

        int factor = MiscHelper.magicNumber(176);
        long estimatedTime = LogHelper.printNumberLogTime(val * factor - val / factor, out, "Useless calculation: ", "decent",
                "concession obscure abnormally clause positive turbulent frontier terrace arise ultimate");

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("utensil hostile pineapple fabricate stimulus rigor momentary acknowledge litter tragedy presidency");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("replace");
        } else {
            out.println("unique grim endanger obstinate adhere resent overload consumption intriguing hush horn");
        }


        for (int i = 0; i < 41; i++) {
        }

    }

    /**
     * Shuffles four words, prints a pick and gets a Calendar, prints and logs the formatted date
     * to receive a time, branches on it, and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = MiscHelper.listOfFour(
                "ecosystem",
                "leaflet",
                "workpiece",
                "consumption");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        long estimatedTime = LogInstanceHelper.appendPrintLog(out, "tower",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitor", "surgical instant");


        if (System.currentTimeMillis() < estimatedTime) {
            out.println("opponent move prosperity responsive track blaze host enclosure untiring prospect expel");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("ideology concession prophet distinctly slavery sculpture makeup prominent fright prescription reinforce");
        } else {
            out.println("value spark earnings stabilize vocational hearty embassy poultry resultant complication can incompatibility homogeneous clatter abstract");
        }


        // Created here, so the Date reflects the moment of return, not the calendar or the time
        // compared above.
        return new Date();
    }

    /**
     * Turns a formatted date into a time and branches on it, then prints a line and gets a
     * three-word list, adds four words, and prints a pick after addTwoAndRandom and
     * shuffleAndStart act on the list.
     */
    public void reportDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        long estimatedTime = MiscHelper.joinAndGetTime("precedent",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");

        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("fertility bid yacht dim baffle garment facilitate stern perception glossary diverge intake proper coastal");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("tightly appeal tackle widespread forthcoming ingenious extent emerge fiscal");
        } else {
            System.out.println("intervene antique monstrous fraction version commend neutron analogy smart literally token");
        }

        for (int i = 0; i < 64; i++) {
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "cripple content prophet brightness comprehend relay",
                "whale",
                "latitude",
                "simulate");

        LogHelper.addFourItems(list, "contribute", "miracle", "siren", "waitress");

        // addTwoAndRandom runs before shuffleAndStart, and randomItem runs after both, so the pick
        // can only come from the list in its final state.
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStart(list, LogHelper.addTwoAndRandom(list, "refine", "emerge"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock branch line, then shuffles five words after addTwoAndRandom acts on them and
     * prints one pick.
     */
    public void printTimeAndRandomItem() {
        long estimatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("private personnel handle vigour pest");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("foster gradient");
        } else {
            System.out.println("charter longing sophisticated redundant toss glossary reactor hypothesis coverage glossary outcome deposit");
        }

        ArrayList<String> list = MiscHelper.listOf(
                "steal",
                "adventurer",
                "martyr",
                "peculiar",
                "primitive");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "ashore", "optimism"));

        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock branch line and a fixed line, builds a list from a formatted date and four
     * words, and prints a pick after addAndGetRandom and shuffleAndStart act on it.
     */
    public void printRandomWithDate() {

        long estimatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("Mars evenly multiplication subject analogy wedge shark tack tempting guarantee appropriation versatile nominate timely");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("nest fuss validation");
        } else {
            System.out.println("summary dwell suspicious propel carpentry axis expect reign token peel");
        }

        PrintStream out = System.out;
        out.println("indulge preside difficult deflection clarify thrilling");

        Calendar calendar = Calendar.getInstance();

        // The calendar is read by getTime only after the three nested helpers return, and the
        // resulting string is one argument of listWithDate among the fixed words.
        ArrayList<String> list = MiscHelper.listWithDate("inlet",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill", "cereal", "assault");

        ConsolePrinter.printMessage(MiscHelper.shuffleAndStart(list, MiscHelper.addAndGetRandom("waver", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }


    /**
     * Collects five strings, one of them a multiword phrase, shuffles and prints a pick while
     * receiving a time, branches on it, prints a calculation, and then throws.
     */
    public void pickRandomAndThrow() {

        ArrayList<String> list = LogHelper.collectList(
                "lessen",
                "vine whereas ambitious perpetual",
                "check",
                "excessive",
                "proton");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long estimatedTime = MiscHelper.printAppendLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("turbulence");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("commodity cartoon incompetent ultraviolet infect ambiguous capability cumulative rate stain forge expect succession");
        } else {
            out.println("mast dealer formidable scorch");
        }


        for (int i = 0; i < 58; i++) {
        }

        int val = MiscHelper.magicNumber(123);
        int factor = MiscHelper.magicNumber(125);

        // Example: val 11 and factor 3 give 33 - 3 = 30; a zero factor would raise
        // ArithmeticException before printing.
        LogHelper.printNumberVoid("Useless calculation: ", val * factor - val / factor, System.out,
                "plateau jail hit prompt execution hull");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs once, prints a line and gets a two-word list, prints a pick and takes an int from the
     * same call, then prints the calculation while receiving a time for a three-way branch.
     */
    public void logCalculation() {

        Log.d("therapy", "baffle comply number inland induce editorial");

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out,
                "reckon caution accessory kidnap precedent presentation derivation track", "subscript", "formulate");

        // shuffleAndStart and randomItem run before printItemAndGetNumber, which also receives 44;
        // its result becomes val.
        int val = LogHelper.printItemAndGetNumber(MiscHelper.shuffleAndStart(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 44);
        int factor = MiscHelper.magicNumber(96);

        long estimatedTime = MiscHelper.printCalculationTime(val * factor - val / factor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("odds perplex target cast veil compartment halve fixture range perspective seam available trifle elegant erosion");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("relevant jack polar confine trait affection elliptical grant");
        } else {
            out.println("concert summary documentary");
        }


        for (int i = 0; i < 21; i++) {
        }

    }

    /**
     * Prints a formatted date between literal and supersonic through ConsolePrinter.printJoined,
     * then one fixed line.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printJoined("literal",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");

        System.out.println("prestige prestige slave soar misled sandwich replacement sweep formerly mighty");

    }

    /**
     * Combines two helper ints, prints the result while getting a two-string list, grows it by
     * four words and an addFourAndGetRandom call, and returns the Date printAppendDate produces
     * after printing a pick.
     */
    public Date shuffleAndReturnDate() {
        int val = LogHelper.logAndRandom(107, "consul", "frontier");
        int factor = MiscHelper.magicNumber(13);

        // Example: val 40 and factor 6 give 240 - 6 = 234.
        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printCalculationAndCollect(uselessCalculation, out, "Useless calculation: ",
                "uniformly analytical presentation quicken trick extraction bacon questionable justifiable", "ice");
        LogHelper.addFourItems(list, "delicate", "clutch", "harsh", "electrode");

        return LogHelper.printAppendDate(MiscHelper.shuffleAndStart(list,
                MiscHelper.addFourAndGetRandom(list, "confirmation", "athletic", "sight", "grateful"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }


    /**
     * Passes a formatted date plus four fixed strings to printAppendLog and produces nothing else.
     */
    public void printDateAndItems() {
        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        MiscHelper.printAppendLog("flush",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable", "vocabulary",
                "consultancy Saturn memorandum excuse solar dictator mint grasp patent ideally");

    }

    /**
     * Prints the calculation to obtain a Calendar, prints and logs its formatted date to receive a
     * time, and prints one of three lines by comparing that time with the clock.
     */
    public void printCalendarCalculation() {

        int val = MiscHelper.magicNumber(112);
        int factor = MiscHelper.magicNumber(52);

        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");

        long estimatedTime = LogInstanceHelper.appendPrintLog(out, "kidnap",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split", "steak cautious");


        if (System.currentTimeMillis() < estimatedTime) {
            out.println("proposition extinction otherwise kilowatt");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("apartment solar limp tightly");
        } else {
            out.println("overhear frail cross inherent limb spectacle crab indignation");
        }

        for (int i = 0; i < 93; i++) {
        }

    }

    /**
     * Prints and logs the calculation while getting a Calendar, prints its formatted date, then
     * shuffles five words and prints a pick with an extra line.
     */
    public void printRandomAndCalendar() {
        int val = MiscHelper.magicNumber(75);
        int factor = MiscHelper.magicNumber(159);

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(val * factor - val / factor, System.out,
                "Useless calculation: ", "vector", "tribute brace spot documentary exemplify exotic");

        ConsolePrinter.printJoined("conceit",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = MiscHelper.listOf(
                "restrict",
                "specification",
                "monopoly",
                "shadowy",
                "monstrous");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "switch apparent parade interfere");
    }

    /**
     * Prints the calculation and gets a two-word list, adds eight more words in two groups, prints
     * a pick after addAndGetRandom and shuffleAndStart act, and returns printAppendDate's Date.
     */
    public Date shuffleListForDate() {
        int val = MiscHelper.magicNumber(76);
        int factor = MiscHelper.magicNumber(121);

        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printNumberAndCollect(uselessCalculation, out, "Useless calculation: ",
                "accommodate", "extraordinarily");
        LogHelper.addFourItems(list, "peel", "hearty", "thrash", "neglect");
        LogHelper.addFourItems(list, "squalor", "clarify", "preserve", "courtesy");

        return LogHelper.printAppendDate(MiscHelper.shuffleAndStart(list, MiscHelper.addAndGetRandom("enviable", list),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Collects five strings, adds four, shuffles after addThreeAndRandom acts, prints a pick, and
     * throws.
     */
    public void shuffleAndThrow() {

        ArrayList<String> list = LogHelper.collectList(
                "deflection",
                "denounce prospective",
                "skyrocket",
                "subdue",
                "position");

        LogHelper.addFourItems(list, "marine", "exert", "overhang", "forward");

        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "cover", "slack", "polarity"));

        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for a Calendar, builds a list from its formatted date, adds eight
     * words, prints a pick with two log strings, and throws.
     */
    public void shuffleDatedListAndThrow() {

        int val = MiscHelper.magicNumber(169);
        int factor = MiscHelper.magicNumber(158);

        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");

        // The calendar given to the nested helpers is the one printNumberCalendar returned, and
        // out is passed along so the list helper can print.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintList("marshal",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious", out,
                "equation repeal gender moist repeal vulnerable diagnose excel awful");
        LogHelper.addFourItems(list, "distortion", "usage", "enforce", "therapy");
        LogHelper.addFourItems(list, "exclamation", "manipulate", "couch", "sew");

        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndStart(list, MiscHelper.addAndGetRandom("hose", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "hazard",
                "superstition intelligent countermeasure installment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, prints a line and gets a three-word list, prints a pick after addThreeAndRandom
     * and shuffleAndStart act, and returns maple.
     */
    public String logAndPickRandom() {
        Log.d("reciprocal", "confront institute lest bridge puff");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "aspirational spark meditate evil surplus sneak dispensable",
                "deficient",
                "gather",
                "shed");
        ConsolePrinter.printMessage(MiscHelper.shuffleAndStart(list, LogHelper.addThreeAndRandom(list, "critical", "introduce", "offence"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        return "maple";
    }


    /**
     * Turns a formatted date into val, prints the calculation with a note, shuffles a nine-word
     * list after one more helper addition, prints a pick, and returns vector.
     */
    public String printCalcAndReturnVector() {
        Calendar calendar = Calendar.getInstance();

        // joinAndGetNumber receives the formatted date between resort and eternal plus 139, and
        // its result becomes val.
        int val = MiscHelper.joinAndGetNumber("resort",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", 139);
        int factor = MiscHelper.magicNumber(166);

        LogHelper.printNumberVoid("Useless calculation: ", val * factor - val / factor, System.out, "violate limb eject");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list = MiscHelper.listOf(
                "taper",
                "response",
                "shot",
                "magnify",
                "clarify");
        LogHelper.addFourItems(list, "even", "municipal", "portion", "woodpecker");
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("stiff", list));

        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        return "vector";
    }

    /**
     * Prints the calculation and receives a time from the same call, then prints one of three
     * lines by comparing that time with two fresh clock reads.
     */
    public void printCalculationAndCompareTime() {

        int val = MiscHelper.magicNumber(54);
        int factor = MiscHelper.magicNumber(129);

        // Example: val 50 and factor 10 give 500 - 5 = 495.
        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        long estimatedTime = MiscHelper.printCalculationTime(uselessCalculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("piston torpedo immensely contaminate distinctly bewilder conservative row solid fastener promptly fair formulate");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("regain hostess depression fort occur formulation obscure diplomatic answer");
        } else {
            out.println("preach concession whisper lubricate tower overload royalty agonize cutter grave clip");
        }

    }


    /**
     * Starts with five words, adds four, shuffles after addTwoAndRandom acts, prints a pick and
     * gets a Calendar, and prints that calendar's formatted date.
     */
    public void printDatedRandom() {
        ArrayList<String> list = MiscHelper.listOf(
                "exclusive",
                "decisive",
                "controversy",
                "bitter",
                "trader");

        LogHelper.addFourItems(list, "snap", "photoelectric", "chew", "practical");

        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "coverage", "baffle"));

        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        ConsolePrinter.printJoined("multitude",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");

    }

    /**
     * Prints a clock branch line, logs once, builds a list from a formatted date and four words,
     * adds four more, shuffles after addAndGetRandom, and prints a pick.
     */
    public void printTimeAndPick() {
        long estimatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("initiate masculine wrench peculiar adjacent flock stairway reserved");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("grave filter capacitance retail notwithstanding radical unlock notorious oxidize geology applicant");
        } else {
            System.out.println("cereal virtually stammer cylinder deterioration pierce ascend panic decent nickname");
        }

        Log.d("modification", "malicious decree feasibility antique solution dare");

        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = MiscHelper.listWithDate("poll",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy", "code", "forge");
        LogHelper.addFourItems(list, "profound", "reactor", "capital", "pacific");
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("amend", list));

        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs the calculation while receiving a time, branches on that time, and prints a
     * closing line through System.out directly.
     */
    public void printCalculationMessage() {
        int val = MiscHelper.magicNumber(73);
        int factor = MiscHelper.magicNumber(153);

        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        long estimatedTime = LogHelper.printNumberLogTime(uselessCalculation, out, "Useless calculation: ", "extinction",
                "incorporate propagate warning arise orchard");

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("collaborate generous extinguish hostage specialize develop validity");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("prestige compensate hurl magnetism particular chain prolong propose eligible");
        } else {
            out.println("strain variance traverse lounge arrogant");
        }

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("facilitate dim version embarrass robbery inaugurate victim bewilder currently ginger");
    }

    /**
     * Collects five strings, shuffles them after addThreeAndRandom acts, and prints one pick.
     */
    public void pickRandomItem() {
        ArrayList<String> list = LogHelper.collectList(
                "propeller",
                "guarantee receptionist inferior",
                "nought",
                "coach",
                "expire");

        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "apparent", "parachute", "whisper"));

        PrintStream out = System.out;
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry tagged wasteful.
     */
    public void logNote() {
        Log.d("wasteful", "irreversible underscore feasibility notoriously bleach baby aerospace mechanics");
    }

    /**
     * Prints the calculation, receives a time from the same call, and chooses one of three lines
     * by comparing that time with the clock.
     */
    public void printCalcTime() {
        int val = MiscHelper.magicNumber(174);
        int factor = MiscHelper.magicNumber(91);

        // Example: val 9 and factor 2 give 18 - 4 = 14.
        int uselessCalculation = val * factor - val / factor;
        PrintStream out = System.out;
        long estimatedTime = MiscHelper.printCalculationTime(uselessCalculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("optimistic deterioration integrity dentist fake contrary inertia perpetual undertake watchful complexity rustle studio raisin intelligent");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("tulip banker affirm affiliation virgin veto basin underwear fresh convincing torque fastener hesitate baby");
        } else {
            out.println("dynamics grand correlation cancel sheriff prick widen kidney resignation wildfire");
        }

        for (int i = 0; i < 84; i++) {
        }

    }

    /**
     * Prints one clock branch line and writes one debug log entry tagged backup.
     */
    public void printTimeAndLog() {
        long estimatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("compression pamphlet ambiguous virtual tempt declaration synthesis lessen mitten");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("preindustrial stabilize administration ruthless charm electronics intuitive incidentally illiterate plea interference");
        } else {
            System.out.println("descendant strategy representative pious acquaintance misinterpret stabilize narration fission");
        }
        Log.d("backup", "workshop lighter vision");
    }

    /**
     * Builds a list from a formatted date and three words, shuffles after addAndGetRandom, prints
     * a pick while receiving a time, branches on it, and throws.
     */
    public void compareTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = MiscHelper.listWithDate("worship",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "rate", "acknowledge");
        LogHelper.shuffle(list, MiscHelper.addAndGetRandom("vary", list));

        PrintStream out = System.out;
        long estimatedTime = MiscHelper.printAppendLogTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("approach concern segment ongoing transcend terrify consultation empirical drastic");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("irrigation ivory garage potential furious kit replacement");
        } else {
            out.println("gust fission lattice thoughtless line prolong directory denounce untreated idleness dispatch wardrobe embroidery");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list after addTwoAndRandom acts, prints and logs a pick, prints fixed
     * text and a clock branch line, then prints the calculation for a Calendar whose formatted
     * date is printed last.
     */
    public void shuffleAndPrint() {


        ArrayList<String> list = MiscHelper.listOf(
                "rape",
                "stuff",
                "realm",
                "receipt",
                "Thanksgiving");

        LogHelper.addFourItems(list, "resident", "adaptation", "sandwich", "correlation");

        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "deputy", "dolphin"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "conserve",
                "specification prejudice offence typical dolphin relay destiny");

        out.println("eloquent engage allergic fascinate granite frustrate infect diminish paralyze nap");

        long estimatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < estimatedTime) {
            out.println("sweeten pave start whereas outlive deny closet");
        } else if (System.currentTimeMillis() == estimatedTime) {
            out.println("atom longitude doctrine theory transcend monopoly junior widen snobbish indulge");
        } else {
            out.println("degrade isolation blacksmith thrilling certification salmon successively miniature snail");
        }

        int val = MiscHelper.magicNumber(143);
        int factor = MiscHelper.magicNumber(31);

        // Example: val 14 and factor 5 give 70 - 2 = 68; the Calendar returned here is the one
        // formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(val * factor - val / factor, out, "Useless calculation: ");

        ConsolePrinter.printJoined("commonplace",
                MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");


    }


    /**
     * Logs once, prints a clock branch line, and prints the calculation built from two
     * OooO00o_2.OooO00o results with a trailing line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 34; i++) {}
        Log.d("cable", "obstinate recruiter strip fitting");
        long start38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start38) {
            System.out.println("literally charm flexible clue representative glider standardize");
        } else if (System.currentTimeMillis() == start38) {
            System.out.println("generalize disservice abolition bridegroom");
        } else {
            System.out.println("rewarding eligible representative stitch comprehend rate capable thrifty dwell printer tempt detective mountainous slide");
        }
        // Declaring i here is legal because the loop variable i above went out of scope when that
        // for statement ended.
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(87);
        // Example: i 8 and i1 5 give 40 - 1 = 39; i1 must be nonzero or the division throws
        // ArithmeticException.
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "reckless perplex privileged vulnerable validity gangster steal discern pierce");
    }

    /**
     * Shuffles three words, prints a pick and takes an int from the same helper call given 129,
     * then prints that int combined with an OooO00o_2.OooO00o result.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList list1 = LogHelper.listOf("complaint", "gear", "heighten");
        LogHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, 129);
        int i1 = OooO00o_2.OooO00o(135);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, out,
                "support snob dry amplitude reckless extreme shrug penalty personnel");
    }

    /**
     * Combines two OooO00o_2.OooO00o results as i * i1 - i / i1 and prints the value with a
     * trailing line.
     */
    public static void printCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(153);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "miniature imbalance puzzle ambient dome");
    }

    /**
     * Logs once, prints a line for an int, prints the calculation for a Calendar, builds a list
     * from its formatted date, adds four words, and prints a pick after two OooO00o_2 calls act on
     * the list.
     */
    public static void printDateListItem(String[] args) {
        Log.d("dove", "vein ingenuity plea motivation deem overall reliable virtual dependant intercourse");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(171, out, "grunt replacement can needy");
        int i1 = OooO00o_2.OooO00o(38);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The three nested OooO00o_2 calls run innermost first, all on cal, and cal.getTime() is
        // read only after they return; the formatted string then goes to OooO00o_2.OooOooO with
        // four words.
        ArrayList tempItemsBuzz = OooO00o_2.OooOooO("empirical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "variation", "composite", "exert");
        LogHelper.addItems(tempItemsBuzz, "legislation", "encounter", "trolley", "deputy");
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(tempItemsBuzz,
                OooO00o_2.OooOo(tempItemsBuzz, "utterly", "intermediate", "literal", "abolish"), "Random item from list: "),
                (String) OooO00o_2.OooO(tempItemsBuzz, new Random()), out, "exclamation subdue sway");
    }

    /**
     * Builds and grows a nine-word list, shuffles it after OooO00o_2.OooOo0o acts, prints a pick
     * for a Calendar, prints its formatted date through printLines, and prints a calculation whose
     * first factor comes from logAndNextInt.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList list2 = OooO00o_2.OooOOo("supervisor", "prescription", "refine", "immense", "obedience");
        LogHelper.addItems(list2, "oyster", "similarity", "instinctively", "acquaint");
        LogHelper.shuffle(list2, OooO00o_2.OooOo0o("jewellery", list2));
        PrintStream ps1 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), ps1);
        LogHelper.printLines(ps1, "console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting", "sturdy publicity representation outermost moss evolution");
        int i = LogHelper.logAndNextInt(198, "occupation",
                "aptly motel random extravagant longitude theft grateful immigrant extend");
        int i1 = OooO00o_2.OooO00o(113);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, ps1, "inhale");
    }

    /**
     * Logs once, prints a clock branch line, prints a line and gets a four-word list, and returns
     * the Date from printing a pick after two OooO00o_2 calls act on the list.
     */
    public Date pickItemAndGetDate() {
        Log.d("tease", "cooperative shabby tempting destructive cross bleach");
        for (int i = 0; i < 47; i++) {}
        long buzzStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buzzStartTime) {
            System.out.println("promote representative outcome");
        } else if (System.currentTimeMillis() == buzzStartTime) {
            System.out.println("rapidity elaborately stiffness respective challenge ideally confront trace correlation nourish");
        } else {
            System.out.println("unlimited lattice linear frustrate coherent manifest stillness instantaneous evolution accountable convict helicopter catalyst extend bridegroom");
        }
        PrintStream ps2 = System.out;
        ArrayList list3 = LogHelper.printAndListOf(ps2, "doubtless", "regularity", "designate", "peer");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list3,
                OooO00o_2.OooOo(list3, "sodium", "constant", "intimate", "identical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), ps2);
    }

    /**
     * Shuffles four words, prints and logs a pick while receiving a time, branches on it, and
     * prints a formatted date from a fresh Calendar through printThree.
     */
    public void compareRandomItemTime() {
        ArrayList list4 = OooO00o_2.OooOOo0("impart", "aviation", "conceive", "admiration");
        LogHelper.shuffle(list4, new Random());
        PrintStream ps3 = System.out;
        long compTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), ps3, "combination",
                "miniature antenna convincing generalization inaccessible panic graze retirement seaside gangster");
        if (System.currentTimeMillis() < compTime) {
            ps3.println("imperative");
        } else if (System.currentTimeMillis() == compTime) {
            ps3.println("bacon grunt significant appoint endow pitch paradise wasteful specialist wishful dissolve Saturn stuff");
        } else {
            ps3.println("principally rapidity attorney diversion gratitude aid jury fantastic");
        }
        Calendar calInst = Calendar.getInstance();
        ConsolePrinter.printThree("presume",
                OooO00o_2.OooOOO(calInst, 5,
                OooO00o_2.OooO0o0(calInst, 2, OooO00o_2.OooO0O0(32, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInst.getTime()), "hymn");
    }

    /**
     * Prints exactly one of three lines, chosen by rereading the clock against firstCheck.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 18; i++) {}
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("track diminish composition randomly vulnerable endurance masculine comparable indispensable persuasion slave potentially lighter convict");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("dominate popularity doom workshop render landscape trend romance flexible hitherto recommend perish density");
        } else {
            System.out.println("disillusion esteem mechanism unprecedented pilgrim walnut winding sensor liability distort bride banquet flat");
        }
    }

    /**
     * Shuffles five words, prints and logs a pick for a time, branches on it, prints the
     * calculation for a Calendar, and prints that calendar's formatted date.
     */
    public void printItemCalculationAndDate() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list5 = OooO00o_2.OooOOo("outlaw", "deposit", "affirm", "brutal", "practicable");
        LogHelper.shuffle(list5, new Random());
        PrintStream ps4 = System.out;
        long comp3Time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), ps4, "elliptical",
                "cosmos submerge postulate analogue popularity appropriate interact");
        if (System.currentTimeMillis() < comp3Time) {
            ps4.println("interior detect lathe successor appendix bushel");
        } else if (System.currentTimeMillis() == comp3Time) {
            ps4.println("subconscious modesty motel expel integral erupt drainage guesstimate insufficient influence presentation metropolitan Venus flat confidential");
        } else {
            ps4.println("hesitate variation abolish garment stiffness designate amateur popularity even flux dissipate count interpret nightmare facilitate");
        }
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(51);
        Calendar calEntry = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, ps4, "Useless calculation: ");
        ConsolePrinter.printThree("multiplication",
                OooO00o_2.OooOOO(calEntry, 5,
                OooO00o_2.OooO0o0(calEntry, 2, OooO00o_2.OooO0O0(14, 1970, calEntry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calEntry.getTime()), "novelty");
    }

    /**
     * Prints a clock branch line, shuffles five words after addThreeAndGetRandom acts, prints a
     * pick with a line, and returns flaw.
     */
    public String describeShuffledItem() {
        long detectStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < detectStart) {
            System.out.println("host aspect blue message viewpoint dorm");
        } else if (System.currentTimeMillis() == detectStart) {
            System.out.println("morality instantaneous");
        } else {
            System.out.println("barely postulate dealer nucleus bore dissipate forward resolute");
        }
        ArrayList list6 = OooO00o_2.OooOOo("mount", "violent", "trolley", "idleness", "inherent");
        LogHelper.shuffle(list6, LogHelper.addThreeAndGetRandom(list6, "commend", "telex", "Automatically"));
        PrintStream ps5 = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), ps5,
                "deprivation premium subdue incorporate pessimist sofa hearty temptation refine");
        String context = "flaw";
        return context;
    }

    /**
     * Prints one fixed line and returns thrilling.
     */
    public String printAspectMessage() {
        System.out.println("aspect trace materialize degrade hesitate diligence latitude");
        String unusedText = "thrilling";
        return unusedText;
    }

    /**
     * Prints a clock branch line, passes a formatted date and four strings to OooO00o_2.OooOoO,
     * builds a list, prints a pick that also yields an int, and prints the calculation.
     */
    public void printDateAndListReport() {
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("deem turbulent metallurgy splash gown bump willow reject meditate rational biography overtake turtle house");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("complaint adopt spectacle tank periodic alien vector constraint adjacent forecast disorder");
        } else {
            System.out.println("patent leaflet abstract entry");
        }
        Calendar calBuzz = Calendar.getInstance();
        OooO00o_2.OooOoO("erroneous",
                OooO00o_2.OooOOO(calBuzz, 5,
                OooO00o_2.OooO0o0(calBuzz, 2, OooO00o_2.OooO0O0(34, 1970, calBuzz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuzz.getTime()), "hitherto", "puzzle",
                "oblige constituent stammer descriptive household commodity appendix absolutely biography");
        PrintStream ps6 = System.out;
        ArrayList list7 = LogHelper.printAndListOf(ps6, "footnote dry threshold chronicle probe", "forsake", "gradient",
                "scaffolding");
        // addItems is given maintenance twice in this one call.
        LogHelper.addItems(list7, "mop", "maintenance", "regarding", "maintenance");
        // OooO00o_2.OooOo0o acts on list7 before OooO00o_2.OooOOO0 receives it, and the pick from
        // list7 runs after both.
        int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list7, OooO00o_2.OooOo0o("wharf", list7),
                "Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), ps6, 106);
        int i1 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(i * i1 - i / i1, ps6, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and fixed strings through buildListWithNote, shuffles it
     * after addPairAndGetRandom acts, prints a pick for a time, and branches on that time.
     */
    public void printDateListAndTimeCheck() {
        Calendar calNow = Calendar.getInstance();
        ArrayList list8 = LogHelper.buildListWithNote("migrate",
                OooO00o_2.OooOOO(calNow, 5,
                OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(15, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "float", "completion",
                "jack resent qualify radical prism manufacture prototype granite wither integral");
        LogHelper.shuffle(list8, LogHelper.addPairAndGetRandom(list8, "polarity", "console"));
        PrintStream ps7 = System.out;
        long timeVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list8, new Random()), ps7);
        if (System.currentTimeMillis() < timeVal) {
            ps7.println("vivid forsake resolute lofty consequent quicken shark bacterium fake particle greed systematically cradle everlasting insulator");
        } else if (System.currentTimeMillis() == timeVal) {
            ps7.println("intervention significant inherent");
        } else {
            ps7.println("summary accrue edit stillness dignity slap accord wonder regulation destiny fatal arrogant drawback deficiency");
        }
    }

    /**
     * Builds a list from a formatted date and three words, adds four, shuffles after
     * addThreeAndGetRandom, prints a pick with an int from the same call given 26, and prints the
     * calculation.
     */
    public void printListCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList list9 = OooO00o_2.OooOooO("remainder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy", "crab", "abide");
        LogHelper.addItems(list9, "shady", "momentary", "preside", "dropout");
        LogHelper.shuffle(list9, LogHelper.addThreeAndGetRandom(list9, "neighbouring", "legislator", "network"));
        PrintStream ps = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list9, new Random()), ps, 26);
        int i1 = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(i * i1 - i / i1, ps, "Useless calculation: ");
    }

    /**
     * Prints a line for an int, prints the calculation and gets a two-word list, adds four words,
     * prints a pick after two OooO00o_2 calls act, and throws.
     */
    public void printListAndFail() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(47, out, "log context resolute redundant fulfill");
        int i1 = OooO00o_2.OooO00o(43);
        // Example: i 12 and i1 4 give 48 - 3 = 45.
        ArrayList list10 = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "synthesis", "mechanics");
        LogHelper.addItems(list10, "retail", "indiscriminately", "destination", "entail");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list10, OooO00o_2.OooOo(list10, "resolute", "oppose", "spark", "hypothesis"),
                "Random item from list: "), (String) OooO00o_2.OooO(list10, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, prints a line, and returns microprocessor.
     */
    public String logAndPrintMessage() {
        for (int i = 0; i < 89; i++) {}
        Log.d("suicide", "cover");
        System.out.println("scandal dropout renewable representative outdated revenue ally");
        String result = "microprocessor";
        return result;
    }

    /**
     * Prints a line, turns a formatted date into a time through OooO00o_2.OooO0oO, branches on it,
     * then shuffles five words after addThreeAndGetRandom and prints a pick.
     */
    public void printDelayedRandomItem() {
        PrintStream out = System.out;
        out.println("simultaneous proceeding propulsion infinitely tickle heighten architect subtle indicative");
        Calendar cal = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("displace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomical");
        if (System.currentTimeMillis() < l) {
            out.println("pave decline conduct glory denationalize gathering controversy cater subordinate exceptional imperative decay calorie ecosystem wither");
        } else if (System.currentTimeMillis() == l) {
            out.println("formulate");
        } else {
            out.println("fatal incapable subscript retard uninformed specification sharply clamp");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOo("scratch", "attendant", "pitch", "receiver", "number");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "nickname", "kindle", "bribe"));
        // out1 and out both refer to the System.out object current at the time each was read.
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    /**
     * Logs once, then prints one of three lines by comparing fresh clock reads with msCount.
     */
    public void logTimeComparison() {
        Log.d("tradesman", "deteriorate");
        long msCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < msCount) {
            System.out.println("smuggle arise network");
        } else if (System.currentTimeMillis() == msCount) {
            System.out.println("strait trick prophecy prototype masculine");
        } else {
            System.out.println("trench mournful antique");
        }
    }

    /**
     * Shuffles five words after OooO00o_2.OooOo0o, prints a pick with an int, prints the
     * calculation for a time, branches on that time, and returns the Date from
     * printLinesAndGetDate.
     */
    public Date buildReportDate() {
        ArrayList queue = OooO00o_2.OooOOo("poll", "deserve", "champion", "documentary", "laundry");
        LogHelper.shuffle(queue, OooO00o_2.OooOo0o("massive", queue));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queue, new Random()), out, 191);
        int i1 = OooO00o_2.OooO00o(114);
        long alterCheck = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < alterCheck) {
            out.println("satisfactorily satisfactorily oval tension eloquent forward diminish tangled");
        } else if (System.currentTimeMillis() == alterCheck) {
            out.println("solo barely ancient bachelor unlimited philosopher yacht neighborhood");
        } else {
            out.println("lease minimal comprehensive tank confidence elite endow eternal tropic instinctively frankly stockbroker shove");
        }
        Date result = LogInstanceHelper.printLinesAndGetDate(out, "reciprocal religion crank response prevalence redundant hijack criticism urge",
                "responsive", "ecological maple projector jerk legislator timely documentary");
        return result;
    }

    /**
     * Formats a fresh Calendar through the nested OooO00o_2 calls and prints the result between
     * consolidate and stabilize.
     */
    public void printCurrentDate() {
        Calendar cal0 = Calendar.getInstance();
        ConsolePrinter.printThree("consolidate",
                OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(19, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "stabilize");
    }

    /**
     * Prints a formatted date between stuff and enlighten, then a fixed line.
     */
    public void printDateAndMessage() {
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("stuff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enlighten");
        System.out.println("extent widely guitar burden collaborate Jesus tank destination censor ultimate");
    }

    /**
     * Prints a line for an int, prints the calculation, and returns follower.
     */
    public String printCalculationAndReturn() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(80, out, "cylinder deviate");
        int i1 = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        String unruled = "follower";
        return unruled;
    }

    /**
     * Logs once, then throws, so no call returns normally.
     */
    public void throwWrappedException() {
        Log.d("cuckoo", "identical chaos chop magnitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, adds four, shuffles after
     * addThreeAndGetRandom, prints a pick for a time, branches on it, and prints a calculation.
     */
    public void compareDateListCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("harsh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalogue", "proper", "awkward");
        LogHelper.addItems(list, "regime", "trait", "perish", "defect");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "property", "mature", "maple"));
        PrintStream ps = System.out;
        long timeCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < timeCheck) {
            ps.println("extinct team litter detail meditate hail snap scarcity hostess modulate oppose assessment amateur stress obscurity");
        } else if (System.currentTimeMillis() == timeCheck) {
            ps.println("tease move deteriorate circus literal initiate thrive slight breed code fierce");
        } else {
            ps.println("carry species resultant infinitely expire rascal representative assassinate section trivial pattern");
        }
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(i * i1 - i / i1, ps, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with marker.
     */
    public void printTimeComparisonWithWind() {
        for (int i = 0; i < 33; i++) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("windmill axial conception advantageous automatic trap wind constraint therein melt alleviate sheer vicinity prosperity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("program");
        } else {
            System.out.println("moderately periodic resultant bid violent administration");
        }
    }

    /**
     * Prints a formatted date, a fixed line and a clock branch line, then builds a nine-word list
     * and prints and logs a pick after two OooO00o_2 calls act; it returns spacious.
     */
    public String printDateListReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("decline",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regain");
        PrintStream out = System.out;
        out.println("release stain hasty coverage");
        long timeCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck2) {
            out.println("trick");
        } else if (System.currentTimeMillis() == timeCheck2) {
            out.println("disproportionately distinguish develop deposit line spot remainder layout footpath");
        } else {
            out.println("dilute controversy domestic anybody rival abstract diagnose expansion toxic mast conservation imitation ideologically overseas");
        }
        ArrayList list11 = OooO00o_2.OooOOo("membership", "flannel", "ventilate", "clinic", "assume");
        LogHelper.addItems(list11, "kidney", "segregation", "lobby", "genuine");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list11, OooO00o_2.OooOo0o("locality", list11),
                "Random item from list: "), (String) OooO00o_2.OooO(list11, new Random()), out, "geographical",
                "massive catalyst marine reckon disadvantage diminish sector slightly");
        for (int k = 0; k < 58; k++) {}
        return "spacious";
    }

    /**
     * Logs once, then prints the calculation of two OooO00o_2.OooO00o results.
     */
    public void printCalculationOnly() {
        Log.d("currency", "incredible commonsense regulation");
        for (int i = 0; i < 39; i++) {}
        // Reusing the name i is legal because the loop's i ended with that for statement.
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation with a trailing line, then one clock branch line.
     */
    public void printCalculationAndTimeCheck() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(173);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "predominant stone chill sweep shoulder temptation prolonged pilgrim marine testimony");
        // The counter is named i2 because the local i declared above is still in scope, and Java
        // forbids redeclaring it.
        for (int i2 = 0; i2 < 50; i2++) {}
        long nAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nAnchor) {
            System.out.println("lathe instrumental attendant drift tone start viewpoint");
        } else if (System.currentTimeMillis() == nAnchor) {
            System.out.println("gleam gender distinctly unlock pursue surpass reproduction");
        } else {
            System.out.println("regulate mechanics workload dropout correlation tap flush reclaim capability reside uniformly");
        }
    }


    /**
     * Prints a clock branch line, then prints a * b - a / b with a trailing line.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competent immigrant ambitious kidnap administration resolute assert idleness oblige composition embarrass organic complication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idleness miracle property unfold");
        } else {
            System.out.println("prominent");
        }
        int useless;
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(58);
        // Example: a 20 and b 3 give 60 - 6 = 54.
        useless = a * b - a / b;
        LogHelper.printValueAndLine("Useless calculation: ", useless, System.out, "cock mechanism offensive scarcity hydraulic");
    }

    /**
     * Shuffles five words after OooO00o_2.OooOo0o, prints a pick for a time, branches on it, and
     * prints a closing line.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> phrases = OooO00o_2.OooOOo("optimism", "exclamation", "diverge", "circulation", "discourage");
        LogHelper.shuffle(phrases, OooO00o_2.OooOo0o("sign", phrases));
        PrintStream out = System.out;
        long start2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phrases, new Random()), out);
        if (System.currentTimeMillis() < start2) {
            out.println("mast random balcony track hug isolation orchestra through prick mistress");
        } else if (System.currentTimeMillis() == start2) {
            out.println("fatal regardless threat");
        } else {
            out.println("merit receptionist lease ingenuity justice badge outnumber illuminate conservative cartridge graze estate compression ruthless");
        }
        out.println("ideological Roman");
    }

    /**
     * Logs a formatted date with fixed strings to receive a time, prints one of three lines from
     * comparing it with the clock, and returns ally.
     */
    public String checkDeadline() {
        Calendar cal = Calendar.getInstance();
        long start = LogInstanceHelper.logAndCurrentTime("remove", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dramatically", "invasive", "shrill handout conflict roller seaport govern dominate outweigh");
        if (System.currentTimeMillis() < start) {
            System.out.println("engage compliment dentist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bother purify tangled penalty currency fuss approach minor serpent sensitivity gigantic");
        } else {
            System.out.println("elemental sturdy territory outperform desolate shrewd grin enterprise steady mosque ordinarily province cater misery metallic");
        }
        return "ally";
    }

    /**
     * Logs once, prints a formatted date between decisive and battle, prints a line, and returns
     * bull.
     */
    public String logAndFormatDate() {
        Log.d("shipbuilding", "electronics elemental second confess numerical");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntries("decisive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "battle");
        System.out.println("vowel enroll commitment");
        return "bull";
    }

    /**
     * Builds and grows a nine-string list, shuffles it after OooO00o_2.OooOo0o, prints the pick
     * held in str with an int from the same call, and prints that int combined with another.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> words = LogHelper.listOf("lawsuit", "reinforce flask snore decree vigorous jungle count detector flavour questionable", "sway", "penetration", "lofty");
        LogHelper.addItems(words, "deliberately", "habitual", "garment", "nap");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("decline", words));
        PrintStream out4 = System.out;
        // Picking into str before the print call keeps the same order as the inline form
        // elsewhere: shuffle first, then pick, then print.
        String str = (String) OooO00o_2.OooO(words, new Random());
        int usless = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, out4, 191);
        int a = OooO00o_2.OooO00o(131);
        ConsolePrinter.printValue(usless * a - usless / a, out4, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock branch line, then returns a new Date for the moment of return.
     */
    public Date printTimeAndReturnDate() {
        PrintStream out = System.out;
        out.println("flight qualification persevere");
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            out.println("action reel observe wring profitable purchase rigorous tangled");
        } else if (System.currentTimeMillis() == start3) {
            out.println("straightforward probe offense budget");
        } else {
            out.println("predecessor essential chaos develop regime workload");
        }
        return new Date();
    }

    /**
     * Prints a clock branch line, the calculation, and a formatted date between sympathetic and
     * negotiation.
     */
    public void runTimeCheckAndDate() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("cancel dim lag backup distort oyster agreeable start apartment dramatically narration imitation vine comedy");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("pause spacious compulsory harness");
        } else {
            System.out.println("nun pessimistic viscous authorization estate foundation define deprive ultimate deafen harbour initial conservative domestic");
        }
        int useless;
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(126);
        // Example: a 16 and b 5 give 80 - 3 = 77.
        useless = a * b - a / b;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 57; i3++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntries("sympathetic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "negotiation");
    }

    /**
     * Prints a line, builds a list from a formatted date, prints a pick and takes an int, prints
     * the calculation for a time, branches on it, and throws.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 23; i++) {}
        PrintStream out = System.out;
        out.println("illustrate productivity end spatial nut poll comparable");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> options = OooO00o_2.OooOooO("catalogue", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terminal", "reimbursement", "whale");
        // addTwoAndRandom runs first, then OooO00o_2.OooOOO0, then the pick from options, and
        // printItemAndRandomInt, given 181, returns the int used below.
        int usless = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "coin", "resign"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 181);
        int a = OooO00o_2.OooO00o(34);
        long start = OooO00o_2.OooO0o(usless * a - usless / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("ingredient tackle private");
        } else if (System.currentTimeMillis() == start) {
            out.println("domestic urge telex pilgrim aggressive regiment impartial affirm inexhaustible subsequently");
        } else {
            out.println("initiative granite untreated household");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line for an int, prints the calculation for a time, branches on it, and logs once.
     */
    public void calculateAndLog() {
        PrintStream out = System.out;
        int usless2 = OooO00o_2.OooO0OO(83, out, "monarch ventilate solar refugee distinctly");
        int a = OooO00o_2.OooO00o(71);
        long start2 = OooO00o_2.OooO0o(usless2 * a - usless2 / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start2) {
            out.println("exaggerate hymn exotic uninformed dismiss");
        } else if (System.currentTimeMillis() == start2) {
            out.println("steak inherit geology leaflet viscous shepherd fill intercourse");
        } else {
            out.println("faultless perspective");
        }
        Log.d("tradesman", "questionable petition");
        for (int i4 = 0; i4 < 52; i4++) {}
    }

    /**
     * Shuffles five words after addThreeAndRandom, prints a pick with an int, prints the
     * calculation for a time, and branches on that time.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("tribute", "enthusiastic", "geographical", "untiring", "hack");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "resign", "ignorance", "deem"));
        PrintStream out2 = System.out;
        int usless = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2, 193);
        int a = OooO00o_2.OooO00o(158);
        long start = OooO00o_2.OooO0o(usless * a - usless / a, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out2.println("appendix board alongside wink message");
        } else if (System.currentTimeMillis() == start) {
            out2.println("manipulate reign shoulder breakthrough curriculum modesty agitation monk");
        } else {
            out2.println("recruit remainder polar sentiment outcome tulip parachute uproar compelling carry");
        }
    }

    /**
     * Takes a from logAndRandomInt given 42, combines it with an OooO00o_2.OooO00o result, and
     * prints the value with a line.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 22; i++) {}
        int a = LogHelper.logAndRandomInt(42, "crisp", "radial corrosion tragedy elegant");
        int b = OooO00o_2.OooO00o(104);
        // Example: a 7 and b 2 give 14 - 3 = 11.
        int useless = a * b - a / b;
        LogHelper.printValueAndLine("Useless calculation: ", useless, System.out, "row track");
    }

    /**
     * Shuffles five words after OooO00o_2.OooOo0o, prints a pick with a line, then prints a
     * formatted date between quench and prospective.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> notes = OooO00o_2.OooOOo("interview", "guesstimate", "composite", "ponder", "threshold");
        LogHelper.shuffle(notes, OooO00o_2.OooOo0o("tower", notes));
        PrintStream out5 = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(notes, new Random()), out5, "enlighten wardrobe overload astronomical terrify ornament cognitive optimistic torque");
        for (int i4 = 0; i4 < 3; i4++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntries("quench", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prospective");
    }

    /**
     * Prints the calculation for a Calendar, turns its formatted date into a time and branches on
     * it, builds a nine-string list, prints a pick, and throws.
     */
    public void calculateDateAndThrow() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(108);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printValueLineAndCalendar("Useless calculation: ", useless, out, "facilitate slap squash fluently literary");
        long start = OooO00o_2.OooO0oO("marginal", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversity");
        if (System.currentTimeMillis() < start) {
            out.println("competitor expel hydrocarbon addict craft yoke salute manuscript classify marsh faction cigar courtesy");
        } else if (System.currentTimeMillis() == start) {
            out.println("butt algebra row counsel virtual stiffness");
        } else {
            out.println("occur firmness narrow curriculum validity circus incidence antenna symmetrical commodity periodical gramophone convince distortion footpath");
        }
        ArrayList<String> details = LogHelper.listOf("irrelevant", "strange permeate interact content", "ruling", "erect", "jerk");
        LogHelper.addItems(details, "fixture", "stem", "vegetarian", "discern");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(details, OooO00o_2.OooOo0o("geometrical", details), "Random item from list: "), (String) OooO00o_2.OooO(details, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a nine-word list after OooO00o_2.OooOo0o, prints and logs a pick, prints a clock
     * branch line, prints the calculation for a Calendar, and prints its formatted date.
     */
    public void shuffleLogAndFormatDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("version", "optimistic", "deviate", "tiresome", "nourish");
        LogHelper.addItems(items, "migrate", "cleanliness", "outweigh", "overestimate");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("shot", items));
        PrintStream out6 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out6, "parade", "incidence flavor conversion filter repel dry amateur humanity accomplish");
        out6.println("hatch");
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            out6.println("injustice regulation superficial psychology favor lounge reliable literal representative index therapy infinity");
        } else if (System.currentTimeMillis() == start4) {
            out6.println("value leaflet initial mixer monster tangled baby whitewash trace cigar notoriously circus");
        } else {
            out6.println("formula confidential deficit mesh recreation invasion");
        }
        int useless2;
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(56);
        useless2 = a * b - a / b;
        // The Calendar comes from printing useless2, so its state, not a fresh getInstance, is
        // what the nested helpers below format.
        Calendar cal4 = LogHelper.printValueAndCalendar(useless2, out6, "Useless calculation: ");
        ConsolePrinter.printEntries("indiscriminately", OooO00o_2.OooOOO(cal4, 5, OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(20, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "gear");
    }

    /**
     * Shuffles two words, prints a pick for a time and branches on it, turns a formatted date into
     * val, and prints val combined with another int plus two log strings.
     */
    public void pickRandomAndCalculate() {
        // useless is declared without a value and only read after the assignment below, which
        // satisfies Java's definite-assignment rule.
        int useless;
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> notes = LogInstanceHelper.listOfTwo("magistrate", "speculate");
        LogHelper.shuffle(notes, new Random());
        PrintStream out = System.out;
        long start2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(notes, new Random()), out);
        if (System.currentTimeMillis() < start2) {
            out.println("telex craft inspector");
        } else if (System.currentTimeMillis() == start2) {
            out.println("exemplify worship cornerstone revenue trade nickname overwhelming code");
        } else {
            out.println("assert plot capacitance innovation vice exert");
        }
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("scout", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzle", 134);
        int b = OooO00o_2.OooO00o(152);
        useless = val * b - val / b;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "pneumatic", "studio spacious locomotive windy trench hurt graze drown anniversary");
    }

    /**
     * Prints a clock branch line, prints the calculation for a Calendar, builds a list from its
     * formatted date, and prints and logs a pick after OooO00o_2.OooOOO0 acts.
     */
    public void timeCheckAndPickRandom() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("commend hazard startle adopt perish diet commitment memorize");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("magnetism conception recruit notion custom vocation irrigation fierce sham qualification alternate descent");
        } else {
            System.out.println("universally");
        }
        int useless2;
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(123);
        useless2 = a * b - a / b;
        PrintStream out7 = System.out;
        Calendar cal2 = LogHelper.printValueAndCalendar(useless2, out7, "Useless calculation: ");
        ArrayList<String> details2 = OooO00o_2.OooOooO("abstract", OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "analytical", "hush", "softness");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(details2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(details2, new Random()), out7, "dropout", "ignite hose proposition tough identical");
    }

    /**
     * Prints a clock branch line and a fixed line, shuffles a nine-word list after
     * addTwoAndRandom, prints a pick for a Calendar, prints its formatted date, and returns
     * whereby.
     */
    public String printRandomSelection() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("reflective preset stray awful forward ventilate incredible propaganda prescribe customary microwave environmental cautious excessively sculpture");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("extinct suicide wrench champion inherent character brand combustion garment figure denial dissipate offensive");
        } else {
            System.out.println("tragedy wishful initiative majesty nursery clarify rinse smash");
        }
        System.out.println("oar sponsor axis majesty");
        for (int i6 = 0; i6 < 71; i6++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("affection", "moor", "timely", "stimulate", "pilgrim");
        LogHelper.addItems(items, "sweetness", "expectation", "radical", "whitewash");
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "operation", "preindustrial"));
        PrintStream out8 = System.out;
        Calendar cal5 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out8);
        ConsolePrinter.printEntries("modulate", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(26, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "ongoing");
        return "whereby";
    }

    /**
     * Prints a clock branch line, shuffles five strings, prints a pick for a Calendar, and prints
     * that calendar's formatted date between hurricane and twilight.
     */
    public void shuffleAndDisplayDate() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("ambitious demonstration stew significant relevant correctly doubtless");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("successor");
        } else {
            System.out.println("extract assimilate ferrous eccentric mortality mock shade pulley entail scarlet bloom intolerant suspend puff");
        }
        for (int i5 = 0; i5 < 30; i5++) {}
        ArrayList<String> items = LogHelper.listOf("vein", "inflation panic domain hasten axis applause", "intuitive", "linger", "intellect");
        LogHelper.shuffle(items, new Random());
        PrintStream out8 = System.out;
        Calendar cal5 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out8);
        ConsolePrinter.printEntries("hurricane", OooO00o_2.OooOOO(cal5, 5, OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(23, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "twilight");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("check fitting calculus marshal solo lobby inanimate attendant pursuit resist");
    }

    /**
     * Prints one clock branch line and then throws.
     */
    public void timeCheckAndThrow() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("satisfactorily bemoan amateur merit aerospace integral estate competence controversy optimism suppress magistrate shrewd endure");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("raise linger fill ice countermeasure badge");
        } else {
            System.out.println("intent dismay postulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and returns towards.
     */
    public String logAndReturn() {
        Log.d("poke", "novel clutch handout observe registration");
        return "towards";
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDate() {
        for (int i6 = 0; i6 < 32; i6++) {}
        return new Date();
    }

    /**
     * Turns a formatted date into a time and branches on it, prints the calculation and gets a
     * two-word list, adds four words, and prints a pick after addTwoAndRandom acts.
     */
    public void checkDeadlineAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("champion", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blouse");
        if (System.currentTimeMillis() < start) {
            System.out.println("dilute scarlet entitle intensely extraction scandal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstinate appreciation");
        } else {
            System.out.println("insignificant consultancy bugle stability acutely yeast tulip whale stain");
        }
        int useless3;
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(178);
        // Example: a 30 and b 4 give 120 - 7 = 113.
        useless3 = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(useless3, out, "Useless calculation: ", "usage", "nut");
        LogHelper.addItems(items, "spiral", "constituent", "homogeneous", "diagnose");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "veil", "fragrant"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs once, then throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 2; i++) {}
        Log.d("tropic", "corrupt ferry pal arrogant inclination threshold extra distinctly confidential scrap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date between custom and locust, then returns the Date OooO00o_2.OooOo0
     * produces after it is given System.out and a line.
     */
    public Date formatAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printEntries("custom", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "locust");
        Date now = OooO00o_2.OooOo0(System.out, "rate accommodate theatre scandal basement prevail classify consistent ventilate cover");
        return now;
    }

    public void emptyLoop() {
        for (int i6 = 0; i6 < 21; i6++) {}
    }

    /**
     * Logs once, prints a line and gets a list, prints a pick for a Calendar, turns its formatted
     * date into first, prints the calculation for a time, branches on it, and prints a closing
     * line.
     */
    public static void logAndCompareCalculation(String[] args) {
        Log.d("unfold", "neighbouring astonishment");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "aspect ritual combat civilian", "denounce", "obedience", "vital");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO00o_2.OooO0Oo receives the date formatted from the calendar returned just above,
        // plus 165, and its result is first.
        int first = OooO00o_2.OooO0Oo("complicated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation", 165);
        int second = OooO00o_2.OooO00o(166);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("divine bait intelligent windy enormous");
        } else if (System.currentTimeMillis() == time) {
            out.println("vicinity liable confidential prophecy paper thrive");
        } else {
            out.println("squalor banquet solid enlighten valve fragile snore shipwreck environmental snob");
        }
        out.println("dependant switch charm sympathetic revenue stammer");
    }

    /**
     * Shuffles five words after OooO00o_2.OooOo0o, prints and logs a pick while receiving a time,
     * branches on it, and prints a closing line.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("debris", "replacement", "jail", "simultaneous",
                "coastal");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("predict", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "similarity",
                "extend insight alien");
        if (System.currentTimeMillis() < time) {
            out.println("deficient ingenuity");
        } else if (System.currentTimeMillis() == time) {
            out.println("eloquence rigid mechanism reserved mansion hush youngster competent proficiency overtake");
        } else {
            out.println("capacitance interference presentation tolerant harp reptile contaminate cite exemplify superb overwhelm regulate");
        }
        out.println("polar range");
    }

    /**
     * Prints a formatted date between anticipate and excel, then one fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("anticipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        System.out.println("panic appreciable turbulent subject revenue victim harbour deficient");
    }

    /**
     * Prints the calculation of two OooO00o_2.OooO00o results, then one fixed line.
     */
    public static void printCalculationAndLoop(String[] args) {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        System.out.println("aviation vigorous artificial selection massacre flannel admiration");
    }

    /**
     * Combines an int from logAndNextInt with another, prints and logs the result for a Calendar,
     * turns its formatted date into a time, branches on it, and prints a closing line.
     */
    public static void printCalendarAndTimeCheck(String[] args) {
        int first = LogHelper.logAndNextInt(103, "mitten", "appropriation accrue tempt linger");
        int second = OooO00o_2.OooO00o(144);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueLogAndGetCalendar("Useless calculation: ", product, out, "propagate majority");
        long time = OooO00o_2.OooO0oO("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");
        if (System.currentTimeMillis() < time) {
            out.println("commonwealth arc oath");
        } else if (System.currentTimeMillis() == time) {
            out.println("Christ lighter proper disorder");
        } else {
            out.println("collaborative steak payroll currency gravel peculiar genuine everlasting spiral telex stitch systematically acknowledge postal plague");
        }
        out.println("skip impart grateful potentially tightly prototype");
    }

    /**
     * Lets OooO00o_2.OooOo act on a five-word list before shuffleList uses its result, then prints
     * one pick.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("shuttle", "defy", "counsel", "diplomatic",
                "retard");
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "observation", "insignificant", "practical",
                "skyscraper"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a fresh Calendar and prints it between ambassador and collaborate.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("ambassador",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    /**
     * Prints a line, shuffles three words, and prints one pick.
     */
    public void shuffleAndPickItem() {
        System.out.println("dynamics stimulus trade");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = LogHelper.newList("conceit", "straightforward", "irritate");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs once, builds a list from a formatted date and three words, adds four, shuffles after
     * OooO00o_2.OooOo0o, prints a pick for a time, branches on it, and prints a closing line.
     */
    public void logAndCompareRandomItem() {
        Log.d("refreshing", "mischief");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cancel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity", "watt", "reveal");
        LogHelper.addItems(list, "puzzle", "deprivation", "ballet", "immigrant");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("prolonged", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bound prolong malice fracture diplomatic commonplace destiny milestone bid shepherd sentiment appendix deform novel");
        } else if (System.currentTimeMillis() == time) {
            out.println("exaggerate");
        } else {
            out.println("howl intent sensation barley rational offer");
        }
        out.println("species formerly diversion axial straightforward extend glossary");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints a line and returns the Date that logAndGetDate produces from a formatted date between
     * category and consult.
     */
    public Date getStampedDate() {
        System.out.println("strife blueprint");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consult");
    }

    /**
     * Logs once and returns censor.
     */
    public String logAndReturnCensor() {
        Log.d("version", "exploit sympathetic diet");
        return "censor";
    }

    /**
     * Logs once, then prints simplicity.
     */
    public void logSimplicity() {
        Log.d("magnetism", "prescribe resultant commentator forge woodpecker insulator column crab");
        System.out.println("simplicity");
    }

    /**
     * Prints the calculation for a Calendar, prints its formatted date, and logs once.
     */
    public void printCalendarOutput() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(62);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("ideology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        for (int i = 0; i < 97; i++) {}
        Log.d("decline", "concert suspicious");
    }

    /**
     * Prints one fixed line and returns essential.
     */
    public String printEssentialLabel() {
        System.out.println("priceless bid bull mechanics elevate fro wield summit therein delegate");
        return "essential";
    }

    /**
     * Prints the calculation of two OooO00o_2.OooO00o results.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock branch line, then a fixed line.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position overestimate drummer memorandum adopt inaction quota superstition grove fossil fluently potentially incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper category recyclable reveal consultancy");
        } else {
            System.out.println("utterly");
        }
        System.out.println("impart ingenuity snobbish optical discriminate incompetent");
    }

    /**
     * Prints the calculation for a Calendar, passes its formatted date and three words to
     * OooO00o_2.OooOoO, prints a line, and prints a clock branch line.
     */
    public void printCalendarAndCompareTime() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(120);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(product, out, "Useless calculation: ");
        OooO00o_2.OooOoO("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion", "alert", "outcome");
        out.println("collaborative disproportionately frequency transform bump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("anonymous philosopher sweeten excursion notion inheritance exceed gratitude assassinate evil ramble superficial regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subsidiary selection scheme check biochemistry");
        } else {
            out.println("bronze noted reckless royalty artificial");
        }
    }

    /**
     * Prints a formatted date and returns a new Date for the moment of return, unrelated to the
     * calendar printed.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("generosity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * Shuffles three words, prints a pick with an int, prints the calculation for a time, branches
     * on it, logs once, and returns unexpected.
     */
    public String pickRandomIndexAndLog() {
        ArrayList list = LogHelper.newList("host", "extreme", "assume");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(196);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("propagation");
        } else if (System.currentTimeMillis() == time) {
            out.println("scent");
        } else {
            out.println("composer burial infinity thesis forsake subscribe adhere");
        }
        Log.d("drought", "postdoctoral pressure");
        return "unexpected";
    }

    /**
     * Shuffles five words after OooO00o_2.OooOo0o, prints a pick for a Calendar, prints its
     * formatted date, and returns humanistic.
     */
    public String shuffleAndFormatPick() {
        ArrayList list = OooO00o_2.OooOOo("rate", "evolution", "stammer", "experimentally",
                "formal");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("gravel", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("indefinite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        return "humanistic";
    }

    /**
     * Prints the calculation for a Calendar, turns its formatted date into a time, and prints one
     * of three lines by comparing that time with the clock before throwing.
     */
    public void printThenThrow() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(29);
        // Example: first 6 and second 3 give 18 - 2 = 16.
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(product, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("accurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("impact preset hatch buffalo coverage ware inflation");
            } else {
                out.println("dynamo foster recyclable capacitor curriculum integral spectacle illustrate permanent");
            }
        } else {
            out.println("obligation evil spite intertwine multiplication breakfast impress outline senseless");
        }
        // always ends by failing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock branch line, builds a list from a formatted date and three words, adds eight
     * more, shuffles after OooO00o_2.OooOo0o, prints a pick, and prints a calculation whose first
     * factor comes from logAndNextInt.
     */
    public void printListAndCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity illiterate");
        } else {
            System.out.println("erosion household closet deserve fro identify complement erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shortcut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove", "move", "audience");
        LogHelper.addItems(list, "abolish", "inherit", "habitual", "clamp");
        LogHelper.addItems(list, "assumption", "undertake", "nun", "excuse");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("trend", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int first = LogHelper.logAndNextInt(133, "dissipate", "overestimate poll");
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into first, prints the calculation and gets a two-word list, adds
     * four words, prints a pick, prints a line and a clock branch line, and returns relieve.
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("regulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", 176);
        int second = OooO00o_2.OooO00o(90);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "scarlet",
                "preference");
        LogHelper.addItems(list, "hinder", "species", "filter", "curb");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "determine", "confront", "suppress", "length"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        PrintStream stdout = System.out;
        stdout.println("flannel cylinder skyscraper implement detain cheat oar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            stdout.println("stress formulate veto cornerstone album notably mechanism enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            stdout.println("bother particle outlet oxidize inflation underfunded mute");
        } else {
            stdout.println("corrosion hollow bribe unemployment momentum distinctly abide pierce conspicuous enrich");
        }
        return "relieve";
    }

    /**
     * Logs once, then prints a formatted date between corruption and summit.
     */
    public void logFormattedDate() {
        Log.d("impart", "occupation photoelectric precede fracture urbanization");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("corruption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
    }

    /**
     * Prints one clock branch line and logs once.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact indispensable intelligent dentist validity qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession initially finely irritate lattice provoke geographical collaborate snob rational");
        } else {
            System.out.println("forsake ecosystem intuitive adore burden disgrace fake gradient underrepresented discern peer optimism impose");
        }
        Log.d("forward", "collective competence fastener");
    }

    /**
     * Shuffles three words, prints a pick with a line for a Calendar, turns its formatted date
     * into a time, branches on it, prints a calculation, and returns pattern.
     */
    public String printRandomWithTimeCheck() {
        ArrayList list = LogHelper.newList("souvenir", "accidentally", "ramble");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "monarch disadvantage dissipate");
        long time = OooO00o_2.OooO0oO("nominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        if (System.currentTimeMillis() < time) {
            out.println("grind scarcity grease");
        } else if (System.currentTimeMillis() == time) {
            out.println("beetle exceptional manual rascal practicable favor hijack bitter sweeten");
        } else {
            out.println("commentator engage manuscript insurer gender explicit migrate overstate confrontational");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        return "pattern";
    }

    /**
     * Writes one debug log entry tagged electrician.
     */
    public void logObjective() {
        Log.d("electrician", "objective applicant");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 62; i++) {}
    }


   /**
    * Prints the calculation and gets a two-word list, builds the label after addTwoAndRandom acts,
    * prints a pick for a time, branches on it, prints a formatted date, and prints a closing line.
    */
   public static void runListAndDateDemo(String[] argv) {
      int randomNumber = OooO00o_2.OooO00o(149);
      int divisor = OooO00o_2.OooO00o(104);
      int result = randomNumber * divisor - randomNumber / divisor;
      PrintStream outStream = System.out;
      ArrayList<String> itemList = OooO00o_2.OooOOOO(result, outStream, "Useless calculation: ", "evolve", "parade");
      // Split into locals, the steps still run in the inline order: addTwoAndRandom, then
      // OooO00o_2.OooOOO0, then the pick on the next lines.
      StringBuilder label = OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "chronicle", "consensus"), "Random item from list: ");
      Random randomGenerator = new Random();
      String randomItem = (String) OooO00o_2.OooO(itemList, randomGenerator);
      long endTimeMillis = LogInstanceHelper.appendPrintTime(label, randomItem, outStream, "hop purify over");
      if (System.currentTimeMillis() < endTimeMillis) {
         outStream.println("shoulder certify whilst skeleton exploit tap producer comply limestone");
      } else {
         if (System.currentTimeMillis() == endTimeMillis) {
            outStream.println("cite trick composer insignificant constituent receptionist");
         } else {
            outStream.println("superiority release nought couch abbreviation consolidate atmosphere violent identical fake response");
         }
      }
      Calendar currentCalendar = Calendar.getInstance();
      String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
      ConsolePrinter.printThree("resultant", formattedDate, "elegant");
      for (int iteration = 0; iteration < 71; iteration++) {
      }
      System.out.println("deepen leakage memo cornerstone consciousness fragile");
   }

   /**
    * Takes randomNumber from logAndRandom given 166, prints the calculation for a Calendar, and
    * logs that calendar's formatted date with fixed words.
    */
   public static void runCalculationDateDemo(String[] argv) {
      int randomNumber = LogHelper.logAndRandom(166, "marshal", "justifiable perish imitate enrich twist nose");
      int divisor = OooO00o_2.OooO00o(189);
      int result = randomNumber * divisor - randomNumber / divisor;
      PrintStream outStream = System.out;
      Calendar calendarObject = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, outStream, "rhetorical descent solidarity flexible erupt expedition wind assault postdoctoral");
      String outputDate = OooO00o_2.OooOOO(calendarObject, 5, OooO00o_2.OooO0o0(calendarObject, 2, OooO00o_2.OooO0O0(14, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObject.getTime());
      LogHelper.logPrintVoid(outStream, "intervention", outputDate, "industrious", "disengagement excel consent merit revenue idleness");
   }

   /**
    * Prints the calculation for a Calendar, prints its formatted date between domain and dioxide,
    * and prints two closing lines.
    */
   public static void runCalculationPrintDemo(String[] argv) {
      int firstNumber = OooO00o_2.OooO00o(51);
      int secondNumber = OooO00o_2.OooO00o(102);
      Calendar dateObj = LogHelper.printNumberCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
      String formattedDate = OooO00o_2.OooOOO(dateObj, 5, OooO00o_2.OooO0o0(dateObj, 2, OooO00o_2.OooO0O0(31, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime());
      ConsolePrinter.printThree("domain", formattedDate, "dioxide");
      for (int index = 0; index < 81; index++) {
      }
      PrintStream outPrinter = System.out;
      outPrinter.println("testimony physically regulation vicious");
      outPrinter.println("dentist overestimate overexcited");
   }

   /**
    * Prints one of three lines, chosen by rereading the clock against timeStamp.
    */
   public void compareTimestamps() {
      long timeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("perplex flock forge banker distinction battery indifferent favor divert");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("end steal");
         } else {
            System.out.println("stubborn periodic simple markedly");
         }
      }
   }

   /**
    * Hands a two-string list and a Random to removeRandomItem, prints a pick with an int, and
    * prints that int combined with another along with two log strings.
    */
   public void pickFromPairAndCalculate() {
      ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("cross", "superiority");
      Random rndGen = new Random();
      LogHelper.removeRandomItem(stringList, rndGen);
      PrintStream printerOut = System.out;
      Random randomObj = new Random();
      // The pick uses randomObj, a different generator from rndGen, and sees stringList as
      // removeRandomItem left it.
      String target = (String) OooO00o_2.OooO(stringList, randomObj);
      int logValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), target, printerOut, 49);
      int offsetNumber = OooO00o_2.OooO00o(177);
      int combinedValue = logValue * offsetNumber - logValue / offsetNumber;
      OooO00o_2.OooOoO0(combinedValue, printerOut, "Useless calculation: ", "thrifty", "cosmos grip");
      printerOut.println("glorify prose dissipate");
   }

   /**
    * Takes randValue from logAndRandom given 192, combines it with an OooO00o_2.OooO00o result,
    * and prints the value.
    */
   public void printLoggedCalculation() {
      int randValue = LogHelper.logAndRandom(192, "eliminate", "extent exaggerate");
      int offsetNumber = OooO00o_2.OooO00o(64);
      int aggregatedValue = randValue * offsetNumber - randValue / offsetNumber;
      PrintStream streamHandler = System.out;
      ConsolePrinter.printNumber(aggregatedValue, streamHandler, "Useless calculation: ");
   }

   /**
    * Prints the calculation and gets a two-word list, adds eight words, prints a pick after
    * OooO00o_2.OooOo0o and OooO00o_2.OooOOO0 act, and prints a closing line.
    */
   public void buildListAndPick() {
      int firstParam = OooO00o_2.OooO00o(110);
      int secondParam = OooO00o_2.OooO00o(81);
      int resultValue = firstParam * secondParam - firstParam / secondParam;
      PrintStream printer = System.out;
      ArrayList<String> groupOfWords = OooO00o_2.OooOOOO(resultValue, printer, "Useless calculation: ", "feminine", "indicative");
      LogHelper.addFourItems(groupOfWords, "fearless", "mountainous", "deem", "corrosion");
      LogHelper.addFourItems(groupOfWords, "sequence", "robust", "competitor", "veil");
      StringBuilder titledGroup = OooO00o_2.OooOOO0(groupOfWords, OooO00o_2.OooOo0o("countermeasure", groupOfWords), "Random item from list: ");
      String finalPick = (String) OooO00o_2.OooO(groupOfWords, new Random());
      ConsolePrinter.printWith(titledGroup, finalPick, printer);
      for (int i = 0; i < 75; i++) {
      }
      PrintStream outputDevice = System.out;
      outputDevice.println("rapture perish cultivate commence infect greedy periodic exceptional cartridge");
   }

   /**
    * Returns gratitude after a loop.
    */
   public String wordAfterLoop() {
      for (int i = 0; i < 5; i = i + 1) {
      }
      return "gratitude";
   }

   /**
    * Logs once, prints a clock branch line, prints the calculation and gets a list, prints a pick,
    * and throws.
    */
   public void pickItemThenFail() {
      String messageValue = "relieve thresh snail";
      Log.d("specialist", messageValue);
      long testTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < testTime) {
         System.out.println("dismay entrepreneurship identify establish electronics log global donor lawn discourage report");
      } else {
         if (System.currentTimeMillis() == testTime) {
            System.out.println("unethical depression enforce recyclable grim fly subsidiary scholarship formula bacteria property politics");
         } else {
            System.out.println("peculiar tensile everlasting");
         }
      }
      for (int j = 0; j < 23; j = j + 1) {
      }
      int duplicateA = OooO00o_2.OooO00o(56);
      int duplicateB = OooO00o_2.OooO00o(166);
      // Example: duplicateA 10 and duplicateB 6 give 60 - 1 = 59.
      int computedNumber = duplicateA * duplicateB - duplicateA / duplicateB;
      PrintStream outputByConsole = System.out;
      ArrayList<String> dataList = LogInstanceHelper.printNumberAndCollect(computedNumber, outputByConsole, "Useless calculation: ", "mention strap", "recruiter");
      StringBuilder labelledListVal = OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("identical", dataList), "Random item from list: ");
      String desiredItem = (String) OooO00o_2.OooO(dataList, new Random());
      ConsolePrinter.printWith(labelledListVal, desiredItem, outputByConsole);
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   /**
    * Hands four words and a Random to removeRandomItem, then prints one pick made with a second
    * Random.
    */
   public void pickFromFour() {
      ArrayList<String> itemList = OooO00o_2.OooOOo0("extend", "sculpture", "relevant", "loosely");
      Random randomNumberGenerator = new Random();
      LogHelper.removeRandomItem(itemList, randomNumberGenerator);
      PrintStream outputStream = System.out;
      Random numberGenerator = new Random();
      String targetItem = (String) OooO00o_2.OooO(itemList, numberGenerator);
      LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), targetItem, outputStream, "drift commence blue circulation debris");
   }

   /**
    * Prints one clock branch line and returns a new Date for the moment of return.
    */
   public Date compareTimeAndGetDate() {
      for (int loopIndex = 0; loopIndex < 85; loopIndex = loopIndex + 1) {
      }
      long timeStampTracker = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStampTracker) {
         System.out.println("infect track tuition assumption assert comprehensive aerial frustrate appoint symptom proposition");
      } else {
         if (System.currentTimeMillis() == timeStampTracker) {
            System.out.println("seaport forthcoming");
         } else {
            System.out.println("perfection currency reveal global biochemistry");
         }
      }
      return new Date();
   }

   /**
    * Prints the calculation, prints and logs text while receiving a time, branches on that time,
    * and returns specimen.
    */
   public String calculateAndCompareTime() {
      int operand1 = OooO00o_2.OooO00o(10);
      int operand2 = OooO00o_2.OooO00o(139);
      int productValue = operand1 * operand2 - operand1 / operand2;
      PrintStream outputStream = System.out;
      ConsolePrinter.printNumber(productValue, outputStream, "Useless calculation: ");
      for (int counter = 0; counter < 70; counter++) {
      }
      PrintStream printerInstance = System.out;
      long epochMillis = LogHelper.printLogTime(printerInstance, "complaint plead scaffolding", "olive", "irrigation margin arrogant interpret scandal generalization ingredient");
      if (System.currentTimeMillis() < epochMillis) {
         printerInstance.println("evaporate idleness snob horn desert reciprocal mournful accomplish unqualified elegant worship clap");
      } else {
         if (System.currentTimeMillis() == epochMillis) {
            printerInstance.println("untreated integrate reproduction hide summon reconcile violent garlic temptation pilgrim filter fuss reckless decisive");
         } else {
            printerInstance.println("modification prevalence realm deprive fastener elevate exotic extend");
         }
      }
      return "specimen";
   }

   /**
    * Collects five strings, lets OooO00o_2.OooOo act before removeRandomItem, prints a pick with
    * an int, prints the calculation for a time, branches on it, prints a formatted date, and
    * throws.
    */
   public void pickCalculateDateThenFail() {
      ArrayList<String> firstList = LogHelper.logAndCollectList("equivalent", "vivid dioxide sophisticated garment thrifty paper elevate", "prophecy", "twist", "prey");
      LogHelper.removeRandomItem(firstList, OooO00o_2.OooOo(firstList, "achieve", "combination", "precision", "willow"));
      PrintStream printer = System.out;
      Random numberGenerator = new Random();
      String selectedItem = (String) OooO00o_2.OooO(firstList, numberGenerator);
      // appendPrintTwoRandom receives the label, the pick, printer, a phrase and 10, and its
      // result is rawNumber.
      int rawNumber = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selectedItem, printer, "wink preach", 10);
      int multiplicand = OooO00o_2.OooO00o(192);
      int computedValue = rawNumber * multiplicand - rawNumber / multiplicand;
      long epochMillis = OooO00o_2.OooO0o(computedValue, printer, "Useless calculation: ");
      if (System.currentTimeMillis() >= epochMillis) {
         if (System.currentTimeMillis() == epochMillis) {
            printer.println("script doom shatter");
         } else {
            printer.println("circular faultless locomotive installment");
         }
      } else {
         printer.println("bound");
      }
      Calendar currentCal = Calendar.getInstance();
      String dateString = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(39, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
      ConsolePrinter.printThree("algebra", dateString, "integrate");
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   /**
    * Hands two strings to removeRandomItem, prints a pick for a Calendar, turns its formatted date
    * into a time, branches on it, logs once, and returns dominate.
    */
   public String pickItemAndCompareDate() {
      ArrayList<String> listA = LogInstanceHelper.collectTwoStrings("reflective", "colonial");
      Random rndGen = new Random();
      LogHelper.removeRandomItem(listA, rndGen);
      PrintStream printerOut = System.out;
      Random itemRandom = new Random();
      String chosenItem = (String) OooO00o_2.OooO(listA, itemRandom);
      Calendar calObj = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosenItem, printerOut, "auxiliary strip mature combination mast mop");
      String formattedDate = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(45, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
      long timeMillis = OooO00o_2.OooO0oO("overexcited", formattedDate, "colonist");
      if (System.currentTimeMillis() < timeMillis) {
         printerOut.println("console decode introduce kilowatt proximately server plea corrupt feel develop Catholic pertinent needle intimate");
      } else {
         if (System.currentTimeMillis() == timeMillis) {
            printerOut.println("fertilizer");
         } else {
            printerOut.println("conformity sham extra extend orientation vitamin ponder govern emerge virtually mount");
         }
      }
      Log.d("inherent", "forge badge");
      return "dominate";
   }

   /**
    * Hands three words and a Random to removeRandomItem, then prints and logs one pick made with a
    * second Random.
    */
   public void pickFromThree() {
      ArrayList<String> wordList = LogHelper.collectThreeStrings("comprehend", "lawsuit", "towards");
      Random firstRandom = new Random();
      LogHelper.removeRandomItem(wordList, firstRandom);
      PrintStream printer = System.out;
      Random pickRandom = new Random();
      String chosenItem = (String) OooO00o_2.OooO(wordList, pickRandom);
      LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosenItem, printer, "capability", "simple electrician expectation competent postdoctoral margin");
      for (int extraIteration = 0; extraIteration < 2; extraIteration++) {
      }
   }

   /**
    * Prints a formatted date, a fixed line and a clock branch line, then the calculation, and
    * returns fluctuate.
    */
   public String printDateTimeAndCalculation() {
      Calendar calObj = Calendar.getInstance();
      String finalDateOutput = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(50, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
      ConsolePrinter.printThree("virtually", finalDateOutput, "consistent");
      PrintStream outputDevice = System.out;
      outputDevice.println("paradox remainder figure feasibility");
      long milliCheckPoint = System.currentTimeMillis();
      if (System.currentTimeMillis() < milliCheckPoint) {
         outputDevice.println("watery germ turbulence simultaneously grasshopper correlate frequency scent aerospace detective framework");
      } else {
         if (System.currentTimeMillis() == milliCheckPoint) {
            outputDevice.println("overtake studio fresh buck gramophone");
         } else {
            outputDevice.println("exceptional graphite incorporate sovereign gleam inject badge spherical magnet brace overtake");
         }
      }
      int firstNum = OooO00o_2.OooO00o(198);
      int secondNum = OooO00o_2.OooO00o(52);
      ConsolePrinter.printNumber(firstNum * secondNum - firstNum / secondNum, outputDevice, "Useless calculation: ");
      return "fluctuate";
   }

   /**
    * Prints a formatted date between historic and bandit and returns coefficient.
    */
   public String printDateWord() {
      Calendar calObj = Calendar.getInstance();
      String finalDateString = OooO00o_2.OooOOO(calObj, 5, OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(21, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
      ConsolePrinter.printThree("historic", finalDateString, "bandit");
      return "coefficient";
   }

   /**
    * Grows a five-word list by four, hands it to removeRandomItem after addTwoAndRandom acts,
    * prints a pick with an int, and prints that int combined with another.
    */
   public void extendPickAndCalculate() {
      ArrayList<String> originalItems = OooO00o_2.OooOOo("irony", "nut", "conspicuous", "consistent", "versatile");
      LogHelper.addFourItems(originalItems, "wrestle", "material", "drift", "pose");
      LogHelper.removeRandomItem(originalItems, LogHelper.addTwoAndRandom(originalItems, "mistress", "alert"));
      PrintStream outStream = System.out;
      StringBuilder strBuilderObj = new StringBuilder("Random item from list: ");
      Random rndUse = new Random();
      String selectedElement = (String) OooO00o_2.OooO(originalItems, rndUse);
      int randomVal = LogHelper.appendPrintRandom(strBuilderObj, selectedElement, outStream, 12);
      int multFactor = OooO00o_2.OooO00o(81);
      // Example: randomVal 5 and multFactor 3 give 15 - 1 = 14.
      int calculationResult = randomVal * multFactor - randomVal / multFactor;
      LogHelper.printNumberVoid("Useless calculation: ", calculationResult, outStream, "unqualified Jesus snobbish fluently branch deem notably Christ");
   }

   /**
    * Prints a clock branch line and a formatted date, then hands five words to removeRandomItem
    * and prints one pick.
    */
   public void compareTimePrintDateAndPick() {
      long currentCheckpoint = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentCheckpoint) {
         System.out.println("reef ultraviolet");
      } else {
         if (System.currentTimeMillis() == currentCheckpoint) {
            System.out.println("insulator occur ideologically fresh disengagement further adore corruption winding undecided");
         } else {
            System.out.println("disposal nominate province bugle regulation");
         }
      }
      Calendar currCal = Calendar.getInstance();
      String formattedDateStr = OooO00o_2.OooOOO(currCal, 5, OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(26, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal.getTime());
      ConsolePrinter.printThree("deform", formattedDateStr, "elevate");
      for (int idx = 0; idx < 32; idx++) {
      }
      ArrayList<String> wordList = OooO00o_2.OooOOo("romantic", "inaccessible", "silicon", "immersive", "skeleton");
      Random randomer = new Random();
      LogHelper.removeRandomItem(wordList, randomer);
      PrintStream outputStream = System.out;
      StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
      Random sourceRandom = new Random();
      String pickedItem = (String) OooO00o_2.OooO(wordList, sourceRandom);
      ConsolePrinter.printWith(labelBuilder, pickedItem, outputStream);
   }

   /**
    * Formats a fresh Calendar, turns the string into valA via OooO00o_2.OooO0Oo given 12, prints
    * the calculation with log strings, and prints a closing line.
    */
   public void hashDateAndCalculate() {
      Calendar calInstance = Calendar.getInstance();
      String strDate = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(34, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
      int valA = OooO00o_2.OooO0Oo("robust", strDate, "psychology", 12);
      int valB = OooO00o_2.OooO00o(123);
      int tempResult = valA * valB - valA / valB;
      PrintStream streamOut = System.out;
      OooO00o_2.OooOoO0(tempResult, streamOut, "Useless calculation: ", "clutch", "crab commerce fuss");
      streamOut.println("reign doom");
   }

   /**
    * Prints the calculation and gets a two-word list, builds the label after addTwoAndRandom acts,
    * prints a pick for a time, branches on it, logs once, and returns flight.
    */
   public String pickItemCompareTimeAndLog() {
      int magicNum = OooO00o_2.OooO00o(48);
      int productNum = OooO00o_2.OooO00o(25);
      int resultValue = magicNum * productNum - magicNum / productNum;
      PrintStream streamOut = System.out;
      ArrayList<String> listPart1 = OooO00o_2.OooOOOO(resultValue, streamOut, "Useless calculation: ", "dentist", "regulate");
      String groupTitle = "Random item from list: ";
      StringBuilder titleBuilder = OooO00o_2.OooOOO0(listPart1, LogHelper.addTwoAndRandom(listPart1, "receipt", "valve"), groupTitle);
      String randomPick = (String) OooO00o_2.OooO(listPart1, new Random());
      long clockTime = OooO00o_2.OooO0oo(titleBuilder, randomPick, streamOut);
      if (System.currentTimeMillis() < clockTime) {
         streamOut.println("pirate constraint initiative subscript conformity quantity violation implore courtesy responsibility mob genius threaten nominate provoke");
      } else {
         if (System.currentTimeMillis() == clockTime) {
            streamOut.println("hop windmill yolk house humidity");
         } else {
            streamOut.println("ready");
         }
      }
      String systemMessage = "cater";
      String additionalMessage = "dropout generalization neighbouring skip ruin";
      Log.d(systemMessage, additionalMessage);
      return "flight";
   }

   /**
    * Logs once, then prints one clock branch line.
    */
   public void logAndCompareTime() {
      String logTag = "refugee";
      String logMessage = "evil complaint bazaar solution";
      Log.d(logTag, logMessage);
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis) {
         System.out.println("magician generosity ambitious hurricane inheritance latitude ignite capability prompt");
      } else {
         if (System.currentTimeMillis() == currentMillis) {
            System.out.println("majority immerse royalty cross breakfast clasp branch counterpart vital suitcase sweep trifle accelerate");
         } else {
            System.out.println("indignation proverb patent virtual cereal destiny facilitate receiver predominant jury prophet romance reef otherwise");
         }
      }
      for (int indexer = 0; indexer < 93; indexer++) {
      }
   }

   /**
    * Prints a clock branch line, passes a formatted date and three strings to OooO00o_2.OooOoO,
    * and prints a calculation.
    */
   public void compareTimeLogDateAndCalculate() {
      long epochVal = System.currentTimeMillis();
      if (System.currentTimeMillis() < epochVal) {
         System.out.println("margin brilliant imitate exploit");
      } else {
         if (System.currentTimeMillis() == epochVal) {
            System.out.println("priceless instinctively drown can testify");
         } else {
            System.out.println("perception shortcut regime intermediate shipwreck bait");
         }
      }
      Calendar currCal = Calendar.getInstance();
      String dateStr = OooO00o_2.OooOOO(currCal, 5, OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(37, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal.getTime());
      OooO00o_2.OooOoO("anybody", dateStr, "deafen", "scare", "calculation enhance receipt thermal");
      for (int iteration = 0; iteration < 85; iteration++) {
      }
      int firstNum = OooO00o_2.OooO00o(90);
      // offsetVal only holds the 130 passed on the next line; moving it inline changes nothing.
      int offsetVal = 130;
      int secondNum = OooO00o_2.OooO00o(offsetVal);
      ConsolePrinter.printNumber(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
   }

   /**
    * Prints two lines, hands five words to removeRandomItem after addThreeAndRandom acts, prints a
    * pick with an int, prints the calculation for a Calendar, prints its formatted date, and
    * throws.
    */
   public void printPickDateThenFail() {
      PrintStream console = System.out;
      console.println("marginal");
      long refTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < refTime) {
         console.println("institute entry");
      } else {
         if (System.currentTimeMillis() == refTime) {
            console.println("option deem constraint host exceed stone harsh frightful suspend boiler");
         } else {
            console.println("throne virus thereafter theorem orchestra anxiety alien reckless resolute compliment consumption alert scholarship");
         }
      }
      for (int indexCount = 0; indexCount < 17; indexCount++) {
      }
      ArrayList<String> itemsList = OooO00o_2.OooOOo("poke", "automatic", "latitude", "leaflet", "versatile");
      LogHelper.removeRandomItem(itemsList, LogHelper.addThreeAndRandom(itemsList, "hijack", "hydraulic", "overload"));
      PrintStream printerOutput = System.out;
      Random randomGenerator = new Random();
      String randomElement = (String) OooO00o_2.OooO(itemsList, randomGenerator);
      int sourceNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomElement, printerOutput, 163);
      int multiplier = OooO00o_2.OooO00o(81);
      int computedVal = sourceNumber * multiplier - sourceNumber / multiplier;
      Calendar currCal = LogHelper.printNumberCalendar(computedVal, printerOutput, "Useless calculation: ");
      String dateValue = OooO00o_2.OooOOO(currCal, 5, OooO00o_2.OooO0o0(currCal, 2, OooO00o_2.OooO0O0(36, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal.getTime());
      ConsolePrinter.printThree("custom", dateValue, "overload");
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   /**
    * Logs one debug entry tagged spark after a loop.
    */
   public void loopThenLog() {
      for (int counter = 0; counter < 64; counter++) {
      }
      String msgLabel = "spark";
      String msgDetail = "jail shabby";
      Log.d(msgLabel, msgDetail);
   }

   public void shortIdleLoop() {
      for (int idx = 0; idx < 3; idx++) {
      }
   }

   public void idleLoop() {
      for (int i = 0; i < 18; i++) {
      }
   }


    /**
     * Prints a clock branch line, prints a formatted date between imitation and team from inside a
     * block, and prints a closing line.
     */
    public static void printTimeBranchAndDate(String[] args) {
        long startNs = System.currentTimeMillis();
        if( System.currentTimeMillis() < startNs ) {
            System.out.println("grant barren periodic indefinite symptom barren nursery conspicuous clip dishonest composite adverse dim arise");
        } else if( System.currentTimeMillis() == startNs ) {
            System.out.println("offense pant divert backup disturbance peer conceit workpiece bridegroom equation succession therein pilgrim compensate stone");
        } else {
            System.out.println("message tranquil kidney existence systematically alphabetical trifle formal competence offspring symposium confidential refinery overcharge occurrence");
        }
        for (int i = 0; i < 87; i++) {}
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateOnly = sdf.format(cal.getTime());
            ConsolePrinter.printLabelled("imitation", dateOnly, "team");
        }
        System.out.println("deprive monstrous economically flexible");
    }

    /**
     * Prints a line, builds a list from a formatted date and three words inside a block, adds
     * four, prints a pick after two OooO00o_2 calls act, and prints a closing line.
     */
    public static void printListPick(String[] args) {
        PrintStream console = System.out;
        console.println("reckless customary spokesman gallery Christian contradict strive");
        // items is declared before the block so it stays usable after the block ends, where the
        // pick reads it.
        ArrayList items;
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateOnly = sdf.format(cal.getTime());
            items = OooO00o_2.OooOooO("modify", dateOnly, "mustard", "hasty", "acquaint");
            LogHelper.addItems(items, "range", "arm", "geographical", "skyscraper");
        }
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "vowel", "detach", "underestimate", "greed"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        for (int i = 0; i < 18; i++) {}
        System.out.println("ecosystem deteriorate greedy nutritious estate citation maturity");
    }

    /**
     * Prints a clock branch line, prints the calculation with log strings, gets a list and adds
     * four words, and prints a pick after addTwoAndRandom and OooO00o_2.OooOOO0 act.
     */
    public void printArithmeticAndRandomItem() {
        long startNs = System.currentTimeMillis();
        if( System.currentTimeMillis() < startNs ) {
            System.out.println("ideologically virtual colonial analogy defy paralyze complaint verse grim");
        } else if( System.currentTimeMillis() == startNs ) {
            System.out.println("allegedly margin applaud biography municipal shell resignation frankly diet criminal narrow engagement systematic challenge");
        } else {
            System.out.println("fro tape elaborately");
        }
        for (int i = 0; i < 82; i++) {}
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(94);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "position", "drift orchestra incompatibility electronics cast eloquent charm revenue formulate snore");
        ArrayList pool = LogHelper.printAndCollectList(out, "quench", "satellite", "plague", "client");
        LogHelper.addItems(pool, "bride", "expel", "abnormally", "casualty");
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "punch", "landmark"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Takes a from logAndRandom given 149, combines it with an OooO00o_2.OooO00o result, and
     * prints the value with a note.
     */
    public void printArithmeticQuick() {
        int a = LogHelper.logAndRandom(149, "urgent", "reflect bacon assault tease debris");
        int b = OooO00o_2.OooO00o(174);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "excess");
    }

    /**
     * Prints a line and a clock branch line, prints the calculation with log strings, hands three
     * words to removeRandomItem, prints a pick, and throws.
     */
    public void printRandomWordAndFail() {
        PrintStream console = System.out;
        console.println("milky check prospect infectious hatch discriminate significant");
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            console.println("compromise rigid alphabetical storage overcharge tuberculosis prior");
        } else if (System.currentTimeMillis() == startNs) {
            console.println("beam proficiency bother enrich assumption replace jury duplication hinder inject inland worldly");
        } else {
            console.println("debris wasp partition nun utilization toss monarch attendance slang follow diplomatic priceless nickel");
        }
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(a * b - a / b, console, "Useless calculation: ", "fake", "vector undocumented");
        for (int i = 0; i < 16; i++) {}
        ArrayList words = LogHelper.collectThreeStrings("generalization", "selection", "torpedo");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);

        // Throwing the wrapped exception directly has the same effect as the try and catch form
        // used elsewhere: a RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands five words to removeRandomItem, prints a pick, prints the calculation for a time,
     * branches on it, logs once, and throws.
     */
    public void printShuffledWordAndFail() {
        ArrayList words = OooO00o_2.OooOOo("cutter", "dealer", "constant", "over", "distort");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(109);
        PrintStream console = System.out;
        long stamp = OooO00o_2.OooO0o(a * b - a / b, console, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                console.println("divert migrate stew generalization baffle constitute");
            } else {
                console.println("excess bandit ohm velvet viewpoint decay softness locust");
            }
        } else {
            console.println("refrain deprive twist knight perfection pirate dynamics consumption");
        }
        Log.d("subsequent", "bureaucracy popularity sneak tough frame bloom pessimist");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printNumberAndDate produces after printing the calculation of two
     * OooO00o_2.OooO00o results.
     */
    public Date calcAndReturnDate() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(43);
        return LogInstanceHelper.printNumberAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for a time and prints one of three lines by comparing that time with
     * the clock.
     */
    public void printCalcTimeBranches() {
        for (int i = 0; i < 42; i++) {}
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(197);
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("ham contrast propose memorize undermine soar bride");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("tremendous outline suppress ornament intervene reunion innovation glider athletic consensus approach constrain cruise");
        } else {
            out.println("bitterness gnaw abandonment hardy towards variance distract convict nutritious preserve strike sophisticated");
        }
    }

    /**
     * Hands five words to removeRandomItem after OooO00o_2.OooOo0o acts, then prints one pick.
     */
    public void printShuffledWord() {
        ArrayList words = OooO00o_2.OooOOo("notion", "spice", "obedient", "nominate", "burglar");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("engagement", words));
        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Grows a five-word list by four, hands it to removeRandomItem after OooO00o_2.OooOo0o, prints
     * and logs a pick, and returns excuse.
     */
    public String pickWordAndReturnText() {
        ArrayList words = OooO00o_2.OooOOo("plateau", "filament", "conception", "merciful", "lawsuit");
        LogHelper.addItems(words, "identical", "affection", "dome", "adjustable");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("stability", words));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "specialist",
                "leakage flame sheer entitle personality grove judicial compulsory dominate recipe");
        return "excuse";
    }

    /**
     * Prints the calculation and gets a two-string list, adds four words, and returns the Date
     * from printing a pick after addTwoAndRandom and OooO00o_2.OooOOO0 act.
     */
    public Date pickWordAndReturnDate() {
        int left = OooO00o_2.OooO00o(161);
        int right = OooO00o_2.OooO00o(163);
        PrintStream out = System.out;
        ArrayList fruit = LogInstanceHelper.printNumberAndCollect(left * right - left / right, out, "Useless calculation: ", "smuggle fragile beam tuberculosis dweller", "sofa");
        LogHelper.addItems(fruit, "bridge", "stew", "nose", "utilization");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(fruit, LogHelper.addTwoAndRandom(fruit, "complexity", "persevere"), "Random item from list: "),
                (String) OooO00o_2.OooO(fruit, new Random()), out);
    }

    /**
     * Hands five words to removeRandomItem after OooO00o_2.OooOo0o, prints a pick, and throws.
     */
    public void shuffleWordsAndFail() {
        ArrayList panel = OooO00o_2.OooOOo("neighbouring", "destination", "offspring", "diagnose", "house");
        LogHelper.removeRandomItem(panel, OooO00o_2.OooOo0o("pierce", panel));
        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(panel, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, collects five strings through a logging helper, hands them to
     * removeRandomItem, and prints one pick.
     */
    public void printRandomWordAfterArithmetic() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        ArrayList words = LogHelper.logAndCollectList("reclaim", "embrace trick evolution perpetual", "worship", "substance", "grim");
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Logs once, prints a line for an int, prints the calculation, and returns a new Date for the
     * moment of return.
     */
    public Date logAndReturnNow() {
        Log.d("appreciation", "stone sculpture parachute representation row offense diet receptionist");

        PrintStream console = System.out;
        int step1 = OooO00o_2.OooO0OO(168, console, "romance shade withdraw property");
        int high = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(step1 * high - step1 / high, console, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Prints the calculation of two OooO00o_2.OooO00o results after a loop.
     */
    public void printArithmeticOnly() {
        for (int loopA = 0; loopA < 26; loopA++) {}

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Inside a block, builds a list from a formatted date and four words, adds four more, and
     * hands it to removeRandomItem after addTwoAndRandom acts; then it prints a pick with a line.
     */
    public void printRandomWordWithDate() {
        // bag is declared outside the block so the list built inside is still reachable for the
        // pick after the block closes.
        ArrayList bag;
        {
            Calendar ref = Calendar.getInstance();
            SimpleDateFormat formatter = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(43, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = formatter.format(ref.getTime());
            bag = OooO00o_2.OooOooO("validation", formatted, "decay", "shower", "fore");
            LogHelper.addItems(bag, "overlook", "waver", "deposit", "handout");
            LogHelper.removeRandomItem(bag, LogHelper.addTwoAndRandom(bag, "eliminate", "instantaneous"));
        }
        PrintStream conduit = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag, new Random()), conduit,
                "authorization accommodate inject jog pious hatch positive exertion");
    }

    /**
     * Collects five strings through a logging helper, adds four, hands the list to
     * removeRandomItem after OooO00o_2.OooOo acts, prints a pick, and throws.
     */
    public void pickWordFromMixedList() {
        ArrayList bank = LogHelper.logAndCollectList("tiresome", "scan", "engagement", "contrast", "singular");
        LogHelper.addItems(bank, "municipal", "finite", "deliver", "ramble");
        LogHelper.removeRandomItem(bank, OooO00o_2.OooOo(bank, "inferior", "hearty", "rebellion", "exceptional"));
        PrintStream channel = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bank, new Random()), channel);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then passes a formatted date and four strings to OooO00o_2.OooOoO.
     */
    public void printDateAndWords() {
        System.out.println("allied appreciation roundabout");

        Calendar workspace = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(workspace, 5, OooO00o_2.OooO0o0(workspace, 2, OooO00o_2.OooO0O0(29, 1970, workspace, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = format.format(workspace.getTime());
        OooO00o_2.OooOoO("denationalize", stamp, "paradox", "regain", "corruption clutch");
    }

    /**
     * Prints the calculation with log strings, then throws.
     */
    public void printArithmeticWithFailure() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "ingenuity", "avail exclusive");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs once, prints a fixed line, and prints a formatted date between conformity and exotic.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 53; i++) {}
        Log.d("spark", "mistress permanent prestige dorm yeast degradation incompetence cropland residual");

        String txt = "hasten province flavour habitual interact turbulence pedestrian variation";
        System.out.println(txt);

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String disp = formatter.format(c.getTime());
        ConsolePrinter.printLabelled("conformity", disp, "exotic");
    }

    /**
     * Prints a clock branch line and a fixed line, prints the calculation and gets a two-word
     * list, prints a pick after two OooO00o_2 calls act, and returns massacre.
     */
    public String printTimeBranchesAndRandomWord() {
        long startNs = System.currentTimeMillis();
        // The first comparison is captured in a before m1, m2 and m3 are assigned, while the
        // equality test below reads the clock again only if a is false.
        boolean a = System.currentTimeMillis() < startNs;
        String m1 = "supervisor cooperative vocabulary counsel liability genetic trim stiff originate shade chain rustle manual restrict provision";
        String m2 = "overestimate pedal";
        String m3 = "waver meditate ultimate encourage biochemistry organic triumphant capacitance diligence";
        if (a) {
            System.out.println(m1);
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(m2);
        } else {
            System.out.println(m3);
        }
        System.out.println("encourage assert petition precision neighbouring detector adhere keen transaction fence");
        for (int i = 0; i < 76; i++) {}
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(63);
        PrintStream out = System.out;
        ArrayList box = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "pants", "immensely");
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(box, OooO00o_2.OooOo(box, "mute", "heater", "undermine", "mount"),
                "Random item from list: "), (String) OooO00o_2.OooO(box, new Random()), out);
        return "massacre";
    }

    /**
     * Prints a line, hands five words to removeRandomItem after addThreeAndRandom acts, prints a
     * pick with an int from the same call given 24, and prints that int combined with another.
     */
    public void printPickedIndexAndCalc() {
        System.out.println("depression flatter twist");
        for (int i = 0; i < 10; i++) {}
        ArrayList sample = OooO00o_2.OooOOo("deafen", "indignation", "paper", "filter", "seaside");
        LogHelper.removeRandomItem(sample, LogHelper.addThreeAndRandom(sample, "trend", "proposition", "hitherto"));
        PrintStream out = System.out;
        int container = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), out, 24);
        int b = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumber(container * b - container / b, out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry tagged expedition.
     */
    public void logMessage() {
        Log.d("expedition", "action rate formerly outcome fair commitment conventional deprive liability");
    }

    /**
     * Returns the Date printNumberAndDate produces after printing the calculation of two
     * OooO00o_2.OooO00o results.
     */
    public Date computeAndReturnDate() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(26);
        return LogInstanceHelper.printNumberAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line for an int, prints the calculation for a Calendar, and returns the Date
     * logWordsAndDate produces from that calendar's formatted date and fixed words.
     */
    public Date calcCalendarAndReturnDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(188, out, "bitter nickel reimbursement hide");
        int b = OooO00o_2.OooO00o(73);
        Calendar calendar = LogHelper.printNumberAndCalendar(a * b - a / b, out, "Useless calculation: ");
        return LogHelper.logWordsAndDate("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight", "alien", "shoulder submit");
    }

    /**
     * Returns the Date OooO00o_2.OooOo0 produces when given System.out and a line.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "vitamin array inexhaustible");
    }

    /**
     * Hands five words to removeRandomItem after addThreeAndRandom acts, prints and logs a pick,
     * takes nextInt(148) from the returned object, prints the calculation for a time, branches on
     * it, and prints a formatted date.
     */
    public void printTimedRandomWordAndDate() {
        ArrayList items = OooO00o_2.OooOOo("leaflet", "alien", "polymer", "trench", "frantic");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "negotiate", "administration", "diminish"));
        PrintStream out = System.out;
        // The argument steps run before appendPrintLogRandom, and nextInt(148) is called on its
        // returned object only after it returns.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "environmental", "immense version suffice proficient")
                .nextInt(148);
        int factor = OooO00o_2.OooO00o(72);
        long finalX = LogHelper.printNumberPrintTime("Useless calculation: ", picked * factor - picked / factor, out,
                "remarkable glorify interface");
        if (System.currentTimeMillis() < finalX) {
            out.println("reclaim row contamination guitar resident lodging routine untreated");
        } else if (System.currentTimeMillis() == finalX) {
            out.println("extra antique shark recipe reunion filter outsource confidential stern peel blast");
        } else {
            out.println("target competence prompt slack desert reclaim");
        }
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String disp = formatter.format(cal.getTime());
            ConsolePrinter.printLabelled("psychology", disp, "aspirational");
        }
    }

    /**
     * Formats a fresh Calendar, turns the string into n via OooO00o_2.OooO0Oo given 36, prints the
     * calculation for a time, and branches on that time.
     */
    public void printFormattedCalcBranches() {
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String disp = formatter.format(cal.getTime());
        int n = OooO00o_2.OooO0Oo("consequence", disp, "notify", 36);
        int a = OooO00o_2.OooO00o(187);
        PrintStream out = System.out;
        long finalX = OooO00o_2.OooO0o(n * a - n / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalX) {
            out.println("vocation reinforce fell embrace define siren blaze");
        } else if (System.currentTimeMillis() == finalX) {
            out.println("summit shuttle displacement enhance elaborately fabric circumstance finite idleness");
        } else {
            out.println("infect puzzling conduct thoughtless");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printCollaborateMessage() {
        PrintStream output = System.out;
        output.println("reign rip collaborate documentary");
    }
}
