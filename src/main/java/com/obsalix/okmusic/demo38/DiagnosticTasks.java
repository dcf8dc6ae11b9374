/*
 * Runs a set of independent routines that chain helper calls from ListUtils, ListBuilder,
 * CalendarHelper and LogHelper with console and Android log output. One recurring chain starts
 * from a Calendar and passes it through randomizeYear, randomizeMonth and applyDayAndGetFormat,
 * then formats calendar.getTime() into a log entry. Other routines build a raw ArrayList of
 * strings, extend it, shuffle it and print one item, or feed two ints into a * b - a / b. Several
 * compare a millisecond timestamp with later clock reads to pick one of three messages, and some
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so instances carry no shared state and the methods can be called in any
 * order; each one builds its own calendars, lists and random values locally.
 */
public class DiagnosticTasks {

    /**
     * Builds a date string from a fresh Calendar, hands it to LogHelper.logEntry between the
     * questionnaire and household labels, then prints two console lines.
     */
    public static void logQuestionnaireDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear gets the calendar, its result
        // becomes the third argument of randomizeMonth, and that result feeds
        // applyDayAndGetFormat. Only after all three return is calendar.getTime() read, so the
        // formatted date reflects whatever state those calls leave in the shared calendar.
        LogHelper.logEntry(
                "questionnaire",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "household"
        );
        System.out.println("charter pause persecute reflect range elbow trap essential specialize henceforth");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("prolong shrink enhance dim buffalo underscore bureaucracy");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printNoiseLines(String[] args) {
        System.out.println("incompatibility excessively rebuke motive demonstration tutor bazaar tuition oyster");
        System.out.println("veto jewellery underline");
    }

