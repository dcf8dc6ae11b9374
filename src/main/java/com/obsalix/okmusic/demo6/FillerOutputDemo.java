/*
 * Writes fixed phrases, randomly picked list entries, formatted calendar strings and throwaway
 * arithmetic results to standard output and the Android debug log. The class has no fields, so
 * nothing is kept between calls. Most methods build their own raw ArrayList or Calendar and pass
 * it through nested MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter calls. They rely
 * on Java's left-to-right, inside-out evaluation, so a helper nested as an argument runs before
 * the helper that consumes its result. Many methods compare a millisecond value against fresh
 * System.currentTimeMillis() readings to choose one of three lines to print. Five instance methods
 * end by throwing unconditionally.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 演示类：生成大量无用的控制台与日志输出
 */
public class FillerOutputDemo {

    /**
     * Prints two fixed lines through a local alias of System.out; args is not read.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        PrintStream out = System.out;
        out.println("adjustable slim eligible yield biochemistry nap helicopter malicious cylinder municipal");
        out.println("waver relay organic disservice ponder negotiation");
    }

    /**
     * Gets a raw list from LogInstanceHelper, which is also handed the stream and four phrases. It
     * then builds a prefix, picks an entry and prints it with a trailing phrase.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndList(out, "bugle remove precedent overthrow plough", "prairie",
                "thicken apathy snap cripple streamline subtle", "oxidize");
        // Arguments run left to right, so prepareBuilder and the addTwoAndNewRandom call nested
        // inside it both finish before pickRandom reads list. Any entries they add can therefore
        // be picked. The String cast needs the picked element to be a String, because the raw list
        // gives no compile-time check.
        LogHelper.printItemThenLine(MiscHelper.prepareBuilder(list,
                LogHelper.addTwoAndNewRandom(list, "spacious", "qualitative"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "gossip fore cartoon intertwine");
    }

    /**
     * Builds a list seeded with a formatted date, trims it, and prints a random pick and a
     * clock-dependent line. It then prints a throwaway calculation and two closing lines.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside out: setCalendarYear first, then addCalendarMonth on its
        // result, then addDaysFormatter. Only after that is calendar.getTime() read for format,
        // because a call's receiver is evaluated before its argument. The formatted yyyy-MM-dd
        // string (four-digit year, zero-padded month and day) reflects whatever state the chain
        // leaves in calendar, and becomes the second argument to collectList.
        ArrayList list = MiscHelper.collectList("dividend",
                MiscHelper.addDaysFormatter(calendar, 5,
                        MiscHelper.addCalendarMonth(calendar, 2,
                                MiscHelper.setCalendarYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abandonment", "ongoing", "inferior");
        // addFourAndNewRandom runs first, and its return value is what removeRandomItem receives.
        // getStatusText fills the same slot with a plain new Random.
        LogHelper.removeRandomItem(list,
                MiscHelper.addFourAndNewRandom(list, "consumption", "unintentionally", "cooperative", "ignite"));
        PrintStream out = System.out;
        // The long returned by printPickedTime is only a baseline for the clock comparison below.
        long timestamp = MiscHelper.printPickedTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis() anew, so the else-if tests a later reading than
        // the if. The equal branch is taken only when that second reading falls in the same
        // millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("awareness deprivation settlement precedent ferry recommendation badge deepen disengagement baby view consul clause invasion ally");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ultimate deviate achieve brood revive industrious compartment pasture");
        } else {
            out.println("preset soothe intellect tension muscular utilization");
        }
        int value = MiscHelper.randomInt(158);
        int divisor = MiscHelper.randomInt(118);
        // The / is integer division and truncates. With value 7 and divisor 3 the printed number
        // is 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 would make / throw ArithmeticException.
        MiscHelper.printCalculationLog(value * divisor - value / divisor, out, "Useless calculation: ", "fixture",
                "wink milestone assault fearless dysfunction tackle");
        out.println("imminent residual accommodate tower productivity");
        out.println("garment");
    }

    /**
     * Fills and trims a word list, prints a pick, and prints a date-bearing group of lines. It
     * then prints a calculation and one of three clock-dependent lines.
     */
    public static void printRandomNumberReport(String[] args) {
        ArrayList list = MiscHelper.createList("warrant", "vine", "metropolitan", "crush", "stagger");
        // Any return value of addFourItems is ignored; only its effect on list matters for the
        // later pick.
        LogHelper.addFourItems(list, "stammer", "conventional", "throne", "longitude");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndNewRandom(list, "instantaneous", "apparent"));
        PrintStream out = System.out;
        // printPickedCalendar prints the pick and returns the Calendar that the date chain on the
        // next statement adjusts and formats.
        Calendar calendar = MiscHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // nextInt(128) is applied to whatever printLinesAndRandom returns; on a java.util.Random
        // that bound yields 0 through 127. The formatted date is the second of four strings
        // printed with the excursion word.
        int randomNum = LogInstanceHelper.printLinesAndRandom(out, "excursion",
                MiscHelper.addDaysFormatter(calendar, 5,
                        MiscHelper.addCalendarMonth(calendar, 2,
                                MiscHelper.setCalendarYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ventilate", "flask owe").nextInt(128);
        int divisor = MiscHelper.randomInt(47);
        // As elsewhere, with randomNum 10 and divisor 4 the result is 40 - 2 = 38.
        ConsolePrinter.printCalculation(randomNum * divisor - randomNum / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        // startTime is read just before the comparison. The first branch can win only if the wall
        // clock is set back between the two reads; otherwise the choice depends on whether the
        // millisecond has ticked over.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival thrash tension inquire thigh contribute freight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earthenware deliver infectious pronoun contradict rascal line mechanics strife abbreviation extreme intercourse mobility");
        } else {
            System.out.println("likelihood category validation lest innovation introduce tribute competent glamorous stain challenge habitual figure");
        }

        System.out.println("foster solution chop counselor sofa follower");
    }

    /**
     * Prints a pick from a trimmed list, a calculation and a clock-dependent line, then logs a
     * formatted date.
     */
    public static void printCalcAndDate(String[] args) {
        ArrayList list = MiscHelper.createList("catalyst", "groundless", "temptation", "evolve", "robust");
        // The list starts with five words; addTwoAndNewRandom runs before the removal and supplies
        // its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndNewRandom(list, "sheer", "soften"));
        PrintStream out = System.out;
        // appendPrintRandom gets the prefix builder, the picked word, the stream, a phrase and the
        // bound 129. Its int result becomes the left operand of the calculation.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "accumulate compact skip glue reinforce degeneration atmosphere qualify cheat peacock", 129);
        int divisor = MiscHelper.randomInt(126);
        // The long returned after printing the calculation is the baseline for the three-way
        // comparison that follows.
        long timestamp = MiscHelper.printCalculationTime(number * divisor - number / divisor, out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("badge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romance intimate value execution intriguing comprehensive variation server");
        } else {
            out.println("slumber spectacle rattle regarding calorie");
        }

        // A fresh Calendar starts at the current date and time in the default time zone before the
        // chain works on it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("strait",
                MiscHelper.addDaysFormatter(calendar, 5,
                        MiscHelper.addCalendarMonth(calendar, 2,
                                MiscHelper.setCalendarYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waver");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("priceless initially ass trader radiator");
    }

    /**
     * Builds a nine-word list, trims it, and prints a pick. It then prints a group of lines that
     * includes a formatted date.
     */
    public static void printDateAndRandomList(String[] args) {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList items = MiscHelper.createList("approach", "astronomical", "forward", "inference", "proceeding");
        LogHelper.addFourItems(items, "coverage", "knight", "vitamin", "elevate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndNewRandom(items, "momentum", "identical"));
        PrintStream out = System.out;
        // printPickedLogCalendar takes the builder, the pick, the stream and two phrases, and
        // supplies the Calendar myCal that the next statement formats.
        Calendar myCal = MiscHelper.printPickedLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "infinitely",
                "pragmatic exceptional willow responsibility assumption gallery gust");
        // The formatted date is the second of four strings that printLines writes to out.
        LogHelper.printLines(out, "entrepreneur",
                MiscHelper.addDaysFormatter(myCal, 5,
                        MiscHelper.addCalendarMonth(myCal, 2,
                                MiscHelper.setCalendarYear(24, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCal.getTime()), "regenerative",
                "optimism tap migrate limp awake reproduce southwards lag coward");
        out.println("coordinate tightly fighter miracle tack");
    }

    /**
     * Returns a Date created at the return statement, so its time is taken after all printing and
     * does not depend on cal or timestamp.
     */
    public Date getCurrentDate() {
        PrintStream out = System.out;
        out.println("utensil redundant sneeze solid trace interact drainage");

        Calendar cal = Calendar.getInstance();
        // logDateTime receives a word, the formatted date and a second word; its long result is
        // the baseline for the comparison below.
        long timestamp = MiscHelper.logDateTime("mobility",
                MiscHelper.addDaysFormatter(cal, 5,
                        MiscHelper.addCalendarMonth(cal, 2,
                                MiscHelper.setCalendarYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "forthcoming");

        // Both conditions take their own clock reading, so the equal test uses a reading made
        // after the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("plateau vegetarian cheat proverb tutor limb virtual basin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("attribute contend smash");
        } else {
            out.println("towards finance stimulus sincerity mischief diminish numerical");
        }

        return new Date();
    }

    /**
     * Writes a debug log entry, logs a formatted date, prints a line, and prints one of three
     * clock-dependent lines.
     */
    public void printDateLine() {
        for (int i = 0; i < 30; i++) {
        }
        // Log.d sends a debug-level entry to the Android log, with the first argument as its tag.
        Log.d("fluctuate", "volunteer brood cluster turbulent shell compel");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("matter",
                MiscHelper.addDaysFormatter(cal, 5,
                        MiscHelper.addCalendarMonth(cal, 2,
                                MiscHelper.setCalendarYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "criticism");
        PrintStream out = System.out;
        out.println("perimeter fabricate");
        // startTime comes from the clock just before the tests, so the middle branch is taken when
        // the next reading is still in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("qualification vital neutron mount blouse");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("smuggle reserve statistics inference propeller console rigorous aptly succession legislator");
        } else {
            out.println("germ grant sandwich impose uproar charm attribute offset cozy coward smuggle precision global");
        }
    }

    /**
     * Always returns "dissolve"; the list pick, calculation and comparison affect only what is
     * printed.
     */
    public String getStatusText() {
        ArrayList items = MiscHelper.createList("coward", "vocational", "degrade", "urbanization", "abandonment");
        // Here the Random given to removeRandomItem is built directly, so no add helper touches
        // items before the removal.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom is handed the bound 64, and its int result becomes number.
        int number = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 64);
        int divisor = MiscHelper.randomInt(11);
        // divisor comes from randomInt(11). The long returned after printing is the baseline for
        // the three-way test.
        long timestamp = LogHelper.printNumberPrintTime(number * divisor - number / divisor, out,
                "Useless calculation: ", "surplus",
                "embarrass skip neglect ready maintenance herd skeleton intent can fade");
        if (System.currentTimeMillis() < timestamp) {
            out.println("royalty inland goddess mountainous adopt initiate hum message commodity underfunded oxide");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prey shark novelty attendance slightly");
        } else {
            out.println("intervene recyclable overstate qualification code cutter album adventurer geometrical fill unqualified bitterness privileged completion");
        }

        return "dissolve";
    }

    /**
     * Prints a clock-dependent line first, then a pick from a trimmed list, a date-based random
     * value and a calculation.
     */
    public void printRandomAndCalc() {
        // Unlike most methods, the comparison comes before any helper output, using a time read on
        // this line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic approach faction guesstimate cluster realistic rigorous gratitude clash territory stabilize privilege follower sensor pirate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever cross empirical operation conflict interior metropolitan limp shade");
        } else {
            System.out.println("bride sensible formulate spot astronomical erroneous minimize deprive precedent commonwealth");
        }

        ArrayList items = MiscHelper.createList("incidentally", "cylinder", "frighten", "segment", "species");
        // addFourAndNewRandom adds to items and supplies removeRandomItem's second argument before
        // the removal runs.
        LogHelper.removeRandomItem(items,
                MiscHelper.addFourAndNewRandom(items, "continental", "skyscraper", "tasteless", "persist"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        // logDateRandom receives a word, the formatted date, a second word and the bound 146; its
        // int result is the left operand below.
        int value = MiscHelper.logDateRandom("diverse",
                MiscHelper.addDaysFormatter(cal, 5,
                        MiscHelper.addCalendarMonth(cal, 2,
                                MiscHelper.setCalendarYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "monopoly", 146);
        int divisor = MiscHelper.randomInt(154);
        // With value 9 and divisor 5 the printed result is 45 - 1 = 44.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with a log entry, a fixed line, and then a logged formatted date.
     */
    public void printCalcAndDateLine() {
        for (int i = 0; i < 33; i++) {
        }

        int value = MiscHelper.randomInt(42);
        int divisor = MiscHelper.randomInt(83);
        // The result is computed inline; with value 5 and divisor 2 it is 10 - 2 = 8.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        MiscHelper.printCalculationLog(result, out, "Useless calculation: ", "ideologically",
                "embody indignation rectangle erroneous poll concession basin pedal");
        out.println("catalyst prevailing courageous elemental unintentionally repel storage polymer productive end");

        Calendar cal = Calendar.getInstance();
        // The fresh cal exists only for this date chain and is dropped afterwards.
        ConsolePrinter.logWithDate("duplication",
                MiscHelper.addDaysFormatter(cal, 5,
                        MiscHelper.addCalendarMonth(cal, 2,
                                MiscHelper.setCalendarYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "clutch");
    }

    /**
     * Always returns "unexpected" after printing a pick from a collected list.
     */
    public String pickRandomStatus() {
        PrintStream out = System.out;
        // printAndCollectList gets the stream and four strings and returns the raw list used
        // below.
        ArrayList items = LogHelper.printAndCollectList(out, "clash bald boom gown ventilate bump target reception",
                "disgrace", "usage", "fade");
        // addThreeAndNewRandom runs while prepareBuilder's arguments are evaluated, which is
        // before pickRandom, so anything it adds can be picked.
        ConsolePrinter.printPicked(MiscHelper.prepareBuilder(items,
                LogHelper.addThreeAndNewRandom(items, "claim", "roam", "satellite"), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);

        return "unexpected";
    }

    /**
     * Logs one debug entry, then prints a random-based calculation.
     */
    public void logCalcResult() {
        Log.d("derivation", "amplitude profound finite twist initial rank thereafter");
        PrintStream out = System.out;

        // printLineRandom gets the bound 24, the stream and a phrase, and returns the int used as
        // base.
        int base = MiscHelper.printLineRandom(24, out,
                "discourage composition strain historic scrap doubtless blunder stabilize");
        int divisor = MiscHelper.randomInt(56);
        // With base 12 and divisor 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalculation(base * divisor - base / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Writes a single debug entry to the Android log and nothing to standard output.
     */
    public void logBlurb() {
        Log.d("massacre", "halve hail keen correlate cooperative vital reap awareness dorm minor");
    }

    /**
     * Sends one line to standard output and then one debug entry to the Android log.
     */
    public void printAndLogMessage() {
        System.out.println("postal deficient brood geometrical vulnerable sardine");
        Log.d("alien", "misery notoriously pumpkin formulation harmonious depression column souvenir");
    }

    /**
     * Logs, prints a formatted date and a clock-dependent line, then prints a pick from a
     * nine-word list.
     */
    public void printDateAndRandomPick() {
        Log.d("avail", "threshold colonial");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("indicative",
                MiscHelper.addDaysFormatter(cal, 5,
                        MiscHelper.addCalendarMonth(cal, 2,
                                MiscHelper.setCalendarYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "erroneous");
        PrintStream out = System.out;
        out.println("skip fade vector evolve uncertain suburban migrate");

        // The three-way test uses a time taken just before it, so only the equal and greater
        // branches are reachable unless the clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("tuition tangled reserved honorary concession electronics postulate sharply sculpture stockbroker stem");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ineffective wade foundation questionnaire wildfire sophisticated southwards sovereign awful");
        } else {
            out.println("basin substantial");
        }

        // Five words are created, and addFourItems then adds four more to the same list.
        ArrayList userList = MiscHelper.createList("scheme", "bribe", "manipulate", "keen", "notoriously");
        LogHelper.addFourItems(userList, "economically", "deliberate", "integrate", "wring");
        // addAndNewRandom takes the word before the list, unlike the add helpers elsewhere. It
        // still runs before pickRandom reads userList.
        ConsolePrinter.printPicked(MiscHelper.prepareBuilder(userList,
                MiscHelper.addAndNewRandom("pedal", userList), "Random item from list: "),
                (String) MiscHelper.pickRandom(userList, new Random()), out);
    }

    /**
     * Prints a random pick and then always throws a RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList rawList = LogHelper.logAndCollectList("bug", "productive variance", "rinse", "geology", "outlaw");
        // "geology" is passed both to logAndCollectList and to addFourItems. If both put it in
        // rawList, the duplicate doubles its chance of being picked.
        LogHelper.addFourItems(rawList, "tile", "Venus", "release", "geology");
        LogHelper.removeRandomItem(rawList, MiscHelper.addAndNewRandom("anonymous", rawList));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(rawList, new Random()), out);

        // Throwing and catching a checked Exception lets it be rethrown wrapped in an unchecked
        // RuntimeException whose cause has the message Failed. The method therefore needs no
        // throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, a log entry and a clock-dependent line. It returns whatever Date
     * LogHelper.logAndNewDate produces from the formatted date.
     */
    public Date getDateStamp() {
        PrintStream out = System.out;
        // printLineRandom gets the bound 139 and a phrase; its result is the left operand below.
        int value = MiscHelper.printLineRandom(139, out, "prospective difficult");
        int divisor = MiscHelper.randomInt(78);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        Log.d("recognition", "wag legalize justice underestimate momentary");

        // startTime is read immediately before the comparisons, as in the methods above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace bachelor freshen contention mast eloquent frankly perpetual otherwise apt available guarantee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyster inquire impartial");
        } else {
            System.out.println("complement paralyze sweep drawback cafeteria precision dine aerospace courtesy victim bend outnumber attendance");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is built before logAndNewDate runs, because arguments are evaluated
        // first; the method returns that helper's result directly.
        return LogHelper.logAndNewDate("utensil",
                MiscHelper.addDaysFormatter(cal, 5,
                        MiscHelper.addCalendarMonth(cal, 2,
                                MiscHelper.setCalendarYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "diligence");
    }

    /**
     * Writes its calculation straight to System.out without a local alias.
     */
    public void printCalcOnly() {
        // logAndRandom receives the bound 76 and two strings; its int result seeds the
        // calculation.
        int seed = LogHelper.logAndRandom(76, "shrub",
                "relevant fade aviation soar religion choice defy turtle contradict");
        int divisor = MiscHelper.randomInt(122);
        ConsolePrinter.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, a calculation, a clock-dependent line, a log entry and a formatted date, then
     * always throws.
     */
    public void printRandomAndThrow() {
        ArrayList items = MiscHelper.createList("representation", "hypothesis", "hijack", "waver", "requisite");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndNewRandom(items, "documentary", "alignment"));
        PrintStream out = System.out;

        // printItemAndRandom takes the bound 123, and its int result is the left operand of the
        // calculation.
        int calc = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 123);
        int divisor = MiscHelper.randomInt(32);

        // printNumberLineTime takes the prefix first and the number second, and returns the
        // baseline time.
        long currentTime = LogHelper.printNumberLineTime("Useless calculation: ", calc * divisor - calc / divisor, out,
                "specification collaborate steak distinction chaos ham association mention legislation");
        // The nesting differs, but the choice matches the other methods. An earlier reading goes
        // to the outer else, an equal one to the inner if, and a later one to the inner else. The
        // inner test takes its own clock reading, so the two checks may see different
        // milliseconds.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("exclamation strain competitive transition shipment ignore fertilizer compression craft relay fabrication reap indicate");
            } else {
                out.println("glossary detail luncheon pious correlation hasty dissolve approximately proposition");
            }
        } else {
            out.println("miser way telex exceed garment extreme inversely conform");
        }

        Log.d("amend", "otherwise punch scarcity rewarding reunion phenomenon preindustrial electrode vehicle decisive");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("incompetence",
                MiscHelper.addDaysFormatter(calendar, 5,
                        MiscHelper.addCalendarMonth(calendar, 2,
                                MiscHelper.setCalendarYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comprehensive");

        // This throw is unconditional, so callers always receive a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a formatted date and a calculation-seeded list
     * pick, then always throws.
     */
    public void printListAndThrow() {
        long now = System.currentTimeMillis();
        // now is read just before this test, so the outer else is reached only if the clock moves
        // backward.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("assessment analogue bandit bacon objective");
            } else {
                System.out.println("representative lace diplomatic nest oval foam clip numerous frequency ecosystem illiterate");
            }
        } else {
            System.out.println("induce alternate dentist subsequently strategy heater catalogue propel consul hull frustrate violation");
        }

        Log.d("pierce", "skyscraper scare illusion trend gather");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("fantastic",
                MiscHelper.addDaysFormatter(calendar, 5,
                        MiscHelper.addCalendarMonth(calendar, 2,
                                MiscHelper.setCalendarYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bump");

        PrintStream out = System.out;
        int value = MiscHelper.printLineRandom(140, out,
                "overtake confer prey aerospace stainless dentist immigrant skyscraper gorilla");
        int divisor = MiscHelper.randomInt(10);

        // printCalculationList prints the number and returns a list. The two addFourItems calls
        // then add eight more words before the pick.
        ArrayList msgList = MiscHelper.printCalculationList(value * divisor - value / divisor, out,
                "Useless calculation: ", "veto", "waver");
        LogHelper.addFourItems(msgList, "imperial", "tightly", "mechanism", "dentist");
        LogHelper.addFourItems(msgList, "convey", "phenomenon", "tranquil", "oxide");
        // addAndNewRandom adds "scarcity" through prepareBuilder's arguments before pickRandom
        // runs.
        ConsolePrinter.printPicked(MiscHelper.prepareBuilder(msgList,
                MiscHelper.addAndNewRandom("scarcity", msgList), "Random item from list: "),
                (String) MiscHelper.pickRandom(msgList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping exception is rethrown, so no statement after this try can run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that contains a formatted date, trims it, and prints a pick. It then prints a
     * clock-dependent line and a calculation.
     */
    public void printDateListRandom() {
        Calendar cal = Calendar.getInstance();
        // As in printDateReport, the formatted date is the second of five strings handed to
        // collectList.
        ArrayList items = MiscHelper.collectList("receptionist",
                MiscHelper.addDaysFormatter(cal, 5,
                        MiscHelper.addCalendarMonth(cal, 2,
                                MiscHelper.setCalendarYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "agreeable", "anybody", "waggon");
        // addAndNewRandom adds "theme" and supplies the removal's second argument, so the add
        // happens before the removal.
        LogHelper.removeRandomItem(items, MiscHelper.addAndNewRandom("theme", items));

        PrintStream out = System.out;
        // printPickedTime returns the baseline that the following comparison checks against fresh
        // clock readings.
        long baseTime = MiscHelper.printPickedTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            out.println("enrollment acknowledge philosopher simultaneous transverse battery gracious");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("interconnect module pedal magnet tragedy impair alien advertise");
        } else {
            out.println("bacteria burden operation evaluate");
        }

        int value = MiscHelper.randomInt(131);
        int divisor = MiscHelper.randomInt(48);
        // With value 20 and divisor 6 the printed value is 120 - 3 = 117.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints lines, a clock-dependent line, a pick and a calculation, then returns a Date created
     * at the return.
     */
    public Date getRandomDate() {
        PrintStream out = System.out;
        // printLinesTime writes three strings to out and returns the baseline for the test below.
        long baseTime = LogHelper.printLinesTime(out,
                "stimulus revenue duke noted extracurricular persist correspondence slash coverage arc", "prejudice",
                "tutor welfare prematurely");
        if (System.currentTimeMillis() < baseTime) {
            out.println("lawsuit microscopic vow practice disservice roller notion availability");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("empirical dreadful frighten second homely documentary yeast reed subsequently plateau bruise");
        } else {
            out.println("waggon administration faculty goodness chaos derive fearless domestic formidable seam windy");
        }

        ArrayList finalList = MiscHelper.createList("consul", "miniature", "critical", "representation", "mechanics");
        // prepareBuilder gets a fresh Random here instead of an add helper's result. The pick is
        // taken after the builder is ready, and 142 is passed as printItemAndRandom's bound.
        int value = LogHelper.printItemAndRandom(MiscHelper.prepareBuilder(finalList, new Random(),
                "Random item from list: "), (String) MiscHelper.pickRandom(finalList, new Random()),
                out, 142);
        int divisor = MiscHelper.randomInt(145);
        // With value 11 and divisor 4 the printed value is 44 - 2 = 42.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        return new Date();
    }

    /**
     * Writes one debug log entry and then always throws; it prints nothing to standard output.
     */
    public void logAndThrow() {
        Log.d("circular", "fill roundabout offensive intertwine composite tightly incidence fatal trend executive");

        for (int i = 0; i < 88; i++) {
        }

        // Wrapping in RuntimeException keeps the signature free of a throws clause while
        // guaranteeing abrupt completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, builds a list containing a formatted date, adds and removes
     * entries, and prints a pick.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock immersive regulate endow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("schedule proposition oxide transmit edit probe imprison buffalo automatic ornamental constrain conclusive leaflet liability");
        } else {
            System.out.println("premium even primitive particle orbit jeopardize foundation circulation lofty displacement initial sofa");
        }

        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before collectList is called, so the formatted string is fixed
        // by the time it enters ideaList.
        ArrayList ideaList = MiscHelper.collectList("challenge",
                MiscHelper.addDaysFormatter(calendar, 5,
                        MiscHelper.addCalendarMonth(calendar, 2,
                                MiscHelper.setCalendarYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "verse", "enlighten", "mitten");
        LogHelper.addFourItems(ideaList, "hatch", "grave", "depression", "ornamental");
        // The two words from addTwoAndNewRandom are added before the removal, so the removal can
        // take one of them.
        LogHelper.removeRandomItem(ideaList, LogHelper.addTwoAndNewRandom(ideaList, "ruthless", "optimism"));

        PrintStream out = System.out;
        // The pick is made only after the additions and the removal, so it sees the final contents
        // of ideaList.
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(ideaList, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a clock-dependent line, a fixed line and a calculation.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // logDateTime returns the baseline; it is taken after the date is formatted, since
        // arguments are evaluated first.
        long currentTime = MiscHelper.logDateTime("distract",
                MiscHelper.addDaysFormatter(cal, 5,
                        MiscHelper.addCalendarMonth(cal, 2,
                                MiscHelper.setCalendarYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grin");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erupt submerge motel missionary utterly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haul hazard urgent energize chew quantitative transition undertake available obscure");
        } else {
            System.out.println("confront clasp elaborately shareholder reluctance reckon defy");
        }

        System.out.println("flavor rebellion rascal magistrate enroll");

        for (int i = 0; i < 85; i++) {
        }

        int value = MiscHelper.randomInt(12);
        int divisor = MiscHelper.randomInt(190);
        // With value 8 and divisor 10 the printed value is 80 - 0 = 80, since 8/10 truncates to 0.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Chains a logged random value, a calculation that yields a Calendar, a logged formatted date,
     * a clock-dependent line and a list pick.
     */
    public void printCalendarList() {
        int seed = LogHelper.logAndRandom(15, "dependant",
                "soothe perpetual frontier vision symposium reef politics rhetorical");

        int junkFactor = MiscHelper.randomInt(122);
        // calcValue is computed inline; with seed 6 and junkFactor 4 it is 24 - 1 = 23.
        int calcValue = seed * junkFactor - seed / junkFactor;

        PrintStream out = System.out;
        // printNumberCalendar prints calcValue and returns the Calendar that the next date chain
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(calcValue, out, "Useless calculation: ");

        long later = MiscHelper.logDateTime("fake",
                MiscHelper.addDaysFormatter(calendar, 5,
                        MiscHelper.addCalendarMonth(calendar, 2,
                                MiscHelper.setCalendarYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reunion");

        // later comes from logDateTime; each condition compares it with a separate clock reading.
        if (System.currentTimeMillis() < later) {
            out.println("cornerstone notion winding principle flank injustice virtual nightmare resultant");
        } else if (System.currentTimeMillis() == later) {
            out.println("specimen diversity portable roundabout house presidency negotiation burglar couch questionable affection mortgage");
        } else {
            out.println("devour duplicate chestnut immigration fragrant");
        }

        ArrayList list = LogHelper.printAndCollectList(out, "confine composition revenue decisive proton",
                "tremendous", "restrict", "sway");
        LogHelper.addFourItems(list, "sight", "prevalence", "particular", "offer");
        // addFourAndNewRandom adds its four words during prepareBuilder's argument evaluation,
        // before pickRandom reads list.
        ConsolePrinter.printPicked(MiscHelper.prepareBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "reptile", "thrive", "maid", "decline"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }


    /**
     * Prints a calculation, a clock-dependent line and a list pick, then always throws.
     */
    public void printListCalc() {
        int first = MiscHelper.randomInt(85);
        int second = MiscHelper.randomInt(44);
        // calc is computed inline; with first 30 and second 7 it is 210 - 4 = 206.
        int calc = first * second - first / second;

        PrintStream out = System.out;
        // printNumberPrintTime prints calc with two extra strings and returns the baseline for the
        // comparison.
        long later = LogHelper.printNumberPrintTime(calc, out, "Useless calculation: ", "antique", "champion");

        if (System.currentTimeMillis() < later) {
            out.println("drought applause complicated");
        } else if (System.currentTimeMillis() == later) {
            out.println("uneven confront disservice regularity divine nun conservative rattle multiplication applause lease contribution disturbance album");
        } else {
            out.println("dome auxiliary uninformed approximately");
        }

        for (int i = 0; i < 64; i++) {
        }

        ArrayList list = MiscHelper.createList("disadvantage", "content", "donor", "incidentally", "repel");
        // The four added words can be removed by this call, because the add runs first as an
        // argument.
        LogHelper.removeRandomItem(list,
                MiscHelper.addFourAndNewRandom(list, "incline", "greedy", "vulnerable", "scorch"));
        PrintStream listOut = System.out;
        // A second alias of System.out is used here; it refers to the same stream as out.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), listOut,
                "faculty fabrication certification tradesman transmission priority diagnose recipe rare needle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw always runs, so callers see a RuntimeException after the pick has been
            // printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list pick and a calculation, then logs a date formatted from the Calendar returned
     * with the calculation.
     */
    public void printCalendarPick() {
        ArrayList firstList = LogHelper.logAndCollectList("upgrade", "feasible outlet commonsense objective", "novel",
                "quench", "integral");
        LogHelper.removeRandomItem(firstList, LogHelper.addTwoAndNewRandom(firstList, "chaos", "conflict"));

        PrintStream out = System.out;
        // printItemAndRandom takes the bound 74, and its int result is baseVal.
        int baseVal = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(firstList, new Random()), out, 74);
        int junkFactor = MiscHelper.randomInt(60);

        // With baseVal 9 and junkFactor 2 the value passed is 18 - 4 = 14; the Calendar returned
        // is what the date chain below adjusts.
        Calendar cal = LogHelper.printNumberCalendar(baseVal * junkFactor - baseVal / junkFactor,
                out, "Useless calculation: ");

        ConsolePrinter.logWithDate("pant",
                MiscHelper.addDaysFormatter(cal, 5,
                        MiscHelper.addCalendarMonth(cal, 2,
                                MiscHelper.setCalendarYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dedicate");
    }

    /**
     * Produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
