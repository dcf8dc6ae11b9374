/*
 * Runs a set of independent routines that build small string lists, shuffle them and print a
 * randomly picked item, combine two helper-supplied ints with integer arithmetic, render a
 * Calendar as yyyy-MM-dd text for logging, and compare a time value with the system clock,
 * printing a fixed message for each outcome. The class has no fields, so all state lives in locals
 * that each method creates for itself, such as a new Random, Calendar or list. No call order is
 * required between methods. Output goes to System.out and to the Android debug log through Log.d.
 * Several methods always end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because it declares no fields, a method here cannot affect another through the instance, and the
 * two static methods need no instance at all.
 */
public class Freqes18 {
    /**
     * Builds and shuffles a three-item list, prints one random item, branches on how the clock
     * compares with the returned time, then logs a formatted date and prints a closing line.
     */
    public static void runListAndDateDemo(String[] args) {
        // The list is a raw ArrayList, so later reads come back as Object and must be cast; here
        // it starts with exactly three String literals.
        ArrayList list = ListUtils.listOfThree("longitude", "constraint", "observe");
        // A new Random is built for this call, so each run is seeded differently and the shuffle
        // order is not repeatable between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes the picked element is a String; an element of any other type
        // would throw ClassCastException before the print helper runs. Arguments are evaluated
        // left to right, so the pick happens after the StringBuilder is created and before the
        // stream and tag strings are passed.
        long time = ListUtils.printLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "promptly", "mask scout video fly");
        // The clock is read again in each condition, not once. If the first read is at or after
        // the returned time and a millisecond passes before the second read, equality fails too
        // and the last branch runs. For example, time 1000, first read 1000 fails the first test,
        // and a second read of 1001 sends control to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("whilst merge calibration eject tuna fiscal theft fowl hypothesis nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present follow elegant competitive carry avail presentation expect cape global inasmuch mourn cosmos ultimate fabrication");
        } else {
            System.out.println("transverse dare threshold superstition");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // shifts the calendar, formats it as yyyy-MM-dd and logs the result between the two tags
        android.support.v4.media.OooO00o_2.OooOoO("reinforce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "smash");
        for (int i = 0; i < 48; i++) {}
        // Runs only after the date has been logged, so its line appears after that entry when both
        // outputs are shown together.
        System.out.println("automatic concert summary hospitality category boom");
    }

    /**
     * Builds a list from an integer result, adds items to it twice, shuffles it with a Random
     * obtained from a helper, prints one item, then logs a formatted date.
     */
    public static void runCalculationAndListDemo(String[] args) {
        // The two operands come from the same helper with different arguments; their values are
        // not visible here, so the result below depends entirely on that helper.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // The expression first * second - first / second uses int arithmetic: with first 10 and
        // second 3 it gives 30 - 3 = 27, with first 3 and second 10 it gives 30 - 0 = 30 because
        // division truncates toward zero. A zero second throws ArithmeticException and a large
        // product wraps silently.
        ArrayList list = ListFactory.calculationThenList(first * second - first / second, System.out, "Useless calculation: ", "luncheon",
                "supersonic goddess resume declaration competence rival layman principally");
        // Both calls receive the same list reference, so anything they do to it is visible to the
        // shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "suffice", "slang", "geology", "robust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "displacement", "testify", "colonist",
                "utilization");
        // The Random passed to shuffle comes from a call that also receives the list, and that
        // call finishes before shuffling starts because Java evaluates arguments first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "routine", "spacious",
                "shift"));
        PrintStream out = System.out;
        // The item is picked with a separate new Random, independent of the one used for the
        // shuffle above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exposition delegate imbalance vicious expedition decree formidable blunder");
        // A fresh calendar is taken here, so the date logged below reflects the time this line
        // runs rather than the start of the method.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: the innermost dateOffset call runs first, then the two helpers
        // wrapping it, and only then is calendar.getTime() read for format. Any change those calls
        // make to the calendar is therefore already reflected in the text that gets logged between
        // the tags cancel and trace.
        android.support.v4.media.OooO00o_2.OooOoO("cancel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trace");
        System.out.println("suit");
    }

    /**
     * Shuffles a five-item list, prints one item, branches on the clock against the returned time,
     * then obtains a Calendar from an arithmetic helper and logs it as a formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFive("hypothesis", "religion shady migrate readjust", "landmark", "civilian",
                "format");
        // The Random for shuffling is produced by a call that receives the list and four extra
        // strings, and it runs before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "previous", "criticism",
                "bazaar", "ripple"));
        PrintStream out = System.out;
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three-way comparison as elsewhere: the clock is sampled once per condition, so a
        // tick between samples can skip the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect inertia commend approve lubricate deposit idleness surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonplace");
        } else {
            System.out.println("precede equator cuckoo transition vice relieved");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // Here the Calendar is not taken from Calendar.getInstance but returned by the helper that
        // also prints the arithmetic result, so the date logged below is whatever that helper
        // returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // As with the other date lines, the calendar is read by getTime only after the nested
        // helper calls have run.
        android.support.v4.media.OooO00o_2.OooOoO("systematic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overwhelm");
        System.out.println("ornamental lighter");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printContext() {
        System.out.println("context discern descriptive descent extend integrity quantity frighten valve refrain");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Writes a debug log entry, then derives two ints and hands their combination to a helper
     * along with System.out and a label, without keeping any result.
     */
    public void logAndCalculate() {
        Log.d("troop", "loosely constitute qualify prior nutritious eccentric slap inaction steal utilization");
        // The first operand comes from a helper that also receives System.out and a message, so
        // output may appear before the calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(166, System.out,
                "ignite assessment martyr quarterly ornamental superstition pregnant ivory");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // With first 166 and second 126 the formula would give 20916 - 1 = 20915, but the real
        // operands are whatever the helpers return, not these literals.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples the clock and immediately compares it with itself, then shuffles a two-item list,
     * prints one item and passes a derived int to a helper.
     */
    public void compareTimeThenShuffle() {
        // Both this read and the ones below come from the same wall clock, so the first branch is
        // reached only when the clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur responsive regarding ordinarily bend virtual synthesis likeness transmission classic scarcity vault expect responsive recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal ethnic question infant expel latent wharf missionary indefinite ham ignorance resolute intriguing ingenuity");
        } else {
            System.out.println("bleak fly bugle initiate promptly thicken consequent photoelectric yolk coefficient corrupt");
        }
        // With only two items the shuffle leaves either the original order or the reversed one.
        ArrayList list = ListUtils.listOfTwo("recall", "destination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(77, System.out,
                "dizzy apartment viewpoint conviction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // The result of the formula is passed along with System.out, a label and two more strings;
        // nothing is returned or stored here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "motivation",
                "shameful scope confirmation producer contaminate narrow hospitality entail readjust");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs one debug entry and then always fails.
     */
    public void logAndFail() {
        Log.d("duplicate", "prosperity tutor designate mournful destructive");
        for (int i = 0; i < 25; i++) {}
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so every call ends abnormally with a cause whose message is Failed and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value just read from it, then passes a derived int to a helper for
     * printing.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version dispatch acquaintance positive lease decent politics rival paper degradation undocumented commonwealth insight alignment lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance team shrink superstition blue hug alien territory rational fertility hum memorize lofty");
        } else {
            System.out.println("intuitive generous dispatch paradise move lessen hinge handbook morality promptly granite salmon ambient strait");
        }
        for (int i = 0; i < 76; i++) {}
        // The operands come from the helper given 169 and 31; if the second were ever zero, the
        // division below would throw before the helper is called.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a Calendar back from the arithmetic helper, logs it as formatted date text with extra
     * strings, then runs a clock comparison and prints a final line.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date text is built before logDateAndMessage runs, so that call receives a ready
        // string and never sees the calendar itself.
        ListUtils.logDateAndMessage("coefficient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shame", "psychology", "foresee album shuttle peer conviction dim");
        for (int i = 0; i < 22; i++) {}
        // This clock read happens after the logging above, so time spent there does not affect
        // which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence monopolize champion flame spark handicap postulate neutrality colonist publicity excursion magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved badge destructive crank untrustworthy prospective validity");
        } else {
            System.out.println("duplicate deputy reed category specific hostess");
        }
        // Always printed last, whichever branch above was taken.
        System.out.println("tangled constitute notwithstanding noted skip");
    }

    /**
     * Returns a Date for the moment of the call, to millisecond precision, and touches nothing
     * else.
     */
    public Date currentDate() {
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Builds a list while printing a message, extends and shuffles it, prints and logs one item,
     * derives an int from a date string, then prints a calculation; it always returns the same
     * literal when it finishes.
     */
    public String buildListAndCalculate() {
        ArrayList list = ListUtils.printThenListOfThree(System.out,
                "derivation block gravel inherent costume constitute jean bureaucracy ingenuity dignity", "interact",
                "frustrate", "fighter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "untie", "conqueror", "skeleton", "sift");
        // The Random used for shuffling comes from a helper that is also given the list and two
        // strings, and it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "offensive", "sentiment"));
        PrintStream out = System.out;
        // Prints the picked item and also passes two strings for logging; the cast to String again
        // assumes a String element.
        ListUtils.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "vowel", "carpentry memorize testify sardine float bribe immigrant");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first operand is returned by a helper that receives 175 and the formatted date text
        // between two tags; the date text is fully built before that helper runs.
        int first = ListUtils.logThenNumber(175, "vulgar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fluently");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // This fixed value is returned on every normal completion, whatever the list, date or
        // calculation produced.
        return "pacific";
    }

    /**
     * Runs a clock comparison, logs a debug entry, obtains a Calendar from the arithmetic helper,
     * logs its formatted date and returns a fixed string.
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junior engage maintenance rational profitable index precedent sensor harmonious filter poll occurrence whilst breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt jack endanger nap genuine conservation miniature lobby plateau conceit watery texture sift immense romantic");
        } else {
            System.out.println("establish pursuit engagement productivity solo bribe theatre embarrass refine ambition wholesome pluck");
        }
        Log.d("expertise", "streamline assault citation poke immigrant");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(157, System.out,
                "composer baby peril annually harmonious validation flake wag");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // The Calendar used for the date below is the one this helper returns, so the logged date
        // depends on it, not on the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("comprehensive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interfere");
        for (int i = 0; i < 8; i++) {}
        // Always returns the same literal when the method completes.
        return "foresee";
    }

    /**
     * Prints one of three messages from a clock comparison, then a fixed line.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal inflation literal conqueror column deteriorate fitting buffalo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array");
        } else {
            System.out.println("productivity devour perspective calorie underestimate fierce");
        }
        System.out.println("biochemistry woodpecker stem tropical profound twilight stroll");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Builds a five-item list, shuffles it, prints one item, logs a formatted date, and then
     * always throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("practicable", "receipt",
                "postulate", "questionnaire", "construction");
        // The Random comes from a helper given a tag and the list, and it is obtained before
        // shuffling.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sector", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("second hatch longitude");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three more strings go to one logging helper; the calendar is read
        // only after the nested calls have run.
        ListUtils.logDateAndMessage("induction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prior", "format", "steal float hug");
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // so nothing after the log above is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and prints one item from a five-item list, then prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("algebra", "physically",
                "ideology", "consolidate", "similarity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("diagnose", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("virtual dolphin jury gap cooperative conversion row fluctuate");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Logs a debug entry, derives an int from formatted date text, prints a calculation, runs a
     * clock comparison, and returns the Date produced by the final print helper.
     */
    public Date logDateAndCompareTime() {
        Log.d("scent", "upgrade commonwealth ingredient blacksmith fixture clutch trim grateful misinterpret track");
        Calendar calendar = Calendar.getInstance();
        // The first operand is returned by a helper given 90 and the formatted date string, so it
        // may depend on that text as well as on 90.
        int first = ListUtils.logThenNumber(90, "thesis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "peripheral");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // The clock is sampled after the calculation has been printed, so the comparison measures
        // only the gap between reads in this block.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret disorder whisker attribute surpass guesstimate addict virtually overseas inspector torque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware irony start damn coordination predominant curriculum purchase otherwise ready assimilate wasp");
        } else {
            System.out.println("mistress inflation axial underwear mismanagement hatch neighborhood tone elevation domestic");
        }
        // The returned Date is the one this helper gives back after printing its message.
        return ListUtils.printThenDate(System.out,
                "polar practicable essential immigration ingenuity undocumented herd agony guard theatre");
    }

    /**
     * Shuffles a five-item list, gets a Calendar from the helper that prints the picked item, and
     * returns a Date built from that calendar's formatted text.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("challenge", "prospect",
                "cancel", "impact", "receptionist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is the value returned after printing, and it is what the date text
        // below is built from.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns whatever Date the helper yields for the formatted text and the two tags.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("peel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trap");
    }

    /**
     * Shuffles a list, prints one item, logs a formatted date twice through a helper that returns
     * a time, branches on that time, and then always throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lodging", "hover", "snore",
                "twilight", "ingenious");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "irony", "moist", "split"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        System.out.println("crisp reactor tact junior biography");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is compared with the clock below; it is produced after the date
        // text has been built.
        long time = ListUtils.logTwiceThenTime("release",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dare", "intriguing", "hum prosperity politics robbery collaborate compel profound");
        // Nested form of the same comparison: the outer test splits at or after versus before, and
        // the inner test reads the clock again, so a tick between the two reads sends an equal
        // first sample to the final inner branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dividend claim ideally texture allegedly editorial inorganic marvel loosely immensely motel mingle ruby confer");
            } else {
                System.out.println("endanger fault gramophone muscular reside capacitor generosity sturdy conduct");
            }
        } else {
            System.out.println("deform opium superficial collide gear contrast obstinate gathering define dealer amend diligence essential novel identify");
        }
        // Every call ends by throwing a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints one item and always returns the same literal.
     */
    public String shuffleAndReturnName() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thereof", "underwear",
                "scent", "sofa", "cubic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("platform", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "combustion";
    }

    /**
     * Shuffles two items, prints one, branches on the returned time, prints a calculation, and
     * then always throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListUtils.listOfTwo("inclination", "clap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test reads the clock once and the inner test reads it again, so the equality
        // message needs both reads to land on the same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interpretation herald desperate mobility spacious enviable transmit");
            } else {
                System.out.println("brand overhear distribution tangle hoist delicate");
            }
        } else {
            System.out.println("novelty prevalent impair vector lace extinction vessel clasp adjacent pasture extent");
        }
        // With first 150 and second 35 the formula would be 5250 - 4 = 5246, but only the helper
        // decides the real operands.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Always throws a RuntimeException wrapping an Exception with message Failed after the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, shuffles a two-item list and returns the Date given back by the
     * helper that prints a picked item.
     */
    public Date compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus generate exploit conduct theorem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity elaborately coherent jack Roman drought architect charge troop initiate enrich block");
        } else {
            System.out.println("suspicious warrant body simple");
        }
        ArrayList list = ListUtils.listOfTwo("shrank", "perception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printThenNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from formatted date text and three strings, extends and shuffles it, prints
     * one item, compares the clock, prints a calculation, and then always throws.
     */
    public void buildDateListAndFail() {
        Log.d("memorize", "convert follower location theatre extraordinarily correlate trend");
        Calendar calendar = Calendar.getInstance();
        // The list starts from the date text returned by format and the three strings passed after
        // it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("track",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "plead", "replace", "desert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ingenuity", "coke", "hike", "graze");
        // The Random for shuffling is obtained from a helper that is given the list and two
        // strings.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "bias", "monstrous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("plot");
        long currentTimeMillis = System.currentTimeMillis();
        // Two reads of the same clock: the outer test can fail only if the clock is set back
        // between them, and the inner equality needs a third read to land on the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("facility clatter correlation bid lengthen olive");
            } else {
                System.out.println("baffle");
            }
        } else {
            System.out.println("enchant fellowship devour philosopher fulfill fabrication foundation deliberately controversy forward widen priceless alternatively contestant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Every call ends here with a RuntimeException, so the calculation above is the last
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from formatted date text, extends and shuffles it, and returns the Date from
     * the helper that prints a picked item.
     */
    public Date buildDateListAndGetDate() {
        System.out.println("obstacle quarterly roundabout reciprocal vision pest");
        Calendar calendar = Calendar.getInstance();
        // The list is seeded with the formatted date string and three literals, and then extended
        // by the call below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("clarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tackle", "merit", "conquer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "correspondence", "incredible", "late",
                "windy");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hollow", list));
        PrintStream out = System.out;
        return ListUtils.printThenNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles four items, derives a number while printing one, gets a Calendar from the
     * calculation helper, obtains a time from its formatted date, branches on it, and returns a
     * fixed string.
     */
    public String shuffleAndCompareDate() {
        ArrayList list = ListUtils.listOfFour("bribe", "resident", "Saturn", "capital");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand is returned by the helper that prints the picked item and is given
        // 191.
        int first = ListUtils.printThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The long compared below is produced from the formatted date text and two tags, after the
        // calendar has been read.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("assessment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trolley");
        if (System.currentTimeMillis() < time) {
            System.out.println("reel imbalance inherent fair bachelor undertaking fraction instructor vector plague formidable fright wishful inlet uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bride combustion shrine irritate stairway fragile maturity spacious shrill monk inertia expel");
        } else {
            System.out.println("hostility respective steady influence");
        }
        // Returned on every normal completion.
        return "even";
    }

    /**
     * Prints one fixed line.
     */
    public void printHandout() {
        System.out.println("handout kidnap hitherto anonymous");
    }

    /**
     * Prints a calculation, then builds a list from formatted date text, extends and shuffles it,
     * prints one item and a closing line.
     */
    public void calculateAndBuildDateList() {
        // The first operand comes from a helper given 143 and two strings, which may also log or
        // print them.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(143, "harp",
                "flavour clarity available vigorous favor anonymous earthenware");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("inescapable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "variation", "embody", "mortality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tackle", "ingenuity", "garage", "pest");
        // The Random comes from a call that receives the list and four strings, and it runs before
        // the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "replacement",
                "economics", "suburban", "corruption"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pitch float tack indefinite expire emphasize coach deafen convert");
    }

    /**
     * Derives a time from formatted date text and prints one of three messages depending on how
     * the clock compares with it.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("script",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.dateOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "allied");
        // Each of the first two outcomes returns at once, so the last message is printed only when
        // both tests fail, including when the clock advances between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("badge jail advantageous fulfill cautious hoist ornament grateful dentist");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mesh gear emigrate isolation idealism flight occurrence bearing hug guesstimate");
            return;
        }
        System.out.println("reimbursement arch obstinate monstrous ambition");
    }

    /**
     * Builds a five-item list, extends it, shuffles it, prints one item and a fixed line, then
     * writes a debug log entry.
     */
    public void extendAndShuffle() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skeptical", "colonial",
                "amplitude", "claim", "aptly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conservation", "infect", "filter",
                "specialize");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("troop", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("relieved advertise erect succession generous threat memorable embroidery mischief integral");
        Log.d("frequency", "discriminate");
    }

    /**
     * Compares the clock with itself, shuffles a three-item list, draws a bounded random int while
     * printing one item, and returns a Date from the helper that prints the calculation.
     */
    public Date compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite stainless kindle Jupiter youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical reckless turbulent blame threat metropolitan hurl reception web postal affection");
        } else {
            System.out.println("hypothesis combustion indiscriminately");
        }
        ArrayList list = ListFactory.printThenList(System.out, "monstrous", "violent", "render");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(61) returns a value from 0 to 60 inclusive, drawn from the Random this helper
        // returns after printing and logging.
        int nextInt = ListFactory.printLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pessimist",
                "ineffective foster nap bureaucracy linger poultry toxic persuasion confine").nextInt(61);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // With nextInt 60 and a factor of 4 the result is 240 - 15 = 225; with nextInt 0 it is 0
        // for any non-zero factor. A zero factor would throw ArithmeticException.
        return ListUtils.printCalculationThenDate(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a debug entry, then always throws.
     */
    public void printLogAndFail() {
        System.out.println("composition banker urbanization detector mining orient pneumatic affection");
        Log.d("adventure", "outweigh polar virus uproar inflation");
        for (int i = 0; i < 72; i++) {}
        // The checked Exception is wrapped at once, so each call ends with a RuntimeException
        // whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
