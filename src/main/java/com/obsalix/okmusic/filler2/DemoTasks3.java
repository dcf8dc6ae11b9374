/*
 * Writes fixed word strings to standard output and the Android debug log, shuffles small raw
 * ArrayLists of words, and prints one element picked at random. Other steps combine two
 * helper-produced ints into one number, or build a yyyy-MM-dd string from a Calendar passed
 * through a chain of helper calls. The class declares no fields, so no state is shared: every
 * method builds its own lists, Random objects and Calendar, and the methods can be called in any
 * order. Six methods end by throwing a RuntimeException, so a caller never gets a normal return
 * from them.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds four static methods taking a String array and a larger set of instance methods; since
 * there are no fields, an instance only serves as a receiver for the instance methods.
 */
public class DemoTasks3 {
    /**
     * Output order is fixed: a standard-output line, then a debug-priority logcat entry under tag
     * "fro", then a second standard-output line.
     */
    public static void printStartupLines(String[] ss) {
        System.out.println("equilibrium opposition shot popularity pierce optimum hazard hook");
        Log.d("fro", "environmental calculus coordination trench");
        System.out.println("collaborate network flannel maintenance cozy diverse bore entail");
    }

    /**
     * Runs three stages in order: a word list is built, extended, shuffled and sampled; the clock
     * is compared against a helper-returned time; then a date string feeds a seed that goes into
     * the shared int formula and is printed.
     */
    public static void shuffleAndCalculate(String[] ss) {
        // The list is a raw ArrayList, so its elements come back as Object and have to be cast to
        // String before printing.
        ArrayList list = ListUtils.printAndListOf(System.out, "elliptical hit accelerate frequency perish", "spacious",
                "submerge", "rapidity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plateau", "resident", "realm",
                "compression");
        // Java evaluates the second argument before shuffle runs, so the call that supplies the
        // Random receives the same list and runs before any reordering happens.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "entertainment", "motel",
                "adverse"));
        PrintStream out = System.out;
        // pickRandom runs before printAndGetTime, and its result is cast to String; if the picked
        // element were not a String, a ClassCastException would be thrown here.
        long someTimestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Every comparison reads the clock again, so the equality test reads a later time than the
        // first test. Exactly one of the three lines is printed, and which one depends on how the
        // returned time compares with the current wall clock.
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("flatter position propel deterioration reed muscular completion numerical overestimate usage locality conscientious knight vault");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("gap economics prey reclaim conclusive hesitate");
        } else {
            System.out.println("suspicious composition ready way mute sensation");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: prepareCalendar runs first, then
        // OooO0O0, then OooOOo0, all on the same Calendar. calendar.getTime() is evaluated only
        // after they return, so the formatted date reflects whatever those calls left in the
        // instance.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the inputs to the seed, between two fixed words and
        // after the number 156.
        int initialNumber = ListUtils.seedFromWords(156, "nutritious", dateString, "panic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // The formula uses int arithmetic. For example, with initialNumber 100 and divisor 7 it
        // gives 700 - 14 = 686, because 100 / 7 truncates to 14. A divisor of 0 throws
        // ArithmeticException, and a large product wraps silently on overflow.
        int result = initialNumber * divisor - initialNumber / divisor;
        // The computed result goes to standard output with the "Useless calculation: " label; the
        // printed text depends on this helper.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("matter foresee");
    }

    /**
     * Shuffles a two-word list and prints one element picked at random, then prints a closing
     * line.
     */
    public static void printRandomPair(String[] ss) {
        ArrayList tempList = ListUtils.listOfTwo("accustom", "interracial");
        // This Random is created inline and is not reused; picking uses a second, separately
        // seeded Random.
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The same pick-then-print pattern appears in many methods below: a fresh StringBuilder
        // carries the prefix, and the picked element is cast to String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        System.out.println("cement outlaw alternatively virtual completion defy timely muse rash");
    }

    /**
     * Prints one of three clock-dependent lines, prints a random pick from a three-word list, then
     * builds a date string and prints the int formula seeded from it.
     */
    public static void printTimedShuffle(String[] ss) {
        for (int i = 0; i < 55; i++) {}
        // The timestamp is taken just before the comparisons. Because currentTimeMillis is
        // wall-clock time, the "earlier" branch runs only if the system clock is set back in
        // between. The "equal" branch runs when both reads fall in the same millisecond, and any
        // later tick picks the last branch.
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("possibility detach upgrade prior hit");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("ramble qualification panic global");
        } else {
            System.out.println("grave ferrous loosely reign detail even navigate formulate hospitality orient gravel counselor");
        }

        ArrayList tempList = ListUtils.listOfThree("predominantly", "arc", "undocumented");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes back from this print helper instead of
        // Calendar.getInstance, so its starting value is whatever the helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, "reciprocal",
                "throne dispensable competence presume milky pants sneeze noted spacious");
        // The same innermost-first order applies here, with prepareCalendar receiving 26 where
        // shuffleAndCalculate passes 38.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int initialNumber = ListUtils.seedFromWords(84, "combination", dateString, "halve");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // With divisor larger than initialNumber, the division term is 0. For example, 5 and 136
        // give 680 - 0 = 680.
        int result = initialNumber * divisor - initialNumber / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("existence blast closet proposition desperate interpret fowl agitation unprecedented chronic");
    }

    /**
     * Gets a starting int from a helper that takes a number and two strings, applies the shared
     * formula with a second helper int, and prints it.
     */
    public static void printQuickCalculation(String[] ss) {
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(69, "trade",
                "disarm restrain deform subscribe confidential southwards baby shove");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // If OooO00o(21) returned 0, the division would throw ArithmeticException before anything
        // is printed.
        int result = initialNumber * divisor - initialNumber / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("likeness frustrate compulsory humanistic");
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 82; i++) {}
        return "designate";
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then always ends by throwing.
     */
    public void printAndThrow() {
        System.out.println("contaminate athletics decline impose irrigation discern");
        for (int i = 0; i < 35; i++) {}
        // Both later reads come after this one, so only a backward clock adjustment can select the
        // first branch.
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("conformity watt inadequate collective idleness revenue resident recommendation bribe denationalize puff noted optimistic");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("acutely penalty luxurious rhetorical bacteria dilute incapable forward replacement");
        } else {
            System.out.println("paralyse respective illusion consumer presentation");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. That way the method needs no throws clause, and callers see
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the formula, shuffles and samples a list returned by the print helper, compares the
     * clock, and always returns "rapture" whatever was printed.
     */
    public String getRaptureLabel() {
        for (int i = 0; i < 59; i++) {}
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // Both operands come from OooO00o, with 170 and 24 as arguments; the formula is the same
        // as in the static methods.
        int result = initialNumber * divisor - initialNumber / divisor;
        // The computed result is passed in along with two words, and the list returned here is the
        // one shuffled and sampled next.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "expenditure", "attachment");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("decline", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The time compared below comes from this helper and not from a direct clock read, so the
        // branch taken depends on what it returns.
        long someTimestamp = ListUtils.printWordsAndGetTime(System.out, "merchandise", "cautious",
                "certainty cherish granite designate lengthen");
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("unpaid particular terrify junction windmill linear violent deliver confrontational allegedly");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("hazard pose monarch gallery virtual");
        } else {
            System.out.println("criteria pore migrate boom proverb representative bankrupt satisfaction denationalize decent evolution tutor length embassy");
        }
        // The return value is constant; none of the printed output affects it.
        return "rapture";
    }

    /**
     * Compares the clock, logs under tag "eradicate", samples a list built from the formula
     * result, then always throws.
     */
    public void printAndThrowFailure() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("unemployment transcend worship executive");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("untreated pitch drought transcend graphite speculate density devour mount deputy");
        } else {
            System.out.println("avail illustrate algebra regarding");
        }

        Log.d("eradicate", "sovereign prejudice");
        // The starting int comes from a helper that also receives System.out and a sentence, so it
        // may print before the formula runs.
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(141, System.out,
                "ponder silicon costume fair eradicate unprecedented");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int result = initialNumber * divisor - initialNumber / divisor;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "extend", "heighten");
        // Four more words are passed with the list before shuffling; the Random for shuffle then
        // comes from OooOoO0, which also receives the list and four words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abide", "genuine", "intervene",
                "mobilize");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "guitar", "bugle",
                "Catholic", "sift"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // The same wrap-and-rethrow as printAndThrow: the caller gets a RuntimeException caused by
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list built from the formula result, builds a date string and prints it with fixed
     * words, then always throws.
     */
    public void formatDateAndThrow() {
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int result = initialNumber * divisor - initialNumber / divisor;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result,
                System.out, "Useless calculation: ", "mop", "hinder");
        // The list is given to OooOo0o with "garage" before the shuffle it seeds.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("garage", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        System.out.println("furnish indiscriminately provision");
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar receives 39 here; the nested calls run innermost first on this one
        // Calendar, and getTime is read afterwards.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of the five arguments, after "pronoun".
        ListUtils.printWithDate("pronoun", dateString, "descent", "ally",
                "linear squash bridge dramatically sheer dramatically impose gangster advantageous esteem");
        // Anything printed above stays printed even though the method then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result for operands from OooO00o(172) and OooO00o(99) and does nothing
     * else.
     */
    public void runCalculationOnly() {
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int result = initialNumber * divisor - initialNumber / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a date string from a fresh
     * Calendar and prints it with four words.
     */
    public void printTimeDate() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("seaside extreme subordinate debris religion profound neutron classic smart audience incompatibility barometer poll plead");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("guitar guitar disengagement resort virtually economically fuss accurate judicial standardize vow obedient evolve");
        } else {
            System.out.println("hike questionnaire capacity absorption foam privilege reverse frontier ambiguous");
        }
        System.out.println("prevention jelly shortcut immerse plough erect buck generalize");
        // Calendar.getInstance gives the current time in the default zone and locale, before the
        // helper chain changes the instance.
        Calendar resultCal = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(resultCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, resultCal), 28, 1, resultCal), "yyyy-MM-dd").format(resultCal.getTime());

        ListUtils.printWithDate("cornerstone", dateString, "appreciation", "impress", "transmit");
    }

    /**
     * Builds a list through ListFactory instead of ListUtils, shuffles it with one Random, and
     * prints a pick made with another.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.printAndNewList(System.out, "engagement physically deteriorate descent",
                "segregation", "whisker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formula uses operands from OooO00o(169) and OooO00o(144). For example, 12 and 144 would
     * give 1728 - 0 = 1728.
     */
    public void printUselessCalculation() {
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int result = initialNumber * divisor - initialNumber / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("velocity adoption handle wasteful filament alert");
    }

    /**
     * Prints the formula result, one of three lines chosen by comparing the clock with the time
     * the print helper returned, and a random pick from four words, then returns "fake".
     */
    public String runRandomReport() {
        for (int i = 0; i < 76; i++) {}
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(170, "bipartisan",
                "taper interact overwhelm deliver commend outcome theorem productivity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int result = initialNumber * divisor - initialNumber / divisor;
        // The print helper returns the timestamp used by the comparison below.
        long someTimestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("cumulative convincing soar overlap respective confront inference vowel inferior facility track motive gap brood");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("southwards commend biodiversity applause persistence garlic program calibration obedience senseless reproduction");
        } else {
            System.out.println("anniversary kindle");
        }
        ArrayList tempList = ListUtils.listOfFour("suburban", "completion", "fatigue", "rewarding");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        System.out.println("web uninformed attendance revive");
        // The returned literal never depends on the computation or the random pick.
        return "fake";
    }

    /**
     * Builds a five-word list, lets the helper that supplies the shuffle's Random also receive the
     * list and two words, then prints a pick with two extra strings.
     */
    public void printRandomSuffix() {
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bride", "urgent",
                "greed", "abolish", "gust");
        // addAndNewRandom is evaluated before shuffle, so any change it makes to the list is in
        // place when the shuffle happens.
        ListUtils.shuffle(tempList, ListUtils.addAndNewRandom(tempList, "terrorist", "sector"));
        PrintStream out = System.out;
        ListUtils.printWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, "cleanliness",
                "inanimate quantity pant irrational executive frankly cereal limb brightness");
    }

    /**
     * Formats the date from a fresh Calendar after the helper chain with 42, and prints it between
     * fixed words.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printWithDate("masculine", dateString, "indicative", "psychology",
                "illustrate consequent persecute monopoly repel");
    }

    /**
     * Formats a date, passes it between "horn" and "global" to a helper, then always throws the
     * wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        Calendar receipt = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(receipt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, receipt), 28, 1, receipt), "yyyy-MM-dd").format(receipt.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("horn", dateString, "global");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as runCalculationOnly, with operands from OooO00o(198) and OooO00o(55).
     */
    public void runCalculationQuietly() {
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int result = initialNumber * divisor - initialNumber / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a list extended before its shuffle, prints a clock-dependent line, then feeds the
     * formula result into a helper whose returned Calendar is used for the date string.
     */
    public void printRandomAndCalendar() {
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exotic", "endless",
                "incidentally", "suffice", "lack");
        ListUtils.shuffle(tempList, ListUtils.addAndNewRandom(tempList, "consent", "hesitate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        System.out.println("deputy manuscript");
        for (int i = 0; i < 25; i++) {}
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("literal sharply certify puff organic charcoal");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("mention enroll dominate politics mortgage correlate foster campaign subconscious favor shuttle");
        } else {
            System.out.println("hum weave possession visualize shrub propulsion fresh");
        }

        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int result = initialNumber * divisor - initialNumber / divisor;
        // The Calendar for the date comes from this helper, which is given the computed result,
        // instead of from Calendar.getInstance.
        Calendar receipt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result,
                System.out, "Useless calculation: ");
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(receipt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, receipt), 28, 1, receipt), "yyyy-MM-dd").format(receipt.getTime());
        // The formatted date sits between "ivory" and "preset" in the call.
        android.support.v4.media.OooO00o_2.OooOoO("ivory", dateString, "preset");
    }

    /**
     * Does no work beyond always throwing a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailedException() {
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result through a helper that returns a timestamp, then prints one line
     * chosen by comparing the clock with that timestamp.
     */
    public void printCalculationStatus() {
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int result = initialNumber * divisor - initialNumber / divisor;
        long someTimestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("probe inferior entrepreneur liable supervisor unified disposal slide positive embody");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("exertion underestimate excess chain trend strife duke accountable");
        } else {
            System.out.println("define penalty formulate fierce prolong vigour abnormally");
        }
    }

    /**
     * The starting int comes from a helper given System.out and a sentence. The result helper also
     * takes two words and returns the timestamp used for the three-way comparison.
     */
    public void printCalculationOutcome() {
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(147, System.out,
                "dust instrumental stain shatter productive charm stall");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int result = initialNumber * divisor - initialNumber / divisor;
        long someTimestamp = ListUtils.printResultWordsAndGetTime(result, System.out, "Useless calculation: ", "perfect",
                "lunar subscription orchestra");
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("successively homogeneous nightmare immigration disadvantage validity sting testify");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("enormous objective figure faculty necessity champion expedition enclosure");
        } else {
            System.out.println("puzzling fake through detain number intense punch mystery Heaven");
        }
    }

    /**
     * Writes a single debug-priority logcat entry under tag "quota".
     */
    public void logApplicableMessage() {
        Log.d("quota", "applicable consumption migrate sheriff seaport");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs under tag "engage".
     */
    public void printTimeMessages() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("implore abandonment acknowledge elegant sideways aggressive pickle detective outlive stall shipwreck fulfill");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("observation resolute formulate hesitate alternatively speculate shady induce expedition misled automatic consolidate overwhelm liberation");
        } else {
            System.out.println("heighten shorthand duplicate linger");
        }
        System.out.println("summary motive metallic majesty proposition designate comparable recognition therein");
        Log.d("engage", "prohibition tuberculosis");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a clock-dependent line, builds a date string used as a list element, samples that
     * list, and returns a new Date.
     */
    public Date getTimestamp() {
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("defensive");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("uphold handle prioritize");
        } else {
            System.out.println("outweigh poke bureaucracy");
        }
        Calendar expiryCalendar = Calendar.getInstance();
        String expiryDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(expiryCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, expiryCalendar), 28, 1, expiryCalendar), "yyyy-MM-dd").format(expiryCalendar.getTime());

        // The formatted date is the second element passed in, so it can be the item picked and
        // printed below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("underrepresented",
                expiryDate, "inversely", "confer", "prolong");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pal", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // This Date is created after all printing is done, so it marks the time at return and not
        // the earlier clock reads.
        Date now = new Date();
        return now;
    }

    /**
     * Prints the formula result and a clock-dependent line, then returns the constant "vessel".
     */
    public String reportVesselStatus() {
        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int result = initialNumber * divisor - initialNumber / divisor;
        long someTimestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("defensive evil gramophone obscurity stammer slit divert courteous quantify");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("tack follower humidity pressure mesh inclination dynamics");
        } else {
            System.out.println("identification");
        }
        return "vessel";
    }

    /**
     * Shuffles and samples three words, prints the pick with "sway" and "harness", prints a fixed
     * line, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList tempList = ListUtils.listOfThree("abbreviation", "legislation", "irritate");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        ListUtils.printWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, "sway", "harness");
        System.out.println("clutch perish derive disturbance counsel kit siren");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from four words and a clock-dependent line, then prints the formula
     * result for operands from OooO00o(105) and OooO00o(57).
     */
    public void printRandomAndCalculate() {
        ArrayList tempList = ListUtils.listOfFour("priceless", "dentist", "magnify", "illustrate");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        long someTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimestamp) {
            System.out.println("revive audience opponent shipment scholarship utterly");
        } else if (System.currentTimeMillis() == someTimestamp) {
            System.out.println("impress consent abstract endorsement questionable yolk hook litter");
        } else {
            System.out.println("fatigue retirement bribe alleviate ham infinity skeleton drought hindrance lofty sardine proverb baffle whisper");
        }

        int initialNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int result = initialNumber * divisor - initialNumber / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public String getEvaporateText() {
        for (int i = 0; i < 40; i++) {}
        return "evaporate";
    }
}
