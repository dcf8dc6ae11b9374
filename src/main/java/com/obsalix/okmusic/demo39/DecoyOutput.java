/*
 * Prints fixed text to standard output, writes Android debug logs and works out throwaway numbers,
 * dates and list picks, with each public method standing alone. The class has no fields, so no
 * state passes from one call to the next; what they share is System.out, the Android log and
 * whatever the static helpers they call keep. A typical method builds a small raw list of string
 * literals through helpers, shuffles it, casts one picked element to String and prints it, draws
 * two ints and prints a value derived from them, formats a Calendar run through a chain of
 * helpers, and prints one of three lines chosen by comparing the clock with a captured long. Some
 * methods return a fixed string or a Date, and three end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compute throwaway values without any further effect.
 */
public class DecoyOutput {
    /**
     * Gets a long from a helper that is also handed System.out and three strings, then uses it as
     * the target for a three-way clock check. The closing line prints whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long target = ListUtils.printLinesAndGetTime(System.out, "analytical exert rooster tangle jog distinctly extent disturbance", "stationery", "flush wield miracle bald seaside marshal rear commence");
        // Each condition makes its own System.currentTimeMillis call, so the two tests can see
        // different times. Example with target 1000: a first read of 1000 fails the < test, and if
        // the second read is 1001 the else branch runs, not the equal one. The middle message
        // prints only when the second read is exactly the target.
        if (System.currentTimeMillis() < target) {
            System.out.println("shift predominantly version martyr cartoon mob tulip pipe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("erupt obligation descendant bend catalogue popularity consumption duplicate unfold nourish torque claim content");
        } else {
            System.out.println("forward justifiable predominantly glossary skeptical shatter category nominate reimbursement responsive yacht significant");
        }
        System.out.println("inland necessity southwards ineffective imitation willow");
    }

    /**
     * Chains list building, shuffling, picking, date formatting and arithmetic, with each helper's
     * result feeding the next call. A Calendar from the print helper becomes the object the date
     * chain changes and formats.
     */
    public static void printListAndCalculation(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("microwave", "noted", "motorway", "even", "neutron");
        // The same list object is passed on, so anything this call does to it is seen by the
        // shuffle and pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thereof", "hostility", "relieved", "strife");
        // Java evaluates arguments before the call, so the helper that produces the Random gets
        // the list and its two strings first, and any change it makes to the list is already there
        // when shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "adaptation", "homogeneous"));
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String, or it throws
        // ClassCastException. The helper receives the prefix builder, the pick and the stream, and
        // its Calendar result is the one the next line changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments run left to right: setRandomYear, then the two nested helpers, all on the same
        // calendar, and only then is calendar.getTime() read for format. So the formatted text
        // reflects every change those calls made. The text is just one argument to
        // logAndRandomInt, whose int becomes first.
        int first = ListUtils.logAndRandomInt(97, "precede", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // The printed value is first * second - first / second in int arithmetic. With first 7 and
        // second 3 it is 21 - 2 = 19, since / truncates toward zero. A second of zero makes the
        // division throw ArithmeticException, and a product beyond the int range wraps around
        // silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elbow trap ambition ham");
        // The time is captured just before the branch, so when both later reads fall in the same
        // millisecond the equal message prints. The < branch needs the wall clock to step back
        // between reads. currentTimeMillis allows this because it follows system time and is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate cornerstone catalyst exploit ventilate forward incompatibility cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe tightly ambassador coward spite refinery");
        } else {
            System.out.println("grasp unfold flux concession undertaking paper apt elaborately stillness turbulent");
        }
        // This goes to the Android log under tag abide at debug level, not to System.out.
        Log.d("abide", "gather");
        System.out.println("hymn hijack feel salmon liberation evaluate dust prohibition underrepresented ingenuity");
    }

    /**
     * Prints two fixed lines around one log call carrying a formatted date built from a fresh
     * Calendar. Its only effects are this output.
     */
    public static void printDateLine(String[] args) {
        System.out.println("insufficient insulate notably vein");
        // getInstance gives a new calendar set to the current time in the default zone and locale;
        // the helper chain below changes it before formatting.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFormattedDate("towards", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nourish", "fossil", "successively occupation revive plague wildfire prompt");
        // The loop body is empty, so its 29 passes change nothing.
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("delicate invoice");
    }

