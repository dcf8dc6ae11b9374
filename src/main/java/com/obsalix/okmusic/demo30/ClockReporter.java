/*
 * Groups static and instance routines that read the clock or a Calendar, pass ints and date
 * strings formatted with the pattern yyyy-MM-dd into helper classes, and shuffle small word lists
 * and pick from them, writing results to standard output or the Android log. The class has no
 * fields, so all state is local to each call and the methods can run in any order. A recurring
 * path takes two ints a and b, combines them as a*b - a/b and hands the result to a helper
 * together with System.out. A helper-returned long or an earlier clock reading is then compared
 * with a fresh currentTimeMillis reading to choose one of three printed lines. Three methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import taskhelper.ListFactory;
import taskhelper.ListUtils;

/**
 * Has no fields and only the default constructor, so static methods need no instance and instance
 * methods keep nothing between calls.
 */
public class ClockReporter{

    /**
     * Turns two computeInt results into a Calendar through calendarFromCalc and logs that
     * Calendar's formatted date with three words and a sentence. It then builds a three-word list,
     * shuffles it and prints one randomly chosen entry.
     */
    public static void reportRandomListItem(String[] args){
        int factor = CalendarHelper.computeInt(56);
        int divisor = CalendarHelper.computeInt(35);
        // The combined value is factor*divisor minus the integer quotient factor/divisor; for
        // example, factor 7 and divisor 2 give 14 - 3 = 11. A divisor of zero throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        Calendar now = CalendarHelper.calendarFromCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The second argument is built by the formatter that formatFor returns, and it formats
        // now.getTime(), so it shows the instant of the Calendar from calendarFromCalc, not a
        // fresh clock reading.
        ListUtils.logFive("haul",
                CalendarHelper.formatFor(now, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(14, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "gather", "stimulate",
                "indicate softness restrain pose insistent legend accurate horn");

        // newLoggedList is given System.out along with three words; the returned list is then
        // shuffled with a default-seeded Random, so its order varies between runs.
        ArrayList newLoggedList = ListFactory.newLoggedList(System.out, "wring", "hydrocarbon", "selection");
        ListUtils.shuffle(newLoggedList, new Random());
        PrintStream output = System.out;
        // pickRandom draws with a second, independent Random; the cast requires the chosen element
        // to be a String, otherwise ClassCastException is thrown.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newLoggedList, new Random()), output);
        // The loop body is empty, so it only counts to 55 and changes no state.
        for (int loop = 0; loop < 55; loop++) {
        }
        System.out.println("convert calibration petition consolidate complaint");
    }

    /**
     * Follows the same derive, convert and format steps as reportRandomListItem with other
     * constants, then logs the date string between two words through LogHelper.logMessage and
     * prints a fixed line.
     */
    public static void logDateMessage (String[] args){
        int factor = CalendarHelper.computeInt(182);
        int divisor = CalendarHelper.computeInt(137);
        Calendar now = CalendarHelper.calendarFromCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("monopolize",
                CalendarHelper.formatFor(now, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(48, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "basin");
        System.out.println("presumably paralyse profound guilt");
    }

    /**
     * Logs a formatted date as logDateMessage does, then builds a five-word list, shuffles it and
     * prints one element.
     */
    public static void logListChoice (String[] args){
        int factor = CalendarHelper.computeInt(158);
        int divisor = CalendarHelper.computeInt(183);
        Calendar now = CalendarHelper.calendarFromCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("exertion",
                CalendarHelper.formatFor(now, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(31, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "offensive");
        for (int loop = 0; loop < 24; loop++) {
        }
        ArrayList newList = ListBuilder.buildList("feminine", "nap", "platform", "flexible", "construction");
        // randomOf receives the list itself, so the shuffling Random can only be obtained after
        // the list is built; the pick below uses its own separate Random.
        ListUtils.shuffle(newList, CalendarHelper.randomOf("frighten", newList));
        PrintStream output = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), output);
        System.out.println("supersonic");
    }
    /**
     * Starts from Calendar.getInstance rather than a computed Calendar. It passes that Calendar's
     * formatted date with two words to intFromWords to get the first operand, then asks
     * calcDeadline for a long that is compared with the clock.
     */
    public static void checkCalculatedDeadline(String[] args){
        Log.d("statistics", "annually monk wildfire datum plague qualify initiative");
        Calendar now = Calendar.getInstance();
        int factor = ListUtils.intFromWords(31, "hound",
                CalendarHelper.formatFor(now, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(15, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "convince");
        int divisor = CalendarHelper.computeInt(21);
        long deadline = ListUtils.calcDeadline(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test checks a later reading than the
        // less-than test. A deadline one millisecond ahead of the first reading can still end in
        // the else branch if a millisecond passes in between.
        if ((System.currentTimeMillis()) < deadline) {
            System.out.println("circulation unlimited complement significant");
        } else if ((System.currentTimeMillis()) == deadline) {
            System.out.println("vivid systematic longing raise persistence thorough validity ventilate innumerable inasmuch notify");
        } else {
            System.out.println("conduct deficient underscore frail steal wonder athletics");
        }

        System.out.println("hide occurrence overhang complexity complaint");
    }
    /**
     * Compares a fresh clock reading with one taken just before and prints one of three lines. It
     * then turns the current formatted date into an int with intFromWords and passes the combined
     * value to logCalc.
     */
    public static void logTimeComparison (String[]args){
        long timestamp = System.currentTimeMillis();
        // A second reading equals the first within the same millisecond and exceeds it afterwards.
        // It is smaller only if the wall clock is set back between the reads, since
        // currentTimeMillis is not monotonic.
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println("handbook shady quantity analogue hinder constitute complaint eccentric block confidential vicinity stairway erosion cape");
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println("trait presidency kilowatt matter forum script weave dioxide");
        } else {
            System.out.println("bacterium");
        }
        Log.d("suffice", "intervention fuss agreeable leaflet launch unqualified dioxide melody");
        System.out.println("mock dissipate reimbursement virus compliment define tempt advertise");
        Calendar now = Calendar.getInstance();
        int factor = ListUtils.intFromWords(124, "magnitude",
                CalendarHelper.formatFor(now, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(31, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "rear");
        int divisor = CalendarHelper.computeInt(128);
        CalendarHelper.logCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 47; index++) {
        }
        System.out.println("underrepresented grind ramble");
    }
    /**
     * Runs an empty 60-step loop, then writes one debug entry to the Android log.
     */
    public void logDelay(){
        for (int loop = 0; loop < 60; loop++) {
        }
        Log.d("allegedly", "deafen mercury discount bemoan");
    }
    /**
     * Computes a value from the current date string and computeInt(120) and passes it to logCalc.
     * The returned Date is created at return time and does not depend on that value.
     */
    public Date buildDateStamp(){
        Calendar now = Calendar.getInstance();
        int first = ListUtils.intFromWords(18, "bait",
                CalendarHelper.formatFor(now, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(49, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "proceeding");
        int second = CalendarHelper.computeInt(120);

        CalendarHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 21; loop++) {
        }
        return new Date();
    }
    /**
     * Builds a list that includes today's formatted date and shuffles it with a Random from
     * seededRandom. The object that createRandom returns for the printed pick then supplies the
     * first operand of the deadline through nextInt(29).
     */
    public void pickRandomNumber(){
        System.out.println("guitar through sensor yolk proper encounter irrigation corrosion");
        Calendar now = Calendar.getInstance();
            ArrayList newList = CalendarHelper.listOf("shabby",
                    CalendarHelper.formatFor(now, 5,
                            CalendarHelper.calendarField(2, ListUtils.selectInt(31, 1970, 1, 12, now), 28, 1, now),
                            "yyyy-MM-dd").format(now.getTime()), "action", "porcelain", "uniformly");
            ListUtils.shuffle(newList, CalendarHelper.seededRandom(newList, "recurrence", "mute", "desert"));
            PrintStream printStream=System.out;

                // When nextInt yields 0, the combined value 0*second - 0/second is 0 for any
                // nonzero second; with second 0 the division still throws.
                int first = ListFactory.createRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()), printStream, "shoulder", "regardless resort printer inaccessible correlation obstinate memo rhetorical").nextInt(29);
            int second = CalendarHelper.computeInt(13);

            long timestamp = ListUtils.calcDeadline(first * second - first / second, System.out, "Useless calculation: ");
            // The three-way comparison against the calcDeadline result only selects which line is
            // printed.
            if ((System.currentTimeMillis()) < timestamp) {
                System.out.println("acutely idleness resolute instructor jam grease intimate");
            } else if ((System.currentTimeMillis()) == timestamp) {
                System.out.println("domestic youngster insight coach household restrict reconcile striking popularity enviable denounce charcoal perspective therein");
            } else {
                System.out.println("ridiculous projector");
            }
    }

    /**
     * Checks the clock against a calcDeadline value first and prints one of three lines. Only
     * after that does it take a current Calendar and log its formatted date.
     */
    public void checkTimeAndLogDate(){
        int factor = CalendarHelper.computeInt(191);
        int divisor = CalendarHelper.computeInt(39);
        long deadline = ListUtils.calcDeadline(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < deadline) {
            System.out.println("permeate literal");
        } else if ((System.currentTimeMillis()) == deadline) {
            System.out.println("guesstimate unprecedented normalization hydrocarbon sharply server construction longing metropolitan microscopic wasteful endow");
        } else {
            System.out.println("scout hip nickel shorten dust illuminate combination way therein");
        }
        System.out.println("capacitor profound difficult");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("fertility",
                CalendarHelper.formatFor(now, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(31, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "trivial");
    }

    /**
     * Logs the current formatted date and always returns the fixed string "stray", whatever was
     * logged.
     */
    public String logDateAndReturn()
    {
        for (int loop = 0; loop < 14; loop++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("accurate",
                CalendarHelper.formatFor(now, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(31, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "host");
        return "stray";
    }
    /**
     * Runs the clock self-comparison, derives an int from a fixed sentence with intFromText and
     * converts the combined value to a Calendar. That Calendar's formatted date heads a list,
     * which gets four more words, is shuffled and has one element printed. The method always
     * returns "inaccessible".
     */
    public String buildListSummary()
    {
        System.out.println("sorrowful");
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println("straightforward");
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println("nun blue historian reed novelty resist nought consent motivation");
        } else {
            System.out.println("massacre baffle charge reserved erosion consumption anonymous reluctance obstacle shortage stillness grave frustrate deem");
        }
        String str = "vision dispensable sponsor defect discern pension snap detective trend scarcity";
        int factor = CalendarHelper.intFromText(176, "flank", str);
        int divisor = CalendarHelper.computeInt(189);
        Calendar now = CalendarHelper.calendarFromCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList newList = CalendarHelper.listOf("catalyst",
                CalendarHelper.formatFor(now, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(13, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "further", "variation", "radial");
        ListBuilder.addItems(newList, "legislator", "cooperative", "distinctive", "kidney");
        // The shuffling Random comes from randomFrom, given the list and two keys, while
        // pickRandom uses its own default-seeded Random.
        ListUtils.shuffle(newList, ListUtils.randomFrom(newList, "explicit", "finance"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
        return "inaccessible";
    }
    /**
     * Logs the date, shuffles a list and passes a picked item to logAndDeadline, whose long result
     * drives a three-way clock check. After that the method never returns normally.
     */
    public void throwWrappedFailure()
    {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("nutritious",
                CalendarHelper.formatFor(now, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(40, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "fort");

        for (int loop = 0; loop < 29; loop++) {
        }
        ArrayList newList = ListBuilder.buildList("erosion", "plump", "conventional", "collaborative", "predominant");
        ListBuilder.addItems(newList, "spark", "wonder", "row", "equivalent");
        ListUtils.shuffle(newList, ListUtils.randomFrom(newList, "jungle", "souvenir"));
        PrintStream outstream = System.out;
        long time=ListUtils.logAndDeadline(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), outstream);
        // Unlike the other checks, the middle test is !=, so a second reading different from time
        // prints the middle line. The last branch is reached only when that reading equals time.
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle vice track slightly maiden disastrous");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("filter ham classify kit assault whisper conflict interfere commonsense warfare");
        } else {
            System.out.println("authority alternate literal tile initial cereal");
        }
        System.out.println("available specialize alternatively junior antenna transmit");
        // The checked Exception is created and caught locally, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After a clock self-check and printing a pick from a shuffled list, returns the Date that
     * dateFromText builds from today's formatted date and two words; whatever that call returns,
     * null included, goes straight to the caller.
     */
    public Date buildDateList()
    {
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("botanical odds presidency instrumental harness vicinity stainless quicken sample column");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reception mistress simplicity");
        } else {
            System.out.println("elevate irony contribute consensus");
        }
        ArrayList expressions = ListBuilder.buildList("pant", "energetic", "excessively", "insight", "mock");
        ListBuilder.addItems(expressions, "blue", "initiative", "fatigue", "superiority");

        ListUtils.shuffle(expressions, CalendarHelper.randomOf("overwhelming", expressions));
        PrintStream stream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(expressions, new Random()), stream);
        System.out.println("indulge comparable metropolitan pedal bankrupt disastrous capacity");
        Calendar instance = Calendar.getInstance();
        return CalendarHelper.dateFromText("unlock", CalendarHelper.formatFor(instance, 5,
                CalendarHelper.calendarField(2, ListUtils.selectInt(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "experimentation");
    }
    /**
     * Prints a pick from a shuffled list, runs the clock self-comparison, passes a combined
     * computeInt value to logCalc and always returns "territory".
     */
    public String logShuffledItem() {
        ArrayList expressions = ListBuilder.buildList("uphold", "measure", "stroll", "subsequently", "evaporate");
        ListBuilder.addItems(expressions, "disastrous", "inaccessible", "approve", "resident");

        ListUtils.shuffle(expressions, CalendarHelper.randomOf("barometer", expressions));
        PrintStream stream = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(expressions, new Random()), stream);
        System.out.println("gap detain herd detach hurl mournful pumpkin inanimate avail pursuit");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("landscape stuff slavery appropriate exertion donor handicap bald brace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modification infect integrate intensely replace observation microprocessor interactive transmission");

        } else {

            System.out.println("indignation perception shame equator impart postulate");
        }
        int factor = CalendarHelper.computeInt(102);
        int divisor = CalendarHelper.computeInt(75);
        CalendarHelper.logCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "territory";
    }
    /**
     * Logs today's formatted date with logFive and returns a Date created after the empty loop, so
     * the result reflects the time of return rather than the Calendar used for logging.
     */
    public Date logAndReturnDate()
    {
        System.out.println("outcome outlaw reactor mourn symptom diagnose");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inspire formal conclusive clarify sculpture seaside presume bed subsequently individual disengagement sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational catalogue controversial awful flake lessen");
        } else {
            System.out.println("aid capture representative eyewitness deviate address");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logFive("motivation",
                CalendarHelper.formatFor(instance, 5,
                CalendarHelper.calendarField(2, ListUtils.selectInt(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "detective", "propagation", "evolution pasture host");
        for (int loop = 0; loop < 57; loop++) {
        }
        return new Date();
    }
    public void logLoop()
    {
        for (int loop = 0; loop < 67; loop++) {
        }
        Log.d("promotion", "rally nursery frame");
    }
    /**
     * Prints one word and always returns "algebra".
     */
    public String printStatus()
    {
        System.out.println("microwave");
        for (int loop = 0; loop < 46; loop++) {
        }
        return "algebra";
    }
    /**
     * Takes its Calendar from calendarLogged, which also receives System.out and three strings,
     * instead of Calendar.getInstance. That Calendar's formatted date becomes part of the list
     * from which the printed item is drawn.
     */
    public void printRandomChoice()
    {
        Calendar cal=ListUtils.calendarLogged(System.out, "noted defensive appropriation casualty conqueror splash imitation", "pierce", "slavery reject capital doctrine desperate");
        ArrayList newList = CalendarHelper.listOf("prevalent",
                CalendarHelper.formatFor(cal, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "cheat", "ruin", "pumpkin");
        ListUtils.shuffle(newList, CalendarHelper.seededRandom(newList, "govern", "dictator", "lever"));
        PrintStream output = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), output);
    }

    /**
     * Logs a date and builds a list with listWithDeadline from the combined computeInt value,
     * shuffles it with randomFromKeys and prints a pick. It always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterLogging()
    {
        Calendar cal = Calendar.getInstance();
        ListUtils.logFive("abuse",
                CalendarHelper.formatFor(cal, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cable", "splash", "over substance discount challenge subsidiary gust illustrate workshop spokesman dismiss");
        System.out.println("press compensate");

        for (int loop = 0; loop < 30; loop++) {
        }
        int factor = CalendarHelper.computeInt(109);
        int divisor = CalendarHelper.computeInt(148);
        ArrayList newList = CalendarHelper.listWithDeadline(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "slim", "troublesome");
        ListUtils.shuffle(newList, CalendarHelper.randomFromKeys(newList, "anniversary", "serpent", "summary", "ecology"));
        // This Random is used only by pickRandom, separate from the Random returned by
        // randomFromKeys for the shuffle.
        Random seed = new Random();
        PrintStream output = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, seed), output);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the clock self-comparison, gets a Calendar from calendarFromCalc and logs its formatted
     * date. It then ends with the same throw-and-wrap as throwWrappedFailure, so no call returns
     * normally.
     */
    public void throwWithTimeCheck()
    {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("glorify twist testimony ideally ramble column slim simulate notion antenna alleviate deputy unlock mall sight");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cornerstone shorten sturdy between conscientious grasp");
        } else {
            System.out.println("wield jungle shell Saturn establish regulation hasten misfortune suspect reveal dissolve gutter sincerity automate");
        }
        int factor = CalendarHelper.computeInt(17);
        int divisor = CalendarHelper.computeInt(22);
        Calendar cal = CalendarHelper.calendarFromCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("inertia",
                CalendarHelper.formatFor(cal, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "fission");
        System.out.println("masculine cooperative threat");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares the clock with a calcDeadline result built from computeInt(34) and computeInt(36),
     * prints one of three lines, then writes a debug entry after an empty loop.
     */
    public void logTimeOrdering()
    {
        int factor = CalendarHelper.computeInt(34);
        int divisor = CalendarHelper.computeInt(36);
        long deadline = ListUtils.calcDeadline(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("narration shatter tutor dysfunction circulation stability fabrication velvet speculate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("console religion simultaneously charm displacement offer segregation position");
        } else {
            System.out.println("conservative annually negligible agitation");
        }
        for (int loop = 0; loop < 32; loop++) {
        }
        Log.d("irreversible", "nest revolutionize scaffolding thresh popularity strategy jack");
    }
    public void logTemptation()
    {
        Log.d("mountainous", "temptation preset set paragraph documentary violation cling martyr cafeteria answer");
        for (int loop = 0; loop < 30; loop++) {
        }
    }
    public void logQuota()
    {
        Log.d("quota", "subtle cultivate carpenter");
        for (int loop = 0; loop < 19; loop++) {
        }
    }
    /**
     * Builds a list with listWithDeadline, adds to it, shuffles it and passes the pick plus two
     * extra strings to printItemAndLog rather than LogHelper.printItem. The date is logged last,
     * from a Calendar taken after all the list work.
     */
    public void buildListAndLogDate()
    {
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("untiring dreadful");
        } else if (System.currentTimeMillis() == tMs) {
            System.out.println("stern encourage pitch deepen dynamo doom claim criteria vocation stammer detector destine missionary");
        } else {
            System.out.println("literacy thrifty");
        }
        int a = CalendarHelper.computeInt(27);
        int b = CalendarHelper.computeInt(87);
        ArrayList newStr = CalendarHelper.listWithDeadline(a * b - a / b, System.out, "Useless calculation: ", "blush", "commonwealth");
        ListBuilder.addItems(newStr, "mirror", "insulator", "weave", "inaccessible");
        ListUtils.shuffle(newStr, ListUtils.randomFrom(newStr, "destination", "workload"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newStr, new Random()), out, "adversity", "void extraction quest");
        System.out.println("motivation excessively groundless catalogue conversion uninformed occupation survival initiate");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("drawback",
                CalendarHelper.formatFor(now, 5,
                        CalendarHelper.calendarField(2, ListUtils.selectInt(48, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "perpetual");
    }
    /**
     * The empty 85-step loop runs before the clock is read, so it falls outside the timed
     * comparison. Afterwards a combined computeInt value is passed to logCalc.
     */
    public void logSimpleTimeCheck()
    {
        for (int loop = 0; loop < 85; loop++) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("regulation inexhaustible fiscal monstrous battle accustom contestant turtle anonymous ignorance adverse closet");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("Venus politics axis glue thrive material facility whereas subscribe affiliate pursuit badge");
        } else {
            System.out.println("guesstimate unbiased questionnaire contention rhythm significant winding disillusion specific mustard");
        }
        int u = CalendarHelper.computeInt(63);
        int v = CalendarHelper.computeInt(46);
        CalendarHelper.logCalc(u * v - u / v, System.out, "Useless calculation: ");
        System.out.println("apologize eject watchful");
    }
    /**
     * Returns whatever dateFromCalc builds from the combined value of computeInt(25) and
     * computeInt(177); the clock check before it only prints.
     */
    public Date buildTimestamp()
    {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("apartment ascend convict reckless attendant linger symmetrical");
        } else {
            System.out.println("neighbouring prey kidnap");
        }
        int a = CalendarHelper.computeInt(25);
        int b = CalendarHelper.computeInt(177);
        return ListUtils.dateFromCalc(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Every branch of the three-way check prints and returns, so the method ends right after the
     * comparison.
     */
    public void exitOnClockCheck()
    {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("successively erect granite handgun apt enormous decent steak disposal tension eliminate retailer ultimate moist assume");
            return;
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("harmonious ultraviolet");
            return;
        } else {
            System.out.println("indoor combat confirmation reckon priority extra hike solution scorch obesity mystery");
            return;
        }
    }
    public void logNutrition()
    {
        Log.d("genius", "nut trait coke dedicate cross pickle");
    }
    /**
     * Same three-way check, but only the first two branches return explicitly. The last falls
     * through to the end of the method with the same effect.
     */
    public void exitOnClockOrder()
    {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("persistent drastically discern forge render thereof");
            return;
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("contradict persecute intolerant layman enterprise flake filth regulation");
            return;
        } else {
            System.out.println("expedition clamp revenue crisis worldwide reproduce throne");
        }
    }
    /**
     * Runs an empty 60-step loop, then writes one standard-output line and one debug log entry, in
     * that order.
     */
    public void logHover()
    {
        for (int loop = 0; loop < 60; loop++) {
        }
        System.out.println("hover conceit exert body rapidity migrate robbery finely inaccessible analogy");
        Log.d("cuckoo", "tackle");
    }
}
