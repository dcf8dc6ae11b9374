/*
 * Each method runs its own fixed sequence of steps. These include building a word list through
 * helper calls, reordering it with a Random, printing one picked element, formatting the current
 * calendar time as text, printing an integer formula, and comparing a long value against the
 * system clock. The class declares no fields, so the methods share no state and can be called in
 * any order and repeatedly. Each call creates its own Calendar and Random objects. Output goes to
 * System.out and to Android's Log at debug level. Methods ending in a try block always leave by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so callers must
 * expect it.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields and no declared constructor, the default no-argument constructor is the only way
 * to build an instance, and the two static methods need no instance at all.
 */
public class DateListDemo {

    /**
     * Builds a nine-word list in two steps (five words, then four more added to the same list),
     * shuffles it, prints one element, then formats and logs the current date. The pick gets a
     * fresh unseeded Random rather than the one used for the shuffle.
     */
    public void shuffleAndReport() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("valuable", "deem", "bronze", "earthenware", "bleach");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words,"pitch", "commentator", "monarch", "volunteer");

        // Java evaluates seedFor before shuffle starts, so seedFor sees the list in its unshuffled
        // order with all nine entries present.
        util.ListUtils.shuffle(words, util.ListUtils.seedFor(words, "schedule", "scratch"));

        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element here would raise ClassCastException.
        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        // The StringBuilder carries only the prefix; the chosen word and the target stream go in
        // as separate arguments, so that helper decides how the line is assembled and written.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination);

        for(int i = 0; i < 59; ++i) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so every call of this method starts from the present moment.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: adjustCalendar, then OooO0O0, then OooOOo0, all handed the
        // same calendar. Java evaluates the receiver of format before its argument, so
        // instance.getTime() is read only after all three calls have returned and reflects any
        // changes they made to the calendar.
        String theCurrentCalendar = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of five strings handed to logDateMessage; the other four are
        // constants.
        ListUtils.logDateMessage("fellowship", theCurrentCalendar, "adopt", "ice", "sheriff wardrobe start homogeneous brilliant enchant ambition capable");
    }

    /**
     * Always ends by throwing, so no caller can continue past this call without a catch.
     */
    public void throwAfterLoop() {
        for(int i = 0; i < 41; ++i) {
        }

        // The checked Exception is caught at once and rethrown wrapped. That lets the method omit
        // a throws clause; callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, hands it to a helper, then prints one of three messages depending
     * on how the wall clock moved, and finally logs under the tag "institution".
     */
    public void logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        String theCurrentCalendar = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("regime", theCurrentCalendar, "trivial");
        System.out.println("faultless maiden");
        // The clock is captured once and then read again in each condition. The first branch can
        // only run if the system clock was set back between reads. For example, with a captured
        // value of 1000, a second read of 1000 is not smaller, and a third read of 1001 is not
        // equal, so the else message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization suburban confidence normalization pilgrim box virus illustrate administration");
        } else {
            System.out.println("summon");
        }

        Log.d("institution", "hijack prejudice dweller interference editorial bother");
    }

    /**
     * Turns the formatted date text into a long through OooO0o and compares it with the current
     * millisecond clock, choosing one of three printed messages.
     */
    public void compareParsedTime() {
        Calendar instance = Calendar.getInstance();
        String theCurrentCalendar = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        long dateAsMilliseconds = OooO00o_2.OooO0o("quicken", theCurrentCalendar, "soar");
        // The clock is read afresh for each comparison, so the equality test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < dateAsMilliseconds) {
            System.out.println("snail");
        } else if (System.currentTimeMillis() == dateAsMilliseconds) {
            System.out.println("box dispatch vulgar widely shabby");
        } else {
            System.out.println("counsel previous over lubricate memorable");
        }

    }

    /**
     * The Random used for shuffling comes from OooOoO0, which receives the list itself plus four
     * constant strings; the pick again uses a separate unseeded Random.
     */
    public void printRandomChoice() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overwhelming", "segregation", "provoke", "sensible", "occurrence");

        Random rng = OooO00o_2.OooOoO0(words, "scarlet", "subsequent", "alphabetical", "barely");
        util.ListUtils.shuffle(words, rng);

        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination);
        System.out.println("exile province specification");
    }

    /**
     * Computes a formula from two helper results, prints it with a label, then formats and passes
     * on the current date.
     */
    public void printCalculationAndDate() {
        int v = OooO00o_2.OooO00o(17);
        int w = OooO00o_2.OooO00o(86);
        // Integer arithmetic: with v = 6 and w = 4, 6 * 4 = 24 and 6 / 4 truncates to 1, giving
        // 23. If w were 0, v / w would throw ArithmeticException, and a large product wraps around
        // in 32-bit int.
        int formula = v * w - v / w;
        OooO00o_2.OooOoO(formula, System.out, "Useless calculation: ");
        System.out.println("plateau resident numerous propulsion untrustworthy politics fatal butt proper silicon");
        Calendar instance = Calendar.getInstance();
        String theCurrentCalendar = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("discount", theCurrentCalendar, "memorable");
    }

    public void logCalendarDate() {
        for(int i = 0; i < 55; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        String theCurrentCalendar = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clamp", theCurrentCalendar, "lathe");
    }

    /**
     * Everything is printed and computed before the final throw, so all output of this method
     * appears even though it never returns normally.
     */
    public void runDateThenFail() {
        System.out.println("evolve burial magician agonize forsake presume dividend theatre excessive");
        Calendar instance = Calendar.getInstance();
        String theCurrentCalendar = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("insulator", theCurrentCalendar, "indispensable");

        for(int i = 0; i < 93; ++i) {
        }

        // Unlike most methods here, v comes from OooO0Oo with two extra strings rather than from
        // OooO00o.
        int v = OooO00o_2.OooO0Oo(69, "charm", "indulge strategy damn");
        int w = OooO00o_2.OooO00o(19);
        int formula = v * w - v / w;
        OooO00o_2.OooOoO(formula, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It logs under the tag "cavity" before building its
     * calendar, so that log entry comes first.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("cavity", "convention convey incorporate grasp terminology orchestra");
        Calendar instance = Calendar.getInstance();
        String theCurrentCalendar = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("biochemistry", theCurrentCalendar, "aviation");
        System.out.println("vocational baffle cropland shipwreck ecological kit mount");
    }

    /**
     * Static variant of the clock check: captures the time, branches on later readings, then logs
     * and prints a closing line in that order.
     */
    public static void reportClockState(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity peer interpretation stairway");
        } else {
            System.out.println("complexity alleviate lack consistent cosmos combustion alternatively currently liability sharply timely conscientious attorney imperative");
        }

        Log.d("positively", "whereas applause strap wield");
        System.out.println("deficient commonwealth consistent geographical reinforce responsive imbalance decent astonishment filth");
    }

    /**
     * Always returns the constant "paradise"; nothing computed inside changes the return value.
     */
    public String buildListAndReport() {
        for(int i = 0; i < 70; ++i) {
        }

        int v = OooO00o_2.OooO0Oo(122, "entry", "photography collide courageous arm lighter extreme prolong contradict");
        int w = OooO00o_2.OooO00o(176);
        int formula = v * w - v / w;
        // The formula result is passed into the call that produces the word list, so the list
        // exists only after v and w have been obtained. Eight more words are then added in two
        // batches.
        ArrayList words = OooO00o_2.OooOOo(formula, System.out, "Useless calculation: ", "boost", "diminish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words,"caution", "faultless", "introduce", "refugee");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "clatter", "qualification", "panic", "fragile");

        // OooOo0o receives the list before shuffling, so it sees the insertion order.
        Random rng = OooO00o_2.OooOo0o("needle", words);
        util.ListUtils.shuffle(words, rng);

        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        // The Calendar used below comes back from printAndGetCalendar rather than from
        // Calendar.getInstance, so the date formatted afterwards depends on what that helper
        // returns.
        Calendar theCurrentCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination);
        String formattedCal = OooO00o_2.OooOOo0(theCurrentCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(43, 1970, 1, 12, theCurrentCalendar), 28, 1, theCurrentCalendar), "yyyy-MM-dd").format(theCurrentCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("telex", formattedCal, "badge");
        System.out.println("impart faculty clause minor conceive plastic profound offense propeller");
        return "paradise";
    }

    /**
     * Returns "tremendous" whatever the formula evaluates to; the calculation only affects printed
     * output.
     */
    public String calculateAndLabel() {
        int v = OooO00o_2.OooO00o(171);
        int w = OooO00o_2.OooO00o(52);
        int formula = v * w - v / w;
        OooO00o_2.OooOoO(formula, System.out, "Useless calculation: ");
        return "tremendous";
    }

    /**
     * Same formula pattern as the other calculation methods, with inputs from OooO00o(55) and
     * OooO00o(107).
     */
    public void runCalculation() {
        for(int i = 0; i < 92; ++i) {
        }

        int v = OooO00o_2.OooO00o(55);
        int w = OooO00o_2.OooO00o(107);
        int formula = v * w - v / w;
        OooO00o_2.OooOoO(formula, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from listOfMixed, whose second argument is a whole phrase rather than one
     * word; four words are then appended before the shuffle.
     */
    public void listThenThrow() {
        ArrayList words = ListUtils.listOfMixed("constitute", "pledge motel dentist axial elite reconcile magnet unprecedented", "legislation", "ambassador", "rash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words,"poll", "cropland", "dependant", "steal");

        // seedFor runs before shuffle, so the seed is derived from the list in its appended but
        // unshuffled order.
        util.ListUtils.shuffle(words, ListUtils.seedFor(words, "oath", "authorization"));

        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with printLineWithTags, which takes two extra constant strings beyond the prefix, word
     * and stream.
     */
    public void printRandomWithArgs() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enclosure", "deliberate", "sponsor", "flush", "reimbursement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words,"deflection", "visit", "coach", "assert");

        Random rng = OooO00o_2.OooOo0o("column", words);
        util.ListUtils.shuffle(words, rng);

        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        ListUtils.printLineWithTags(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination, "present", "radial");
    }

    /**
     * Returns the constant "segment" regardless of the printed formula.
     */
    public String calculateSegment() {
        int v = OooO00o_2.OooO00o(139);
        int w = OooO00o_2.OooO00o(71);
        int formula = v * w - v / w;
        OooO00o_2.OooOoO(formula, System.out, "Useless calculation: ");
        return "segment";
    }

    /**
     * Shuffles with an unseeded Random, prints a pick, then computes a formula and compares a long
     * derived from it with the clock before logging and throwing.
     */
    public void randomThenThrow() {
        ArrayList words = ListUtils.listOf("designate", "prioritize", "sweep", "champion");

        util.ListUtils.shuffle(words, new Random());

        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination);
        // This v comes from OooO0OO, which is also handed System.out and a phrase.
        int v = OooO00o_2.OooO0OO(155, System.out, "overtake marginal yeast deny majority fluently consumption contamination softness fluently");
        int w = OooO00o_2.OooO00o(109);
        int formula = v * w - v / w;
        // The int formula is passed to computeAndPrintLong, and the long it returns is what the
        // clock comparisons below test against.
        long when = ListUtils.computeAndPrintLong(formula, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("hazard reluctance underestimate shade taper assert storage");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mechanics reckon colonial sexism wedge comedy incidence irreversible craft terrify implore fierce clause");
        } else {
            System.out.println("tutor atmosphere ass displacement enviable trim rebuke propagation hose severity ingredient outsource");
        }

        Log.d("recognition", "faultless awesome");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from four words, then formats a calendar returned by
     * printAndGetCalendar, prints a line and logs under the tag "pumpkin".
     */
    public void pickRandomItem() {
        ArrayList words = ListUtils.listOf("reproduction", "documentary", "hitherto", "nought");
        ListUtils.shuffle(words, new Random());

        String currentWord =  (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        Calendar theCurrentCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination);

        String formattedCal = OooO00o_2.OooOOo0(theCurrentCalendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(41, 1970, 1, 12, theCurrentCalendar), 28, 1, theCurrentCalendar), "yyyy-MM-dd").format(theCurrentCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rectangle", formattedCal, "destructive");
        System.out.println("competence postdoctoral conservation offense butt");
        Log.d("pumpkin", "readjust masculine message Catholic purchase");
    }

    /**
     * The Random for the shuffle is built from the list and four strings in the same expression,
     * before shuffle runs.
     */
    public void shuffleAndPrint() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("destructive", "correctly", "cling", "substance", "slit");

        util.ListUtils.shuffle(words, OooO00o_2.OooOoO0(words, "promotion", "scout", "multitude", "endless"));

        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination);

        for(int i = 0; i < 30; ++i) {
        }

        // This line prints after the selected item, so the two lines appear in this order.
        System.out.println("sensible worship hug sentiment sweetness sway scandal");
    }

    /**
     * The formatted date is passed into the call that creates the list, alongside four words.
     * Eight more words follow in two batches before the list is shuffled with a Random from
     * OooOo0o.
     */
    public void buildShuffledList() {
        for(int i = 0; i < 53; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        String formattedCal = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList words = OooO00o_2.OooOOoo("publicity", formattedCal, "compatible", "payroll", "ascend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words,"comparable", "present", "probe", "criticism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "scaffolding", "prophet", "alert", "eternal");

        util.ListUtils.shuffle(words, OooO00o_2.OooOo0o("troop", words));

        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        // printAndCompute both writes the prefixed word and yields the int used as v, so that
        // output appears before the formula line.
        int v = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination, 85);
        int w = OooO00o_2.OooO00o(184);
        int formula = v * w - v / w;
        OooO00o_2.OooOoO(formula, System.out, "Useless calculation: ");
    }

    /**
     * Like buildShuffledList, the list is created from the formatted date plus four words. Here it
     * is shuffled with an unseeded Random, printed with tags, and the method then throws.
     */
    public void buildDatedListAndThrow() {
        Calendar instance = Calendar.getInstance();
        String formattedCal = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList words = OooO00o_2.OooOOoo("clash", formattedCal, "conclusive", "prolonged", "affiliate");

        ListUtils.shuffle(words, new Random());

        String currentWord = (String) ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        ListUtils.printLineWithTags(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination, "philosopher", "humanity energize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs first, then a list is built, shuffled and printed, and the method
     * finishes by throwing. The order fixes the output sequence.
     */
    public void selectRandomAndThrow() {
        for(int i = 0; i < 28; ++i) {
        }

        // v comes from OooO0OO with System.out and a phrase; the long derived from the formula is
        // then checked against the clock.
        int v = OooO00o_2.OooO0OO(107, System.out, "deposition colonial romantic linger shatter colonist sideways buffalo dreadful vulgar");
        int w = OooO00o_2.OooO00o(84);
        int formula = v * w - v / w;
        long when = ListUtils.computeAndPrintLong(formula, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("outlive tolerant deepen");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("proper");
        } else {
            System.out.println("hospitality finely petty conservation inquire matter allergic gnaw kilowatt herd unfold subsequently evolve embarrass");
        }

        ArrayList words = ListUtils.listOfMixed("decay", "reptile matter detective consequence trick scarcity snore brilliant", "linear", "fierce", "forge");

        util.ListUtils.shuffle(words, new Random());

        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed pick and v come from one call, printAndCompute with 162, so the item line always
     * precedes the formula line.
     */
    public void randomCalculation() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambient", "dry", "liberation", "shrank", "elevate");

        util.ListUtils.shuffle(words, new Random());

        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        int v = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination, 162);
        int w = OooO00o_2.OooO00o(189);
        int formula = v * w - v / w;
        OooO00o_2.OooOoO(formula, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    public void printThenThrow() {
        System.out.println("urge blush exceptional deteriorate subordinate");

        for(int i = 0; i < 99; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single constant line and touches no other state.
     */
    public void printIntroMessage() {
        System.out.println("introduce watchful windmill");
    }

    /**
     * Uses a two-element list from listOfPair, so the pick can yield only one of those two words.
     */
    public void randomAndCompareTime() {
        ArrayList words = ListUtils.listOfPair("guitar", "untreated");

        util.ListUtils.shuffle(words, new Random());

        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination);

        for(int i = 0; i < 59; ++i) {
        }

        // The long from timedSeed, which also receives System.out and three strings, is compared
        // with fresh clock readings in the branches below.
        long timeTwo = util.ListUtils.timedSeed(System.out, "hoist quench philosophy", "legend", "occupation tropical haunt monster sophisticated declaration");
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("glue opposition imbalance sentiment ruin concert drought reflective testimony wasp resist goodness");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("innumerable temptation lighter strip beam provoke disorder range deliberate dramatically dome honorary appreciable");
        } else {
            System.out.println("automatic");
        }

    }

    /**
     * Formats the current date and returns whatever Date OooOo0 builds from that text; no null
     * check is made here, so callers get that result as is.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        String theCurrentCalendar = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        return OooO00o_2.OooOo0("migration", theCurrentCalendar, "earnings");
    }

    /**
     * Logs under the tag "slap" before the clock check, so that entry comes before any of the
     * three printed messages.
     */
    public void logTimeCheck() {
        Log.d("slap", "buck mob workload simulate milky discriminate urgent govern cutter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify soften comply merge residual rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal blame affiliate evolution practicable respective character systematic disadvantage ashore");
        } else {
            System.out.println("simultaneously battery tutor subtle massacre harp");
        }

        System.out.println("facilitate puff");
    }

    /**
     * Same clock check as logTimeCheck, but the log entry comes after the comparison rather than
     * before it.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm handle possibility bloom launch nominate drought trap sequence observation assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency question combination");
        } else {
            System.out.println("declaration paper latent doom disproportionately simulate outcome visa");
        }

        Log.d("fascinate", "multitude spectacle cylinder migration interfere elite proficient");
        System.out.println("calibration cherish");
    }

    /**
     * Nine words in total (five, then four appended) are shuffled with a Random from OooOo0o. The
     * method then prints a pick and ends with the clock comparison and a closing line.
     */
    public void shuffleAndCheckTime() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kidnap", "turbulence", "spokesman", "dizzy", "stress");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words,"evenly", "kilowatt", "petition", "ramble");

        Random rng = OooO00o_2.OooOo0o("sofa", words);
        util.ListUtils.shuffle(words, rng);

        String currentWord = (String) util.ListUtils.pickRandom(words, new Random());
        PrintStream itemPrintDestination = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), currentWord, itemPrintDestination);

        for(int i = 0; i < 76; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir esteem winding oyster arise preach between correlation");
        } else {
            System.out.println("adjacent consul");
        }

        System.out.println("destructive hiss");
    }
}
