/*
 * Groups independent entry points, each running a fixed series of steps: console prints, Android
 * debug logs, wall-clock comparisons, integer arithmetic on helper-supplied numbers, list
 * shuffling with a random pick, and a yyyy-MM-dd date string built by a chain of helper calls. No
 * method calls another method of this class, and the class has no fields, so methods can run in
 * any order and share only the system clock, fresh Random objects and whatever the static helpers
 * touch. Four methods end by throwing a RuntimeException that wraps a checked Exception. The
 * repeated formula a*b - a/b needs the second helper number to be nonzero.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and no declared constructor, the default constructor gives instances that carry
 * no state, so the instance methods act the same on any object.
 */
public class DateRandomDemo {

    /**
     * Prints through a helper that also returns an int, combines that int with a second helper
     * int, passes the result with a label to a helper that returns a Calendar, and formats that
     * calendar into a date string. It then runs a clock check and prints a closing line.
     */
    public static void runDateReport(String[] args) {
        int value = ListUtils.printAndNextInt(137, System.out, "excuse end tone Heaven", "shot", "overwhelm subscript formerly determine frail forsake scope miniature");
        int value2 = OooO00o_2.OooO00o(153);
        // The formula truncates its division. For 7 and 3 it gives 21 - 2 = 19. A zero second
        // value throws ArithmeticException before the helper is called, and a large product wraps
        // silently within int.
        Calendar calendar = OooO00o_2.OooOo00((value * value2) - (value / value2), System.out, "Useless calculation: ");

        // Java evaluates these nested arguments from the innermost call out: randomizeYear runs
        // first, then OooO0O0, then OooOOo0, and all three receive the same calendar.
        // calendar.getTime() is read only after all of them return, so the formatted text reflects
        // the calendar as they left it.
        android.support.v4.media.OooO00o_2.OooOoO("brace", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jerk");

        for (int i = 0; i < 53; i++) {
        }

        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock again. The first branch fires only if the wall clock
        // moved back since startTime, the second only if the reading is still in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics perplex simultaneous diverse automatic muse abstract harp hymn Christian calculation systematic check workpiece entitle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owl polar deem Mars convey yolk");
        } else {
            System.out.println("prevention soy tropical nickel complicated abnormally conclusive initiative interface recruit amusement elaborately accomplish");
        }

        System.out.println("inquire dweller mischief apologize parade barely scandal");

    }

