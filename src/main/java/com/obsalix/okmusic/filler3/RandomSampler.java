/*
 * Runs a set of independent demo routines that repeat a few patterns. One pattern builds a small
 * string list, shuffles it using a randomness source from a helper, picks one element and prints
 * it after a fixed prefix. Another computes a product minus an integer quotient from two
 * helper-supplied ints and passes the result on with System.out. Others format a fresh Calendar
 * through a chain of nested helper calls and log the text, or branch on how
 * System.currentTimeMillis() compares with a captured or returned long. The class has no fields,
 * and no method calls another, so the methods can run in any order; each builds its own lists,
 * Calendar and Random objects. Three methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 示例类。
 */
public class RandomSampler {

    /**
     * Builds a five-word list, shuffles it, prints one random word, writes fixed log and console
     * text, and then formats a fresh Calendar through the nested helper chain.
     */
    public void printSampleAndCalendar() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("skip", "hostess",
                "stiffness", "confer", "proximately");
        // The second argument is the shuffle's randomness source. Here OooOo0o produces it from a
        // word and the list itself, while other methods fill the same slot with a plain new
        // Random().
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("summit", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random(), separate from the shuffle source, so the pick is
        // drawn independently of that generator. The raw ArrayList hands back Object, so the
        // String cast is needed; an element of any other type would throw ClassCastException
        // before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("intake", "permeate");
        System.out.println("foster diagnose fro bamboo pessimistic lobby sheer regulate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. adjustCalendar runs first and its
        // result feeds OooO0O0, which feeds OooOOo0 along with the pattern string. Only then is
        // calendar.getTime() read for format, so the text reflects whatever state those calls
        // leave the calendar in.
        android.support.v4.media.OooO00o_2.OooOoO("sponsor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "battery");
    }

    /**
     * Derives an int from two OooO00o results and lets OooOOo take it, with the stream and label,
     * and return the list. That list is then shuffled, and one element is printed.
     */
    public void shuffleCalculatedList() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int baseYear = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // The arithmetic is integer: the product minus the truncated quotient. For example, 7 and
        // 3 give 21 - 2 = 19, and 3 and 7 give 21 - 0 = 21. A zero baseYear throws
        // ArithmeticException before OooOOo is called, and a large product wraps around in int
        // without error.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                val * baseYear - val / baseYear, System.out, "Useless calculation: ", "greed", "herald");
        // The result of OooOo is not used. Anything it does to list is in place before the shuffle
        // source is derived from list on the next step.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crucial", "deposit", "agreeable",
                "commodity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("equator", list));
        PrintStream out = System.out;
        // The list here comes from OooOOo, not from literals, so the String cast only succeeds if
        // the picked element really is a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diligence strive editorial destination circus erect");
    }

    public void shuffleAndPrintSample() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListUtils.newList("stone", "agony signal notwithstanding", "criteria", "formerly", "consul");
        // OooOoO0 receives the list and four more words, and its result becomes the shuffle's
        // randomness source.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "overexcited",
                "collide", "litter", "reject"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("urban");
    }

