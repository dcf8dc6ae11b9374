/*
 * Groups independent demo routines that write fixed phrases to standard output or the Android
 * debug log, build and shuffle small lists of words and print one picked at random, format a
 * Calendar as year-month-day text, and compare the current clock against a millisecond value to
 * print one of three messages. The class declares no fields, so nothing carries over from one call
 * to the next, and the methods can run in any order. Most date steps pass one Calendar through a
 * chain of nested helper calls before it is formatted. throwFailure and logDateAndThrow end by
 * throwing a RuntimeException, so callers of those two must expect an unchecked failure.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.PrintUtils;

/**
 * Holds only methods; each call works on its own locals, with nothing stored between calls.
 */
public class TimingDemo {
    /**
     * Static entry that builds a calendar, formats it, and hands the text with fixed words to
     * ListUtils.logDateMessage before printing one closing line.
     */
    public static void logDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so ListUtils.randomizeYear
        // runs on the calendar first, then OooO_00o_2.OooO0O0, then OooOOo0. All three receive the
        // same Calendar instance, so any change they make to it shows in the formatted text. The
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens, in
        // the default time zone.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole helper chain has finished, so the text
        // reflects the calendar's final state.
        ListUtils.logDateMessage("urban", dateFormat.format(calendar.getTime()), "migration", "executive", "insistent crew reckon combination impulse fossil tribute");
        System.out.println("ideological wither allegedly shrewd indicative");
    }

    /**
     * Static routine that logs a debug line, computes a number from two helper ints, prints one of
     * three time-comparison messages, then formats and passes on a date.
     */
    public static void calculateCompareAndLogDate(String[] args) {
        Log.d("violent", "invasion contrary degradation garlic");
        // Receives System.out along with the phrase, so any output it writes goes to the same
        // stream as the println calls below.
        int first = OooO00o_2.OooO0OO(120, System.out, "marginal theory budget triumphant evolution disillusion ashore");
        int second = OooO00o_2.OooO00o(66);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 7*3 - 7/3 = 21 -
        // 2 = 19, because integer division truncates. If second were zero, the division would
        // throw ArithmeticException. A large product wraps silently past Integer.MAX_VALUE.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the value checked for equality may be a later
        // millisecond than the one checked for less-than. The three messages are still mutually
        // exclusive, and exactly one prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("victim notion intimate reckless drought solution decay hinge humanity conserve plough diversion significant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reclaim fellowship lack deem mustard currency");
        } else {
            System.out.println("disconnect engage bourgeois confirmation confess gorilla induce impair motorway nap craft rigid");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // This is a different class with the same simple name, from the android.support.v4.media
        // package. It is written out in full because only the adexpress OooO00o_2 is imported.
        android.support.v4.media.OooO00o_2.OooOoO("tutor", dateFormat.format(calendar.getTime()), "ponder");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("otherwise wonder conceit accelerate grim foam shower crab satisfactorily administration");
    }

    /**
     * Static routine that compares the clock to a value derived from a formatted date, then
     * shuffles a five-word list and prints a random pick.
     */
    public static void compareDateTimeAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The value returned from the helper that receives the formatted date becomes the
        // threshold for the three-way comparison below.
        long threshold = OooO00o_2.OooO0o("grim", dateFormat.format(calendar.getTime()), "offence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conception adhere numerical through");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sequence portable mystery mighty manufacture recommendation limestone scent romantic irrelevant");
        } else {
            System.out.println("minority ramble singular determine vigour");
        }
        // Uses a third same-named class, from the constraintlayout analyzer package, to produce a
        // raw ArrayList from five words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("panic", "extinction", "intervene", "comply", "complicated");
        // The Random argument is produced by a call that also receives the list. That call
        // finishes before shuffle starts, so anything it does to the list comes before the
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "partition", "refreshing", "pragmatic"));
        PrintStream printStream = System.out;
        // The list is raw, so the picked element must be cast. A non-String element would raise
        // ClassCastException here. pickRandom gets its own freshly seeded Random, independent of
        // the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("regardless sympathetic nursery impact hurricane deficient foundation audience");
    }

    /**
     * Computes first*second - first/second from two helper ints and passes the result with
     * System.out to OooOoO for output.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(154);
        // Example trace: first 20 and second 6 give 120 - 3 = 117. A zero second would throw
        // ArithmeticException before OooOoO is called.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Produces a list from a calculation, extends it with more words through two calls, shuffles
     * it, and prints one random item followed by a fixed line.
     */
    public void pickRandomFromList() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(135);
        // The list comes from OooOOo, which also receives the computed int, the output stream and
        // two words. Later steps work on whatever this call returns.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "isolate", "counterpart");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "household", "bazaar", "paradise", "sector");
        // addItemsAndCreateRandom receives the list before shuffle uses it, so its changes to the
        // list happen before shuffling.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "peer", "microprocessor"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("hook coke");
    }

    /**
     * Prints one time-comparison message, then returns a new Date. That Date is created after the
     * printing, so it marks the moment of return, not the millisecond captured at the start.
     */
    public Date checkTimeAndGetDate() {
        Log.d("rigor", "ecological fill client surgical");
        long currentTimeMillis = System.currentTimeMillis();
        // The threshold was read from the same clock just before, so this later read is normally
        // equal to it (within the same millisecond) or larger. The less-than branch is reached
        // only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mast procedure periodical profitable correctly construction complaint recreation frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay symposium surplus skyscraper constant refreshing carpentry triangular viewpoint quantity urbanization authorities threaten upgrade");
        } else {
            System.out.println("intrinsic formulate concert pertinent guarantee accuse intonation representative");
        }
        return new Date();
    }

    /**
     * Prints a word, builds a dated word list, shuffles it, prints a random item, then uses a
     * random int in the same calculation used elsewhere.
     */
    public void printRandomCalculation() {
        System.out.println("handbook");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date becomes one of the values handed to OooOOoo with four other words, so
        // the date text can later be the printed pick.
        ArrayList list = OooO00o_2.OooOOoo("tough", dateFormat.format(calendar.getTime()), "accelerate", "sniff", "rear");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "punch", "counsel", "wardrobe", "occur");
        // A second batch of four words goes to the same list. Both batches are added before the
        // shuffle on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualification", "pose", "provoke", "intense");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("attorney", list));
        PrintStream printStream = System.out;
        // nextInt(156) returns a value from 0 to 155 inclusive, drawn from the Random that
        // printItemAndCreateRandom returns after printing the picked item.
        int randomValue = PrintUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "hostage", "divine layout").nextInt(156);
        int second = OooO00o_2.OooO00o(22);
        // With randomValue 155 and second 22: 155*22 - 155/22 = 3410 - 7 = 3403. With randomValue
        // 0 the result is 0 whatever second is, as long as second is not zero.
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock read against itself, then shuffles a fixed
     * five-word list and prints a random member.
     */
    public void compareTimeAndShowRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harsh inland bridle underestimate wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish hazardous applause spoil propose consumption");
        } else {
            System.out.println("gramophone faculty spacious deposit pledge jam drainage");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stray", "bridge", "thigh", "predominantly", "spokesman");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "inheritance", "aspect", "hymn"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a dated word list, prints a random pick, prints one comparison message, and returns
     * the fixed string "legislation" whichever branch ran.
     */
    public String pickRandomAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOOoo("robust", dateFormat.format(calendar.getTime()), "inadequate", "obedient", "follower");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "uniformly", "helicopter", "whoever"));
        PrintStream printStream = System.out;
        // The threshold is the long returned by printItemAndGetTime, which is called after the
        // item is chosen and printed.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stray recognition collapse inherent hindrance sentiment convince gigantic stationery regime");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illuminate fearless");
        } else {
            System.out.println("distortion burglar disgrace microwave interact dreadful philosopher prick lunar compression alleviate");
        }
        return "legislation";
    }

    /**
     * Uses early returns instead of else branches, but exactly one of the three messages still
     * prints, after the opening word.
     */
    public void compareCurrentTimeToDate() {
        System.out.println("compromise");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // OooO0o receives the formatted date between two words, and its return value is the only
        // input to the comparisons below.
        long threshold = OooO00o_2.OooO0o("cigar", dateFormat.format(calendar.getTime()), "perish");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("habitual obscurity filter proceeding pragmatic perfect plague superficial");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("Automatically aviation wildlife duplicate reimbursement warning");
            return;
        }
        System.out.println("private entry follower banker utilization correspondence");
    }

    /**
     * Prints a phrase, then always ends by throwing. It never returns normally.
     */
    public void throwFailure() {
        System.out.println("hatch dropout");
        try {
            // The checked Exception is caught at once and wrapped, so a RuntimeException with the
            // original as its cause leaves the method without a throws clause. Callers see the
            // message "Failed" via getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random item, and feeds a bounded random int into the
     * shared calculation.
     */
    public void pickRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disengagement", "wonder", "mess", "compulsory", "paradise");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pant", list));
        PrintStream printStream = System.out;
        // nextInt(74) yields 0 to 73. At 73, with second 10, the calculation would be 730 - 7 =
        // 723.
        int randomValue = PrintUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "isolate", "universally inland launch wasp character panic enhance lighter astronomical").nextInt(74);
        int second = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Formats a date, prints one comparison message, runs the calculation, and returns the fixed
     * string "shark".
     */
    public String logCalculationAndReturn() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long threshold = OooO00o_2.OooO0o("hit", dateFormat.format(calendar.getTime()), "antique");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jail wag magnify decline propagate imperial prolong moist inaccessible exclamation widespread narration adore strike apathy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("engage confine electrician");
        } else {
            System.out.println("trade obstacle institute aspect apartment emigrate");
        }
        // Unlike most methods here, first comes from OooO0Oo, which also receives two words, while
        // second still comes from OooO00o.
        int first = OooO00o_2.OooO0Oo(143, "capable", "modulate weave tasteless");
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "shark";
    }

    /**
     * Stores System.out once in a local, so all three branches write to the same stream. The
     * threshold is the clock read just before, so the equal or later branch is normally taken.
     */
    public void compareTimeToNow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("reservation embrace jog proton irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("platform bridge ambient inclination sensible discourage finance Jesus interface plateau sweeten disadvantage");
        } else {
            printStream.println("priceless");
        }
    }

    /**
     * Gets its Calendar from OooOo00, which also receives the computed number and System.out,
     * instead of Calendar.getInstance. It then passes that calendar through the usual date chain.
     * The returned Date is made fresh at the end and does not come from that calendar.
     */
    public Date logCalendarAndGetDate() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(65);
        // Whatever Calendar OooOo00 returns is modified and formatted below, so its starting state
        // affects the text passed to OooOoO.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("comedy", dateFormat.format(calendar.getTime()), "adore");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Extends and shuffles a word list, prints a random item, runs the calculation, prints one
     * comparison message, and returns a new Date.
     */
    public Date pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("client", "perimeter", "democracy", "commonsense", "inversely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "squeeze", "orbit", "blacksmith", "wind");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inertia", list));
        PrintStream printStream = System.out;
        // The int returned by printItemAndRandomInt, which receives the picked item and 68,
        // becomes first in the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 68);
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The threshold is the long returned by printMessagesAndGetTime after it receives
        // System.out and three phrases.
        long threshold = ListUtils.printMessagesAndGetTime(System.out, "program thereof", "torque", "ion groundless exceptional mournful vaccinate poetry essential correlation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prosperity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hurl gathering reckon");
        } else {
            System.out.println("transmission");
        }
        return new Date();
    }

    /**
     * Formats a date through the usual chain, hands it to OooOoO between two words, then prints
     * one line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("tropical", dateFormat.format(calendar.getTime()), "dimension");
        System.out.println("wildfire earthenware pneumatic intensely freight");
    }

    /**
     * Prints a line, logs a formatted date, prints one message from a self-comparison of the
     * clock, then shuffles an extended list and prints a random pick.
     */
    public void logDateCompareAndPick() {
        System.out.println("capacitance collaborate favor standardize operation wharf piston dismiss bachelor tranquil");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("assert", dateFormat.format(calendar.getTime()), "sneak");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom mighty apathy infinity intercourse casualty flask conception assassinate glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel telex purify dysfunction miser empirical grim outnumber baffle ruthless aspirational spread");
        } else {
            System.out.println("fixture reluctance receipt successively detect redefine likelihood character accustom diversion superb photoelectric hack");
        }
        // listOfFive produces the starting list. The call on the next line also receives it and
        // two more words before any shuffling happens.
        ArrayList list = ListUtils.listOfFive("randomly", "ham carpenter", "prior", "authorities", "geometrical");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "perpendicular", "brand"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Runs the calculation into a Calendar, builds a list that includes the formatted date,
     * shuffles it, and passes the pick to printItemAndLog. It returns the fixed string "crisis".
     */
    public String shufflePickAndLog() {
        for (int i = 0; i < 61; i++) {
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(172);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOOoo("provoke", dateFormat.format(calendar.getTime()), "trade", "regulate", "bearing");
        // Shuffles with a fresh Random directly, so no extra call touches the list between
        // building it and shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "postdoctoral", "streamline positive monster insignificant nickname calibration infectious strip tropic");
        System.out.println("resignation shrug magistrate grave solution consent controversy superstition completion");
        return "crisis";
    }

    /**
     * Prints a comparison message from a date-derived threshold, then returns the Date given back
     * by printItemAndGetDate for the randomly picked word.
     */
    public Date pickRandomAndReturn() {
        System.out.println("reveal commence ramble");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long threshold = OooO00o_2.OooO0o("dramatically", dateFormat.format(calendar.getTime()), "yoke");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("net pore cruise insignificant shrewd virtually decorative handicap workshop tickle oblige excuse manifest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arch");
        } else {
            System.out.println("develop oar indispensable discern fantastic magnitude hurl aerospace regularity snore storage");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scandal", "prior", "blouse", "unbiased", "overlap");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("homely", list));
        PrintStream printStream = System.out;
        // The caller's result is whatever printItemAndGetDate returns after printing the prefixed
        // item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a random pick from a shuffled list, then takes the Calendar returned by
     * printItemAndGetCalendar as the one to modify and format.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("peacock", "conclusive", "resolute", "detain", "overseas");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "geometrical", "infinitely dynamics normalization typical emphasize firmness bipartisan submerge fierce");
        // The date chain runs on the calendar returned above, not on a new instance, so its
        // starting fields come from that call.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("primitive", dateFormat.format(calendar.getTime()), "grind");
    }

    /**
     * Prints one self-comparison message, runs the calculation, and returns the fixed string
     * "compact".
     */
    public String compareTimeAndCalculate() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aviation turbulence productive enclosure deforestation block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable recognition homely acquaint");
        } else {
            System.out.println("frankly underlying dissolve handbook anode haunt perplex");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "compact";
    }

    /**
     * Prints a comparison message and a debug log line, then builds a list from the calculation,
     * extends and shuffles it, and prints a random item.
     */
    public void logTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim awesome audience proton stockbroker criticism interact disarm impulse magnetism applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive towards testimony quantify shower honorary metallic accommodate tulip prevalence plateau whisper hook refreshing");
        } else {
            System.out.println("pumpkin");
        }
        Log.d("criminal", "elemental locality grocery strait consequent disappear whoever");
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(152);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "sequence", "thorough");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "landscape", "responsive", "negative", "homely");
        // OooOoO0 receives the list and four words and returns the Random used to shuffle. It runs
        // before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "suppress", "yearn", "legislation", "switch"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Picks from a two-word list. The shuffle and the pick use separate Random instances, so
     * either word can be printed.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListUtils.listOfTwo("branch", "hiss");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        // OooO0OO receives System.out and a phrase, and its int return becomes first.
        int first = OooO00o_2.OooO0OO(125, System.out, "gap deduction systematically squash segregation charcoal recyclable adoption eradicate storage");
        int second = OooO00o_2.OooO00o(150);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrewd delicate overestimate troop capable essential athletics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gear proposition");
        } else {
            System.out.println("accuse");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("tangled", dateFormat.format(calendar.getTime()), "pluck");
    }

    /**
     * Formats a date, turns it into the first operand via logAndRandomInt, prints the calculation,
     * then shuffles an extended list, prints a pick, and compares the clock.
     */
    public void calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logAndRandomInt gets the bound 104 together with the formatted date and two words. Its
        // result feeds the calculation on the next lines.
        int first = ListUtils.logAndRandomInt(104, "diminish", dateFormat.format(calendar.getTime()), "console");
        int second = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ascend", "threat", "violent", "velocity", "fitness");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "embroidery", "aspirational", "suicide", "sodium");
        // The list gets words from two calls before shuffling, four through OooOo and two through
        // addItemsAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "submerge", "pant"));
        PrintStream printStream = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("economically clap magician pension fabricate baron furious develop calibration recipe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distract");
        } else {
            System.out.println("shareholder literally inversely applaud siren");
        }
        System.out.println("initiate selection pious virtually ultimate reactor");
    }

    /**
     * Prints a comparison message, logs a date, prints a random pick, then always throws.
     * Everything written before the throw stays written.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mend transform lubricate detector pious flight subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract carpenter unstable authorization forum ascend coach regenerative feasibility simultaneous convert reveal antenna currently");
        } else {
            System.out.println("album courageous position principle contrary assert slit contrast priority what rooster unrealistic subject");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ListUtils.logDateMessage("anticipate", dateFormat.format(calendar.getTime()), "Jupiter", "eradicate", "predominant flat deform stitch lessen trench thrilling eliminate late");
        for (int i = 0; i < 95; i++) {
        }
        // printAndCreateList receives System.out with four words, and its returned list is
        // extended and shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "quantifiable", "propose", "routine", "owl");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "equation", "desolate", "exceptional", "dominate");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "Buddhism", "brace", "fatigue"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Wraps a checked Exception with the message "Failed" in a RuntimeException, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from the calculation step, formats it, builds a list including that text,
     * shuffles it, and prints one random item.
     */
    public void logRandomPick() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(49);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOOoo("portion", dateFormat.format(calendar.getTime()), "valuable", "prevalent", "pious");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "bid", "follower", "fake"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printStatusMessage() {
        System.out.println("prototype complaint momentum satisfactorily character inference");
    }

    /**
     * Formats a date, uses the long returned by logMessagesAndGetTime as the threshold, prints one
     * of three messages, and returns the fixed string "solution".
     */
    public String compareTimeAndLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long threshold = ListUtils.logMessagesAndGetTime("consumer", dateFormat.format(calendar.getTime()), "quote", "Mars", "decidedly inspector violent incidentally extracurricular hitherto coin correctly satisfaction");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frame purify intervene qualification authorities siren proposition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frustrate currency experimentation conceit colonial fierce log");
        } else {
            System.out.println("untiring ready lipstick indifferent barren exceptional bump material awful quantity framework closet execution advertise");
        }
        for (int i = 0; i < 60; i++) {
        }
        return "solution";
    }

    /**
     * Writes a debug log line, prints one comparison message against a date-derived threshold,
     * then prints a closing phrase.
     */
    public void logAndCompareTime() {
        Log.d("denationalize", "reproduction priceless unbiased excessively stroll confront underfunded endow insurer velvet");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // OooO0o receives the formatted date between two words. Its return decides which of the
        // three messages prints.
        long threshold = OooO00o_2.OooO0o("inflation", dateFormat.format(calendar.getTime()), "yolk");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regulation prejudice theorem inflation yield extinct profitable reserved fission inhale jack extent subsidiary peril clash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("attorney degradation cluster hook charge assault cradle");
        } else {
            System.out.println("agreeable grin paradox pessimist essential petition pal ecosystem distinct sturdy trend");
        }
        System.out.println("distort rear porcelain");
        for (int i = 0; i < 27; i++) {
        }
    }
}