    /**
     * Runs the clock check before any date work, then formats a fresh calendar through the nested
     * helper chain and hands the string to a helper between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe cover narrow terminal ritual startle can array untie reserved nucleus memorize profound recipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle inasmuch scarlet assessment sensation duplicate identical incidentally therein bribe bearing undocumented establish initiative");
        } else {
            System.out.println("frighten cement terrace terrify");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This object is then passed into every helper in the chain below.
        Calendar calendar = Calendar.getInstance();

        // The date string produced here exists only as an argument and is never stored, so a
        // caller cannot get it back except through whatever the outer helper does with it.
        android.support.v4.media.OooO00o_2.OooOoO("mischief", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slack");

        System.out.println("initiative prior incentive presidency violent diverse legislator distribution plague");

    }

    /**
     * Prints one of three clock messages, then computes the formula from two helper ints and
     * passes the result, the console stream and a label to a single helper.
     */
    public static void printComputedStatus(String[] args) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("filament uncertain ambiguous insulator potentially battle suburban massacre profound sew entail dare reign cherish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempt oxidize uphold violation set devour commence bypass denationalize carpenter zinc calculus section");
        } else {
            System.out.println("ideology presentation disorder awkward subdue magnet govern sight cartoon election");
        }

        int value = OooO00o_2.OooO00o(159);
        int value2 = OooO00o_2.OooO00o(54);

        // With helper results of 10 and 4, this would be 40 - 2 = 38. A zero second value throws
        // here and the helper call below never runs.
        int value3 = (value * value2) - (value / value2);

        OooO00o_2.OooOoO(value3, System.out, "Useless calculation: ");

        System.out.println("sweep rip bamboo temptation distinctly bead productivity rascal consultation overturn");
    }

    /**
     * Builds the date string first and feeds it to wordsAndNextInt, whose int becomes the first
     * operand of the formula. The long returned from printCalcAndTime then serves as the reference
     * time for the clock check.
     */
    public static void compareTimeWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int value = ListUtils.wordsAndNextInt(98, "overseas", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "critical");

        int value2 = OooO00o_2.OooO00o(183);

        int value3 = (value * value2) - (value / value2);

        // The three-way check below compares fresh clock readings against this returned long
        // rather than a locally captured time, so which message prints depends on what the helper
        // returns.
        long GGG = ListUtils.printCalcAndTime(value3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < GGG) {
            System.out.println("linger aggressive inaugurate spice detain jug intonation length wonder");
        } else if (System.currentTimeMillis() == GGG) {
            System.out.println("arch number");
        } else {
            System.out.println("latitude");
        }

        for (int i = 0; i < 60; i++) {
        }
        System.out.println("bewilder hitherto sideways mast rap breakthrough elevate puzzling");
    }

    /**
     * Derives a number, gets a raw list from a helper, shuffles it, prints a random element with a
     * prefix, and then formats the current date through the helper chain.
     */
    public static void pickRandomItem(String[] args) {

        int value = OooO00o_2.OooO00o(22);
        int value2 = OooO00o_2.OooO00o(44);
        int value3 = (value * value2) - (value / value2);

        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // cast further down is where a non-String element would fail.
        ArrayList list = OooO00o_2.OooOOo(value3, System.out, "Useless calculation: ", "ecology", "luminous");

        // The Random used for shuffling comes from a helper that also receives the list. Arguments
        // are evaluated before shuffle runs, so that helper sees the list in its pre-shuffle
        // order.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("breed", list));

        // A separate, unseeded Random chooses the element, so runs cannot be reproduced. The cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("burner undecided scarcity democracy wag");

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("classify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strip");

        System.out.println("garage wring equivalent modernize partition propeller");
    }

    /**
     * Only a clock check and fixed prints; the message chosen depends on how the clock reading
     * compares with startTime.
     */
    public static void printTimeStatus(String[] args) {

        for (int i = 0; i < 74; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment bankrupt sophisticated germ foresee opium readjust deflection negotiation erupt receiver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass deny check uneven elevate resume drastically guesstimate");
        } else {
            System.out.println("cheat idleness taper module fell detail analogy validation");
        }

        System.out.println("optimistic torment untie profound flexible");
    }

    /**
     * Runs the clock check, formats a date through the helper chain, writes a debug log, and then
     * computes and prints the formula. The first operand comes from a helper that also writes to
     * System.out.
     */
    public static void logDateAndCompute(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hollow barometer impact filament dominate penetration paralyze overhear intervene electrode spark humorous peacock materialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate reinforce apologize clasp portion residual motorway irritate warrant shameful ascend formulate ingenious");
        } else {
            System.out.println("column completion accountable psychology sexism");
        }
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("wield", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        for (int i = 0; i < 98; i++) {
        }

        // Log.d writes at debug level under the given tag. It does not touch System.out, so this
        // line appears in the platform log rather than the console.
        Log.d("thigh", "attribute censor modification bed inferior descendant");

        int value = OooO00o_2.OooO0OO(153, System.out, "geology affirm formulation");

        int value2 = OooO00o_2.OooO00o(29);
        // With a zero from the helper on the line above, this division throws before anything is
        // printed for the calculation.
        int value3 = (value * value2) - (value / value2);

        OooO00o_2.OooOoO(value3, System.out, "Useless calculation: ");

        System.out.println("receipt answer");
    }

    /**
     * Formats the current date through the helper chain and passes it with two fixed words to the
     * outer helper. The method uses no instance state.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("compatible", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frankly");

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns whatever Date printCalcAndDate produces for the computed number. This method builds
     * no date of its own.
     */
    public Date computeOffsetDate() {

        int value = OooO00o_2.OooO00o(48);
        int value2 = OooO00o_2.OooO00o(60);

        int value3 = (value * value2) - (value / value2);

        return ListUtils.printCalcAndDate(value3, System.out, "Useless calculation: ");
    }

    /**
     * Order matters here: the list is created from the computed number, extended by a helper,
     * shuffled with a Random built from the list, and only then sampled. The sampling call also
     * yields the Calendar that gets formatted.
     */
    public void shufflePickAndLogDate() {

        int value = OooO00o_2.OooO0OO(85, System.out, "incapable");

        int value2 = OooO00o_2.OooO00o(148);

        int value3 = (value * value2) - (value / value2);

        ArrayList list = OooO00o_2.OooOOo(value3, System.out, "Useless calculation: ", "narrow", "atom");

        // This helper receives the list before the shuffle, so anything it adds is shuffled and
        // can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "handle", "stainless", "perfection", "steal");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "judicial", "majority", "allied", "lessen"));

        // The Calendar comes from printItemAndCalendar rather than getInstance, so the date chain
        // below works on that returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        android.support.v4.media.OooO00o_2.OooOoO("through", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "willow");

        for (int i = 0; i < 77; i++) {
        }

        Log.d("convert", "inescapable alongside shrub transcend provision verse formulate enrich radiant");

    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void failWithException() {

        for (int i = 0; i < 30; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes and passes the formula to a helper, and then always throws, so a caller
     * never sees a normal return.
     */
    public void reportAndFail() {

        for (int i = 0; i < 73; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("positively axial municipal grant charcoal reptile bribe contribute");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("bloom simulate passport unexpected resign fringe ignite landscape volunteer");
        } else {
            System.out.println("lobby flame confidential satisfaction aggravate stabilize construction overhear counselor jug breed antique marginal turbulent suspicious");
        }

        int value = OooO00o_2.OooO00o(173);
        int value2 = OooO00o_2.OooO00o(17);

        int value3 = (value * value2) - (value / value2);

        OooO00o_2.OooOoOO(value3, System.out, "Useless calculation: ", "slash", "convincing");

        System.out.println("alignment stainless generalization garage reliable energize prioritize missionary specialize guarantee");

        // Reached on every call after the prints; the RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, passes it to a helper, prints a line and writes a debug log under a
     * fixed tag.
     */
    public void printCalcAndLog() {
        int value = OooO00o_2.OooO00o(137);
        int value2 = OooO00o_2.OooO00o(50);

        int value3 = (value * value2) - (value / value2);

        OooO00o_2.OooOoO(value3, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
        System.out.println("nourishment oar flavor complaint confine disarm");

        Log.d("cape", "mechanics representation");
    }

    /**
     * Takes a five-word list from a helper, shuffles it, and uses the pick's helper call to get an
     * int. It feeds that int into the formula and returns the Date from printAndDate.
     */
    public Date shuffleAndComputeDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate rebellion integrate navigate fitting immense politics resign tribute untie conflict profound reside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abundance conclusive trend number incompatibility alternative commodity cubic accustom hardy formula");
        } else {
            System.out.println("inexhaustible misery float primitive soar wrestle vocation snack fuss aspect symphony anniversary victim rapture casualty");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propagate", "innovation", "serpent", "arrogant", "abundance");

        // The Random source is built from the list itself before shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "instant", "gown", "installment", "deposit"));

        // Prints the randomly picked word with the prefix and returns an int from the same helper
        // call. That int becomes the first operand of the formula.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 143);

        int value3 = OooO00o_2.OooO00o(126);

        int value4 = (value * value3) - (value / value3);

        OooO00o_2.OooOoO(value4, System.out, "Useless calculation: ");

        return ListUtils.printAndDate(System.out, "bait rival bypass radical quantity refugee");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one random word with a prefix.
     */
    public String pickRandomWord() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("idleness", "engage", "respectable", "unprecedented", "paralyse");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("spoil", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("dry resident backup coordinate flight unlimited speculate");

        return "mock";
    }

    /**
     * The calendar returned by the calculation helper is what the date chain formats. The
     * resulting string goes to collectWords together with fixed words.
     */
    public void logCalcAndDate() {

        int value = OooO00o_2.OooO00o(85);
        int value2 = OooO00o_2.OooO00o(88);

        int value3 = (value * value2) - (value / value2);

        Calendar calendar = OooO00o_2.OooOo00(value3, System.out, "Useless calculation: ");

        // collectWords' return value is discarded, so only its side effects remain.
        ListUtils.collectWords("advantageous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap", "squash", "symptom apathy appropriation puff monopoly incalculable currency");

        for (int i = 0; i < 77; i++) {
        }
        System.out.println("integrate uphold overtake");
    }

    /**
     * Unlike most methods, this one shuffles with a plain new Random, so the order depends only on
     * that generator and not on a helper.
     */
    public void shufflePickAndLog() {
        for (int i = 0; i < 39; i++) {
        }

        // A four-word list, so the random pick below chooses among four entries, assuming
        // newWordList returns exactly those words.
        ArrayList list = ListUtils.newWordList("hover", "coherent", "deduction", "chop");

        ListUtils.shuffle(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("currency");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("urbanization decline irrelevant propagate diversion motel precision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plastic enormous gap nourish rally");
        } else {
            System.out.println("tedious summary buck unprecedented expansion");
        }

        Log.d("wasteful", "tropical individual discrimination");

        Calendar calendar = Calendar.getInstance();

        // The date chain runs last here, after the log call, and works on a freshly created
        // calendar.
        android.support.v4.media.OooO00o_2.OooOoO("linear", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decline");
    }

    /**
     * Runs the != variant of the clock check, computes the formula from a helper that takes two
     * strings, and uses the resulting Calendar's formatted date to build the list that is shuffled
     * and sampled.
     */
    public void shuffleDateListAndPick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate bacon battery");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("barley frontier sardine conviction undertaking geology succession alphabetical kidney incentive hesitate turtle ruling landmark");
        } else {
            System.out.println("cable photoelectric filament testify clatter reside theory stem reserved hook sentiment strategy audience monarch");
        }

        for (int i = 0; i < 57; i++) {
        }
        String say = "claim";
        String sss = "sandwich simultaneous grin prevail proper consensus";

        // The two local strings are passed straight to the helper that produces the formula's
        // first operand.
        int value = OooO00o_2.OooO0Oo(33, say, sss);

        int value4 = OooO00o_2.OooO00o(186);

        int value5 = (value * value4) - (value / value4);

        Calendar calendar = OooO00o_2.OooOo00(value5, System.out, "Useless calculation: ");

        // The formatted date string is passed along with four words to the helper that returns the
        // list. The shuffle and pick below then work on that list.
        ArrayList list = OooO00o_2.OooOOoo("sophisticated", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adopt", "cloak", "straightforward");

        // The shuffling Random is built from the list and three more words, all evaluated before
        // shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "mob", "numerous", "rascal"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only the formula and one helper call; a zero second value throws before anything prints.
     */
    public void printCalcOnly() {
        int value = OooO00o_2.OooO00o(26);

        int value2 = OooO00o_2.OooO00o(100);

        int value3 = (value * value2) - (value / value2);

        OooO00o_2.OooOoO(value3, System.out, "Useless calculation: ");
    }

    /**
     * Computes the formula, uses the long from printCalcAndTime as the reference for the clock
     * check, and returns the Date from printWordsAndDate.
     */
    public Date computeTimedDate() {

        int value = OooO00o_2.OooO00o(195);
        int value2 = OooO00o_2.OooO00o(45);

        int value3 = (value * value2) - (value / value2);

        long value5 = ListUtils.printCalcAndTime(value3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value5) {
            System.out.println("privilege shrewd guitar amplitude specimen assemble Roman adjustable allergic vault");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("frankly suspend incorporate correlate lipstick through");
        } else {
            System.out.println("anticipate pasture wildfire ponder testify manifest");
        }

        for (int i = 0; i < 24; i++) {
        }
        // The returned Date comes from this helper and does not depend on the earlier calculation
        // or clock branch.
        return ListUtils.printWordsAndDate("linger", "shortcut dividend ideologically territory imperial filter pave luminous blouse");
    }

    /**
     * Shuffles a five-word list with a plain Random, prints one pick, and then computes and passes
     * the formula to a helper.
     */
    public void shufflePickCompute() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diagnose", "backup", "innumerable", "abbreviation", "maple");

        ListUtils.shuffle(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 55; i++) {
        }
        int value = OooO00o_2.OooO00o(146);
        int value2 = OooO00o_2.OooO00o(13);
        int value3 = (value * value2) - (value / value2);
        OooO00o_2.OooOoO(value3, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the helper chain and hands it to the outer helper with two
     * fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("clip", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "persistent");
    }

    /**
     * Writes a log entry and a console line before the clock check. The Calendar used for the date
     * string comes from the calculation helper.
     */
    public void logAndPrintTime() {

        Log.d("capture", "random distinct insufficient inherit character battle slumber steal contend");
        System.out.println("enrich pasture framework glue debris network nominate extinguish submit");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular religion tone pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chain grip prejudice couch ideally aspirational gnaw collaborate fresh worldly shadowy locomotive scandal overtake");
        } else {
            System.out.println("petty eradicate editorial layout institute inspector lobby overstate ignite illuminate polymer dare eccentric bridle");
        }

        int value = OooO00o_2.OooO00o(136);
        int value2 = OooO00o_2.OooO00o(11);
        int value3 = (value * value2) - (value / value2);

        Calendar calendar = OooO00o_2.OooOo00(value3, System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("incense", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arouse");

    }

    /**
     * Creates a five-word list, extends it through a helper, shuffles it, and prints a pick. It
     * then computes the formula and ends with a clock check.
     */
    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tack", "halve", "perish", "situated", "controversy");


        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "random", "compel", "esteem", "barometer");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("allegedly", list));

        // printItemAndRandom prints the pick, and nextInt(154) is called on the object it returns.
        // That result becomes the formula's first operand.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "kilowatt", "erect memorable").nextInt(154);

        int value2 = OooO00o_2.OooO00o(111);

        int value3 = (value * value2) - (value / value2);

        OooO00o_2.OooOoO(value3, System.out, "Useless calculation: ");

        System.out.println("satisfaction adjacent Buddhism flexible foundation jean repeal winding apologize");
        for (int i = 0; i < 11; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("clue rate desert sponsor hostage probe interference predecessor desperate elegant neutrality refrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas tradesman vehicle fowl inquire stuff initiate");
        } else {
            System.out.println("universally homely aspirational roam");
        }
    }

    /**
     * Puts the formatted current date into a five-entry list, shuffles it, and prints a random
     * entry. The printed item may therefore be the date string or one of the words.
     */
    public void buildDateList() {
        System.out.println("coverage embody pal coefficient");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listOfFive("dominant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trader", "hospitality", "nut marginal magistrate enrich amusement");
        // addWordsAndRandom receives the list before shuffle runs, so any words it adds take part
        // in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addWordsAndRandom(list, "symposium", "peculiar"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random item from a four-entry list and takes an int from that call. The int goes
     * through the formula, and the Date from printCalcAndDate is returned.
     */
    public Date pickDateByList() {

        ArrayList list = ListFactory.newList("integrity", "arouse console finance metallic whale inspector guard", "species", "reproduce");

        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 81);

        int value2 = OooO00o_2.OooO00o(134);

        int value3 = (value * value2) - (value / value2);

        return ListUtils.printCalcAndDate(value3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, computes the formula, passes it to a helper, and
     * returns a constant string.
     */
    public String printStatusAndCompute() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious clarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanics rally wasteful justice minimize stillness incalculable conduct");
        } else {
            System.out.println("entry reservation harsh bazaar hasty skeleton linear");
        }

        System.out.println("dine compact");
        for (int i = 0; i < 25; i++) {
        }
        int value = OooO00o_2.OooO00o(84);
        int value2 = OooO00o_2.OooO00o(181);

        int value3 = (value * value2) - (value / value2);

        OooO00o_2.OooOoO(value3, System.out, "Useless calculation: ");
        return "accountant";
    }

    /**
     * Formats a date, turns it into the formula's first operand, prints through a helper, and then
     * always throws a wrapped Exception.
     */
    public void computeDateAndFail() {

        Calendar calendar = Calendar.getInstance();

        int value = ListUtils.wordsAndNextInt(71, "obstinate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");

        int value2 = OooO00o_2.OooO00o(121);

        int value3 = (value * value2) - (value / value2);

        OooO00o_2.OooOoO(value3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the formula from a date-based int and builds a list from the result. The list is
     * extended twice before one shuffle, so entries from both helper calls can be picked.
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();

        int value = ListUtils.wordsAndNextInt(74, "liable", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "squash");

        int value2 = OooO00o_2.OooO00o(37);

        int value3 = (value * value2) - (value / value2);

        ArrayList list = OooO00o_2.OooOOo(value3, System.out, "Useless calculation: ", "automatic", "disproportionately");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "proposition", "regarding", "shatter", "competitive");

        // Runs after the previous helper on the same list; the shuffle comes only after both have
        // finished.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pedestrian", "immense", "prevail", "enchant");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("indicative", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("clash gracious evil immensely countermeasure ideally");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Computes and prints the formula and a line, then always throws, so the prints are the only
     * lasting effects.
     */
    public void printAndFail() {
        int value = OooO00o_2.OooO00o(87);
        int value2 = OooO00o_2.OooO00o(90);

        int value3 = (value * value2) - (value / value2);

        OooO00o_2.OooOoO(value3, System.out, "Useless calculation: ");

        System.out.println("clap ferry architect prejudice bacterium");
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