    /**
     * Unlike most methods here, this one shuffles with a plain new Random(). The int for the
     * calculation comes from calling nextInt on the object that printAndLogRandom returns.
     */
    public void pickRandomNextInt() {
        ArrayList baseArr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notwithstanding",
                "jewellery", "monopoly", "horn", "penalty");
        ListUtils.shuffle(baseArr, new Random());
        PrintStream out = System.out;
        // printAndLogRandom first receives the prefix builder, the picked item, the stream and two
        // strings. nextInt(126) is then called on whatever it returns, and that int becomes
        // randIdx.
        int randIdx = ListFactory.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseArr, new Random()), out, "majesty",
                "charge consistent sincerity qualification feminine blunder doubtless").nextInt(126);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // This uses the same product-minus-quotient shape as elsewhere. s2 must be non-zero, or
        // the division throws ArithmeticException before OooOoO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randIdx * s2 - randIdx / s2,
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a source from OooOoO0 and prints one random element; it
     * produces no other output.
     */
    public void pickRandomFromList() {
        ArrayList stack = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adverse", "largely",
                "succession", "response", "squash");
        ListUtils.shuffle(stack,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stack, "concession",
                "excel", "tempting", "legend"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stack, new Random()), out);
    }

    /**
     * Static, so it can be called without a RandomSampler instance. It runs the sequence of log,
     * build list, shuffle, pick, and calculate.
     */
    public static void printRandomCalculation(String[] args) {
        Log.d("derive", "enchant lawsuit patent input flee basin rhetorical ruthless predict");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList stack = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ferry", "reckless",
                "confront", "penetration", "sham");
        // OooOo receives the list before the shuffle. Whatever it does to stack is therefore
        // already applied when OooOo0o derives the shuffle source from the same list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stack, "extinction", "presidency",
                "partition", "versatile");
        ListUtils.shuffle(stack,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("beforehand", stack));
        PrintStream out = System.out;
        // printAndNextInt takes the prefix, the picked item, the stream and the bound 124. It
        // returns the int k1 used in the calculation below; k2 from OooO00o(128) must be non-zero
        // for k1 / k2.
        int k1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stack, new Random()), out, 124);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k1 * k2 - k1 / k2, System.out,
                "Useless calculation: ");
        System.out.println("foster bias neighborhood incalculable");
    }

    /**
     * Only prints and logs fixed text. Which of the three lines is printed depends on the clock
     * readings.
     */
    public void pickRandomWithParam() {
        final long systemTime = System.currentTimeMillis();
        // systemTime was read just before this line. The less-than branch runs only if the wall
        // clock was set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond (1000 and 1000), and the else branch runs once time has advanced
        // (1000 then 1001). The else-if makes a third read, which can differ from the second.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("incentive incline probe pronoun penetration deliver clip bemoan aspirational");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("skyrocket paragraph geology infectious plump void irony domestic pregnant distract");
        } else {
            System.out.println("vehicle drama cigar salute veto ponder civilian glorify");
        }
        Log.d("portable", "rectangle markedly anticipate monetary nose accumulate receipt industrious");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("misfortune fascinate amplitude facilitate occurrence preside frustrate");
    }

    /**
     * Formats and logs a calendar, runs the clock comparison, then shuffles a list and prints a
     * random element and a calculation result.
     */
    public void logDateAndShuffle() {
        Log.d("poetry", "stew barely");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stride",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "merge");
        for (int i = 0; i < 64; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vulgar acutely dramatically kidney dolphin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("timely");
        } else {
            System.out.println("shed mistress novel aerospace bitter detective eliminate flaw interact liberation intervention currency upgrade");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("curly", "printer",
                "severe", "precision", "approve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "urgent", "courteous", "standardize",
                "torpedo");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subscript", list));
        PrintStream out = System.out;
        // first comes from printAndNextInt with the bound 132. second, from OooO00o(85), must be
        // non-zero for first / second.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that printCalculationTime returns after it receives the
     * calculation, the stream and the label.
     */
    public void reportTimeComparison() {
        final int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        final int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        final long calcResult = ListUtils.printCalculationTime(value * offset - value / offset, System.out,
                "Useless calculation: ");
        // calcResult is the helper's return value, not a clock reading captured here. Which branch
        // runs depends entirely on how that value relates to each fresh System.currentTimeMillis()
        // call.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("integral substance drummer forge ambitious accumulate humanistic");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("evenly target inquire butt inexhaustible compel motivation circular mansion deprivation");
        } else {
            System.out.println("cherish physically shortage domestic biochemistry apparent rival spice relay limestone");
        }
    }

    /**
     * Delegates to ListUtils.logAndGetDate with two fixed strings and returns its Date as is.
     */
    public Date getLoggedDate() {
        return ListUtils.logAndGetDate("mute", "overseas flame assert feel eliminate jelly tension valve novel romance");
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, then computes p * q - p / q and passes it to
     * OooOoO with System.out and a label.
     */
    public void printCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complication burglar electronics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("knight dominant");
        } else {
            System.out.println("merit infectious notably endanger firmness rhetorical");
        }

        // q, from OooO00o(45), must be non-zero, or p / q throws ArithmeticException.
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p * q - p / q, System.out,
                "Useless calculation: ");
    }

    /**
     * elapsed is whatever printAndLogTime returns. The branches compare it with fresh clock reads,
     * and each read may differ from the one before.
     */
    public void compareWithElapsedTime() {
        final long elapsed = ListUtils.printAndLogTime(System.out, "optimism metropolitan", "encourage",
                "ohm assert frightful garlic towards ginger destiny surpass");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("attendant dominant complement clasp intense compact blouse allied groundless");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("gorgeous untrustworthy irreversible vary obstacle quarterly awesome");
        } else {
            System.out.println("harness way retailer economics coordination gracious oppose deduction interfere moss unethical avail");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    public void logCalendarSample() {
        Log.d("breakthrough", "quota exceed preserve tug");
        System.out.println("odds");
        Calendar calendar = Calendar.getInstance();
        // The nested calendar chain matches the other methods except for the first adjustCalendar
        // argument, which is 48 here, and the surrounding tags.
        android.support.v4.media.OooO00o_2.OooOoO("permeate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "fabrication");
    }

    public void logCalendarDate() {
        System.out.println("nest address microscopic randomly composition reproduction ferry intellect clap");
        Calendar cal = Calendar.getInstance();
        // This is the same chain as elsewhere, with 24 as the first adjustCalendar argument. cal
        // is read by format only after the nested calls finish.
        android.support.v4.media.OooO00o_2.OooOoO("metropolitan",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "unrealistic");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndLogDate, not the calendar
     * formatted at the start.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The first adjustCalendar argument is 21 here. The formatted text goes only to OooOoO and
        // does not affect the returned Date.
        android.support.v4.media.OooO00o_2.OooOoO("exemplify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "sweep");
        System.out.println("combustion relevant overload threaten adverse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate cozy intake deafen persuasion sniff dropout");
        } else {
            System.out.println("homogeneous dignity raise rank restructure intense circular rascal telex bridge");
        }
        final int modeVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        final int baseIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // The expression is evaluated before the call, so baseIndex must be non-zero. The stream,
        // label and two strings are passed along with it.
        return ListFactory.printCalculationAndLogDate(modeVal * baseIndex - modeVal / baseIndex, System.out,
                "Useless calculation: ", "considerable", "proximately enthusiastic conspicuous");
    }

    /**
     * 始终抛出 RuntimeException。
     */
    public void runCalculationThenFail() {
        // Every step down to the throw runs first, so all the console output here appears before
        // the exception leaves the method.
        System.out.println("suppress perplex bandit render inexhaustible owl monetary bias");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("log");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signify exceed roundabout accuse distinctive neighbouring howl");
        } else {
            System.out.println("ridiculous sanitation reveal evaporate sneak encounter ingenious countermeasure disengagement pant displace discrimination feasible");
        }
        for (int i = 0; i < 99; i++) {
        }
        // OooO0Oo takes 147 and two strings to yield a. b, from OooO00o(31), must be non-zero for
        // a / b.
        final int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(147, "grunt",
                "line consultancy");
        final int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then compares the clock with the long that OooO0o returns after
     * receiving the formatted date string.
     */
    public void calculateThenCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("wither contrast bleak distinct surgical excessively standardize insurer firmness possession");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the tag, the formatted date and "glorify". Its long result, not a clock
        // read, is the value the branches below compare against.
        long baseTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("prophecy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "glorify");
        // The early returns make the three messages mutually exclusive, just as the
        // if/else-if/else form does in the other methods.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("furious exert suitcase guilt overcharge mobility tack habitual mercury visa maiden");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("deliberate encourage astonishment frankly objective detective incentive yearn");
            return;
        }
        System.out.println("identify analogy earthenware heighten fatigue payroll tempt texture intertwine prospective guard schedule theme sophisticated");
    }

    /**
     * Shuffles the pairList result with a plain Random and takes the calculation's first operand
     * from printAndNextInt with the bound 66.
     */
    public void printRandomWithCalculation() {
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("howl count prolonged");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("incompetent sandwich segment decimal sneeze plague polymer strife periodic monk systematic tranquil");
        } else {
            System.out.println("stroll");
        }
        final ArrayList list = ListUtils.pairList("tightly", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int k2 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 66);
        // k3, from OooO00o(200), must be non-zero for k2 / k3.
        int k3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(k2 * k3 - k2 / k3, System.out,
                "Useless calculation: ");
        System.out.println("underlying exclusive vector colonial fuss harsh exclusive recognition persevere");
    }

    /**
     * Logs, formats a calendar and feeds the text to logAndNextInt, whose int result drives the
     * calculation.
     */
    public void printCalendarCalculation() {
        Log.d("mirror", "equilibrium lever minority");
        Calendar cal = Calendar.getInstance();
        // logAndNextInt receives 28, two tags and the formatted date; its return value is mult1.
        // mult2, from OooO00o(81), must be non-zero.
        int mult1 = ListUtils.logAndNextInt(28, "polarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "diagnose");
        int mult2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mult1 * mult2 - mult1 / mult2,
                System.out, "Useless calculation: ");
        System.out.println("bacterium");
    }

    /**
     * Prints a calculation, then returns the Date from printAndGetDate; no Calendar is involved
     * here.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "reconcile agreeable gorgeous simultaneous diverge");
    }

    /**
     * Returns the constant "ambient" whichever clock branch ran. The branches and the calculation
     * affect only the output.
     */
    public String calculateAndGetLabel() {
        System.out.println("inference alignment hurl refinery tape suspicious bruise log");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrewd imminent notoriously prolong value hypothesis crab scope grin inspector obedience banker mirror workpiece underrepresented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revolutionize skip");
        } else {
            System.out.println("subtle regain postulate mute shrine desert ingenuity campaign deal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "ambient";
    }

    /**
     * Prints one clock-dependent line, then shuffles a pairList result with a plain Random and
     * prints one element.
     */
    public void printRandomPair() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theft attendant consensus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fastener underline consequent nought reconcile stove withdraw stereotype partition");
        } else {
            System.out.println("deficiency spectrum fatal carpentry vital deficit chain whereas advantageous offense countermeasure cosmic strip");
        }
        ArrayList list = ListUtils.pairList("coordinate", "forecast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest form of the pattern: pairList, shuffle with one new Random(), pick with
     * another, then print.
     */
    public void printShuffledPair() {
        ArrayList list = ListUtils.pairList("indignation", "economically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromShuffled() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stammer sight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excel jean indicative hazard conversion discipline sculpture can");
        } else {
            System.out.println("deliberate switch engagement exceed stern disproportionately simple notorious deficit");
        }
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // The calculation goes to the interact package's five-argument OooOoOO. This is a
        // different class from the media package's OooOoOO used below for the picked item.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(p1 * q1 - p1 / q1, System.out,
                "Useless calculation: ", "peacock", "oxide dealer lighter shade nightmare");
        // printAndCreateList receives the stream and three strings, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList parts = ListFactory.printAndCreateList(System.out,
                "publicize watchful circumstance subconscious attendance stationery ham", "accustom", "locomotive");
        ListUtils.shuffle(parts, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(parts, new Random()), out);
    }

    /**
     * 始终抛出 RuntimeException。
     */
    public void printShuffledThenFail() {
        for (int i = 0; i < 87; i++) {
        }
        final ArrayList collection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "registration", "segregation", "breakthrough", "echo", "gossip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collection, "sovereign", "erosion",
                "microwave", "theft");
        // randomFor receives the list and two words, and its result becomes the shuffle source.
        ListUtils.shuffle(collection, ListUtils.randomFor(collection, "qualification", "timely"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        // This is reached only after the pick has been printed. The checked Exception is wrapped
        // so that a RuntimeException with cause message "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that contains the formatted date, then shuffles it and prints one element. It
     * returns new Date(), taken at the end, not the time held by cal.
     */
    public Date pickCalendarListDate() {
        final int first5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(18, System.out,
                "auxiliary testify track discrimination");
        final int second5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // cal is the return value of printCalculationCalendar rather than Calendar.getInstance(),
        // so the chain below formats whatever calendar that helper hands back.
        final Calendar cal = ListUtils.printCalculationCalendar(first5 * second5 - first5 / second5, System.out,
                "Useless calculation: ", "optimistic", "mustard curriculum desert tact immerse polarity");
        // OooOOoo receives a word, the formatted date and three more words, and returns the list.
        // The date text is therefore one of the candidates for the random pick.
        final ArrayList gatheredList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "counsel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "polar", "pregnant", "qualify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(gatheredList, "crew", "mute", "revenue",
                "monster");
        // A three-word OooOo call supplies the shuffle source, while the four-word call above has
        // its result discarded.
        ListUtils.shuffle(gatheredList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(gatheredList, "proficient",
                "tropical", "directory"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gatheredList, new Random()), out);
        for (int i5 = 0; i5 < 49; i5++) {
        }
        return new Date();
    }

    /**
     * 始终抛出 RuntimeException。
     */
    public void printCalendarAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        final ArrayList sourceList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offset",
                "difficult", "ignorance", "crew", "navigate");
        ListUtils.shuffle(sourceList, ListUtils.randomFor(sourceList, "ventilate", "assemble"));
        PrintStream out = System.out;
        // The Calendar formatted below is the return value of printAndLogCalendar, which also
        // received the picked item. It is not a fresh Calendar.getInstance().
        final Calendar calendarInstance = ListUtils.printAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out, "presentation",
                "pal politics nickname distinctive enlighten");
        // The first adjustCalendar argument is 47 here. The calendar instance is passed to every
        // nested call and read by format last.
        android.support.v4.media.OooO00o_2.OooOoO("reluctance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime()),
                "ruby");
        System.out.println("steady cozy govern integral hollow");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ornament ambiguous algebra stereo decline commission diversion fluctuate combustion navigate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fabricate principally trivial pedestrian constitute photography");
        } else {
            System.out.println("maiden overestimate");
        }
        // The exception is thrown unconditionally after the clock branch. The checked Exception is
        // wrapped, so callers receive a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateSample() {
        for (int i = 0; i < 27; i++) {
        }
        final Calendar cal = Calendar.getInstance();
        // The formatted date is one of the five entries given to createList, so it can be the
        // element that is picked and printed.
        final ArrayList container = ListUtils.createList("bankrupt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "pantry", "absolutely", "compact dispensable composer postal anxiety consolidate");
        ListUtils.shuffle(container, ListUtils.randomFor(container, "owe", "imitation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(container, new Random()), out);
        // OooO0OO receives 21, the stream and a string to yield b1. b2, from OooO00o(25), must be
        // non-zero for b1 / b2.
        final int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(21, System.out,
                "fearlessly principally presidency counselor automatic rewarding pantry");
        final int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // Returns the Date from printCalculationDate, not the time held by cal.
        return ListUtils.printCalculationDate(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Static, like printRandomCalculation. baseTime is the long returned by printAndGetTime after
     * it receives the picked item, and it is compared with fresh clock reads before a new calendar
     * is formatted and logged.
     */
    public static void printRandomAndDate(String[] args) {
        final ArrayList container = ListUtils.newList("balcony", "spiral fore geographical handicap fascinate intensely",
                "lessen", "shed", "prey");
        ListUtils.shuffle(container,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(container, "waitress",
                "fresh", "vowel", "notion"));
        PrintStream out = System.out;
        final long baseTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(container, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("chronic ally commend violent flame burial potentially");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("value materialize commonwealth pessimist redefine proposition dedicate detector predecessor halve shell decisive");
        } else {
            System.out.println("diminish incentive shrewd resist trap");
        }
        final Calendar cal = Calendar.getInstance();
        // The first adjustCalendar argument is 33 here. The formatted text goes to OooOoO with the
        // tags "snack" and "prophet".
        android.support.v4.media.OooO00o_2.OooOoO("snack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "prophet");
        System.out.println("enroll presentation propel erosion tank");
    }
}
