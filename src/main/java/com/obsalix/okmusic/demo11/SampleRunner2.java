/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list shuffles
 * with a random pick, int expressions and wall-clock comparisons. The list, number, time and
 * calendar work is delegated to ListUtils, ListFactory and several OooO00o_2 helpers. No fields
 * are declared, so the methods share no state and may be called in any order; every Calendar, list
 * and Random they use is created locally. Many branches compare System.currentTimeMillis() with a
 * value from a helper or an earlier reading, and they re-read the clock for each condition. Seven
 * instance methods always finish by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log, shuffle word lists and compare clock readings.
public class SampleRunner2 {
    /**
     * Writes two fixed lines to standard output, always in this order.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("undertaking shrill bridle doom deprive banquet predominantly atom");
        System.out.println("slit reel");
    }

    /**
     * Turns two helper-derived ints into a long time value and prints one of three lines depending
     * on whether the clock is before, at or past that value.
     */
    public static void compareClockWithCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(80);
        // The int expression is fully evaluated before the call. With operands 7 and 2 it gives
        // 7*2 - 7/2 = 14 - 3 = 11, because int division truncates toward zero. A zero right
        // operand throws ArithmeticException, and a large product wraps around silently. The
        // returned long is then compared below as epoch milliseconds.
        long targetTime = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the two reads can differ. Take a targetTime of
        // 1000: a first read of 1000 fails the less-than test, and if the second read is already
        // 1001, the equality branch is skipped and the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("junction consumer contamination largely ambient evaporate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("press industrious spectrum soften smart exclusive");
        } else {
            System.out.println("tropical penetration");
        }

        for (int i = 0; i < 2; i++) {}

        System.out.println("chill identification domestic rinse bait can trace penalty");
    }

    /**
     * Shuffles a helper-built word list, prints one random element, and then passes a
     * calendar-derived date string and an int expression on to helpers.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aviation", "procedure",
                "fellowship", "softness", "puzzle");
        // Shuffling and picking use separate sources. The shuffle gets whatever the helper returns
        // for the branch string and the list. The pick below gets a fresh unseeded Random, so
        // repeated calls normally choose differently.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("branch", list));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so any non-String element would
        // throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 53; i++) {}

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This same object is then handed through every nested helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: prepareCalendar runs, then OooO0O0, then
        // OooOOo0. Only after that is calendar.getTime() read for format, so any change those
        // helpers make to the shared calendar shows up in the yyyy-MM-dd text that logAndGetNumber
        // receives.
        int a = ListUtils.logAndGetNumber(76, "clinic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "implore");
        // b comes from a separate helper, and the a*b - a/b result on the next line is passed
        // along without being kept.
        int b = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("classic prairie consistent workshop prevailing");
        System.out.println("metropolitan");
    }

    /**
     * Logs one debug line, then prints one of three lines based on two clock readings taken back
     * to back.
     */
    public static void compareTimeAndLog(String[] args) {
        // Log.d writes at debug level, with steal as the tag.
        Log.d("steal", "costume flake confirmation appreciative plot negotiate inasmuch collide");
    
        // Because startTime is read just before the check, the less-than branch runs only if the
        // wall clock moves backward between the reads, as after a clock adjustment. Normally the
        // equality or else branch runs, depending on whether a millisecond boundary passes between
        // the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce shareholder mitten jealousy instrumental whale strive disappear present reckon significant sensible certify confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude seasick exclamation humanity pattern immersive enlighten cigar personality memo flat slash polar");
        } else {
            System.out.println("resultant standardize violation trivial blouse pattern zinc impair comply skyscraper");
        }
    
        System.out.println("representative pierce conform sew ruin bureaucracy reception");
    }


    /**
     * Prints a random item from a shuffled helper list, then prints one of three closing lines
     * based on clock readings, returning early in two of the cases.
     */
    public void showRandomItemAndCompareTime() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("universally", "owe",
                "solidarity", "baffle", "engagement");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("warrant", arrayList));
        PrintStream out = System.out;
        // This variant passes two extra strings along with the picked item, and the String cast
        // rule applies here as well.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "prosperity",
                "feminine sift cherish modification deformation largely outcome perpetual exploit");

        System.out.println("server stain potential flux accelerate harsh");

        for (int i = 0; i < 97; i++) {}

        // The final print runs only when the first read is not below startTime and the second read
        // differs from it. Since each if reads the clock again, a first read equal to startTime
        // still falls through if the second read has moved on.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("locust destine disarm cooperative tempting deforestation transform enforce");
            return;
        }
        System.out.println("garage forum muse flat cropland vitamin fatal stew elevate trend succession capacitance controversial trivial lease");
    }

    /**
     * Passes an int expression on, logs, prints a clock-comparison line, and then hands a
     * calendar-derived date string to a helper.
     */
    public void shuffleAndLogTime() {
        int leftOperand = OooO00o_2.OooO00o(171);
        int rightOperand = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {}

        // This debug log uses the tag confine and is always written before the clock is read.
        Log.d("confine", "nutritious diagnose boom intolerant perplex widen");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultrasonic adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopolize permeate thereafter insight receptionist sideways utilization facilitate notorious");
        } else {
            System.out.println("Christian currently bureaucracy reclaim dorm over distort");
        }
    
        Calendar calendar = Calendar.getInstance();
        // The date text is built as elsewhere but with 32 as the first prepareCalendar argument.
        // It is handed over between the mining and trolley strings, and the result is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("mining",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "trolley");
    }

    /**
     * Combines two helper-derived ints as left*right - left/right and passes the result on with a
     * label. Nothing is returned.
     */
    public void printCalculation() {
        int leftOperand = OooO00o_2.OooO00o(92);
        int rightOperand = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at return time, so it holds the current time to the millisecond, and
     * each call yields a new object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Always returns the fixed string makeup, whatever item is picked; the pick is only printed.
     */
    public String pickRandomFromList() {
        System.out.println("makeup severity concession lubricate");

        Log.d("mirror", "municipal lofty massive suspicious desert testify underwear evenly pregnant");

        for (int i = 0; i < 69; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the strings handed to the helper that returns the
        // list, built with 34 as the first prepareCalendar argument.
        ArrayList list = OooO00o_2.OooOOoo("porcelain",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "necessity", "uphold", "overload");
        // Here the shuffle source comes from a different helper, which receives the list plus four
        // more words.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "kidney", "persecute", "persist", "encounter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "makeup";
    }

    /**
     * Prints a clock-comparison line, prepares and shuffles a word list, prints one random
     * element, and ends with a fixed line.
     */
    public void logTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dentist overtake pitch coke courteous conservative seaside hoist typical considerable junction simultaneous countermeasure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bushel latitude cautious pants target extinct inherit explicit responsibility evolve reap settlement");
        } else {
            System.out.println("incidence bankrupt drought quantifiable rigid intense outermost predict regime ambassador lipstick detective");
        }
    
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("twilight", "herald",
                "lipstick", "plain", "gigantic");
        // A second helper receives the list and four more words after the list is created, so
        // whatever it does to the list happens before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "capture", "exceptional", "refreshing",
                "groundless");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("dwell", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("identify esteem howl commonsense propagate vigorous bound");
    }

    /**
     * Passes date text to a helper, prints a clock-comparison line, shuffles and prints a
     * four-word list, and then always throws.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adverse",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
        System.out.println("coefficient brace ritual gutter arch qualitative cylinder frustrate obscure cooperative");
        long startTime = System.currentTimeMillis();
        // This has the same three outcomes as the else-if chains elsewhere, written as nested
        // tests. The inner test reads the clock a second time, so a first read equal to startTime
        // can still print ventilate.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("emigrate transcend nut");
            } else {
                System.out.println("ventilate");
            }
        } else {
            System.out.println("scholarship");
        }

        // Unlike the methods that use a helper-supplied source, this shuffle is driven by a plain
        // new Random().
        ArrayList list = ListUtils.listOfFour("cross", "storage", "municipal", "genetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Every call ends here. A checked Exception with the message Failed is thrown and
        // immediately wrapped in a RuntimeException, so the method needs no throws clause, and
        // callers see the Failed exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an int expression on, prints a fixed line, and then prints one of three
     * clock-dependent lines using early returns.
     */
    public void printCalculationAndCompareTime() {
        int num1 = OooO00o_2.OooO00o(187);
        int num2 = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("puff greed ice smuggle nominate overcharge");

        for (int i = 0; i < 96; i++) {}

        // The layout matches showRandomItemAndCompareTime: the last print needs a first read at or
        // after startTime and a second read that differs from it.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate minimal ridiculous matter personnel outside");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable viscous prominent malicious mighty diplomatic controversial requisite solution shrewd religion");
            return;
        }
        System.out.println("respective further ideally peripheral index threshold initially tension cutter hasty extinguish wonder grocery");
    }

    /**
     * Logs under the tag pious, then prints one of three lines based on back-to-back clock reads.
     */
    public void logAndCompareTime() {
        Log.d("pious", "range clip ambition shove");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally cornerstone rhetorical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gradient conversion pessimist greedy bureaucracy dependant pierce appeal steady frequency influence microprocessor");
        } else {
            System.out.println("worship troop appreciable fence utilization regulate denationalize inadequate innovation adventure inaugurate");
        }

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Returns whatever Date logAndGetDate produces for the two strings, with nothing else done to
     * it.
     */
    public Date parseDateFromText() {
        Date date = ListUtils.logAndGetDate("puppy", "sham compelling soothe ineffective brood trim aspirational deem blast optimistic");
        return date;
    }

    /**
     * Shuffles a helper-built list, prints one random element, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distortion", "prompt",
                "outlaw", "comprehensive", "resolute");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("consumer", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 11; i++) {}
        // The exception is unconditional, so the shuffle and print above are the only effects that
        // occur before callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes calendar-derived date text to a helper, then shuffles a three-word list with a fresh
     * Random and prints one element.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anticipate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "literacy");

        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListUtils.listOfThree("jungle", "circulation", "deliberate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes the a*b - a/b expression for two helper ints on with a label. A zero b would throw
     * ArithmeticException before the call is made.
     */
    public void printCalculationLoop() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Compares the clock with a deadline derived from date text, then shuffles and prints from a
     * four-word list and prints a closing line.
     */
    public void compareDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that a helper returns for the date text, which is built with 25 as
        // the first prepareCalendar argument. It is compared below as epoch milliseconds, so its
        // meaning depends on what that helper returns.
        final long deadline = OooO00o_2.OooO0o("handbook",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "contention");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("paradox intervene assert taper frequency");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("directory");
        } else {
            System.out.println("devotion perplex recruiter interview suitcase oblige applause awkward trolley ally admiration choice qualification");
        }
        ArrayList list = ListUtils.listOfFour("discipline", "cradle", "foster", "atom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("spice virgin startle overwhelm scan ecology mighty documentary publicize");
    }

    /**
     * Prints a clock-comparison line and a fixed line, and then always throws.
     */
    public void compareTimeAndThrow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity moor support slim magnitude preach buffalo literal duke stabilize pumpkin recipe expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likeness");
        } else {
            System.out.println("infinity snore derive contribution claim concrete jelly longitude composition strait countermeasure");
        }
        for (int i = 0; i < 9; i++) {}
        System.out.println("desert terminology address infectious rhythm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from logAndGetNumber and date text, passes on an expression that uses it, and
     * then always throws.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // a is whatever logAndGetNumber returns for 195, the date text and two words. Since a also
        // feeds a/b, the next line's b must be nonzero.
        int a = ListUtils.logAndGetNumber(195, "waggon",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        int b = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that a helper produces from the formatted calendar text placed between two
     * strings. Which date comes back depends on that helper and on what prepareCalendar and
     * OooO0O0 do to the calendar.
     */
    public Date formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("house",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
    }

    /**
     * Prints a line, compares the clock with a helper-derived long, and then passes on an int
     * expression.
     */
    public void printCalculationAfterCompare() {
        System.out.println("tasteless explicit mend radiant");

        Calendar calendar = Calendar.getInstance();
        long timeout = OooO00o_2.OooO0o("violate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ventilate");

        // These single-line branches behave like the braced chains: each condition re-reads the
        // clock.
        if (System.currentTimeMillis() < timeout) System.out.println("magistrate");
        else if (System.currentTimeMillis() == timeout) System.out.println("undertaking survival trolley claim wedge paralyse incompetent");
        else System.out.println("blush expansion");

        for (int i = 0; i < 13; i++) {}

        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Passes date text built with 10 as the first prepareCalendar argument to a helper, and then
     * always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("resignation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "clatter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a time comparison against an expression-derived value and a date-text helper call,
     * discarding both results, and then returns a Date from ListFactory.
     */
    public Date buildTimestampReport() {
        int q = OooO00o_2.OooO00o(191);
        int f = OooO00o_2.OooO00o(152);
        // a is the long that printValueAndGetTime returns for q*f - q/f. It is compared only as
        // epoch milliseconds and is not returned.
        long a = ListUtils.printValueAndGetTime(q * f - q / f, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) System.out.println("stability apt");
        else if (System.currentTimeMillis() == a) System.out.println("expect impose suit disastrous division recognition confidential salute gossip vitamin desert overlap entitle catalyst goddess");
        else System.out.println("alternative extraordinarily linear");

        for (int i = 0; i < 47; i++) {}

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("finite",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shrill");

        // The returned Date comes solely from this call, and the earlier steps only print or log.
        return ListFactory.printLogAndGetDate(System.out, "sincerity moderately crooked interconnect presidency lengthen editorial", "crisp", "slash delicate hurl gathering rascal fluctuate censor completion underfunded shatter");
    }

    /**
     * Shuffles a two-word list, turns the printed pick into an int through a helper, and passes on
     * an expression that uses it.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 34; i++) {}

        ArrayList list = ListUtils.listOfTwo("astonishment", "scandal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is whatever printItemAndGetNumber returns after receiving the picked item and 64, so
        // the expression below depends on that helper.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 64);
        int b = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a time derived from two helper ints and always returns the fixed
     * string virtual.
     */
    public String compareCalculationTime() {
        // The left operand comes from a helper that is also given two strings. The right operand
        // comes from the helper used everywhere else.
        int leftOperand = OooO00o_2.OooO0Oo(171, "convey", "overturn divine barely ankle interconnect");
        int rightOperand = OooO00o_2.OooO00o(166);
        long targetTime = ListUtils.printValueAndGetTime(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("engage constituent ingenuity valuable perfection duplicate subsidiary reciprocal tape moss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irritate");
        } else {
            System.out.println("void confront unethical procedure limb foam momentum trait indoor burden graphite apathy accidentally occur disservice");
        }
        
        return "virtual";
    }

    public void calculateAndThrowRuntime() {
        int leftOperand = OooO00o_2.OooO00o(192);
        int rightOperand = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 7; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list, compares the clock with a time derived from two
     * helper ints, and always returns moist.
     */
    public String shuffleAndCompareTime() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lawn", "Jesus", "entry",
                "memorandum", "impose");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("steady", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        
        // This helper also receives System.out and a string, so it may print before the int is
        // used.
        int leftOperand = OooO00o_2.OooO0OO(77, System.out, "nickname testify confidential symposium specialist");
        int rightOperand = OooO00o_2.OooO00o(103);

        // This variant of the time helper also receives a log tag and message. The comparison
        // below re-reads the clock for each test.
        long targetTime = ListUtils.printValueLogAndGetTime(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ", "team", "expenditure cleanliness arm skyrocket therapy reptile prospective hip momentary dismiss");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cavity nourish persist define commonplace resist mighty southwards religion rectangle impose imbalance hitherto commitment prolong");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("decode accurate ivory shady");
        } else {
            System.out.println("token bug peripheral worship slang ecosystem");
        }
        
        return "moist";
    }

    /**
     * Logs under the tag contaminate, passes date text to a helper, and prints a closing line.
     */
    public void logDateAndPrint() {
        Log.d("contaminate", "rare occupation corrosion industrious commerce");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("locomotive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");

        for (int i = 0; i < 97; i++) {}

        System.out.println("filter optimistic gravel reserved operation datum");
    }

    /**
     * Prints, passes date text to a helper, prints a random pick whose printing call also yields a
     * time, compares the clock with that time, and then always throws.
     */
    public void printShuffleAndThrow() {
        System.out.println("arch");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shorten",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "exile");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exertion", "grocery",
                "reel", "owe", "distinctive");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("productive", list));
        PrintStream out = System.out;
        // targetTime comes from the same call that prints the picked item, so the comparison below
        // is made against that helper's result.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("observe inorganic guesstimate notable yield waggon cancel polarity ass overseas unexpected thrash responsibility induce");
            } else {
                System.out.println("unintentionally handicap");
            }
        } else {
            System.out.println("shove immersive track charm finance flatter erupt damn moor way engage genetic perish mortality invoice");
        }

        // The method never returns normally: after all the output above, a RuntimeException
        // wrapping the Failed exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