    /**
     * Logs a line, turns a formatted date into the first operand, prints the derived value, then
     * runs the three-way clock check.
     */
    public static void printCalculationAndDate(String[] args) {
        Log.d("regenerative", "gap limb superstition shift unpaid");
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as elsewhere, with 50 as setRandomYear's first argument. The
        // formatted string only reaches logAndRandomInt along with 142 and two tags.
        int first = ListUtils.logAndRandomInt(142, "reconcile", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "variation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // The derived value follows the same int rules described for the other calculations.
        // Integer division truncates, a zero divisor throws, and overflow wraps.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("puff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy spot hatch demonstration reclaim inaction visualize underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology scarcity deform material lunar meditate");
        } else {
            System.out.println("philosopher dignity disappear devotion theft indoor buck");
        }
        System.out.println("tanker recipe aerial confess prescription");
    }

    /**
     * Uses no instance state despite being an instance method. It goes through arithmetic, a clock
     * check, a logged date and a shuffled pair list, in that order.
     */
    public void printRandomAndStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // The derived value goes to a helper that returns the long used as the target for the
        // clock comparison that follows.
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("ultimate board prolonged reveal presumably idealism handgun");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("timely slack underline tolerant nickname optimum excessive fade excursion");
        } else {
            System.out.println("robust rhythm fantastic hack yield photoelectric banker paralyze absolutely mighty impart mask");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the calendar comes fresh from getInstance, so the year and other changes applied by
        // the chain start from the current time.
        android.support.v4.media.OooO00o_2.OooOoO("hound", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        for (int j = 0; j < 5; j++) {
        }
        // The pair list is shuffled with a new unseeded Random, so its order can differ from run
        // to run. The pick below uses another new Random.
        ArrayList list = ListUtils.createPairList("sew", "homogeneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a five-word list, then prints a derived value. It reuses the
     * Calendar that the print helper returns as the base for a logged date.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aid", "perfection", "drought", "stabilize", "largely");
        // The Random is produced by a helper that first receives the list and four strings, so
        // that call completes before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "occur", "guilt", "evolution", "bitterness"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // The first operand comes from a helper that also prints to System.out with three strings.
        // Its bound argument here is 38.
        int first = ListUtils.printAndRandomInt(38, System.out, "fuss settlement decode classify abundance interaction urge steady stammer", "adventure", "code pressure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The calendar is whatever this helper returns after it gets the derived value, not one
        // from getInstance. The date chain on the next line therefore works on that object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("insistent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discount");
    }

    /**
     * Returns a Date made at the return statement. It is the time after all logging and printing,
     * not the calendar that was formatted.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("attendant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        System.out.println("indulge metallic appropriate scan consult glossary sham vulnerable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper perish tempting workpiece access indignation jog drastically stem accumulate realm dismay deficit hurl amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject exploit urgent sturdy console comprehend greedy standardize sympathetic discipline overload glamorous sharply filter embrace");
        } else {
            System.out.println("shady conspicuous flexible pumpkin innumerable");
        }
        return new Date();
    }

    /**
     * Links list printing, a pick, a logged date and a clock check. The Calendar from the pick
     * step becomes the input of the date chain, whose helper supplies the comparison target.
     */
    public void printCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "assault fore motivation", "recommendation", "flame", "controversy");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bump", "finely", "ruby", "outnumber"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime receives the formatted date plus three strings and returns the long
        // compared with the clock below.
        long target = ListUtils.logDateAndGetTime("clause", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "minority", "petty", "ferry spark modernize coke twist leakage category flight");
        if (System.currentTimeMillis() < target) {
            System.out.println("kinetic bias slit imitation erroneous prior responsible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jelly flavour optical attendant recreation");
        } else {
            System.out.println("analogy attribute acquaint");
        }
        // The two operands are drawn only after the clock check, so whichever message printed does
        // not affect them.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing the derived value it throws a checked Exception and
     * the catch wraps it, so callers get a RuntimeException whose getCause is that Exception with
     * message Failed. Wrapping lets a checked exception leave a method that has no throws clause.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException that wraps an Exception with
     * message Failed. The log happens before the throw, so it is written even though the call
     * fails.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("variance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and checks the clock against the long the print helper
     * returns.
     */
    public void printRandomTimeCheck() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "rare line footnote perspective apt perimeter courteous dioxide", "overwhelm", "unethical", "validity");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "impose", "penalty", "hypothesis", "waitress"));
        PrintStream out = System.out;
        // The pick is cast to String and printed with the prefix. The same helper returns the
        // target, so the clock comparison happens after the print.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("garlic prophet bother fault facilitate decorative novel genuine outlaw chronicle beforehand pants widespread");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("destine");
        } else {
            System.out.println("trap succession report perish woodpecker ornamental replace coward assert adopt addict winding network defect straightforward");
        }
    }

    /**
     * Logs a line and a formatted date, runs an empty 80-pass loop, then prints a derived value
     * from two fresh ints.
     */
    public void logDateCalculation() {
        Log.d("considerable", "refine contrary fabrication neutron underlying registration");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adversely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        for (int i = 0; i < 80; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws two ints from the helper with 128 and 145 and prints the derived value. For example,
     * 100 and 20 give 2000 - 5 = 1995.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then logs a formatted date through a helper that also returns the
     * clock target. It finishes with a debug log after the branch.
     */
    public void pickRandomWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tensile", "count", "procedure", "underrepresented", "olive");
        // The Random comes from a helper given a string and the list. It is evaluated before
        // shuffle, like the other helper-built Randoms.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("testify", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The target comes from the helper that consumes the formatted date text, so the clock
        // branch runs only after that logging.
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("unpaid", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < target) {
            System.out.println("regime eloquence grateful compromise terrify randomly apologize isolate variance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("counsel cock encourage detail shrill torpedo boost skip monopoly overlap relay sponsor illuminate innovation consumer");
        } else {
            System.out.println("hitherto");
        }
        Log.d("spacious", "axis subtle inland opposition");
    }

    /**
     * Returns the string activate whenever nothing before the return throws. The clock check, the
     * derived value and the prints do not change what is returned.
     */
    public String buildActivateStatus() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("sculpture", "incredible aggressive royalty dedicate breakthrough sensitivity latitude humorous slave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness robbery estate framework distract spectrum tanker monster interior prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall conservative clasp monster elevation overlap formidable");
        } else {
            System.out.println("mast solution polar contrast claim network scarlet conviction resolute capable attribute");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("presentation tolerant exploration subscript");
        return "activate";
    }

    /**
     * Prints a random pick from a shuffled list and then always throws a RuntimeException that
     * wraps an Exception with message Failed. The print is done before the exception leaves the
     * method.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListUtils.createList("ally", "fresh consensus", "hurl", "existence", "harsh");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "regain", "kidnap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the three-way clock check by itself, with no other work. The equal message is the usual
     * result when both reads land in one millisecond.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity pattern mining handle inertia deal coordinate prejudice pamphlet sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar novel monster intrinsic allegedly manipulate dictator rate garment");
        } else {
            System.out.println("bugle");
        }
    }

    /**
     * Builds a list from a derived value and two strings, adds words, shuffles it and prints a
     * pick. The returned Date is whatever ListFactory.printItemLogAndGetDate supplies, not a
     * timestamp taken in this method.
     */
    public Date pickRandomAndReturn() {
        for (int i = 0; i < 39; i++) {
        }
        // The first operand comes from a helper that also writes to System.out with one message
        // string. Its bound argument is 193.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(193, System.out, "fixture misery check entertainment spectrum");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // The list comes from the helper that prints the derived value. It then receives four more
        // strings before being shuffled with a helper-made Random.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "mess", "controversial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "handgun", "ion", "sodium", "collide");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "customary", "session", "valve", "evolution"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ware", "turbulent neutron quota budget exemplify weaver colonial documentary fury manuscript");
    }

    /**
     * Uses the same stand-alone three-way clock check, with its own three messages.
     */
    public void printTimeStatusShort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody second instrumental forthcoming hide squalor dove underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate");
        } else {
            System.out.println("heighten executive finance intellect tap");
        }
    }

    /**
     * Returns the string proposition whenever nothing before the return throws. The list pick and
     * clock branch only produce output.
     */
    public String pickRandomStatus() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListUtils.createList("infect", "charter equilibrium dreadful executive keen dimension", "rigid", "offer", "awake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "carpentry", "stimulus", "prophet", "elbow");
        // Like the other helper-built Randoms, this one is created from the list and a tag before
        // shuffle reorders the list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("drastic", list));
        PrintStream out = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("expedition contamination mirror action pronoun symptom shareholder paragraph");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("novel awareness Islam ruling currency unfold");
        } else {
            System.out.println("shadowy adhere");
        }
        System.out.println("Automatically curb widen prevail fitness");
        return "proposition";
    }

    /**
     * The returned Date comes from the helper that receives the formatted date text and two tags.
     * The calendar is formatted first, because that argument is evaluated before the helper call.
     */
    public Date currentDateWithLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(178, "spacious", "lofty disconnect glue sift historian");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deliver whereas soar convincing");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 45 here. The year, and so the formatted text the returning helper
        // sees, depend on it and on the nested helpers.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("pickle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
    }

    /**
     * Returns wildfire whenever nothing before the return throws. Before that it runs a clock
     * check on a derived value, builds and extends a list, shuffles it and prints a pick.
     */
    public String pickRandomAndReturnWildfire() {
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("feel glorify uncertain strategy abundance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("electrician overlap hydrocarbon optimistic hull dictator");
        } else {
            System.out.println("adore locust");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("electrode", "overstate", "valuable", "windy", "deduction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "astronomical", "mosque", "sculpture", "torpedo");
        // The two extra strings go to the helper that also creates the Random, and that happens
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "declaration", "position"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "wildfire";
    }

    /**
     * Prints a pick from a list shuffled with a plain new Random, then logs a formatted date built
     * from a fresh Calendar.
     */
    public void pickRandomListDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "acutely refrain replace", "decorative", "obedient", "heater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contention", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
    }

    /**
     * Logs, runs the clock check, then prints a pick whose helper also returns the first operand.
     * The Calendar returned by the calculation print is then formatted and logged.
     */
    public void printPickedCalculation() {
        Log.d("intolerant", "presentation vowel paralyze mock sign genetic maiden sample amusement irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll lengthen branch deem kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure liable overthrow ultimate suspicious persuasion goddess regime woodpecker peel ignorance controversy nest hush absorption");
        } else {
            System.out.println("regiment fence encourage mining uninformed guesstimate respectable sculpture plain simple mustard");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("degrade", "occupation", "obesity", "extinguish", "nose");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "glider", "hospitality", "tulip"));
        PrintStream out = System.out;
        // The pick is printed by a helper that takes the bound 108 and returns the int used as
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // The calendar comes from the helper that prints the derived value, so the date chain
        // works on that object rather than one from getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("arrogant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "donor");
    }

    /**
     * Returns the time at the return statement. The empty 65-pass loop before it has no effect on
     * the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Returns fro whenever nothing before the return throws. Before that it prints and extends a
     * list, prints a pick with a helper that returns an operand, and prints the derived value with
     * two extra strings.
     */
    public String pickAndReturnFro() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "cigar segregation monster", "exert", "contend", "embroidery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "persistent", "underestimate", "impartial", "institution");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "counsel", "flake", "sheer", "spectacle"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // This print helper takes two more strings than the usual calculation print. The value it
        // receives still follows the same int rules, where / truncates and a zero divisor throws.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "cozy", "continental convince gear dealer wring derive ascend countermeasure orientation");
        for (int j = 0; j < 27; j++) {
        }
        return "fro";
    }

    /**
     * Prints a derived value through a helper that also logs two strings and returns the clock
     * target, then prints a closing line whatever branch ran.
     */
    public void printCalculationTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        long target = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "tape", "absolutely discriminate torque fowl linear accrue nucleus garment");
        if (System.currentTimeMillis() < target) {
            System.out.println("dramatically emerge ordinarily attendance thrive craft soften");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("excuse untie");
        } else {
            System.out.println("nickel uniformly specification unintentionally");
        }
        System.out.println("legislator adaptation motive portion vocation slack revolutionize deliberately");
    }

    /**
     * The returned Date is made after the branch and has no link to target or the derived value.
     */
    public Date printCalculationAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        long target = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("overall achieve sophisticated poetry skeptical germ consolidate inheritance fluctuate compatible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("worldwide material view assert baron homely trim commentator vowel wrench sample thrifty pave generate infinity");
        } else {
            System.out.println("metropolitan way convict dine");
        }
        return new Date();
    }

    /**
     * Turns a formatted date into the first operand, using 26 as the year argument and 135 as the
     * bound, then prints the derived value with a second operand drawn using 14.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(135, "violation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns sovereign whenever nothing before the return throws. The log, prints, clock check
     * and logged date are only output.
     */
    public String logAndReturnSovereign() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("industrious", "distort apt qualitative");
        System.out.println("deem badge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively underlying impress console tedious vocation watchful deliberate mismanagement impartial variation maid foster repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt haunt doom certification excursion grateful imitation vocational mint wade subscription filter intertwine testify mock");
        } else {
            System.out.println("replacement pierce bump charcoal gravel desolate enroll jungle resign neighbouring trolley peer energize historian length");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, and the chain with 17 as the year argument
        // changes it before the logged text is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("offence", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
        return "sovereign";
    }
}
