/*
 * Hosts an Android Activity whose onCreate inflates one layout resource, alongside routines that
 * keep nothing in fields and never call one another. Most routines repeat a few steps. One
 * combines two helper-supplied ints as first * second - first / second and prints the result. One
 * shuffles a raw ArrayList of strings and passes one picked element with a prefixed StringBuilder
 * to a helper. One formats a Calendar into a date string for a logging or parsing helper. One
 * compares a millisecond value with System.currentTimeMillis to choose one of three println calls.
 * Some routines end by throwing a RuntimeException that wraps a checked Exception, so callers must
 * expect an unchecked failure.
 */
package com.obsalix.okmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import com.obsalix.okmusic.R;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Shows the sqhtae4 layout; the other methods only print and log filler output.
 */
public class Sqhtae4Activity extends Activity {
    /**
     * Runs the arithmetic step, the date-versus-clock step and the list step in that order; all
     * three write to System.out, so this order fixes the order of printed lines.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = CalendarHelper.randomInt(173);
        int second = CalendarHelper.randomInt(90);
        // Integer division truncates toward zero: with first 10 and second 3 the result is 30 - 3
        // = 27. If second is 0 the division throws ArithmeticException, and a product beyond int
        // range wraps without any error.
        int result = first * second - first / second;
        CalendarHelper.printUseless(result, System.out, "Useless calculation: ");
        int count = 0;

        while (count < 74) {
            ++count;
        }

        System.out.println("narration stockbroker ineffective transcend gesture cross notably");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so dateOf runs before shiftCalendar,
        // shiftCalendar before formatter, and calendar.getTime() only after formatter returns; any
        // change these helpers make to calendar is therefore reflected in the formatted date.
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = CalendarHelper.parseMillis("way", date, "regardless");
        long now = System.currentTimeMillis();
        // The equality branch takes a fresh clock reading instead of reusing now. So when now is
        // less than time the first message prints, and otherwise the outcome depends on a second
        // read that may already be a millisecond later.
        if (now < time) {
            System.out.println("track explicit deliberate compel bypass rectangle whereas geology overtake jack nap liability allergic flaw yearn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron vary roundabout ecological incredible ignite flux literal satellite laundry promotion compliment");
        } else {
            System.out.println("justified workshop seaside punch sofa modesty malicious");
        }

        // The list is a raw ArrayList, so the String cast when an element is picked fails with
        // ClassCastException if a helper ever adds a non-String element.
        ArrayList list = ListBuilder.buildList("reckless", "oar", "bias", "preset", "strike");
        ListBuilder.fillList(list, "mount", "reproduce", "mock", "fastener");
        // The shuffle uses the Random returned by randomFor, while the pick below uses a separate
        // new Random(). Seeding one does not make the picked item reproducible.
        ListUtils.shuffle(list, CalendarHelper.randomFor("astonishment", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The builder already holds the prefix when it is handed over with the item, so the helper
        // receives both together rather than a bare item.
        LogHelper.logRandomItem(builder, item, out);
        System.out.println("drastically decisive awareness garage formulate colonist assert");
    }

    /**
     * Unlike the method above, the date string here starts from the Calendar that
     * printAndGetCalendar returns, not from Calendar.getInstance(). The formatted date therefore
     * depends on whatever calendar that helper supplies.
     */
    public static void printRandomAndCheck(String[] args) {
        ArrayList list = ListBuilder.buildList("amateur", "discount", "automate", "shipwreck", "subscribe");
        ListBuilder.fillList(list, "survival", "extraction", "mitten", "composite");
        ListUtils.shuffle(list, ListUtils.sortSource(list, "collaborate", "overstate"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The millisecond value comes from parseMillisList over the formatted date and several
        // fixed strings; the branch below compares it with the current time.
        long time = ListUtils.parseMillisList("cater", date, "penalty", "vigorous", "prolong gather frontier irritate");
        long now = System.currentTimeMillis();
        // Same three-way split as before: the first test uses the saved now, the second re-reads
        // the clock.
        if (now < time) {
            System.out.println("sign longitude blouse deviate displace preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter authority identification ethnic thrilling mobilize derive frantic wildlife executive manual");
        } else {
            System.out.println("untie snob exceptional vigorous calculation weave pantry pineapple offence cheat shortage");
        }

        int count = 0;

        while (count < 98) {
            ++count;
        }

        System.out.println("drown stereotype");
    }

    /**
     * No fillList call adds entries here, so the pick draws only from what buildList produced.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListBuilder.buildList("whereas", "pressure", "neighborhood", "serpent", "ambassador");
        ListUtils.shuffle(list, ListUtils.sortSource(list, "undertaking", "expire"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The extra string arguments go to printRandomList along with the prefixed builder and the
        // picked item.
        ListUtils.printRandomList(builder, item, out, "triangular", "deliver recurrence acknowledge excessively agony fierce");
        System.out.println("prescription overhang relay subsequent jack equator pattern slumber algebra discern");
    }

    /**
     * One list entry is a long multi-word phrase; to the shuffle and the pick it is just another
     * String element.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList list = ListUtils.newList("controversy", "straightforward drown excessive infinite strife confidential scholarship conform", "badge", "specific", "defect");
        ListUtils.shuffle(list, CalendarHelper.randomFromList(list, "embroidery", "geology", "exceptional", "consult"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar returned after printing the picked item feeds the date formatting on the
        // next line, so this call must come first.
        Calendar calendar = ListUtils.printAndGetCalendar(builder, item, out);
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date string and two fixed labels reach the logger; the picked item is
        // not passed on.
        LogHelper.logMessage("merit", date, "excursion");
        int count = 0;

        while (count < 35) {
            ++count;
        }

        System.out.println("startle glory deficient inclination predominant");
    }

    /**
     * Both readings come from the wall clock. The first branch runs only if the clock is set
     * backwards between the two reads, the second when both reads fall in the same millisecond,
     * and the third otherwise.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion engage pose dessert portray blush remarkable thesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronically demonstration");
        } else {
            System.out.println("range spectacle dysfunction blunder banker integrity proton rectangle slim lodging snack adaptation specialist discern initiative");
        }

        // The debug line is written after the timing branch, whichever message that branch
        // printed.
        Log.d("bureaucracy", "stuff circular formulate yield even hasty prolong crooked");
    }

    /**
     * Always ends by throwing. The catch block receives the Exception thrown just above it and
     * rethrows it wrapped in a RuntimeException, so the method needs no throws clause and callers
     * see "Failed" as the cause.
     */
    public void logAndThrowFailure() {
        int count = 0;

        while (count < 72) {
            ++count;
        }

        System.out.println("dedicate predecessor");
        Log.d("species", "finite sign necessity detached");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then returns the same literal on every call.
     */
    public String getLabel() {
        System.out.println("collaborate precision brand evolve dismiss exceptional suffice");
        return "slavery";
    }

    /**
     * The Date is created after the counting loop, so it reflects the time when the method
     * returns, not when it was entered.
     */
    public Date getNowDate() {
        int count = 0;

        while (count < 36) {
            ++count;
        }

        return new Date();
    }

    /**
     * Always throws after printing and logging, so nothing after a call to this method runs unless
     * the caller catches RuntimeException.
     */
    public void printCalcAndThrow() {
        // first comes from hashOf over a number and two fixed strings rather than from a random
        // helper. If randomInt yields 0 for second, the division on the next line throws before
        // anything is printed.
        int first = CalendarHelper.hashOf(17, "tribute", "postal smart cater predict monster overtake concert overturn tone");
        int second = CalendarHelper.randomInt(71);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalendar both receives the computed result and returns the Calendar that the date
        // formatting on the next line uses.
        Calendar calendar = CalendarHelper.printCalendar(result, out, "Useless calculation: ");
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("massive", date, "battery");
        System.out.println("plea sofa acknowledge occur bridle misery ascend lubricate revolutionize");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The arithmetic result passes through printLong, and the long it returns is the value
     * compared with the clock. Then, independently, a list is filled, shuffled and one item handed
     * to printRandomList.
     */
    public void compareTimeAndShuffle() {
        int first = CalendarHelper.randomInt(125);
        int second = CalendarHelper.randomInt(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = ListUtils.printLong(result, out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // The three branches match the other time checks: the saved now for less-than, a fresh
        // clock read for equality.
        if (now < time) {
            System.out.println("payroll tasteless commodity convention longing junior elaborately deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan cutter reckless ordinarily siren balcony utensil shed derive municipal conspicuous");
        } else {
            System.out.println("watery cite clamp");
        }

        int count = 0;

        while (count < 13) {
            ++count;
        }

        ArrayList list = ListBuilder.buildList("tact", "trifle", "overtake", "frustrate", "perfect");
        ListBuilder.fillList(list, "clinic", "innumerable", "expertise", "mock");
        // The shuffle's Random comes from sortSource over the list and two strings; the pick below
        // still uses its own new Random().
        ListUtils.shuffle(list, ListUtils.sortSource(list, "reimbursement", "dove"));
        PrintStream listOut = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.printRandomList(builder, item, listOut, "lobbyist", "workshop");
    }

    /**
     * Returns whatever dateFrom produces after receiving System.out and the fixed message.
     */
    public Date getPrintedDate() {
        PrintStream out = System.out;
        String message = "pierce inevitable cape";
        return ListUtils.dateFrom(out, message);
    }

    /**
     * Logs a formatted date first and then returns the Date that printDate builds from the
     * arithmetic result; the two halves share no values.
     */
    public Date computeDateResult() {
        Calendar calendar = Calendar.getInstance();
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("nominate", date, "overthrow");
        int count = 0;

        while (count < 14) {
            ++count;
        }

        // Example: if hashOf gives 40 and randomInt gives 7, the result is 280 - 5 = 275, which
        // printDate then receives.
        int first = CalendarHelper.hashOf(37, "collaborative", "arm log skeptical bid drawback combination maintenance attendance satisfactorily undecided");
        int second = CalendarHelper.randomInt(39);
        int result = first * second - first / second;
        PrintStream out = System.out;
        return ListUtils.printDate(result, out, "Useless calculation: ");
    }

    /**
     * The Random from randomFor only drives the shuffle. The cast assumes every element buildList
     * placed in the list is a String.
     */
    public void printShuffledItem() {
        ArrayList list = ListBuilder.buildList("overthrow", "content", "offense", "grocery", "theatre");
        Random random = CalendarHelper.randomFor("retard", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line and then counts to 68 without producing more output.
     */
    public void logDebug() {
        Log.d("deposition", "neutrality allied destructive");
        int count = 0;

        while (count < 68) {
            ++count;
        }
    }

    /**
     * The formatted date string becomes one of the list elements, so the picked item may be that
     * date rather than a fixed word.
     */
    public void logRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        String label = "regenerative";
        String pattern = "yyyy-MM-dd";
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(43, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String multiplication = "multiplication";
        String masculine = "masculine";
        String romantic = "romantic";
        ArrayList list = CalendarHelper.listWith(label, date, multiplication, masculine, romantic);
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // first is whatever printRandomInt returns after it receives the prefixed builder, the
        // picked item and 188, so the arithmetic below depends on that helper.
        int first = ListUtils.printRandomInt(builder, item, out, 188);
        int second = CalendarHelper.randomInt(39);
        // As elsewhere, a zero second throws ArithmeticException here, before anything reaches
        // printUseless.
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        String resultPrefix = "Useless calculation: ";
        CalendarHelper.printUseless(result, resultOut, resultPrefix);
        int count = 0;

        while (count < 28) {
            ++count;
        }

        System.out.println("deliberately");
        Log.d("generalization", "preach formal expel misery slack adopt fragile victim formidable server");
    }

    /**
     * Parses the formatted date between two fixed strings into milliseconds and prints one of
     * three messages depending on how that value relates to the clock.
     */
    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        String label = "regardless";
        String pattern = "yyyy-MM-dd";
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(25, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "postal";
        long time = CalendarHelper.parseMillis(label, date, suffix);
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("enrich compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige underestimate infinite paradox wedge reckon excess");
        } else {
            System.out.println("Jupiter dysfunction fort distinctive nap residual precision irrigation ingenious visit");
        }
    }

    /**
     * Always throws after the time check. Logging and printing happen first, so their output
     * appears even though the call fails.
     */
    public void logAndThrow() {
        Log.d("historic", "realm overall soften prevail combustion");
        Calendar calendar = Calendar.getInstance();
        String label = "ferrous";
        String pattern = "yyyy-MM-dd";
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(49, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "malicious";
        long time = CalendarHelper.parseMillis(label, date, suffix);
        long now = System.currentTimeMillis();
        // This nested form matches the three-way chain used elsewhere. If now equals time but the
        // clock ticks before the inner read, the inner else message prints instead of the equality
        // message.
        if (now >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("excess head prophet momentum alongside attendant monopoly justifiable locust masculine contrary reckless disorder");
            } else {
                System.out.println("preserve certainty tightly extra assert barely retirement");
            }
        } else {
            System.out.println("discipline overwhelming preside generalization compensate veil pickle bound assert");
        }

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Android requires super.onCreate to run before the view is set; the layout is inflated from
     * the resource ID on each creation, including after recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_bisbde4_activity_sqhtae4);
    }

    /**
     * The timing branch and the arithmetic print on every call, but the return value is the same
     * literal regardless of their outcome.
     */
    public String getStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density refine commerce damn present");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution cartridge offense wildfire discount dine");
        } else {
            System.out.println("proficiency hull prevailing civilian mortgage Mars");
        }

        int first = CalendarHelper.randomInt(38);
        int second = CalendarHelper.randomInt(138);
        // Example: first 20 and second 3 give 60 - 6 = 54; second 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        CalendarHelper.printUseless(result, out, "Useless calculation: ");
        System.out.println("impress");
        return "testimony";
    }

    /**
     * Runs the arithmetic step, then the date-versus-clock comparison, and finally returns the
     * Date that printRandomDate produces from a two-element list pick.
     */
    public Date buildRandomDate() {
        int first = CalendarHelper.randomInt(97);
        int second = CalendarHelper.randomInt(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        CalendarHelper.printUseless(result, out, "Useless calculation: ");
        System.out.println("stubborn dictator accommodate excursion");
        Calendar calendar = Calendar.getInstance();
        String label = "closet";
        String pattern = "yyyy-MM-dd";
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(10, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "intertwine";
        long time = CalendarHelper.parseMillis(label, date, suffix);
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("thereafter vocabulary cooperative erupt disgrace basement hazard interact prevention charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion prism equilibrium readjust sophisticated wildfire awful capacity");
        } else {
            System.out.println("geology instant mint harness mesh abstract monopoly horn");
        }

        // listPair supplies a two-element list, so after the shuffle the pick chooses one of two
        // words.
        ArrayList list = ListUtils.listPair("tropic", "denounce");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream listOut = System.out;

        // The returned Date is whatever ListFactory.printRandomDate builds; this method adds
        // nothing to it.
        Date randomDate = ListFactory.printRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), listOut, "neighborhood", "duplication skeleton blouse multitude indiscriminately jerk organic");
        return randomDate;
    }

    /**
     * The formatted date feeds hashWithLabel, so first depends on the calendar returned from
     * printing the picked item.
     */
    public Date pickDateFromList() {
        System.out.println("empirical");
        int count = 0;

        while (count < 52) {
            ++count;
        }

        ArrayList list = ListUtils.newList("photography", "accessory nursery", "ambition", "widely", "detect");
        Random random = CalendarHelper.randomFor("dorm", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(builder, item, out);
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // hashWithLabel receives 102, a fixed word, the date string and a second fixed word; its
        // result is the left operand of the expression below.
        int first = ListUtils.hashWithLabel(102, "convert", date, "banquet");
        int second = CalendarHelper.randomInt(34);
        Date result = ListUtils.printDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The timing branch only prints. The returned Date comes from printDate, using a Random that
     * randomIn builds from the formatted date and four fixed strings.
     */
    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate feel execution episode bid input classic photoelectric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitation documentary economically amusement specialize hurl ambient reliable reckless shed cross meditate");
        } else {
            System.out.println("tackle epidemic tough");
        }

        System.out.println("fright deformation deepen imperial");
        Calendar calendar = Calendar.getInstance();
        String label = "fearless";
        String pattern = "yyyy-MM-dd";
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(18, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String oblige = "oblige";
        String criminal = "criminal";
        String phrase = "election facilitate neutrality lunar";
        Random random = ListUtils.randomIn(label, date, oblige, criminal, phrase);
        // java.util.Random.nextInt(129) returns a value from 0 to 128 inclusive. For example,
        // first 128 with second 5 gives 640 - 25 = 615, while first 0 gives 0 whatever second is,
        // provided second is not 0.
        int first = random.nextInt(129);
        int second = CalendarHelper.randomInt(76);
        return ListUtils.printDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the arithmetic step: two random ints, one expression and one print,
     * with an ArithmeticException if the second int is 0.
     */
    public void printCalculation() {
        int first = CalendarHelper.randomInt(63);
        int second = CalendarHelper.randomInt(91);
        int result = first * second - first / second;
        PrintStream out = System.out;
        CalendarHelper.printUseless(result, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, counts to 98, then shuffles a four-element list and passes its
     * picked item on. The calendar returned from printing that item is what gets formatted and
     * logged.
     */
    public void shuffleAndFormat() {
        PrintStream out = System.out;
        String message = "dim cultivate";
        // first is the int that printInt returns after printing the message, not the literal 147
        // itself unless the helper returns it unchanged.
        int first = CalendarHelper.printInt(147, out, message);
        int second = CalendarHelper.randomInt(123);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        CalendarHelper.printUseless(result, resultOut, "Useless calculation: ");
        int count = 0;

        while (count < 98) {
            ++count;
        }

        ArrayList list = ListUtils.listOf("hasten", "humorous", "commonsense", "signal");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream listOut = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This call must precede the date formatting, because its returned calendar is the one
        // formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(builder, item, listOut);
        String pattern = "yyyy-MM-dd";
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(14, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String label = "questionnaire";
        String suffix = "editorial";
        LogHelper.logMessage(label, date, suffix);
    }

    /**
     * Logs one debug line and always throws a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    public void throwAfterLog() {
        Log.d("incline", "principle harness excessively muse readjust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date and then runs a time check. The equality branch returns
     * early, which only skips the final println.
     */
    public void runTimeChecks() {
        int first = CalendarHelper.randomInt(98);
        int second = CalendarHelper.randomInt(78);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // printCalendarWithLabels receives the result and two labels and returns the Calendar
        // formatted on the next line.
        Calendar calendar = ListUtils.printCalendarWithLabels(result, out, prefix, "position", "apartment");
        String pattern = "yyyy-MM-dd";
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(39, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String label = "dropout";
        String suffix = "hip";
        LogHelper.logMessage(label, date, suffix);
        String message = "bug exceptional weaver pant accustom invasion";
        System.out.println(message);
        int count = 0;

        while (count < 13) {
            ++count;
        }

        long startTime = System.currentTimeMillis();
        // As in the other wall-clock checks, the first branch runs only if the clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deforestation willow relieve warfare diligence circular diplomatic embody nought badge prediction cooperative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gossip datum");
                return;
            }

            System.out.println("bound filter commend guarantee coastal composer frankly immigrant retail raisin claim");
        }
    }

    /**
     * Same shape as getNowDate, with a longer loop; the Date reflects the moment after the loop
     * finishes.
     */
    public Date getNewDate() {
        int count = 0;

        while (count < 61) {
            ++count;
        }

        return new Date();
    }

    /**
     * Prints one of three messages from the date-versus-clock comparison and then returns a fixed
     * literal whatever the branch.
     */
    public String getOrderLabel() {
        int count = 0;

        while (count < 3) {
            ++count;
        }

        Calendar calendar = Calendar.getInstance();
        String label = "irreversible";
        String pattern = "yyyy-MM-dd";
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(49, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "paper";
        long time = CalendarHelper.parseMillis(label, date, suffix);
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("endure positively metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue dismiss slang integrity dedicate visit formulate script capacity gesture barren contamination turtle gorgeous prevention");
        } else {
            System.out.println("stockbroker");
        }

        return "alphabetical";
    }

    /**
     * The timing branch prints first. Then first comes from printInt and feeds the same arithmetic
     * and printUseless call used elsewhere.
     */
    public void printCalculationResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deepen ventilate shower arch continental rustle inflation implore ventilate ascend lighter magnitude anniversary erect pressure");
        } else {
            System.out.println("authorization frankly distort");
        }

        PrintStream out = System.out;
        String message = "valuable debris metallic administration plump flee";
        int first = CalendarHelper.printInt(70, out, message);
        int second = CalendarHelper.randomInt(195);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        CalendarHelper.printUseless(result, resultOut, "Useless calculation: ");
    }

    /**
     * The returned Date is created after every print, so it is later than, and independent of, the
     * time value compared below.
     */
    public Date shuffleAndReturnDate() {
        int count = 0;

        while (count < 17) {
            ++count;
        }

        ArrayList list = ListUtils.listPair("massacre", "irrational");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        String prefix = "Random item from list: ";
        builder.append(prefix);
        String item = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.printRandomList(builder, item, out, "vulgar", "submerge");
        PrintStream messageOut = System.out;
        String message = "widespread start";
        int first = CalendarHelper.printInt(128, messageOut, message);
        int second = CalendarHelper.randomInt(196);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        String resultPrefix = "Useless calculation: ";
        // printLong receives the int result and returns a long; that long is what the branch below
        // compares with the clock.
        long time = ListUtils.printLong(result, resultOut, resultPrefix);
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("baron grunt regularity striking recommend cigar attribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggravate deliberate lengthen seasick collaborative budget significant opium grunt hydrocarbon sting tickle sheer sculpture");
        } else {
            System.out.println("censor minimal pulley generalization paralyse distortion detective reception validity");
        }

        return new Date();
    }

    /**
     * Prints the timing message, then logs a freshly formatted date with two fixed labels, then
     * counts to 42.
     */
    public void logDateAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment accommodate studio oval classic widen polymer coverage groundless fierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ham affection outline restrict subordinate thigh cloak cater extinct flee construction motel urbanization latitude segment");
        } else {
            System.out.println("tropical footpath waitress kit regime");
        }

        Calendar calendar = Calendar.getInstance();
        String label = "occupation";
        String pattern = "yyyy-MM-dd";
        String date = CalendarHelper.formatter(calendar, 5, CalendarHelper.shiftCalendar(2, ListUtils.dateOf(25, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());
        String suffix = "baffle";
        LogHelper.logMessage(label, date, suffix);
        int count = 0;

        while (count < 42) {
            ++count;
        }

    }
}
