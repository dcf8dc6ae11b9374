/*
 * Holds a set of independent demo routines. They print fixed phrases to standard output, write
 * Android debug log entries, build small string lists and shuffle them. They also format a date
 * with a yyyy-MM-dd pattern and compare the current time against a value in a three-way branch.
 * Most of the work goes to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, often nested so that one helper's result feeds the next. The class has no fields
 * and no method calls another, so the routines share no state here and can run in any order; four
 * of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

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
 * Three entry points are static and take a String array; the rest are instance methods. With no
 * fields, an instance carries no state, so any instance serves equally for those calls.
 */
public class SampleTasks {

    /**
     * Builds a calendar for the present moment, passes it through nested OooO00o_2 calls, and logs
     * the formatted text through ConsolePrinter.logDate between two fixed labels. Java evaluates
     * the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and only after that calls
     * calendar.getTime(). Any field those calls set on the calendar therefore shows up in the date
     * being formatted. The pattern string describes year, month and day joined by hyphens.
     */
    public static void logTodayDate(String[] args) {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Log a formatted date
        ConsolePrinter.logDate("energetic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specialist");
        // Printed straight to System.out once logDate has returned, so it follows the date output
        // in call order.
        System.out.println("severe ferry");
    }

    /**
     * Builds a five-item list, shuffles it and prints a pick. It then logs a date from the
     * calendar that OooOOoo returns, compares the clock to a value derived from two integers and
     * prints one of three phrases.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        // Define a list of strings
        ArrayList<String> list = LogHelper.logAndCreateList("curly", "adverse adopt installment irrelevant", "confine",
                "institute", "harness");
        // Shuffle the list
        LogHelper.shuffle(list, new Random());
        // System.out is read once here; if System.setOut is called while this method runs, the
        // later prints still go to the stream captured in out.
        PrintStream out = System.out;
        // Print a random item from the list
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar formatted here is the one OooOOoo returned, not a fresh
        // Calendar.getInstance(), so the date text depends on what that helper handed back.
        // OooO0Oo receives that text with two words and a number, and its int becomes first.
        int first = OooO00o_2.OooO0Oo("prevailing",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "velvet", 183);
        // The next statement computes first * second minus first / second in int arithmetic. The
        // product wraps silently on overflow, the quotient truncates toward zero, and a second of
        // zero makes the division throw ArithmeticException. For example, 7 and 2 give 14 - 3 =
        // 11.
        int second = OooO00o_2.OooO00o(123);
        // Calculation that serves no purpose
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Compare variables
        if (System.currentTimeMillis() < threshold) {
            // Reached only when the clock reads earlier than threshold. Each test calls
            // System.currentTimeMillis() again, so the < test and the == test can see different
            // instants.
            out.println("hospitality frail bid supersonic outdated telex further censor glorify nourish erect");
        } else if (System.currentTimeMillis() == threshold) {
            // Equality needs the second fresh clock reading to match threshold to the exact
            // millisecond.
            out.println("dismay verse deviate drummer furious catalyst architect observe snack costume vital");
        } else {
            // Taken when neither reading matched, including when the clock moved past threshold
            // between the two tests.
            out.println("deem correlation server subscription patent insight subtle instinctively shadowy questionable flee");
        }
        // Printed after the branch whichever phrase came before it.
        out.println("overall innovation sequence hasten principally initiative baron flake historian tile");
    }

    /**
     * Turns two OooO00o_2 results into an int and branches on the clock against the value OooO0o
     * derives from it. It then builds a list, shuffles it and prints a pick along with an extra
     * message.
     */
    public static void compareCalculationAndShuffle(String[] args) {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(135);
        // Multiplication and division bind tighter than subtraction, so with 10 and 4 the result
        // is 40 - 2 = 38, the quotient 10 / 4 having truncated to 2.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO0o, not the raw int result, is what the clock is compared
        // against below.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Compare current time to threshold
        if (System.currentTimeMillis() < threshold) {
            // Each condition takes its own clock reading, so the branch chosen can differ from
            // what a single reading would give.
            out.println("descendant observe miser deflection bloom discern script disservice");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("shatter maiden plump documentary array bankrupt portable neglect suspect vitamin reef flat duplication");
        } else {
            out.println("split violate interior sodium agenda retail rectangle emerge stuff compatible author petty imminent dreadful");
        }
        for (int i = 0; i < 86; i++) {
        }
        // Create an ArrayList
        ArrayList<String> list = OooO00o_2.OooOOo("penalty", "deposit", "worldwide", "streamline", "seaside");
        // Shuffle the ArrayList
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "shipbuilding", "reel", "filter", "overwhelm"));
        // The shuffle's second argument, OooOo, ran with the list and four words before
        // LogHelper.shuffle started, so any change it made to the list precedes the shuffle.
        // console is a second alias for the same stream as out, so their output interleaves in
        // call order.
        PrintStream console = System.out;
        // Print a random item from the ArrayList
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console,
                "snap desert photoelectric warning gallery radiant chill");
    }

    /**
     * Takes a clock snapshot and at once compares fresh readings against it, printing one of three
     * phrases.
     */
    public String compareNowToSnapshot() {
        // Get snapshot_time
        long snapshot_time = System.currentTimeMillis();
        // Compare current time with snapshot_time
        if (System.currentTimeMillis() < snapshot_time) {
            // Only reachable if the system clock is set backwards between the two reads, because
            // currentTimeMillis follows wall-clock time rather than a monotonic counter.
            System.out.println("tuberculosis location marvel incense");
        } else if (System.currentTimeMillis() == snapshot_time) {
            // Taken when both reads fall in the same millisecond, which is common because nothing
            // runs between them.
            System.out.println("stress");
        } else {
            // Taken once at least one millisecond has passed since the snapshot.
            System.out.println("untrustworthy hazard abuse forge intensely instrumental fuss statistics migration cultivate grease algebra");
        }
        // Returned whichever phrase printed, so a caller cannot tell the branches apart from the
        // result.
        return "authorities";
    }

    /**
     * Formats the current date through the same nested chain as logTodayDate. It hands the text
     * and four fixed words to OooOoO rather than to ConsolePrinter, and prints nothing directly.
     */
    public void logDateWithMessage() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Log a formatted date
        OooO00o_2.OooOoO("handy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "courteous", "prolong", "dorm cape controversy");
    }
    /**
     * Function that creates an ArrayList, shuffles it, and logs a random item.
     *
     */
    public void pickRandomItemAndCalculate() {
        // Creates a four-item list while passing out to the helper, appends four more words,
        // prints a pick, branches on the clock and finally prints a calculation. Arguments run
        // left to right, so OooOo0o and OooOOO0 get the list before OooO reads it.
        PrintStream out = System.out;
        // Create an ArrayList
        ArrayList<String> list = LogHelper.printAndCreateList(out, "diplomatic equator diverse", "reception",
                "foundation", "excel");
        // These words are appended before any later call receives the list, so every step below
        // sees them.
        LogHelper.addItems(list, "silicon", "oyster", "postulate", "landmark");
        // Print a random item from the list
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("profitable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Here threshold comes from OooO0oo, whose inputs include the picked item, not from the
        // int calculation used in the sibling methods.
        if (System.currentTimeMillis() < threshold) {
            out.println("regime grunt through subordinate systematic");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("inhale expel storage raisin occurrence theft renewable positively energetic representative detective vine waver");
        } else {
            out.println("butt masculine streamline expansion shrink normalization tolerant vigour");
        }
        // Create variables and out of context calculation
        int first = OooO00o_2.OooO00o(90);
        // If this value is zero, the division in the next statement throws ArithmeticException
        // before anything is printed.
        int second = OooO00o_2.OooO00o(146);
        // The result is only printed through ConsolePrinter; nothing from it is kept or returned.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and branches on the clock against the derived threshold. It then builds
     * a four-item list, prints a pick, and logs the date of the calendar that OooOo00 returns,
     * formatted after the nested OooO00o_2 calls have run on it.
     */
    public void compareCalculationAndLogDate() {
        // Integer creation
        int first = OooO00o_2.OooO00o(88);
        // first * second is evaluated before the subtraction; if the product exceeds
        // Integer.MAX_VALUE it wraps to a negative number without any error.
        int second = OooO00o_2.OooO00o(146);
        // Out of context calculation
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Log result and compare with current time
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Same three-way test as elsewhere, with each condition reading the clock anew.
        if (System.currentTimeMillis() < threshold) {
            out.println("stern edit prevalence renewable olive magnetism arouse mingle govern harness pirate expansion raise bruise");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("slim flexible rare bald idleness receptionist formula constant recruiter orientation deserve what");
        } else {
            out.println("biochemistry dominate helicopter randomly thereafter notwithstanding battery vulgar authorities routine shatter dizzy excuse");
        }
        // Create ArrayList of strings
        ArrayList<String> list = OooO00o_2.OooOOo0("tropic", "shorthand", "tape", "specification");
        // Log random item from ArrayList
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cubic", "propose");
        // Log date
        ConsolePrinter.logDate("squash",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Builds a five-item list, shuffles it, prints a pick, and then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("glamorous", "halve", "trifle", "particle", "flexible");
        // The second argument runs first, getting the list and two words, so whatever it does to
        // the list happens before the shuffle acts on the list.
        LogHelper.shuffle(list, LogHelper.addPairReturningRandom(list, "adventure", "worldwide"));
        PrintStream out = System.out;
        // Log a random item from the list
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The try block always throws, so the catch always runs and rethrows. Wrapping the checked
        // Exception in a RuntimeException lets the method omit a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains first from a helper that gets out and three phrases, derives a threshold from the
     * calculation, and prints one of three phrases depending on the clock.
     */
    public void calculateAndCompare() {
        PrintStream out = System.out;
        // Integer creation and calculation
        int first = LogHelper.printLogAndReturn(184, out,
                "unfold expire fearlessly biography firmness threat motivation overload", "conservative", "attorney");
        // A zero here makes first / second in the next statement throw ArithmeticException before
        // OooO0o is called.
        int second = OooO00o_2.OooO00o(190);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Compare result with current time
        if (System.currentTimeMillis() < threshold) {
            // Each branch condition reads the clock separately, so the chosen phrase rests on two
            // distinct readings.
            out.println("Saturn momentary sardine miracle heighten resemblance summary abstract quantitative grand");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ritual oath flaw conservation web pierce filament aviation spherical vice evenly");
        } else {
            out.println("ignore quota hurt dweller mechanism symptom");
        }
    }

    /**
     * Branches on two back-to-back clock reads, logs the formatted date through ConsolePrinter and
     * prints a fixed line. It finishes with one Android debug log entry.
     */
    public void logTimeAndDate() {
        // Get current time
        long currentTime = System.currentTimeMillis();
        // Compare current time with currentTime
        if (System.currentTimeMillis() < currentTime) {
            // Reachable only if the wall clock is moved backwards between the snapshot and this
            // read.
            System.out.println("input vowel plain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emphasize defensive momentum acquaintance splash sign freshen body bother exert variance confidential olive granite forge");
        } else {
            System.out.println("fence strain roller present echo sheer Thanksgiving awareness garment endanger illiterate positive");
        }
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance(), so the formatted date reflects the
        // present unless the nested calls change it before calendar.getTime() runs.
        ConsolePrinter.logDate("visit",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collide");
        // Printed after logDate returns, so it follows the date output on standard output.
        System.out.println("hover ingenuity combat");
        for (int i = 0; i < 79; i++) {
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this entry
        // appears apart from the println output above.
        Log.d("tact", "classify whilst impair resist majority layout ice senseless unemployment");
    }
    /**
     * Prints a message and returns a date.
     *
     * @return the date
     */
    public Date getCurrentDateLog() {
        // Returns the Date that OooOo0 produces from System.out and the phrase; the method adds
        // nothing of its own.
        return OooO00o_2.OooOo0(System.out, "wrinkle operation cumulative specialize flannel");
    }

    /**
     * Prints one of three phrases based on two clock reads, then always throws.
     */
    public void compareNowAndThrow() {
        // Get snapshot_time
        long snapshot_time = System.currentTimeMillis();
        // Compare current time with snapshot_time
        if (System.currentTimeMillis() < snapshot_time) {
            System.out.println("bruise essential homogeneous instinctively offence mosque shrub");
        } else if (System.currentTimeMillis() == snapshot_time) {
            System.out.println("tickle artificial pedal");
        } else {
            System.out.println("whereby overexcited access puff ornament");
        }
        // Throw exception
        try {
            // Caught right below and rethrown wrapped, with the Failed message kept in the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, shuffles it, prints a pick, logs a date, and prints a calculation followed by
     * a clock branch. The Date it returns is created after all of that output, so it is later than
     * the calendar used for logging.
     */
    public Date pickAndReturnNow() {
        // Create an ArrayList of strings
        ArrayList<String> list = LogHelper.logAndCreateList("lengthen", "preference regain senseless ingenuity incalculable cornerstone " + "instinctively available paralyse", "capability", "comply", "mustard");
        // Shuffle the ArrayList
        LogHelper.shuffle(list, LogHelper.addTripleReturningRandom(list, "complaint", "filter", "integrate"));
        // The triple helper ran with the list before the shuffle began, because method arguments
        // are evaluated before the call.
        PrintStream out = System.out;
        // Get a random item from the ArrayList and log it
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar formatted here came from OooOOoo, called with the pick, rather than from
        // Calendar.getInstance().
        ConsolePrinter.logDate("entertainment",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        for (int i = 0; i < 21; i++) {
        }
        // Out of context calculation
        int first = OooO00o_2.OooO00o(164);
        // With values 9 and 4 the next line gives 36 - 2 = 34, since 9 / 4 truncates to 2; a zero
        // here would throw ArithmeticException.
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        // console and out refer to the same System.out stream, so output through either keeps call
        // order.
        PrintStream console = System.out;
        long threshold = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        // Compare current time and threshold
        if (System.currentTimeMillis() < threshold) {
            console.println("reluctance");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("scholarship unfold lest outweigh testify custom");
        } else {
            console.println("monopoly unqualified polar publicize sweeten embody currency pattern optimism bourgeois humidity visa");
        }
        // Return current date
        return new Date();
    }

    /**
     * Gets x from a helper given out and a phrase, computes z, and branches on the clock against
     * the threshold from z. It then prints a pick from a three-item list, with two more words
     * passed to the printing helper.
     */
    public void calculateAndPickItem() {
        PrintStream out = System.out;
        // Creating two integers
        int x = OooO00o_2.OooO0OO(195, out, "makeup prospect");
        // z follows the same formula as elsewhere: with x 5 and y 3 it is 15 - 1 = 14.
        int y = OooO00o_2.OooO00o(68);
        // Out of context calculation
        int z = x * y - (x / y);
        // threshold is whatever OooO0o derives from z, and the comparisons below treat it like a
        // currentTimeMillis value.
        long threshold = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        // Comparing threshold with current time
        if (System.currentTimeMillis() < threshold) {
            out.println("narrow cement closet greedy");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("frail phenomenon virtual explicit prudent grip");
        } else {
            out.println("superstition viscous ohm consumer proposition address develop dealer ponder notable");
        }
        // Creating an ArrayList
        ArrayList<String> list = LogHelper.createList("adaptation", "faultless", "jean");
        // Logging a random item from the list
        LogHelper.printRandomItemAndLogMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "raisin",
                "virtual compression overwhelming value grin underrepresented");
    }


    /**
     * Logs the formatted current date, then prints a fixed line and writes one Android debug
     * entry, in that order.
     */
    public void logTodayDateAndLog() {
        // Create a Calendar object for today's date
        Calendar calendar = Calendar.getInstance();
        // Log a formatted date
        ConsolePrinter.logDate("underwear",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        System.out.println("estate ginger further rhythm accumulate rectangle");
        // Goes to the Android log under the industrious tag rather than to standard output.
        Log.d("industrious", "strive limb symposium rapture denote plague insignificant curly soothe");
    }

    /**
     * Prints one line and writes one debug entry before throwing, so both outputs appear even
     * though the method never returns normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("freight inference contribute rebellion agonize pineapple mechanics");
        Log.d("curriculum", "transaction incompetence outdated");
        // Always throws; the RuntimeException carries the Exception with message Failed as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock and logs the formatted date. It obtains a list from OooOOOO, which is
     * handed the calculation, and appends four words to it. It returns the Date from
     * printRandomItemAndGetDate, whose arguments run in order: OooOo0o, then OooOOO0, then OooO.
     */
    public Date compareNowLogDateAndCalculate() {
        // The snapshot is taken just before the comparisons, so normally only the equal or later
        // branch can run.
        long snapshot_time = System.currentTimeMillis();

        // Compare current time with snapshot_time
        if (System.currentTimeMillis() < snapshot_time) {
        System.out.println("manipulate overflow convincing");
        } else if (System.currentTimeMillis() == snapshot_time) {
        System.out.println("underwear uninformed tasteless gangster pulley hook wonder leakage malice");
        } else {
        System.out.println("bizarre pension stability competitor hurt sponsor mesh bid intervene extinction");
        }

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        // As in logTodayDate, the nested calls run before calendar.getTime(), so any change they
        // make to the calendar shows in the formatted text.
        ConsolePrinter.logDate("calculation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elevate");

        // Create two integer variables and calculate something out of context
        PrintStream out = System.out;
        // first and second feed the calculation handed to OooOOOO, and the list it returns is the
        // one the rest of the method uses.
        int first = OooO00o_2.OooO0OO(157, out, "row cleanliness");
        int second = OooO00o_2.OooO00o(121);

        // Log the calculation result
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "yoke", "inanimate");

        // The four words go into the list OooOOOO returned, so they are in place before the pick
        // below.
        LogHelper.addItems(list, "neutrality", "representative", "diligence", "composer");

        // Log a random item from the list
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("section", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Adds four words to the list from OooOOo, shuffles it and derives randomValue from a Random
     * returned by a printing helper. It then returns the Date that LogInstanceHelper gives after
     * the calendar from printCalculationAndGetCalendar is formatted.
     */
    public Date shuffleCalculateAndFormat() {
        for (int i = 0; i < 80; i++) {
        }

        // Create ArrayList<String>
        ArrayList<String> list = OooO00o_2.OooOOo("Saturn", "texture", "sympathetic", "deepen", "uniformly");

        // Shuffle the list
        LogHelper.addItems(list, "fragrant", "incompetent", "mystery", "bribe");
        // addPairReturningRandom runs with the list before shuffle starts, so any items it adds
        // are shuffled too.
        LogHelper.shuffle(list, LogHelper.addPairReturningRandom(list, "consolidate", "scrap"));

        // Log a random item from the list
        PrintStream out = System.out;
        // nextInt(74) on the returned Random yields a value from 0 to 73 inclusive, so randomValue
        // is never negative.
        int randomValue = LogHelper.printRandomItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deficient", "suburban usage scrap").nextInt(74);
        // With randomValue 73 and second 10 the calculation below is 730 - 7 = 723; with
        // randomValue 0 it is 0 for any nonzero second.
        int second = OooO00o_2.OooO00o(127);
        // The date formatted next is taken from this calendar, so it depends on what the helper
        // returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * second - randomValue / second,
                out, "Useless calculation: ");

        // Format a date from the calendar
        return LogInstanceHelper.logDateAndPrint(out, "sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plough",
                "overwhelm therein integrity nourish enroll rinse");
    }

    /**
     * Computes the calculation from two OooO00o_2 values and returns the Date that
     * LogInstanceHelper hands back after receiving the result.
     */
    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(107, out, "abuse novel whilst radial desert");
        int second = OooO00o_2.OooO00o(113);
        // A second of zero throws ArithmeticException before the helper is reached.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out,
                "Useless calculation: ");
    }

    /**
     * Creates a list while printing to out, turns a printed pick into first, and prints the
     * calculation. The list is not shuffled here.
     */
    public void shuffleAndCalculate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "polymer traverse practice plough tease outnumber",
                "profound", "infinity", "productive");
        // Arguments evaluate left to right: addPairReturningRandom, then OooOOO0, then OooO with a
        // new Random. The list that OooO reads already reflects the first two calls.
        int first = LogHelper.printRandomItemAndReturn(OooO00o_2.OooOOO0(list,
                LogHelper.addPairReturningRandom(list, "everlasting", "shipwreck"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(103);
        // The result is printed only; nothing is returned.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Formats the present date and turns it into a long deadline through OooO0oO, then prints one
     * of three phrases depending on the clock.
     */
    public void compareNowWithDeadline() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever OooO0oO derives from the date text and two words; the comparisons
        // below treat it as epoch milliseconds.
        long deadline = OooO00o_2.OooO0oO("decree",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "steal");
        // Compare current time with deadline
        if (System.currentTimeMillis() < deadline) {
            // Printed only when the clock reads before deadline.
            System.out.println("lace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("construction bug rattle luncheon lack judicial contrary");
        } else {
            System.out.println("peripheral diagnose poke obedient corrupt accumulate attribute");
        }
    }

    /**
     * Shuffles a list using OooOo0o's result as the second argument and prints a pick with a
     * message. It then writes one debug entry and branches on two clock reads.
     */
    public void shuffleLogAndCompare() {

        // Create ArrayList and add items to it
        ArrayList<String> list = OooO00o_2.OooOOo("video", "subordinate", "fault", "hazard", "situated");

        // Shuffle the list
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("apt", list));

        // Log a random item from the list
        PrintStream out = System.out;
        // The shuffle is a separate statement above, so it is complete before the pick is taken.
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reconcile straightforward log compatible between vault check");

        // Log String
        Log.d("variance", "shift forum");

        for (int i = 0; i < 41; i++) {
        }

        // Compare current time with previousTime
        long previousTime = System.currentTimeMillis();
        // previousTime is read just above, so this test sees an equal or later time unless the
        // system clock is moved back.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("initiate suburban regime manipulate bore disastrous gallery germ cosmic printer presume ordinarily theft woodpecker");
        } else if (System.currentTimeMillis() == previousTime) {
            // Taken when both reads land in the same millisecond.
            System.out.println("Jesus controversial whereas publicize generosity crucial dispensable junction hook clarity reciprocal poetry ponder");
        } else {
            System.out.println("proper implement grip tropic float vocation eject charm tact crucial popularity rip thrifty pantry destiny");
        }

    }

    /**
     * Obtains first from a helper given a number and two phrases, and prints the calculation
     * through a helper that returns a calendar. It then logs that calendar's date through the
     * nested formatting chain.
     */
    public void calculateDateLog() {
        // Create two variables
        int first = LogHelper.logAndReturn(17, "battle",
                "formulate forthcoming multitude prey satisfactorily lobbyist underrepresented sneeze");
        // For 17 and 25 as raw operands the next formula would give 425 - 0 = 425, as 17 / 25
        // truncates to 0.
        int second = OooO00o_2.OooO00o(25);
        // Out of context calculation, logged
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Log date
        ConsolePrinter.logDate("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "controversial");

        for (int i = 0; i < 61; i++) {
        }
    }
    /**
     * Prints the calculation of two OooO00o_2 values through ConsolePrinter; nothing is returned
     * or kept.
     */
    public void calculateValue() {
        // Out of context calculation
        int first = OooO00o_2.OooO00o(181);
        // A zero here makes the division in the printed expression throw ArithmeticException.
        int second = OooO00o_2.OooO00o(131);

        // Log the result
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }
    /**
     * Writes a debug entry and branches on two clock reads, then prints a line. It derives first
     * from the formatted current date through OooO0Oo and prints the calculation.
     */
    public void logAndCompareNow() {
        Log.d("ritual", "superstition diverse dust garage exert frighten spectacle");
        // Compare current time and snapshot_time
        long snapshot_time = System.currentTimeMillis();
        // The snapshot is taken on the line above, so this branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < snapshot_time) {
            System.out.println("freshen flush");
        } else if (System.currentTimeMillis() == snapshot_time) {
            System.out.println("herd kilowatt overhear excursion geographical insulator");
        } else {
            System.out.println("sharply hostility");
        }
        for (int i = 0; i < 56; i++) {
        }
        // Log String
        PrintStream out = System.out;
        // Printed after the clock branch, through the captured out reference.
        out.println("baby margin metropolitan eternal reliable chaos hijack personnel appendix");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Calculate useless calculation result and log it
        int first = OooO00o_2.OooO0Oo("sofa",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cumulative", 102);
        // If first and second have opposite signs the division truncates toward zero, so -7 / 2
        // gives -3, not -4.
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date, then builds a list and appends four words. It shuffles with the
     * value OooOo0o gives from the list and prints a pick.
     */
    public void logDateAndShuffle() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Log a formatted date
        ConsolePrinter.logDate("designate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "induce");

        for (int i = 0; i < 11; i++) {
        }
        // Shuffle array list
        ArrayList<String> list = OooO00o_2.OooOOo("resident", "comprehend", "option", "cropland", "athletics");
        // Appended before the shuffle, so these words take part in it.
        LogHelper.addItems(list, "remainder", "premium", "notion", "slight");
        // OooOo0o runs with the list before shuffle starts, since arguments are evaluated first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prophecy", list));

        // Log a random item from the list
        PrintStream out = System.out;
        // The pick is taken from the list after the shuffle has finished.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }
    /**
     * Writes a debug entry, gets a list from LogInstanceHelper while printing a message, and
     * prints a pick; the list is never shuffled here.
     */
    public void logAndPickItem() {
        // Log the given string
        Log.d("decisive", "chestnut charcoal shortage startle commitment normalization pluck profound drama fade");
        // Create an ArrayList of strings
        PrintStream out = System.out;
        // The list comes from the helper, which is also given out and three strings.
        ArrayList<String> list = LogInstanceHelper.printMessageAndCreateList(out,
                "intrinsic superiority notion scratch practicable enhance hurt catalyst", "plea", "jury");
        // Log a random item from the list
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, appends words and shuffles it, then turns a printed pick into first. It
     * prints the calculation through OooOoO0 and always throws.
     */
    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 57; i++) {
        }

        // Create an ArrayList of strings
        ArrayList<String> list = OooO00o_2.OooOOo("cock", "defensive", "sorrowful", "scratch", "wind");

        // Shuffle the list
        LogHelper.addItems(list, "ultrasonic", "trade", "shed", "destiny");
        // The pair helper runs with the list before shuffle begins, so its effect precedes the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addPairReturningRandom(list, "jeopardize", "between"));

        // Log a random item from the list
        PrintStream out = System.out;
        // first is the int the printing helper returns, here given 113 along with the pick.
        int first = LogHelper.printRandomItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);

        // A zero here throws ArithmeticException in the next statement before anything further
        // prints.
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "metallurgy",
                "annually outermost inexhaustible resident dizzy orbit");
        // Always throws; callers get a RuntimeException whose cause carries the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads and prints a line. It derives first from the formatted date
     * through OooO0Oo, prints the calculation, and returns the same constant every time.
     */
    public String logStatusAndCalculate() {
        for (int i = 0; i < 95; i++) {
        }
        // Compare current time with snapshot time
        long snapshot_time = System.currentTimeMillis();
        // Reachable only if the clock is set backwards right after the snapshot.
        if (System.currentTimeMillis() < snapshot_time) {
            System.out.println("enterprise tolerant cling");
        } else if (System.currentTimeMillis() == snapshot_time) {
            System.out.println("dispensable nominate revenue diagnose discern optimum exile isolation prestige sharply gossip");
        } else {
            System.out.println("coward tangle vigorous ridiculous rebuke bureaucracy sharply neighborhood Venus adhere");
        }
        // Log String
        PrintStream out = System.out;
        // Printed after the clock branch and before the date is formatted.
        out.println("garage severity sew texture gather fracture consul infect");
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Calculate something out of context and log it
        int first = OooO00o_2.OooO0Oo("systematically",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "eradicate", 25);
        // If OooO0Oo returned a negative first, the product and quotient keep that sign, with the
        // quotient truncating toward zero.
        int second = OooO00o_2.OooO00o(79);
        // The calculation result is only passed on here, not kept or returned.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "excess", "hazardous");

        // Returned on every path, independent of the clock or the calculation.
        return "bait";
    }

    /**
     * Logs the formatted date, writes a debug entry and a printed line, and branches on the clock.
     * It then prints a pick from a list after OooOo and OooOOO0 have each been given that list.
     */
    public void logDateAndPick() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        // Log a formatted date
        ConsolePrinter.logDate("scent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ample");
        for (int i = 0; i < 93; i++) {
        }

        // Log String
        Log.d("proposition", "deterioration ineffective fake addict awkward code rash");
        // out captures System.out once, so all later prints in this method use that stream.
        PrintStream out = System.out;
        out.println("trader locust meditate disservice garlic sniff album extra");

        // Compare current time with snapshot time
        long snapshot_time = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the == test may see a later time than the
        // < test.
        if (System.currentTimeMillis() < snapshot_time) {
            out.println("utilization");
        } else if (System.currentTimeMillis() == snapshot_time) {
            out.println("widen bitter assault comedy bacterium merit prejudice proceeding dynamics romance combustion stride modulate standardize refine");
        } else {
            out.println("discourage private electrode insulate follower prolong puzzling feasible plain steady");
        }

        // OooOo runs before OooOOO0, and both before OooO, so the pick reads the list after both
        // helpers have run.
        ArrayList<String> list = OooO00o_2.OooOOo("peel", "bribe", "sew", "prioritize", "expansion");

        // Log a random item from the list
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "industrious", "inanimate", "insufficient", "approximately"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
