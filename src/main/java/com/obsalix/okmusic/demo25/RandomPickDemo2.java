/*
 * Each method builds a small list of string literals, shuffles it, prints one randomly picked
 * element to standard output, then passes calendars, timestamps and small integers through static
 * helpers, printing or logging fixed text along the way. Objects a method creates, such as a
 * Calendar, a Random or a list, stay local to that call, so methods can be called in any order and
 * share nothing between calls. Inside a method, data only moves forward: a picked string, a
 * Calendar, a long or an int returned by one helper is handed to the next helper or compared with
 * System.currentTimeMillis(). Four methods end by wrapping a checked Exception in a
 * RuntimeException, so every call to them fails with an unchecked exception.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so instances carry no state; an object is needed only to call the instance
 * methods.
 */
public class RandomPickDemo2 {
    /**
     * The shuffle and the pick each get their own unseeded Random, so the printed element depends
     * on two independent random sequences rather than on the shuffled order alone.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList items = ListUtils.listOfFour("integrate", "alert", "anonymous", "prejudice");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the same object is passed through every nested call below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setUpCalendar first, then OooO0O0, then OooOOo0, and only then
        // calendar.getTime(), because a call's target is evaluated before its arguments; the
        // formatted text therefore reflects the calendar after all three calls have received it,
        // as a hyphen-separated year, month and day.
        android.support.v4.media.OooO00o_2.OooOoO("sponsor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "perish");
        System.out.println("wasp axial");
        Log.d("untiring", "striking punch prescribe vice");
        System.out.println("walnut dispatch perception debris float volunteer deputy notwithstanding");
    }

    /**
     * Unlike the method above, the pick step here also yields a long, and that value decides which
     * of three fixed lines is printed.
     */
    public static void comparePickedTimeToNow(String[] args) {
        ArrayList choices = ListUtils.listOfFive("resign", "systematic coin", "decay", "transform", "deem");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        long pickedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);
        // The clock is read afresh in each condition, so the equality test uses a later reading
        // than the less-than test; with pickedTime = 1000, a first read of 1000 fails the first
        // test, and a second read of 1001 fails the second, so the else branch prints.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("attachment arrogant encourage Islam develop directory reactor composition gramophone tangle scaffolding");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("coordination");
        } else {
            System.out.println("strive enclosure");
        }
        // A fresh Calendar is used here rather than anything tied to the pick above, so this date
        // line does not depend on the comparison's outcome.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("landmark",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capture");
        System.out.println("coke constraint framework reproduce");
    }

    /**
     * Builds the longest list in the class from several helpers, then reuses the Calendar returned
     * by the pick step as the input to the date chain.
     */
    public static void compareListAndPrint(String[] args) {
        ArrayList merged = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("location", "vigorous",
                "cubic", "foam", "realistic");
        // OooOo receives the list built just above together with four more literals.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(merged, "repel", "composition", "triangular",
                "exploration");
        // addAndCreateRandom is evaluated before shuffle starts, because arguments are evaluated
        // first, so anything it does with merged happens before the elements are reordered.
        ListUtils.shuffle(merged, ListUtils.addAndCreateRandom(merged, "acknowledge", "majesty"));
        PrintStream out = System.out;
        // The returned Calendar, not a new Calendar.getInstance(), feeds the date chain below, so
        // the formatted date is tied to whatever this call hands back.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(merged, new Random()), out);
        // The long produced from the formatted date is compared with the wall clock the same way
        // as a plain timestamp.
        long listHash = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("competitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tropic");
        if (System.currentTimeMillis() < listHash) {
            System.out.println("entry immigrant paralyse rapture");
        } else if (System.currentTimeMillis() == listHash) {
            System.out.println("similarity");
        } else {
            System.out.println("destiny commission mechanics solution");
        }
        // a and b are produced independently; only their combination below is printed.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // The int expression a * b - a / b truncates the quotient toward zero: a = 7 and b = 3
        // give 21 - 2 = 19; b equal to 0 throws ArithmeticException, and a large product wraps
        // around silently instead of failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / b, System.out,
                "Useless calculation: ", "currently", "antique cleanliness strain potential");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("locomotive merit intertwine detect innovation");
    }

    /**
     * Prints a pick only; no time comparison or date formatting follows.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList merged = ListUtils.listOfFive("threaten",
                "metallurgy garment haul sweeten constituent hover continental manuscript", "retirement", "correlate",
                "bypass");
        // The four extra literals are handed over with the list before the shuffle below, so the
        // shuffle acts on the list as it stands after this call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(merged, "lawn", "brace", "pension", "terminal");
        // The word brace appears both here and in the call above, so duplicates are possible; a
        // duplicate only raises that word's chance of being the picked element.
        ListUtils.shuffle(merged, ListUtils.addAndCreateRandom(merged, "brace", "arc"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(merged, new Random()), out);
        System.out.println("prey adjoin foster convention");
    }

    /**
     * Reads the clock once and compares it with two later reads; the first branch runs only if the
     * wall clock is set back between reads, since currentTimeMillis() is not monotonic.
     */
    public void reportTimeOrdering() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("politics vicinity can");
        long lastTime = System.currentTimeMillis();
        // Both early branches return, so the final println runs only when the clock has moved
        // forward past lastTime.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("cock spacious hack measure eloquent incompetence consultancy exclamation");
            return;
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("gather fade relay persecute troop bitterness strange attribute antenna fuss");
            return;
        }
        System.out.println("dreadful alternate sniff Jesus ignite");
    }

    /**
     * Returns whatever Date logAndCreateDate produces; the calendar, comparison and arithmetic
     * steps before it only print and do not feed the returned value.
     */
    public Date buildDateFromOffset() {
        Calendar calendar = Calendar.getInstance();
        // a is known only after the whole date chain has run, because the formatted date is one of
        // the arguments of logAndNextInt.
        int a = ListUtils.logAndNextInt(18, "deflection",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "amusement");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // The computed int is turned into a long that is then compared with the clock, so which
        // line prints depends on what printCalculationAndGetTime returns for that int.
        long timeValue = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("accrue threshold team proverb Venus compliment morality");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("appoint ambient diverse misery novelty stereo momentum successor hook chain hazardous");
        } else {
            System.out.println("productive optimum paralyse initiate");
        }
        for (int i = 0; i < 93; i++) {
        }
        return ListUtils.logAndCreateDate("genuine", "lessen revolutionize");
    }

    /**
     * Logs at debug level, prints one of three lines depending on the clock, then never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("coach", "subdue trap present owl badge conceit oath burner cluster coastal");
        // With t2 read just before, the less-than branch needs the wall clock to be set back and
        // the equality branch needs both reads in the same millisecond.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("passport rebuke body coach amplitude");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("accountable");
        } else {
            System.out.println("hostile valuable");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("metropolitan expectation");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed, and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a pick, a date chain and the integer expression; the Calendar from the pick step is
     * the one the date chain receives.
     */
    public void printPickWithArithmetic() {
        ArrayList total = ListUtils.listOfFive("imitate", "foundation accountable enormous exceptional", "viscous",
                "coincide", "thermal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(total, "main", "ashore", "immersive", "vary");
        // The Random passed to shuffle is whatever OooOo0o returns after receiving the list, and
        // it is computed before any reordering starts.
        ListUtils.shuffle(total, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nut", total));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(total, new Random()), out);
        // logAndNextInt receives the bound 138 and the formatted date; a is only available after
        // the date chain has finished.
        int a = ListUtils.logAndNextInt(138, "ordinarily",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uncertain");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Works on a two-item list, so the printed pick is one of exactly two words.
     */
    public void comparePickTimeAndCalc() {
        ArrayList options = ListUtils.listOfTwo("quantify", "competitive");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        // The long compared below is derived from the date text, not read from the clock, so which
        // branch prints depends on that helper's result.
        long timeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("collective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "declaration");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sideways");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("over convert fighter");
        } else {
            System.out.println("novelty log explicit puppy slave propagation incompetence second deprive avail");
        }
        for (int i = 0; i < 57; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // The same int expression as elsewhere: p = 10 and q = 4 give 40 - 2 = 38; q equal to 0
        // would throw ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(p * q - p / q, System.out,
                "Useless calculation: ", "humidity", "chew fulfill subsequent athletics box capacitor forge");
    }

    /**
     * Always returns the fixed text regulate; the formatted date is only passed to OooOoO and
     * never reaches the caller.
     */
    public String formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contrary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shipwreck");
        return "regulate";
    }

    /**
     * Runs a time comparison and a date chain, then the integer expression; each stage works on
     * its own values and none feeds the next.
     */
    public void printPickAndDateArithmetic() {
        ArrayList selections = ListUtils.listOfTwo("thermal", "quarterly");
        ListUtils.shuffle(selections, new Random());
        PrintStream out = System.out;
        // baseline comes back from the same call that prints the pick, so it is fixed before the
        // clock reads that follow.
        long baseline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selections, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("undermine whoever locomotive");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("propel dome vessel denote reception consumer appoint hiss rebellion inlet grasshopper universally");
        } else {
            System.out.println("glamorous reinforce bitter interactive finance");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("analogue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "barley");
        // a is produced by OooO0OO, which also receives System.out and a line of text.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(21, System.out,
                "trade overlook house athletic jug");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock comparison comes first here, before any list is built, so its printed line always
     * precedes the pick.
     */
    public void compareTimeAndPickList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mighty idealism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modernize reproduce sheer accord");
        } else {
            System.out.println("terminology faction undocumented clue divert fragrant conceive hike derail judicial household assert");
        }
        // printAndListOf receives System.out along with the four words it puts into the returned
        // list.
        ArrayList merged = ListUtils.printAndListOf(System.out, "tulip rustle legislation claim foundation elimination persist",
                "decree", "spatial", "robbery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(merged, "affiliation", "imitate", "quarterly",
                "ample");
        // OooOoO0 gets the list and four more literals and is evaluated before the shuffle, so the
        // shuffle sees the list after that call.
        ListUtils.shuffle(merged,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(merged, "mount", "hearty",
                "strain", "grave"));
        PrintStream out = System.out;
        // Besides printing the pick, this call takes the bound 66 and yields the int p used in the
        // expression below.
        int p = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(merged, new Random()), out, 66);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p * q - p / q, System.out,
                "Useless calculation: ");
    }

    /**
     * Goes from two ints to a long timestamp and compares it with the clock; no list is built.
     */
    public void calcAndCompareTime() {
        int start = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(193, System.out, "evil");
        int end = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // The operands start and end feed start * end - start / end: start = 5 and end = 2 give 10
        // - 2 = 8, which is then turned into the long compared below.
        long targetTime = ListUtils.printCalculationAndGetTime(start * end - start / end, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pluck induction intolerant prompt fill senseless hide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("significant overtake tutor particular void platform attorney beetle dispatch initially consul vocabulary overcharge reception");
        } else {
            System.out.println("trigger indefinite eternal inferior spot dolphin circumstance network ion pierce encourage chestnut whilst establish");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The shortest pick path: a three-word list built by ListFactory, one shuffle and one printed
     * pick, with nothing after it.
     */
    public void printRandomPick() {
        ArrayList options = ListFactory.printAndCreateList(System.out, "descriptive pacific shrewd skeptical Roman economically windy",
                "flatter", "howl");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Logs, prints a pick, then always throws a RuntimeException wrapping an Exception with
     * message Failed, so the printed pick is the last normal output.
     */
    public void logPickAndThrow() {
        Log.d("whilst", "inhale");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("robust", "southwards",
                "adhere", "descent", "shabby");
        // OooOoO0 receives list3 and four literals before shuffling begins, so any change it makes
        // is in place when the elements are reordered.
        ListUtils.shuffle(list3,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list3, "offer", "hack",
                "apologize", "snore"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch returns immediately after printing, so exactly one of the three lines appears
     * per call.
     */
    public void reportTimeOrderingEarly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("migration combat oyster enchant pessimistic synthesis vital editorial fighter develop peculiar can pessimist compensate jury");
            return;
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sandwich parade specimen chronic exceed ruin therein soften sensor bridegroom drown grease marine snob constant");
            return;
        } else {
            System.out.println("observe previous reserve sculpture spectrum currency biochemistry hospitality conquer contradict ethnic fossil");
            return;
        }
    }

    /**
     * Prints, compares the clock, prints a pick and a formatted date, then always throws; callers
     * must expect a RuntimeException every time.
     */
    public void listPickAndThrow() {
        System.out.println("violation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("blaze commission tuna aerial momentum plea attribute suit assert");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shame serpent spatial");
        } else {
            System.out.println("underwear enforce redundant workshop legislation stillness deliberate flexible bleach");
        }
        ArrayList c = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pressure", "indicative",
                "tanker", "dove", "compelling");
        ListUtils.shuffle(c,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enviable", c));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(c, new Random()), out);
        // logAndPrintAll receives the formatted date among several fixed strings; the Calendar it
        // was built from is the one returned by the pick step.
        ListUtils.logAndPrintAll("virus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "Venus", "rear", "baron outweigh isolation foundation commonsense lengthen existence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() built at the very end, so the result is the current time at return and is
     * independent of the calendar computed earlier.
     */
    public Date pickAndReturnNow() {
        ArrayList one = ListUtils.listOfFour("decisive", "engage", "diplomatic", "what");
        ListUtils.shuffle(one, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(one, new Random()), out);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(24, System.out,
                "usage reign trifle sentiment construction frightful");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // Here the Calendar comes from OooOo00, which also takes the computed int, instead of from
        // Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("welfare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "completion");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Follows the same pick-then-date-then-integer path as printPickWithArithmetic, but builds its
     * list with printAndListOf and gets its Random from addAndCreateRandom.
     */
    public void printPickAndCalc() {
        Log.d("pursue", "descriptive tickle pasture cumulative");
        ArrayList z = ListUtils.printAndListOf(System.out, "endorsement", "plead", "hoist", "tap");
        ListUtils.shuffle(z, ListUtils.addAndCreateRandom(z, "renewable", "ice"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(z, new Random()), out);
        // big is derived with the bound 74 only after the formatted date has been computed from
        // the Calendar c returned by the pick.
        int big = ListUtils.logAndNextInt(74, "sensitivity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "classic");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(big * base - big / base, System.out,
                "Useless calculation: ");
    }

    /**
     * Reads the clock and prints first, then builds, extends, shuffles and picks from a list, then
     * prints the integer expression.
     */
    public void comparePrintPick() {
        for (int i = 0; i < 4; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("inaugurate questionnaire bid robust energetic flavor consequent eject magnify mop disservice essential");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fascinate circulation liberation tolerant defect opponent bump solidarity");
        } else {
            System.out.println("citation inheritance notoriously butt replace confidence bureaucracy");
        }
        ArrayList comb = ListUtils.listOfFive("assumption", "incidence", "romantic", "coastal", "answer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(comb, "idealism", "subscript", "guard",
                "designate");
        // OooOo receives comb with three literals and returns the Random for the shuffle, so it
        // runs before the reordering begins.
        ListUtils.shuffle(comb,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(comb, "gigantic", "throne",
                "energetic"));
        PrintStream out = System.out;
        // The bound 39 is passed along with the pick, and the resulting int q becomes the left
        // operand below.
        int q = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(comb, new Random()), out, 39);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(q * m - q / m, System.out,
                "Useless calculation: ");
        System.out.println("rash column organic incur coin pest paralyse triumphant");
    }

    /**
     * Same three-way clock check as reportTimeOrderingEarly; each branch returns, so exactly one
     * line is printed.
     */
    public void reportTimeOrderingQuiet() {
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("affiliation persistent flaw contestant embroidery wrestle underestimate");
            return;
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("bride reckon interracial duplicate coke distract bureaucracy deprive conservative flaw");
            return;
        } else {
            System.out.println("negotiation head nought lipstick beetle tile diagnose atom overwhelming");
            return;
        }
    }

    /**
     * Always returns the fixed text sample.
     */
    public String sampleLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "sample";
    }

    /**
     * The formatted date is produced first and is among the arguments of OooOOoo, so the list is
     * only built after the date chain has run.
     */
    public void printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList combinedList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sideways", "cock", "reclaim");
        // addAndCreateRandom gets combinedList and two more literals before the shuffle starts.
        ListUtils.shuffle(combinedList, ListUtils.addAndCreateRandom(combinedList, "crisis", "enrollment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(combinedList, new Random()), out);
        System.out.println("perpetual paragraph");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("immensely emphasize hike moor");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("notwithstanding extinguish spokesman undermine collide freshen ferry prolong emphasize destine stall ohm composition");
        } else {
            System.out.println("conservative encourage shrug formidable repel");
        }
        // x comes from OooO0Oo with the value 49 and two strings, and y from OooO00o(20); the
        // expression then combines them with int arithmetic.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(49, "extinguish",
                "merit cite wrench physically initial quantity symposium hesitate radiator maintenance");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * The threshold compared with the clock comes from the date text, not from
     * currentTimeMillis(), so the branch printed depends on OooO0o's result.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("notorious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "assault");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("classic imperial rectify session shrink suspend divine locomotive decay");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tank distribution quarterly serpent preset inspire inertia embassy presidency peculiarity cock shorthand");
        } else {
            System.out.println("capital expedition tug identification determine attachment skip");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p * q - p / q, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock comparison first, then builds a list from three helpers, prints a pick, and
     * logs a formatted date made from the Calendar the pick step returned.
     */
    public void printListWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("establish thresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("layout");
        } else {
            System.out.println("preserve calculation subdue theatre vulnerable pant ruby needle");
        }
        ArrayList combined = ListUtils.printAndListOf(System.out, "enforce metropolitan isolation", "session", "alleviate",
                "strait");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(combined, "symphony", "slack", "ginger", "govern");
        // OooOoO0 receives the list with four literals, and grave also appears in
        // compareTimeAndPickList, but the lists of the two methods are separate objects.
        ListUtils.shuffle(combined,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(combined, "applicable", "casualty",
                "nourish", "grave"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(combined, new Random()), out);
        ListUtils.logAndPrintAll("appreciation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cognitive", "specific", "appropriate dwell");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Extends and shuffles a list, picks from it, formats a date from the returned Calendar, then
     * prints the integer expression; nothing is returned.
     */
    public void printPickAndDate() {
        ArrayList merged = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dominate", "contend",
                "disillusion", "literal", "clarify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(merged, "subsequent", "plea", "forge", "prose");
        ListUtils.shuffle(merged, ListUtils.addAndCreateRandom(merged, "skeptical", "uneven"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(merged, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("deflection",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "frail");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(89, System.out, "alongside");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from the integer result, picks from it, formats a date, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void buildListAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(121, System.out,
                "vocational randomly lofty distort renewable check");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // The int a * b - a / b is one of the arguments of OooOOo, so the list exists only after
        // the arithmetic; a large product wraps before it is passed.
        ArrayList listA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "sensible", "replacement");
        ListUtils.shuffle(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listA, "misinterpret",
                "multitude", "anticipate"));
        PrintStream out = System.out;
        // printLogAndGetCalendar takes two extra strings beyond the pick and returns the Calendar
        // used by the date chain below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out, "Buddhism",
                "compelling landscape athletic plough album");
        android.support.v4.media.OooO00o_2.OooOoO("comply",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "discriminate");
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, computes and prints an integer from a formatted date, then always
     * returns the fixed text navigate.
     */
    public String compareTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intensely footnote suburban pose scholarship backup snob formerly simultaneously global applaud persevere specification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inaction peacock whitewash prose spectacle priority diligence fell twilight mismanagement");
        } else {
            System.out.println("urge evaluation elite ecosystem prophet randomly harbour divine distinguish skeptical corrosion shift ideological supervisor probe");
        }
        Calendar calendar = Calendar.getInstance();
        // val1 depends on the formatted date through logAndNextInt and the bound 22, so it is
        // computed only after the calendar steps.
        int val1 = ListUtils.logAndNextInt(22, "tasteless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bacterium");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        return "navigate";
    }

    /**
     * Formats one date from a fresh Calendar and prints one fixed line; it returns nothing.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("validation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "reconcile");
        System.out.println("immigration exposition complication");
    }

    /**
     * Returns the Date produced by OooOo0O, which receives the formatted date text and three fixed
     * strings.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("frontier",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "embody", "similarity", "certification overstate faculty conservative polar unexpected hydraulic prey");
    }
}