    /**
     * Writes a debug log line, prints one of three messages chosen by the clock, then logs a date
     * built the same way as in logQuestionnaireDate.
     */
    public static void checkClockAndLogEngageDate(String[] args) {
        Log.d("coefficient", "initiative persist identical crew hum badge frame");
        // Each condition below reads the clock separately. With baseline 1000, a first read of
        // 1000 fails the less-than test; if the second read returns 1001, the equality test also
        // fails and the last message prints. The first branch runs only if the wall clock steps
        // backwards between reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("spectrum commodity motel");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("literacy incense romance head");
        } else {
            System.out.println("undecided memo monopolize untiring timely endanger petition association ignorance detective perish meditate presume preside coastal");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "engage",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dishonest"
        );
        System.out.println("instant");
    }

    /**
     * Sends one debug entry under the prior tag to the Android log, then prints one line.
     */
    public static void printLogMessage(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("prior", "ignore");
        System.out.println("consistent charm stammer confidence nickname move");
    }

    /**
     * Builds and shuffles a word list, prints a random item, prints a computed value, and finally
     * prints a message chosen by comparing clock reads.
     */
    public void pickRandomItemAndCompute() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "zinc fabricate", "visa", "moor", "herald");
        ListBuilder.addItems(list, "reckless", "outside", "intent", "blaze");
        // The Random given to shuffle comes from addItemsAndCreateRandom, which receives the same
        // list. Arguments are evaluated before shuffle runs, so anything that helper adds to the
        // list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "dwell", "circulation"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast. The cast throws
        // ClassCastException if a helper ever stores a non-String element.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 36);
        int b = CalendarHelper.randomInt(80);
        // Integer arithmetic: with a = 10 and b = 3, the value is 30 - 3 = 27, because a / b
        // truncates. If b is 0, a / b throws ArithmeticException before anything is printed.
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("criticism reinforce clutch emission dividend fragile compulsory");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("narration circumstance follow recyclable violation squeeze quote wonder lever disadvantage awareness extend introduce irrelevant blush");
        } else {
            System.out.println("salmon linger loosely rip jug cereal delegate oppose drastically");
        }
    }

    /**
     * Computes a value from two random ints, prints a message chosen by the clock, logs a
     * formatted date, and then always throws.
     */
    public void compareCalcLogDateAndThrow() {
        int a = CalendarHelper.randomInt(124);
        int b = CalendarHelper.randomInt(125);
        // The baseline here is the long returned by printCalculationAndTime, not a direct clock
        // read. Which message prints therefore depends on how that value compares with the later
        // currentTimeMillis calls.
        long baseline = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ultimate merge");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shell doubtless govern prevail brace subscribe rate landmark");
        } else {
            System.out.println("degeneration barely private irritate raisin provoke miracle provoke perfect deterioration reflective ascend prematurely generalize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "contrast",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alert"
        );
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call that gets this far ends with an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("harsh", "alert municipal scope severity shrine coach equator proficient promote drummer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through logAndCreateList, adds four more words, shuffles it with a Random
     * from addThreeAndCreateRandom, prints a random item, and then combines a logged date with a
     * random int.
     */
    public void shuffleListAndPickItem() {
        ArrayList list = ListUtils.logAndCreateList("currency",
                "declaration cosmos ambiguous concession extract magnitude carpenter glider", "underestimate",
                "momentum", "length");
        ListBuilder.addItems(list, "flaw", "what", "relieved", "stride");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndCreateRandom(list, "matter", "spark", "reunion"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("treasurer primitive violate collaborate prohibition shorten");
        Calendar calendar = Calendar.getInstance();
        // a is the int returned by logEntryAndRandomInt, which receives 72, two labels and the
        // formatted date. The nested date chain runs before that call, in the same order as in
        // logQuestionnaireDate.
        int a = ListUtils.logEntryAndRandomInt(72, "interracial",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diet");
        int b = CalendarHelper.randomInt(11);
        // Here b comes from randomInt(11). If it returns 0, the division throws
        // ArithmeticException.
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then one fixed line.
     */
    public void printClockResult() {
        for (int i = 0; i < 56; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("anode turbulent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fright confidential enlighten blouse masculine anniversary grant charter confine regulate orientation slavery");
        } else {
            System.out.println("smuggle notion conform revolutionize modesty inheritance perspective brightness distinctive suit claim");
        }
        System.out.println("pressure peculiar shoulder inquire collaborate");
    }

    /**
     * The calendar here is whatever printCalculationAndCalendar returns, not a fresh
     * Calendar.getInstance(). The date chain that follows starts from that object's state.
     */
    public void logCalendarDate() {
        int a = CalendarHelper.printAndRandomInt(71, System.out, "bribe consumption acquaintance stone Mars");
        int b = CalendarHelper.randomInt(175);
        // The expression argument is evaluated first, so a zero b throws before
        // printCalculationAndCalendar is called and before any date is logged.
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logEntry(
                "hitherto",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fence"
        );
    }

    /**
     * Prints a clock-dependent message, then computes a value whose printing also yields the
     * calendar used for the assessment log entry.
     */
    public void printClockAndLogDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("soothe specific welfare");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("geographical gown collective ambiguous outlive axial vital potentially");
        } else {
            System.out.println("bronze theft elegant salmon evenly correlation equation constituent");
        }
        int a = CalendarHelper.randomInt(33);
        int b = CalendarHelper.randomInt(163);
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logEntry(
                "assessment",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exile"
        );
    }

    /**
     * Prints a clock-dependent message, shuffles a two-element list, and prints a random item. It
     * returns the constant foreign whatever was picked or printed.
     */
    public String shuffleTwoAndReturnLabel() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("shrank tact counterpart symmetry vitamin disproportionately");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fore attachment orient earnings uproar resident insistent loosely");
        } else {
            System.out.println("muscular reflect complaint detective adventurer box significant combination prick detector sector consultation kidnap intellect");
        }
        ArrayList list = ListUtils.createList("permeate", "brilliant");
        // With only two elements, the printed item is permeate or brilliant. The shuffle order
        // does not affect the pick, because randomItem uses its own new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "foreign";
    }

    /**
     * Returns a Date holding the current time in milliseconds at the moment of construction.
     */
    public Date createDate() {
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date under the observation label, then writes one console line and one
     * debug log line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "observation",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cosmic"
        );
        System.out.println("faultless mount panic maiden traverse smart handle position impress reckon");
        Log.d("house", "antenna murmur indiscriminately outcome surplus concession parachute commonplace");
    }

    /**
     * Builds a list with ListBuilder, extends and shuffles it, and prints a random item. The time
     * returned by that print call serves as the baseline for the three-way clock check, and a date
     * log entry follows.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListBuilder.buildList("turtle", "handbook", "reproduce", "irony", "routine");
        ListBuilder.addItems(list, "consistent", "yoke", "sentiment", "prototype");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "randomly", "input"));
        PrintStream out = System.out;
        // baseline is the long that printItemAndTime returns. The comparisons below read the clock
        // afresh each time, as described for checkClockAndLogEngageDate.
        long baseline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bamboo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sincerity");
        } else {
            System.out.println("flake hover bronze handy pore sway indoor whereby plateau disorder approach philosopher");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("influential junior pest abolition entertainment warfare resolute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "miniature",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hurl"
        );
    }

    /**
     * Builds a five-word list, shuffles it with a Random from addItemAndCreateRandom, which also
     * receives the list, prints a random item, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListBuilder.buildList("radiator", "regime", "grip", "disgrace", "photoelectric");
        // Argument order differs from the other add helpers here: the word comes first and the
        // list second.
        ListUtils.shuffle(list, CalendarHelper.addItemAndCreateRandom("duplicate", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on two clock reads compared with a baseline taken just
     * before.
     */
    public void printClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("porcelain subordinate pause manuscript shorten pantry similarity extract needy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("apparent herd denial invasion geometrical");
        } else {
            System.out.println("assert southwards adhere polar");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs a debug line and a formatted date, then builds, extends, shuffles and samples a word
     * list. It returns the constant quartz regardless of the picked item.
     */
    public String logDateAndShuffle() {
        Log.d("impulse", "compact");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "shoulder",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "witty"
        );
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListBuilder.buildList("optimum", "applause", "fabrication", "density", "banker");
        ListBuilder.addItems(list, "subtle", "overtake", "constrain", "markedly");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "terminal", "influence"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("impact glossary outlaw ready perception currency practice");
        return "quartz";
    }

    /**
     * Prints a computed value, uses the calendar returned by that print call for a date log entry,
     * prints one line, and then always throws.
     */
    public void calcLogDateAndThrow() {
        int a = CalendarHelper.randomInt(22);
        int b = CalendarHelper.randomInt(93);
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logEntry(
                "suspicious",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "facilitate"
        );
        System.out.println("lever slight conclusive preindustrial datum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value from two random ints and then always throws a wrapped exception. A
     * zero b makes the division throw ArithmeticException first.
     */
    public void calcAndThrow() {
        int a = CalendarHelper.randomInt(22);
        int b = CalendarHelper.randomInt(63);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date together with a random-int request bounded by 116, prints a computed value, and
     * returns the Date produced by printAndCreateDate.
     */
    public Date calcAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logEntryAndRandomInt(116, "mountainous",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tranquil");
        // The Date returned is whatever printAndCreateDate gives back. No other result of this
        // method reaches the caller.
        int b = CalendarHelper.randomInt(70);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListUtils.printAndCreateDate(System.out, "obscurity position acquaintance certainty popularity");
    }

    /**
     * Logs a formatted date under the stride label, then prints one line and sends one debug
     * entry.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "stride",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "implore"
        );
        System.out.println("initial numerous contend bureaucracy clue");
        Log.d("particle", "fighter");
    }

    /**
     * Runs a clock check, prints a computed value, then builds a list, shuffles it with a Random
     * from addFourAndCreateRandom, and prints one item.
     */
    public void printClockCalcAndShuffle() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("immigration allied panic astronomical mock hazard courteous allegedly massive maintenance embody");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("romantic distinct prolong whale pest identical suspend charter");
        } else {
            System.out.println("late botanical counsel spice immense sardine sign rap proficient snail spoil");
        }
        int a = CalendarHelper.randomInt(110);
        int b = CalendarHelper.randomInt(43);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListUtils.logAndCreateList("endow",
                "fixture magnify harsh materialize basin subsidiary ignore whereby", "silicon", "documentary", "even");
        // addFourAndCreateRandom receives the list and four words, and it runs before shuffle
        // starts, as in pickRandomItemAndCompute.
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndCreateRandom(list, "incorporate", "criticism", "adopt", "interpretation"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages. Which one depends on two clock reads made after the
     * baseline.
     */
    public void printClockBranch() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("awesome forward shrill foundation intelligent gesture slim burial entail longing lease fragile successor predecessor");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("negative coverage molecular");
        } else {
            System.out.println("realistic bacon philosopher withdraw campaign infectious cement stubborn define");
        }
    }

    /**
     * Computes a value, then builds a list through collectList. A date formatted from the returned
     * calendar is one of its elements. The list is extended, shuffled and sampled, a clock check
     * runs, and the method returns the constant blueprint.
     */
    public String buildListAndReturnLabel() {
        int a = CalendarHelper.randomInt(61);
        int b = CalendarHelper.randomInt(101);
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // The second argument of collectList is the formatted date string, so the date chain runs
        // on the calendar from printCalculationAndCalendar before the list is created.
        ArrayList list = CalendarHelper.collectList("hop",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decent", "perception", "haunt");
        ListBuilder.addItems(list, "brightness", "harness", "endless", "trade");
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndCreateRandom(list, "muscular", "determine", "particular", "momentary"));
        PrintStream out = System.out;
        long baseline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("inspire lace fake");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("availability diagnose producer optimism plastic");
        } else {
            System.out.println("descriptive rooster facilitate");
        }
        for (int i = 0; i < 69; i++) {
        }
        return "blueprint";
    }

    /**
     * Obtains a from calling nextInt(12) on the object that logEntryAndCreateRandom returns,
     * prints a computed value, and then always throws.
     */
    public void calcFromRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The nested date chain and the logEntryAndCreateRandom call both finish before
        // nextInt(12) is invoked on its result.
        int a = ListUtils.logEntryAndCreateRandom("zinc",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unlock", "extraction", "shed theory democracy apartment persecute").nextInt(12);
        int b = CalendarHelper.randomInt(144);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value from two random ints bounded by 167 and 57. A zero b would throw
     * ArithmeticException.
     */
    public void loopAndCalc() {
        for (int i = 0; i < 84; i++) {
        }
        int a = CalendarHelper.randomInt(167);
        int b = CalendarHelper.randomInt(57);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, uses the calendar that call returns to log a date under the spatial
     * label, then prints one line.
     */
    public void calcLogDate() {
        int a = CalendarHelper.randomInt(80);
        int b = CalendarHelper.randomInt(18);
        Calendar calendar = CalendarHelper.printCalculationAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logEntry(
                "spatial",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "memorandum"
        );
        System.out.println("turtle fitness unemployment coordinate warning");
    }

    /**
     * Logs a date together with a random-int request bounded by 158, then prints a computed value
     * built from that int and a second random int.
     */
    public void calcAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logEntryAndRandomInt(158, "feasibility",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "steady");
        int b = CalendarHelper.randomInt(189);
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a word list. The print call returns the calendar for a date entry, and
     * logEntryAndTime returns the baseline for the clock check. A final computed value is printed
     * last.
     */
    public void shuffleCalcAndCompare() {
        ArrayList list = ListBuilder.buildList("cluster", "prospect", "flavour", "dreadful", "gamble");
        ListBuilder.addItems(list, "evil", "extract", "scope", "otherwise");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "oxide", "achieve"));
        PrintStream out = System.out;
        // The calendar used for the date chain comes from printItemAndCalendar, so the item is
        // printed before any date is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // baseline is the long that logEntryAndTime returns after the entry is written. The
        // branches compare it with fresh clock reads.
        long baseline = CalendarHelper.logEntryAndTime("counsel",
                CalendarHelper.applyDayAndGetFormat(calendar, 5,
                        CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "analytical");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lobby aspirational pregnant irrigation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shady cultivate edit dismiss");
        } else {
            System.out.println("straightforward void comparable panic usage lattice vigour");
        }
        for (int i = 0; i < 33; i++) {
        }
        int a = CalendarHelper.printAndRandomInt(198, System.out, "rate merge");
        int b = CalendarHelper.randomInt(200);
        // With a = 198 and b = 7, the printed value is 1386 - 28 = 1358. A zero b throws
        // ArithmeticException instead.
        CalendarHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
