/*
 * Demonstration routines that each build a small word list, reorder it, print one randomly picked
 * entry, and mix in wall-clock comparisons, date formatting and a printed random arithmetic
 * result. The class declares no fields, so every method works only on the lists, Random and
 * Calendar objects it creates itself, and the methods can be called in any order. Dates always go
 * through the same nested chain: ListUtils.setYear runs first, its result feeds
 * CalendarHelper.setMonth, that result feeds CalendarHelper.setDayAndGetFormat, and the returned
 * formatter then formats the same Calendar's time. Two methods can only end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo10 {
    /**
     * Takes one wall-clock reading and compares later readings against it, so exactly one of the
     * three branch messages prints, followed by two fixed lines whichever branch ran.
     */
    public static void printClockComparison(String[] args) {
        // Captured once; each comparison below makes its own fresh call to currentTimeMillis, so
        // the three reads can differ.
        long deadlineMs = System.currentTimeMillis();
        // currentTimeMillis is the wall clock and is not monotonic, so a later read is smaller
        // only if the system clock is set back between reads; normally control goes to the
        // equality test or the final branch.
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("persecute household complement correspondence boom dome obligation charm shrill steady monk receipt incline");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("negligible unqualified introduce retail cloudy interpretation attendant");
        } else {
            System.out.println("likeness competence");
        }
        System.out.println("breakthrough cereal");
        System.out.println("overestimate obstinate ultimate");
    }

    /**
     * Runs the three-way clock check, then reorders a five-word list, prints a random entry and
     * logs a formatted date built from the Calendar returned by the print helper.
     */
    public static void demoShuffleAndFormatDate(String[] args) {
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("duke confess deliberate wishful disgrace skyscraper apologize election awareness");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("smash legalize underwear crab resist woodpecker convince context appropriation inferior auxiliary lobby");
        } else {
            System.out.println("insurer marsh molecular endless dioxide instantaneous cater immerse geographical interact massacre ambition possibility deforestation disappear");
        }
        ArrayList list = ListBuilder.listOfFive("ramble", "satellite", "curriculum", "peer", "obscure");
        // addFourAndGetRandom receives the list and is fully evaluated before shuffle starts, so
        // anything it does to the list happens before the reorder; its returned Random is
        // shuffle's second argument.
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "disservice", "fighter", "lighter", "confidential"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below updates and then formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the receiver before the argument, so setYear, setMonth and
        // setDayAndGetFormat all finish before calendar.getTime() is read, and the formatted text
        // reflects whatever those helpers changed on the calendar.
        LogHelper.logWithSuffix("consistent",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ion");
        System.out.println("fury epidemic possession slumber");
    }

    /**
     * Reorders a three-word list, prints one random entry through LogHelper.printItem, then prints
     * a fixed line.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("carpentry", "dedicate", "eloquent");
        // The reorder and the pick use two separate new Random instances, and the pick is made
        // from the already reordered list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("perfect bump sensor irrational extreme controversial indulge");
    }

    /**
     * Same list, shuffle and date steps as the static demo above, but the print helper also
     * receives a tag and message, and there is no clock check.
     */
    public void shuffleAndLogRandomDate() {
        ArrayList list = ListBuilder.listOfFive("interconnect", "impair", "polarity", "revenue", "regarding");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "destine", "generosity", "scholarship", "scaffolding"));
        PrintStream out = System.out;
        // printLogAndGetCalendar gets the prefix builder, the picked item, System.out and two
        // extra strings; its returned Calendar drives the date chain below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prediction",
                "sensible radial courageous counterpart illuminate compact monetary thicken fake conceit");
        LogHelper.logWithSuffix("crew",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "lawn");
    }

    /**
     * Prints a random entry, then compares the clock against a value returned by a date-logging
     * helper instead of an earlier clock read, so which branch runs depends on that helper's
     * result.
     */
    public void compareClockWithDeadline() {
        ArrayList list = ListBuilder.listOfFive("diagnose", "capital", "insulate", "dependant", "profitable");
        // The Random passed to shuffle comes from addTwoAndGetRandom, which is given the list and
        // two extra words before the reorder begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "unintentionally", "lipstick"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "rational", "scratch");
        System.out.println("foster thrifty framework overthrow wishful filament section tulip hesitate panic");
        for (int i = 0; i < 93; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives a tag, the date text formatted from cal, and a suffix; its long
        // result is the value every branch below compares against.
        long deadlineMs = CalendarHelper.logAndGetTime("nun",
                CalendarHelper.setDayAndGetFormat(cal, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "representative");
        // Each branch returns, so only one of the three messages prints and nothing follows it.
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("bound fantastic Venus literary");
            return;
        }
        if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("network tackle conversion convincing readjust end evaluation subordinate excuse hack");
            return;
        }
        System.out.println("cater prejudice motivation motel bead deform hike phenomenon indiscriminately signify propagate");
    }

    /**
     * One clock reading, three-way comparison against fresh reads, then a fixed line that prints
     * whichever branch ran.
     */
    public void printClockStatus() {
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("perpetual ice propagate wither crab debris private");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("bandit Christian eternal parachute applaud complaint");
        } else {
            System.out.println("cripple surpass engage grunt diversion utilization stimulate prospect assault");
        }
        System.out.println("regularity recyclable mast");
    }

    /**
     * Clock check first, then the five-word list reorder, random pick and date log, in that fixed
     * order.
     */
    public void pickItemAndLogDate() {
        for (int idx = 0; idx < 47; idx++) {
        }
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("flight cuckoo vital forward postal integrity erroneous alongside doom advantageous municipal disarm");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("significant discipline decisive fabricate prolong representation reap");
        } else {
            System.out.println("institution testify grin esteem watery generous minimize prevention monopoly expenditure vigorous coke available dispatch marsh");
        }
        ArrayList list = ListBuilder.listOfFive("budget", "alternative", "garage", "hack", "urgent");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "flatter", "minimize", "grasshopper", "drawback"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithSuffix("orchard",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "check");
    }

    /**
     * The Date returned is created at the return statement, after the message prints, and does not
     * depend on which branch ran.
     */
    public Date checkDeadlineAgainstNow() {
        Calendar cal = Calendar.getInstance();
        // The deadline comes from logTwiceAndGetTime, which receives a tag, the formatted date
        // text and three more strings.
        long deadlineMs = ListUtils.logTwiceAndGetTime("outdated",
                CalendarHelper.setDayAndGetFormat(cal, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "appeal", "consumption", "optimism stiff");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("ion conduct whisker poke sweep private");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("moist");
        } else {
            System.out.println("discipline overseas publicize foundation resultant convention");
        }
        return new Date();
    }

    /**
     * Prints a random pick from two words and runs the clock check, but always returns the same
     * literal whatever was picked.
     */
    public String pickRandomAndGetLabel() {
        ArrayList list = ListUtils.listOfTwo("hitherto", "team");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("politics courteous");
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("commonwealth sculpture consul Islam coach trim");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("cornerstone experimentally incompetence trace void");
        } else {
            System.out.println("equivalent even rhetorical interaction");
        }
        return "lipstick";
    }

    /**
     * Reorders a five-word list and prints a random entry; the returned Date is whatever
     * printAndGetDate returns after printing its message.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListBuilder.listOfFive("resent", "reconcile", "peer", "sheer", "fulfill");
        // addAndGetRandom takes the word first and the list second, the reverse of
        // addFourAndGetRandom's argument order.
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("persistence", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "perpetual mournful slit ecosystem electrician collide");
    }

    /**
     * Logs a formatted date for a fresh Calendar and returns a fixed literal that does not depend
     * on the date.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("blouse",
                CalendarHelper.setDayAndGetFormat(cal, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "entrepreneur");
        return "earnings";
    }

    /**
     * Same three-way clock comparison as printClockStatus, but with early returns, so nothing runs
     * after the chosen message.
     */
    public void reportClockVersusNow() {
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("metropolitan drainage woodpecker rigid defy commodity poke violation");
            return;
        }
        if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("range baron ideologically filter stall inlet hug");
            return;
        }
        System.out.println("backup urban disturbance report calorie soy banquet torpedo reef hack windmill capital");
    }

    /**
     * Prints a fixed line, prints a random pick from two words, then prints an integer computed
     * from two random values.
     */
    public void printRandomProductCalc() {
        System.out.println("imitation charge gravel liability spread philosopher fake doctrine brightness intensely");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("chronic", "accumulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(78) is called on the object returned by printLogAndGetRandom; for
        // java.util.Random that yields 0 through 77 inclusive.
        int first = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "genuine", "underscore").nextInt(78);
        int second = CalendarHelper.randomInt(128);
        // Integer arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19. If
        // second is zero the division throws ArithmeticException before anything prints.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-level Android log entry before the clock check; the check then returns from
     * whichever branch matches.
     */
    public void reportClockAndLog() {
        Log.d("reconcile", "agitation lest subtle forge thresh indulge comedy");
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("punch designate proper clatter footnote oxide adoption stem integral municipal citation clamp");
            return;
        }
        if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("linger mourn chronic kidney specification largely guitar formulate aerospace duplicate genetic longitude duplication");
            return;
        }
        System.out.println("dynamo theatre deforestation missionary indifferent aid qualification novel intense receipt charter sway justice fabric");
    }

    /**
     * Reorders a five-word list, prints a random entry, formats a date from the returned Calendar,
     * compares the clock with the time returned by logAndGetTime, then prints a random
     * calculation.
     */
    public void compareClockAndCompute() {
        System.out.println("ballet hit indifferent appoint settlement");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListBuilder.listOfFive("hike", "flee", "overlap", "henceforth", "puzzle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The deadline is derived after the date chain has run on the calendar returned by
        // printAndGetCalendar.
        long deadlineMs = CalendarHelper.logAndGetTime("pantry",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("reproduction theft");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("sentiment essential currency indifferent preindustrial pants innumerable coward contrary");
        } else {
            System.out.println("biodiversity hail unethical spacious");
        }
        // Both operands share the bound 187; the calculation follows the same
        // product-minus-quotient rule as in printRandomProductCalc.
        int first = CalendarHelper.randomInt(187);
        int second = CalendarHelper.randomInt(187);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The value compared with the clock is whatever printCalculationAndGetTime returns after
     * printing the calculation, so the calculation always prints before any branch message.
     */
    public String computeAndReportValue() {
        int first = CalendarHelper.randomInt(144);
        int second = CalendarHelper.randomInt(181);
        // Example: first 10 and second 4 give 40 - 2 = 38 as the printed value.
        long deadlineMs = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("youngster convincing apathy sign undocumented");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("inject peripheral abstract polar banker");
        } else {
            System.out.println("ingenuity spectacle finite constituent prophet");
        }
        // A separate four-word list, reordered and picked with fresh Random instances; the method
        // still returns a fixed literal.
        ArrayList list = ListUtils.listOfFour("matter", "interpret", "vulnerable", "fertility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("intake urge contention unemployment");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("fake", "immerse quantifiable undecided ecological violation ankle tanker worship burglar mustard");
        return "melody";
    }

    /**
     * Runs the list, date and clock steps and two logs, then ends by throwing; no call returns
     * normally.
     */
    public void throwAfterLogging() {
        ArrayList list = ListBuilder.listOfFive("lawsuit", "exposition", "cancel", "client", "infinite");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "blouse", "disgrace", "wring", "successively"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long timeDeadline = CalendarHelper.logAndGetTime("infect",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "shame");
        if (System.currentTimeMillis() < timeDeadline) {
            System.out.println("fake disillusion anybody fury cable campaign upgrade");
        } else if (System.currentTimeMillis() == timeDeadline) {
            System.out.println("exotic");
        } else {
            System.out.println("needle bribe assimilate");
        }
        for (int rep95 = 0; rep95 < 54; rep95++) {
        }
        System.out.println("slight dynamics conventional undermine mountainous charter line buffalo destination gap");
        Log.d("contradict", "guilt editorial memo slight propose location finance spark");
        // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause and callers receive an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate from a tag, the formatted text of a fresh
     * Calendar and a suffix.
     */
    public Date formatDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        return CalendarHelper.logAndGetDate("inescapable",
                CalendarHelper.setDayAndGetFormat(cal, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "relay");
    }

    /**
     * Logs one formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("execution",
                CalendarHelper.setDayAndGetFormat(cal, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(16, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "triangular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation and a fixed line, then builds a list whose contents include the
     * formatted date text, extends it, reorders it and prints a random entry.
     */
    public void shuffleListWithExtraItems() {
        int first = CalendarHelper.randomInt(198);
        int second = CalendarHelper.randomInt(36);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "hover", "offense gratitude symmetry prophet criticism surpass hack");
        System.out.println("validity circulation");
        Calendar cal = Calendar.getInstance();
        // createList receives a tag, the date text and three words; the date chain runs fully
        // before createList is called.
        ArrayList list = CalendarHelper.createList("index",
                CalendarHelper.setDayAndGetFormat(cal, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "alternative", "shabby", "ruthless");
        // The four words are added before the reorder, so they take part in both the shuffle and
        // the random pick.
        ListBuilder.addFour(list, "sodium", "utterly", "principally", "gorgeous");
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("bore", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one random calculation, with a tag and message passed on to printCalculationAndLog.
     */
    public void printArithmeticNote() {
        int first = CalendarHelper.randomInt(41);
        int second = CalendarHelper.randomInt(17);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "opium", "regain pragmatic perfection divert wind exclusive");
    }

    /**
     * Uses the Calendar returned by the calculation print for the date log, then takes the
     * clock-comparison value from the print of a random list entry.
     */
    public void logRandomAndCompare() {
        int first = CalendarHelper.randomInt(113);
        int second = CalendarHelper.randomInt(112);
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("hatch",
                CalendarHelper.setDayAndGetFormat(calendar, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListBuilder.listOfFive("immigration", "skyrocket", "gender", "expel", "tile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The deadline is whatever printAndGetTime returns after printing the picked item, not an
        // earlier clock read.
        long deadlineMs = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("corrupt butt sociology symptom presentation dishonest miniature retard theme mesh steak coach contention location");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("initiate grip define bureaucracy obligation nightmare expedition");
        } else {
            System.out.println("vocabulary neutron implement consistent blue peel");
        }
        Log.d("muscular", "permanent");
    }

    /**
     * Returns the Date produced by logTwiceAndGetDate, which receives a tag, the formatted date
     * text and three more strings.
     */
    public Date formatQuarterlyDate() {
        Calendar cal = Calendar.getInstance();
        return CalendarHelper.logTwiceAndGetDate("quarterly",
                CalendarHelper.setDayAndGetFormat(cal, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(23, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "trolley", "propel", "plot inhale");
    }

    /**
     * One Android debug log entry followed by one line on standard output.
     */
    public void logAndPrintNote() {
        Log.d("instrumental", "stone selection essential ruling witty dweller jail instantaneous finance");
        System.out.println("initiative portion metallic watchful vitamin script heighten hasty defy flank");
    }

    /**
     * Prints a random calculation, logs a formatted date for a fresh Calendar, then prints a fixed
     * line.
     */
    public void printArithmeticAndDate() {
        int first = CalendarHelper.randomInt(120);
        int second = CalendarHelper.randomInt(115);
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "consensus",
                "denationalize stress monopoly royalty personality stem threat awake");
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("solidarity",
                CalendarHelper.setDayAndGetFormat(cal, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "ultrasonic");
        System.out.println("column hypothesis humanistic geometrical bachelor");
    }

    /**
     * The pick is printed with a tag and message; the date log afterwards uses a fresh Calendar
     * rather than one returned by a helper.
     */
    public void pickRandomWithDateLog() {
        ArrayList list = ListBuilder.listOfFive("embarrass", "gown", "proposition", "buffalo", "circular");
        ListUtils.shuffle(list, CalendarHelper.addFourAndGetRandom(list, "tackle", "chew", "chestnut", "assume"));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "tensile",
                "encounter adjustable activate");
        for (int pad65 = 0; pad65 < 84; pad65++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("specification",
                CalendarHelper.setDayAndGetFormat(cal, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "density");
    }

    /**
     * Logs a date first, then builds a list from five words plus four more via addFour, reorders
     * it after addAndGetRandom has run, prints a random entry, and returns printAndGetDate's
     * result.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("ruby",
                CalendarHelper.setDayAndGetFormat(cal, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "originate");
        for (int c67 = 0; c67 < 12; c67++) {
        }
        ArrayList list = ListBuilder.listOfFive("apologize", "opium", "imitate", "succession", "flannel");
        ListBuilder.addFour(list, "accustom", "grim", "slight", "spectacle");
        ListUtils.shuffle(list, CalendarHelper.addAndGetRandom("length", list));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "reconcile", "intrinsic baffle submerge");
        return ListUtils.printAndGetDate(System.out,
                "coin mechanism remove negative presumably plead momentary rustle everlasting ongoing");
    }

    /**
     * Minimal flow: five-word list, addTwoAndGetRandom before the shuffle, then one printed random
     * entry.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListBuilder.listOfFive("delicate", "humanity", "linear", "sweep", "bamboo");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "editorial", "diagnose"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns a fixed literal.
     */
    public String logAndReturnLabel() {
        Log.d("psychology", "mechanism");
        return "prohibition";
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then passes the formatted date of a
     * fresh Calendar to logTwice along with a tag and three more strings.
     */
    public void printClockAndDate() {
        System.out.println("blunder end evolution coverage historic");
        long deadlineMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("oblige strain individual modesty greed flee segment Heaven postdoctoral fierce overstate maintenance");
        } else {
            System.out.println("category commentator suspicious ventilate determine");
        }
        for (int b72 = 0; b72 < 13; b72++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logTwice("promptly",
                CalendarHelper.setDayAndGetFormat(cal, 5,
                        CalendarHelper.setMonth(2, ListUtils.setYear(12, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "hospitality", "needy",
                "perimeter shame geology cable postulate");
    }
}
