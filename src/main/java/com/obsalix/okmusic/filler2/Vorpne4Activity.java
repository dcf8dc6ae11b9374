/*
 * An Android Activity whose onCreate only sets its content view. Its other public methods, static
 * and instance, are not called from anywhere in this class. Most of them repeat one pattern
 * through helper classes: build a short word list, shuffle it, and print a randomly picked
 * element; format a Calendar as "yyyy-MM-dd" text; compare a timestamp against the clock to choose
 * one of three printed messages; and print an integer made from a product minus a quotient. The
 * class has no fields, and each method works only on its own local Calendar, list and Random
 * objects.
 */
package com.obsalix.okmusic.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity subclass with no fields. onCreate is its only lifecycle override. The other methods
 * write to System.out or to Log. Those that return something return either a fixed string or a
 * Date.
 */
public class Vorpne4Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance. It prints the result of a date-based
     * time check, then a picked word, then a computed integer.
     */
    public static void showRandomPickAndDate(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        // The Calendar holds the current time in the default time zone and locale. The same object
        // goes to every helper on the next line, so each helper sees any change an earlier one
        // made to it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first. adjustCalendar(50, 1970, 1, 12, instance)
        // runs, then OooO0O0, then OooOOo0 builds the formatter, and only then is
        // instance.getTime() read. The "yyyy-MM-dd" text therefore reflects every change those
        // calls made. OooO0o receives that text between "excess" and "miniature", and its long
        // result is the reference time below.
        long l = OooO00o_2.OooO0o("excess", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "miniature");
        // Each System.currentTimeMillis() call reads the clock again, so the else-if reads a value
        // no earlier than the if did, unless the wall clock is set back in between. Example with l
        // = 1000: a first read of 999 prints the first message. A first read of 1000 followed by a
        // second read of 1000 prints "diversity". A second read of 1001 falls to the else.
        if (System.currentTimeMillis() < l) {
            System.out.println("customary novel rational option purchase displace fastener species reckon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diversity");
        } else {
            System.out.println("immigration scout standardize location assumption");
        }
        // OooOOOO in the constraintlayout analyzer package is a different class from the imported
        // OooO00o_2. It is fully qualified because the simple names collide.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("banquet", "sensor", "coastal", "conclusive", "deforestation");
        // The list is shuffled before the pick. An unseeded Random is created for each use, so the
        // order and the chosen word can differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the cast to String. An element of another type
        // would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO receives 86, the stream and a message. Its int result becomes the first operand
        // of the calculation on the next lines.
        int i = OooO00o_2.OooO0OO(86, System.out, "profound over recruiter degradation pore capacity");
        int i1 = OooO00o_2.OooO00o(185);
        // Integer arithmetic: with i = 7 and i1 = 3 the value is 21 - 2 = 19, because / truncates
        // toward zero. If i1 is 0, ArithmeticException is thrown before OooOoO is called. A large
        // product wraps around in 32-bit int.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hiss cluster kidnap conceive");
    }

    /**
     * The reference time here comes from a helper rather than a fresh clock read, so any of the
     * three branches can be taken, depending on the value it returns.
     */
    public static void showTimeComparisonCalc(String[] args) {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(121);
        // printCalculationAndGetTime receives the computed int, the stream and the label. The long
        // it returns is the value l tested against the clock below.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("interfere emerge predict stuff worldwide");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("generate rhythm warning accelerate milky mitten yearn shortcut subconscious");
        } else {
            System.out.println("consultation elaborately ashore mend junction fission tutor banker exert startle");
        }
        System.out.println("vital");
    }

    /**
     * Prints a clock-check message, a picked word, and an integer seeded from a formatted date.
     */
    public static void showDateWordPick(String[] args) {
        // The time is captured and immediately read again. The later read is lower only if the
        // wall clock moved back between the two calls, equal when both fall in the same
        // millisecond, and greater otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle message interfere");
        } else {
            System.out.println("distort ignorance imprison descendant bed chestnut expedition reed expect institute integrate supervisor approximately eyewitness");
        }
        ArrayList list = ListUtils.listOf("squalor", "pedestrian", "decline", "intelligent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream go to printItemAndGetCalendar. The
        // Calendar it returns is the object adjusted and formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Evaluation is again inside out: adjustCalendar(27, ...), then OooO0O0, then OooOOo0,
        // then getTime and format. The date text and four phrases go to createRandom, and
        // nextInt(183) on its result gives the first operand of the calculation.
        int nextInt = ListUtils.createRandom("wade", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "magnify", "multiplication", "destination spectrum enterprise jelly reptile dine puzzling incidentally theme").nextInt(183);
        int i = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("attendance");
    }

    /**
     * Prints a calculation, then a message, then writes one debug log entry, then prints a second
     * message.
     */
    public static void logCalculationMessage(String[] args) {
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {
        }
        System.out.println("mingle wade tack");
        // Log.d writes at debug priority under the tag "overwhelm". It appears in logcat, not on
        // System.out like the surrounding prints.
        Log.d("overwhelm", "justifiable whale metallic impair heighten coverage");
        System.out.println("printer mixer incidentally subordinate shrill capacity");
    }

    /**
     * Prints a fixed line, then formats the current date after adjustCalendar(20, ...).
     */
    public void printFormattedDate() {
        System.out.println("prevailing pneumatic competitor tutor");
        Calendar instance = Calendar.getInstance();
        // OooOoO here belongs to the support media package, not the imported class. It receives
        // the formatted date text between "purchase" and "mirror".
        android.support.v4.media.OooO00o_2.OooOoO("purchase", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mirror");
    }

    /**
     * Combines a clock check, a word pick, a calculation and a date format. Each step's helper
     * returns the input for the next step.
     */
    public void pickRandomWordAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative certainty tuna arouse excess hamper boast workpiece maid hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention torque lessen surpass vital fly specific character deduction regulation philosopher universally");
        } else {
            System.out.println("bitterness geology piston postdoctoral accessory");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contrary", "fierce", "victim", "peculiar", "mask");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt takes 95 as an extra argument. Its int result is the first operand of
        // the calculation.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 95);
        int i1 = OooO00o_2.OooO00o(97);
        // The calculation result, the stream, the label and two phrases go to
        // printCalculationAndGetCalendar. The Calendar it returns is the one formatted on the next
        // line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "nightmare", "pumpkin flatter");
        android.support.v4.media.OooO00o_2.OooOoO("numerous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whale");
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed". Because the exception is unchecked, no throws
     * clause is required and callers are not forced to catch it.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way check written with >= first. The inner test separates equal
        // from later, and the outer else covers the clock having moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("identical designate footpath economics prolonged");
            } else {
                System.out.println("infinitely constrain finite spoil slack arm capacitance monstrous");
            }
        } else {
            System.out.println("reckless limestone gown");
        }
        System.out.println("cavity straightforward outperform complicated exclusive cruise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "orient", then formats the current date after
     * adjustCalendar(10, ...).
     */
    public void logAndPrintDate() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        Log.d("orient", "ultrasonic main relay abbreviation municipal trench sweeten indulge engage drastic");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("instant", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deficient");
    }

    /**
     * Shuffles a five-word list and prints one picked element.
     */
    public void pickShuffledWord() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nickname", "confine", "electronics", "outlaw", "agony");
        // OooOoO0 receives the list itself plus four words, and its result is the Random used for
        // the shuffle. This is why the list must exist before the shuffle call.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "notwithstanding", "accountable", "particle", "interpret"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates a separate object, so a
     * caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Formats the date first, then prints the calculation and a closing line. The two outputs are
     * independent, so their order only affects what is printed.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("emission", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "convey");
        for (int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("endurance reunion unemployment global affirm");
    }

    /**
     * Prints a calculation, runs a clock check on the time the helper returns, then prints a
     * picked word.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 18; i++) {
        }
        // Both operands come from the same argument, 199. If the helper returned 5 for each, the
        // calculation would give 25 - 1 = 24.
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(199);
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("incompetent telex heater exceptional accumulate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("propagation abstract experimentally veto detective comparable degrade fertilizer maple complement convey");
        } else {
            System.out.println("mend incidence negotiate assert ingenious opponent rate ideology beetle geology underfunded chill track abundance");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cast", "malicious", "resent", "infinite", "embroidery");
        // OooOo receives the list and four more words after the list is built and before the
        // shuffle. Any change it makes to the list is in place before the order is randomized.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "solid", "violation", "chill", "diminish");
        // randomForList gets the list and two words and supplies the Random that drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomForList(list, "garlic", "tutor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mercury answer displace turtle furious retard hasty ritual");
    }

    /**
     * Always returns the literal "soy". The calculation and the printed line are side effects only
     * and do not affect the returned value.
     */
    public String getStatusText() {
        for (int i = 0; i < 55; i++) {
        }
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("position immerse dependant grasp exceed novel dome leakage conduct modesty");
        return "soy";
    }

    /**
     * The calculation is printed first, and its helper call also produces the list. No word can be
     * picked before that output appears.
     */
    public void shuffleAndPickCalendar() {
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(110);
        // ListFactory receives the calculation, the stream, the label and two words. The ArrayList
        // it returns is what gets shuffled and picked from.
        ArrayList list = ListFactory.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "conduct", "prevalent");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "peer", "spread"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is adjusted with 25 and formatted on
        // the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("locust", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cement");
        for (int i2 = 0; i2 < 7; i2++) {
        }
    }

    /**
     * printAndListOf receives the stream and four words, then OooOo adds its own four arguments.
     * Both calls complete before the shuffle.
     */
    public void shuffleAndPickWord() {
        ArrayList list = ListUtils.printAndListOf(System.out, "haunt uninformed correlation subsidiary", "owe", "calculus", "jack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "chew", "embassy", "consent", "maintenance");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "jug", "initially"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list from the calculation, prints a pick, checks the clock against the time
     * returned with it, logs, then formats a new Calendar.
     */
    public void compareTimeAndPrintDate() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(85);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "cultivate", "confine");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("feasibility", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long that decides which of
        // the three messages prints.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("counselor lipstick assessment smuggle adjustable overhang fertilizer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qualitative filth neighborhood distort influential nucleus concession miracle grant colonial position utilization distract exertion");
        } else {
            System.out.println("species capture assert circumstance persist harness literacy disengagement constrain literally roller displace incalculable prosperity");
        }
        Log.d("sheriff", "precision enroll pineapple location regularity");
        // This is a new Calendar, not one returned by a helper. Its adjustment uses 50, the same
        // first argument as in showRandomPickAndDate.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("practice", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hesitate");
    }

    /**
     * The date text here is computed before the list exists, because it is one of the arguments to
     * the list-building call.
     */
    public void printRandomWordComparison() {
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives the formatted date between "significant" and three more words, and
        // returns the list that is shuffled next.
        ArrayList list = OooO00o_2.OooOOoo("significant", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "haunt", "mock", "snob");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rapture", list));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference time for the three-way check.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("decline what mount banker client aerial subordinate perpendicular diagnose supervisor insistent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intrinsic suicide");
        } else {
            System.out.println("category qualify tremendous cafeteria barometer pineapple wrench optimistic promote plague largely primitive private density");
        }
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("notorious carpenter portion bug dorm sift");
    }

    /**
     * super.onCreate must run before anything else. Android requires it and throws if an Activity
     * subclass skips it. setContentView then inflates the generated layout resource, and no views
     * from it are looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ctanrkb36_activity_vorpne4);
    }

    /**
     * Unlike its siblings, it leaves early from the first two branches. The final message prints
     * only when the clock reads later than l on both checks.
     */
    public void printEarlyReturnCompare() {
        System.out.println("spokesman revenue presentation isolation fro assimilate");
        for (int i = 0; i < 83; i++) {
        }
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(43);
        // OooOOo turns the calculation, the stream, the label and two words into the list. OooOo
        // then adds its four arguments before the shuffle.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "abandonment", "regain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "valuable", "plead", "isolate", "optimism");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("attendant", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("morality");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("hurl check fastener wishful nucleus");
            return;
        }
        System.out.println("originate motorway erroneous mature jerk corruption unbiased precedent minimal generate baffle existence hesitate");
    }

    /**
     * Prints one fixed line once its counting loop reaches 82.
     */
    public void printLoopMessage() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        System.out.println("handicap standardize crisp serpent gesture");
    }

    /**
     * Builds the list with buildList, extends it, shuffles it with a Random from OooOo0o, prints a
     * pick, checks the clock, then prints a calculation.
     */
    public void shuffleAndCompare() {
        System.out.println("inexhaustible fantastic frustrate brace infectious helicopter erupt extinction priority");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListUtils.buildList("tact", "entrepreneurship realistic net executive", "stroll", "tropical", "induction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "receptionist", "determine", "requisite", "bed");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("magnet", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("whisper reveal viscous available diverse qualify qualitative latent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("infinite glory pattern dignity arrogant significant province mistress offence");
        } else {
            System.out.println("disastrous studio footpath stability cooperative qualification dropout troop kindle nose reel");
        }
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as shuffleAndCompare, except that the pick goes through the tagged variant.
     */
    public void pickRandomAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inanimate", "prestige", "hum", "installment", "between");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prey", list));
        PrintStream out = System.out;
        // printItemAndGetTimeTagged takes the same builder, word and stream as
        // printItemAndGetTime, plus two extra strings. Its long drives the check below.
        long l = ListUtils.printItemAndGetTimeTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rear", "gown applause illuminate prose intervene fly skyscraper");
        if (System.currentTimeMillis() < l) {
            System.out.println("humorous jail untrustworthy humorous comedy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mess locust fringe segregation late contention youngster justice");
        } else {
            System.out.println("justifiable peer slash sorrowful youngster inaccessible");
        }
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("enlighten yoke strange association forthcoming remarkable");
    }

    /**
     * Prints one line and always returns the literal "spectacle".
     */
    public String getSpectacleText() {
        System.out.println("render symmetry");
        return "spectacle";
    }

    /**
     * The returned Date is created after all messages have printed, so it reflects the clock at
     * the end of the method.
     */
    public Date printTimeAndGetDate() {
        System.out.println("pitch brutal beforehand exploit counselor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless haunt emphasize responsibility drainage rooster marine prohibition pave metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative gather flush walnut circulation constraint");
        } else {
            System.out.println("bleach rebuke immersive transmit scratch precedent promote simultaneous frontier scaffolding untrustworthy nickel decidedly winding merit");
        }
        return new Date();
    }

    /**
     * Prints a pick and a clock check. OooOo00 then prints the calculation and returns the
     * Calendar that is formatted with adjustCalendar(22, ...).
     */
    public void pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("induce", "worldwide", "wrinkle", "sneak", "torque");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("marsh vault marsh ponder insurer fill");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("polymer romantic");
        } else {
            System.out.println("assume recyclable");
        }
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(77);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("obstacle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
        System.out.println("rattle");
    }

    /**
     * Returns whatever Date OooOo0 produces from the formatted text, which sits between "trick"
     * and "vocabulary". The local Calendar is not kept after the call.
     */
    public Date getFormattedDate() {
        System.out.println("drainage outsource way cloak formidable");
        int i = 0;
        while (i < 29) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("trick", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vocabulary");
    }

    public void pickFormattedCompare() {
        // The first operand comes from OooO0Oo with 88 and two strings, rather than from OooO00o.
        int i = OooO00o_2.OooO0Oo(88, "fertilizer", "yacht costume severity");
        int i1 = OooO00o_2.OooO00o(129);
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "tower", "infect");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fascinate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned with the printed pick is adjusted with 37, formatted, and passed
        // to OooO0o. Its long result is compared with the clock.
        long l = OooO00o_2.OooO0o("evolution", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        if (System.currentTimeMillis() < l) {
            System.out.println("intake pattern hound apartment shove longing certainty assessment agonize tension glossary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cite recipe utilization butt reside sexism through volunteer suit satellite manifest latent unpaid commonplace reception");
        } else {
            System.out.println("regulate");
        }
        for (int i2 = 0; i2 < 57; i2++) {
        }
    }

    /**
     * Logs under the tag "blue", derives the reference time from a new Calendar adjusted with 40,
     * chooses a message, then prints a calculation.
     */
    public void logAndCompareDate() {
        Log.d("blue", "limp defensive presentation");
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0o("urban", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "directory");
        if (System.currentTimeMillis() < l) {
            System.out.println("diverse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("marsh");
        } else {
            System.out.println("legend wildlife bloom specific");
        }
        for (int i = 0; i < 70; i++) {
        }
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then shuffles a buildList list with a Random from randomForList
     * and prints one element.
     */
    public void compareAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke distort between pronoun sample album whisker convict expel switch propeller photoelectric instant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge paper bureaucracy");
        } else {
            System.out.println("plateau humanistic censor stimulus regulation selection ingenuity statistics monopoly yield");
        }
        ArrayList list = ListUtils.buildList("concert", "impart approximately urbanization compliment", "chronic", "follow", "watchful");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "legislation", "monopoly"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("narration consultancy polymer disturbance flee botanical");
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    /**
     * Prints one calculation built from the helper results for 112 and 49.
     */
    public void printCalcLoop() {
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {
        }
    }

    /**
     * Builds a five-word list and extends it with OooOo. It then shuffles the list with a Random
     * from OooOo0o and prints a random element.
     */
    public void shuffleAndPickDemo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("brutal", "video", "diminish", "scare", "endurance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confer", "complement", "accomplish", "veto");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("acknowledge", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
