/*
 * Prints shuffled list picks, calendar-derived date strings, clock comparisons and small integer
 * expressions to System.out and the Android log, and several methods end by throwing. Many methods
 * build a raw ArrayList of string literals through a helper, optionally extend it, shuffle it with
 * a Random from a helper or a fresh one, then cast the element returned by ListUtils.pickRandom or
 * NoiseHelper.randomItem to String and print it. Date work passes one Calendar through a chain of
 * nested helper calls and formats its time as yyyy-MM-dd. The earlier methods rely on ListUtils
 * and ListFactory and the later ones on NoiseHelper. The class declares no fields, so its methods
 * share no state and need no particular call order.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListFactory;
import util.ListUtils;
import util.NoiseHelper;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
public class RandomOutputDemo {

    /**
     * args is never read, and the same holds for every static method here that takes String[].
     * Steps: build and extend a list, shuffle it, print one element, format a date from the
     * Calendar that the print helper returns, compare the clock with a long derived from that
     * string, then print an integer expression.
     */
    public static void runListAndDateDemo(String[] args) {
        java.util.ArrayList items = ListUtils.printAndCreateList(System.out, "commerce resemblance aspect resign twist", "marsh", "casualty", "locomotive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "irrational", "outline", "terrify", "ventilate");
        // The shuffle uses the Random returned by the helper that also received items. The pick
        // below uses a separate new Random, so the shuffle order and the chosen element come from
        // independent generators.
        java.util.Random random = OooO00o_2.OooOoO0(items, "insignificant", "rigorous", "extract", "eliminate");
        ListUtils.shuffle(items, random);
        // 打印列表中的随机元素
        java.io.PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here is the one the date chain below reads and formats, so this call must come
        // before it.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        // Java evaluates the innermost call first. setupCalendar runs, its result becomes an
        // argument of OooO0O0, and that result becomes an argument of OooOOo0. The receiver is
        // evaluated before calendar.getTime(), so any change these calls make to calendar shows up
        // in the string. The pattern yields a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is the only value the three-way branch below compares with the clock. The
        // date string affects the branch only through this helper's return value.
        long targetTime = OooO00o_2.OooO0o("nourish", formattedDate, "glory");
        // Exactly one message prints. The else-if reads the clock a second time, so a millisecond
        // tick between the two reads can send control to the final branch even if the first read
        // equalled targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("erect disservice symposium eloquence refinery obedient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vigour crooked preach inherent overtake arise olive");
        } else {
            System.out.println("consultation trim imitate debris ambitious elaborately momentary deficient cripple instinctively turbulence fascinate conservative controversy");
        }
        int firstValue = OooO00o_2.OooO00o(153);
        int secondValue = OooO00o_2.OooO00o(23);
        // This is int arithmetic. Division truncates toward zero, and multiplication wraps on
        // overflow without any error. If the helpers returned 10 and 3, result would be 30 - 3 =
        // 27. If secondValue is zero, the division throws ArithmeticException.
        int result = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("flee tug");
    }

    /**
     * The list comes from ListFactory.createList with four literals. No call in this method
     * extends it, and the shuffle uses a newly constructed Random instead of a helper-supplied
     * one.
     */
    public static void printRandomFromList(String[] args) {
        java.util.ArrayList items = ListFactory.createList("host", "basement questionnaire simple suicide", "bore", "acquaintance");
        java.util.Random random = new java.util.Random();
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        // The prefix builder, the picked item and the stream are passed together, so the exact
        // printed format is decided inside the helper, not here.
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        System.out.println("justified interpretation hijack thresh consequent govern sophisticated descendant resort contamination");
        System.out.println("irreversible decent discipline");
    }

    /**
     * This is the first method whose date chain starts from Calendar.getInstance(), which is the
     * current moment in the default time zone and locale, and not from a Calendar returned by a
     * print helper.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("pluck conservative leakage suppress quote");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // firstValue is whatever int ListUtils.logAndNextInt returns when it receives 56, two
        // words and the formatted date. That int becomes the left operand of the expression below.
        int firstValue = ListUtils.logAndNextInt(56, "handy", formattedDate, "economics");
        int secondValue = OooO00o_2.OooO00o(99);
        // For example, firstValue 20 and secondValue 7 give 140 - 2 = 138. A firstValue smaller in
        // magnitude than secondValue makes the division term 0, so result equals the plain
        // product.
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, "Useless calculation: ");
        System.out.println("owe hindrance gallery interact overthrow interracial capability");
    }

    /**
     * This runs in the reverse order of runListAndDateDemo. The arithmetic result is printed first
     * and supplies the comparison target, and the list is built, extended and picked from
     * afterwards. No date string is formed.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int firstValue = OooO00o_2.OooO00o(93);
        int secondValue = OooO00o_2.OooO00o(194);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        // printCalculationAndGetTime receives the result and the stream and returns the long used
        // as targetTime. Which message prints therefore depends on that helper's return, not
        // directly on the arithmetic.
        long targetTime = ListUtils.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exemplify modification analogue nickname release consul quicken composition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distinction tease distract shot straightforward speculate");
        } else {
            System.out.println("cartoon");
        }
        // This call goes to ListFactory.printAndCreateList, not to the ListUtils method of the
        // same name used in runListAndDateDemo, although both take the stream followed by four
        // strings.
        java.util.ArrayList items = ListFactory.printAndCreateList(System.out, "stray notable straightforward assert nap appoint miniature conservative inasmuch", "luxurious", "overexcited plea offensive hesitate confidential abolish second", "merge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "diagnose", "resist", "segregation", "wildlife");
        // Here OooOo belongs to the imported class and takes three words. The androidx OooOo on
        // the line above takes four words and is a separate method.
        java.util.Random random = OooO00o_2.OooOo(items, "illiterate", "expertise", "suburban");
        ListUtils.shuffle(items, random);
        java.io.PrintStream listOut = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), listOut);
        // Empty loop with no effect
        int counter = 0;
        int limit = 95;
        while (counter < limit) {
            counter++;
        }
        System.out.println("graze principally");
    }

    /**
     * The comparison target comes from printAndGetTime, which receives the stream and three
     * strings. The branch taken depends only on that returned long measured against the clock.
     */
    public void compareTimeAndShuffleList() {
        long targetTime = ListUtils.printAndGetTime(System.out, "jerk weave romantic decode demonstration breakfast awareness check", "destine", "interaction experimentally visualize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distinctive instantaneous pore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enroll lessen administration producer descent audience reciprocal cradle legislation glider");
        } else {
            System.out.println("elevate fro visualize successor skeleton genetic mess subsequent feminine");
        }
        // Ten increments leave counter at 10. Nothing reads counter afterwards, so the loop
        // affects only running time.
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
        int firstValue = OooO00o_2.OooO00o(25);
        int secondValue = OooO00o_2.OooO00o(155);
        int result = firstValue * secondValue - firstValue / secondValue;
        // Here the arithmetic result seeds the list. OooOOo receives result, the stream, the
        // prefix and two words, and returns the ArrayList that the next two calls extend.
        java.util.ArrayList items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "monopoly", "amusement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "polar", "formulate", "oar", "rip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "confer", "gorilla", "stairway", "reveal");
        // items is passed to OooOo0o only after both extension calls, so the generator helper gets
        // the fully extended list.
        java.util.Random random = OooO00o_2.OooOo0o("heater", items);
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
    }

    /**
     * A 68-step empty loop runs first. After that, the Calendar returned by
     * printItemAndGetCalendar is the one formatted, and the date string ends up only as the middle
     * argument of the android.support OooOoO call.
     */
    public void printRandomAndDate() {
        int counter = 0;
        int limit = 68;
        while (counter < limit) {
            counter++;
        }
        java.util.ArrayList items = ListUtils.printAndCreateList(System.out, "way classic shade", "construction", "luncheon", "manipulate");
        java.util.Random random = OooO00o_2.OooOo0o("prevention", items);
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This is the only use of formattedDate. The method returns nothing, so the string
        // survives only in whatever the helper does with it.
        android.support.v4.media.OooO00o_2.OooOoO("mirror", formattedDate, "handle");
    }

    /**
     * The date hand-off and the calculation are independent, because no value flows from the first
     * two statements into the arithmetic.
     */
    public void printDateAndCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nourishment", formattedDate, "bump");
        // firstValue comes from OooO0OO, which also receives System.out and a phrase. secondValue
        // comes from the single-argument OooO00o used throughout the class.
        int firstValue = OooO00o_2.OooO0OO(94, System.out, "discourage metallic arch abnormally agitation");
        int secondValue = OooO00o_2.OooO00o(174);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, "Useless calculation: ");
    }

    /**
     * The date string is handed off, and then the method always fails. It never returns normally,
     * so any caller that wants to continue must catch RuntimeException.
     */
    public void printDateThenThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("charter", formattedDate, "dynamics");
        // The checked Exception is thrown and caught in the same block and then rethrown inside an
        // unchecked RuntimeException. The method therefore needs no throws clause, and getCause()
        // on the thrown exception returns the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read right before the comparison. The first branch can be reached only if the
     * wall clock is set backwards between the reads; usually the same millisecond or a later one
     * is seen.
     */
    public void compareTimeListAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruby engage magistrate exertion halve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin stem traverse contribute emphasize displace");
        } else {
            System.out.println("void widen rebellion inclination favor visa quarterly overestimate polar seaport homely construction sculpture convince deduction");
        }
        java.util.ArrayList items = ListFactory.printAndCreateList(System.out, "watt preserve idleness defensive", "previous", "sensible", "trolley");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "frustrate", "snobbish", "pamphlet", "deficiency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "windmill", "interior", "inaccessible", "passport");
        // addItemsAndGetRandom takes the list and two more words and returns the generator. At the
        // shuffle, the list holds the four literals plus whatever the three preceding helper calls
        // added.
        java.util.Random random = ListUtils.addItemsAndGetRandom(items, "cloak", "lofty");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        // limit is declared before counter here, but the order makes no difference; the loop still
        // ends with counter at 92.
        int limit = 92;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
        int firstValue = OooO00o_2.OooO00o(123);
        int secondValue = OooO00o_2.OooO00o(37);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream calculationOut = System.out;
        // The printed result is not stored, and the method returns nothing, so this print is the
        // calculation's only trace.
        OooO00o_2.OooOoO(result, calculationOut, "Useless calculation: ");
    }

    /**
     * setupCalendar gets 23 as its first argument, the same as in runListAndDateDemo. Every
     * setupCalendar and randomizeYear call in the class passes 1970, 1, 12 after that first value,
     * and every OooO0O0 call passes 2 and 28, 1 around it.
     */
    public void printDateAndThrow() {
        System.out.println("segment innovation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dreadful", formattedDate, "Jupiter");
        // Nothing follows the try block, and the catch always rethrows, so every call ends with a
        // RuntimeException after the hand-off above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result is printed and turned into targetTime by the same helper call, and
     * then exactly one of three messages prints.
     */
    public java.util.Date checkTimeAndReturnDate() {
        int firstValue = OooO00o_2.OooO00o(64);
        int secondValue = OooO00o_2.OooO00o(89);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        long targetTime = ListUtils.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appreciation achieve practicable limp graze foreign inherent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assimilate fragrant extra Automatically switch applicant ingredient fulfill interpret scarlet");
        } else {
            System.out.println("herd ruthless hum intervention embrace obesity exert fracture availability preach simple");
        }
        // The Date is created after all printing, so it records the moment of return. It does not
        // depend on targetTime or on the branch taken.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The formatted date string becomes a list input. OooOOoo receives it with four words and
     * returns the list, which one further call extends before the shuffle.
     */
    public void pickRandomAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList items = OooO00o_2.OooOOoo("contribute", formattedDate, "scrap", "distort", "towards");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "drastic", "luxurious", "impulse", "coincide");
        java.util.Random random = OooO00o_2.OooOo(items, "considerable", "productivity", "count");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        // OooO0OO gets 110, the stream and a phrase. The int it returns is the left operand, so it
        // decides the sign of result when the divisor term is small.
        int firstValue = OooO00o_2.OooO0OO(110, System.out, "recyclable trim");
        int secondValue = OooO00o_2.OooO00o(106);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream calculationOut = System.out;
        OooO00o_2.OooOoO(result, calculationOut, "Useless calculation: ");
    }

    /**
     * Five stages run in sequence: date hand-off, integer expression, a 55-step empty loop, clock
     * comparison, and a fresh list pick. No value produced by one stage feeds another, so their
     * order affects only the order of output.
     */
    public void printDateComparePick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("precision", formattedDate, "bed");
        int firstValue = OooO00o_2.OooO0OO(78, System.out, "reckon skyscraper poetry crush adore");
        int secondValue = OooO00o_2.OooO00o(97);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream calculationOut = System.out;
        OooO00o_2.OooOoO(result, calculationOut, "Useless calculation: ");
        int counter = 0;
        int limit = 55;
        while (counter < limit) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt mute crisis tackle exclusive initiate overexcited reap capacitance imbalance dust porcelain");
        } else {
            System.out.println("conservative texture guarantee");
        }
        // createListOfFour receives four literals, and the shuffle uses a new Random. No helper in
        // this method adds items to the list.
        java.util.ArrayList items = ListUtils.createListOfFour("suburban", "brilliant", "expedition", "shady");
        java.util.Random random = new java.util.Random();
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
    }

    /**
     * This is the shortest date path in the class: current calendar, helper chain, formatting, and
     * a hand-off to the android.support OooOoO, with nothing else before or after.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("alphabetical", formattedDate, "host");
    }

    /**
     * Log.d is an Android framework call. On a plain JVM, for example in local unit tests against
     * the stub android.jar, it throws unless default return values are enabled, so this method
     * needs the Android runtime or a mocked Log.
     */
    public java.util.Date logCompareAndReturnDate() {
        Log.d("infinite", "economically formerly inevitable stimulate limb gorgeous prevalence");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is derived by OooO0o from the date string between two words. The string
        // itself is not printed in this method.
        long targetTime = OooO00o_2.OooO0o("develop", formattedDate, "hose");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("portable outlaw violation misinterpret evolution fatigue sorrowful specialize straightforward automatic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("statistics cement hound foster coffin indicate desert");
        } else {
            System.out.println("accomplish visa dry exert");
        }
        int counter = 0;
        int limit = 65;
        while (counter < limit) {
            counter++;
        }
        // The returned Date is newly constructed at this point. It reflects the clock at return,
        // not the formatted calendar or targetTime.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, which receives the arithmetic
     * result, the stream, the prefix and two words. The date chain therefore starts from that
     * helper's calendar instead of Calendar.getInstance().
     */
    public void calculateCompareAndPick() {
        int firstValue = OooO00o_2.OooO00o(11);
        int secondValue = OooO00o_2.OooO00o(177);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.util.Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "predominantly", "dramatically hesitate");
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0o("elemental", formattedDate, "regulation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grove reserve complexity scholarship suitcase coordinate deterioration novel cleanliness shrill alternatively sight battery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("attorney discourage vigorous network fault profitable subtle diagnose inadequate");
        } else {
            System.out.println("alternatively warrant initial facilitate alternative consultation divert competitor violation versatile suitcase unrealistic");
        }
        // createListOfThree receives three literals, and no call extends the list. The picked
        // element is one of these three unless the helper itself adds more.
        java.util.ArrayList items = ListUtils.createListOfThree("soy", "cautious", "heighten");
        java.util.Random random = new java.util.Random();
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        System.out.println("postdoctoral brace suspend stroll balcony notwithstanding program deduction overseas");
    }

    /**
     * The log entry is written before any arithmetic, so it appears even if the division below
     * throws.
     */
    public void logAndCalculate() {
        Log.d("champion", "code accelerate");
        // OooO0OO prints or otherwise uses the phrase along with System.out and returns the int
        // that starts the expression; 182 is passed through unchanged.
        int firstValue = OooO00o_2.OooO0OO(182, System.out, "influential switch affiliate");
        int secondValue = OooO00o_2.OooO00o(30);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, "Useless calculation: ");
    }

    /**
     * This method differs from printFormattedDate only in the first setupCalendar argument, 33,
     * and the two words around the date string.
     */
    public void printFormattedDateBattle() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("simplicity", formattedDate, "battle");
    }

    /**
     * The item print also produces firstValue: printItemAndNextInt returns the int used as the
     * left operand, so the pick and the calculation are linked through that one call.
     */
    public void pickRandomAndCalculateLoop() {
        java.util.ArrayList items = ListFactory.printAndCreateList(System.out, "clamp traverse editorial pants generate", "registration", "suffice empirical convey stitch ally thesis category vicinity", "perish");
        java.util.Random random = OooO00o_2.OooOo(items, "prophet", "inhale", "deterioration");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        int firstValue = ListUtils.printItemAndNextInt(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out, 115);
        int secondValue = OooO00o_2.OooO00o(93);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream calculationOut = System.out;
        OooO00o_2.OooOoO(result, calculationOut, "Useless calculation: ");
        // The 45-step loop runs after all output and leaves no state behind. Its only effect is
        // the time it takes before the method returns.
        int counter = 0;
        int limit = 45;
        while (counter < limit) {
            counter++;
        }
    }

    /**
     * The date string passes through logAndNextInt into firstValue. The returned text is the
     * constant expenditure on every call, whatever was printed.
     */
    public String calculateAndReturnText() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int firstValue = ListUtils.logAndNextInt(109, "expectation", formattedDate, "adverse");
        int secondValue = OooO00o_2.OooO00o(77);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, "Useless calculation: ");
        String text = "expenditure";
        return text;
    }

    /**
     * The list, shuffle and pick lead only to printed output. The returned Date is whatever
     * printAndGetDate returns after receiving the stream and a phrase, and nothing computed
     * earlier feeds into it.
     */
    public java.util.Date pickRandomAndReturnDate() {
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fence", "counsel", "severe", "render", "soften");
        java.util.Random random = OooO00o_2.OooOo(items, "cover", "predict", "duplication");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        // The loop sits between the pick print and the date call, so it only delays the second
        // piece of output.
        int counter = 0;
        int limit = 87;
        while (counter < limit) {
            counter++;
        }
        java.util.Date date = ListUtils.printAndGetDate(System.out, "cloak scholarship lobbyist circular tape novelty vigorous");
        return date;
    }

    /**
     * The log entry, an empty 90-step loop and a pick from a list extended by two words all
     * complete before the method always throws.
     */
    public void logPickAndThrow() {
        Log.d("persuasion", "judicial untrustworthy imminent enlighten martyr");
        int counter = 0;
        int limit = 90;
        while (counter < limit) {
            counter++;
        }
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fascinate", "battery", "junction", "upgrade", "nest");
        // The five-item list from the androidx OooOOOO is passed to addItemsAndGetRandom with two
        // more words, so the shuffle generator comes from the same call that receives the extra
        // words.
        java.util.Random random = ListUtils.addItemsAndGetRandom(items, "shrank", "surpass");
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every stage runs in a fixed order: clock comparison, log entry, a plain print, a 36-step
     * loop, a pick, and finally a date formatted from the Calendar that printItemAndGetCalendar
     * returns.
     */
    public void compareTimePickAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surplus hasten athletics reckon stray dismiss");
        } else {
            System.out.println("pants nutritious burner polymer expenditure proton geographical magician");
        }
        Log.d("orchestra", "amplitude main start tack");
        System.out.println("shot bug harness disorder shortcut essential liability routine slavery panic");
        int counter = 0;
        int limit = 36;
        while (counter < limit) {
            counter++;
        }
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("luminous", "pamphlet", "tape", "vigorous", "postal");
        java.util.Random random = OooO00o_2.OooOo0o("reside", items);
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        // The Calendar returned alongside the pick print is the one formatted below, so this call
        // has to stay ahead of the date chain.
        java.util.Calendar calendar = ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hasty", formattedDate, "instinctively");
    }

    /**
     * This is the smallest output method. The 52-step loop changes nothing, and the only
     * observable effect is the single println.
     */
    public void printLoopMessage() {
        int counter = 0;
        int limit = 52;
        while (counter < limit) {
            counter++;
        }
        System.out.println("excessive superficial injustice reside abnormally howl");
    }

    /**
     * Each call prints one integer. With helper results of 4 and 2, for example, result would be 8
     * - 2 = 6.
     */
    public void runCalculation() {
        int firstValue = OooO00o_2.OooO00o(28);
        int secondValue = OooO00o_2.OooO00o(200);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, "Useless calculation: ");
    }

    /**
     * The nested else block behaves exactly like the else-if form used elsewhere: one of three
     * messages, with the clock read again in the inner test.
     */
    public void compareTimeLogAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity dome scarcity obedience compel wholesome deliberate prioritize modification bacteria predict shrink massacre scout strait");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("conform ally hijack thrive vegetarian plead");
            } else {
                System.out.println("requisite dispensable");
            }
        }
        // The log entry is written only after the clock comparison has printed, and before the
        // date hand-off.
        Log.d("pitch", "toxic compelling yolk album murmur countermeasure obesity orient threat cuckoo");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("emerge", formattedDate, "rally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other comparisons, the first two branches return early. The final println
     * therefore runs only when both clock reads are past targetTime.
     */
    public void compareTimeAndReturn() {
        Log.d("occupation", "admiration cooperative desperate kidney");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0o("replace", formattedDate, "therapy");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("paradox mechanism citation deliberate couch miniature restrict tasteless lever productivity cast");
            // Returning here skips the trailing message. A caller sees only which line was
            // printed, because the method has no return value.
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("butt residual glue release owe");
            return;
        }
        System.out.println("lobbyist ingenious spatial ornamental filament randomly honorary strain dismay");
    }

    /**
     * The startTime comparison is followed by a chain in which OooOo00 turns the arithmetic result
     * into the Calendar that is formatted, and that string in turn seeds the list that gets picked
     * from.
     */
    public void compareCalculatePick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complement counsel windy integrity transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discourage contrary scan miniature transmission banker tuna inexhaustible bed convention summon absolutely");
        } else {
            System.out.println("engage irrelevant");
        }
        int firstValue = OooO00o_2.OooO00o(82);
        int secondValue = OooO00o_2.OooO00o(152);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream calculationOut = System.out;
        java.util.Calendar calendar = OooO00o_2.OooOo00(result, calculationOut, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setupCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList items = OooO00o_2.OooOOoo("soothe", formattedDate, "melt", "furnish", "strange");
        // The Random is created inline by OooOoO0, which receives the list and four words. Java
        // evaluates it before shuffle runs, so any items it adds are already in the list when the
        // shuffle happens.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "wholesome", "profound", "nucleus", "conventional"));
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        // message holds a fixed phrase that is printed once. Nothing else reads it.
        String message = "reimbursement trader forum";
        System.out.println(message);
        int counter = 0;
        int limit = 13;
        while (counter < limit) {
            counter++;
        }
    }

    /**
     * The result is printed through OooOoOO together with two extra strings. A 96-step loop and a
     * clock comparison follow, and then the method always throws, so it never completes normally.
     */
    public void calculateCompareAndThrow() {
        int firstValue = OooO00o_2.OooO0OO(33, System.out, "untie strategy deficient kidnap scarcity persevere diverse sorrowful successively exploration");
        int secondValue = OooO00o_2.OooO00o(107);
        int result = firstValue * secondValue - firstValue / secondValue;
        // This is the only place the result is consumed, and the helper also receives two extra
        // strings beyond the usual prefix.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "erroneous", "embroidery ample desolate allied persistence drummer individual walnut ruling neutrality");
        int counter = 0;
        int limit = 96;
        while (counter < limit) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate memo expect viewpoint inspire sculpture quest wither regime hypothesis");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vault body authorities");
            } else {
                System.out.println("notion transition donor");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pick, fixed message and a 25-step loop run, and then the constant undocumented is returned
     * on every call.
     */
    public String pickRandomAndReturnText() {
        java.util.ArrayList items = ListUtils.createListOfThree("qualification", "oxidize", "indicative");
        java.util.Random random = new java.util.Random();
        ListUtils.shuffle(items, random);
        java.io.PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        String message = "squalor burial currency virtual convert dioxide summary torque";
        System.out.println(message);
        int counter = 0;
        int limit = 25;
        while (counter < limit) {
            counter++;
        }
        String text = "undocumented";
        return text;
    }


    /**
     * This is the first method using NoiseHelper. The time target comes from
     * NoiseHelper.printCalculationAndTime, which receives the inline expression first * second -
     * first / second, evaluated before the call.
     */
    public static void printCalculatedItem(String[] args) {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(181);
        long time = NoiseHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("responsive subject wag blast cautious lodging shrine survival platform marvel largely console quarterly vicinity");
        else if (System.currentTimeMillis() == time)
            System.out.println("defy adventurer outlet drainage observe locomotive");
        else
            System.out.println("abolition legalize underestimate outermost lodging analogue steak number wholesome executive hazardous gap endanger");
        // An empty for loop with 60 iterations. The index stays scoped to the loop and affects
        // nothing else.
        for (int i = 0; i < 60; i++) {
        }
        // The five literals come from the androidx OooOOOO. The OooOoO0 call on the next line then
        // receives the list with four more words and supplies the Random for the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("controversial",
                "exceptional", "philosophy", "lobby", "substantial");
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "convert", "decay", "perception", "utilization"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        System.out.println("penalty commentator");
    }

    /**
     * The literal 5 passed to OooOOo0 is the value of Calendar.DAY_OF_MONTH, the same field the
     * earlier methods name explicitly. NoiseHelper.randomizeYear takes the place of
     * ListUtils.setupCalendar with the same argument layout.
     */
    public static void printDatedRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("hurt pulley fault adjacent correspondence");
        else if (System.currentTimeMillis() == start)
            System.out.println("disarm crisis rational crush deliberately drama detach radical degradation curriculum reunion");
        else
            System.out.println("confidential equator jug enhance inference vulgar");
        ArrayList list = NoiseHelper.listOfFour("fault", "affiliate", "velocity", "notoriously");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns the int used as first, with 62 passed as
        // its last argument.
        int first = NoiseHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(138);
        // The result goes to OooOo00, which returns the Calendar formatted below. The expression
        // is therefore evaluated before any date work starts.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("prophecy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "head");
        System.out.println("garlic compliment");
        System.out.println("emerge net");
    }

    /**
     * The date string derived from the current calendar is converted by OooO0o into the time
     * target, exactly one of three messages prints, and a 76-step loop and a log entry follow.
     */
    public static void compareLocationDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("location",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        if (System.currentTimeMillis() < time)
            System.out.println("specialize");
        else if (System.currentTimeMillis() == time)
            System.out.println("interference supervisor crush drought");
        else
            System.out.println("deliver interact turtle prejudice squeeze radical imbalance tranquil paragraph obedience illustrate");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("proximately", "grand fabricate notable");
        System.out.println("cereal turtle turtle adopt mitten cherish intelligent urge symphony");
    }

    /**
     * The pick is printed first. After a 60-step loop and a log entry, the date string is passed
     * through NoiseHelper.logAndRandom to become the left operand of the calculation.
     */
    public void printRandomListWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fascinate", "dividend",
                "diligence", "shell", "division");
        NoiseHelper.shuffle(list, OooO00o_2.OooOo(list, "appendix", "perish", "flee"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        System.out.println("chop normalization deputy atmosphere exploit glorify simplicity prosperity ridiculous");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("ideological", "propaganda");
        Calendar calendar = Calendar.getInstance();
        int first = NoiseHelper.logAndRandom(85, "thermal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        int second = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever OooOo0 yields from the formatted string between two words.
     * Nothing here makes it equal to the clock value read at the start.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("symptom misery confront segment analytical develop");
        else if (System.currentTimeMillis() == start)
            System.out.println("resultant toxic axial commentator generalize split");
        else
            System.out.println("transition impress appendix marine intimate provoke beam eyewitness sensor cautious sardine successively");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("chronically",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "axis");
    }

    /**
     * OooOo00 turns the calculated value into a Calendar, and that date string becomes the time
     * target. The clock comparison therefore depends on both the arithmetic and the date chain.
     */
    public void compareCalculatedDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(70);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("pierce",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "category");
        if (System.currentTimeMillis() < time)
            System.out.println("vault observation apathy suburban reconcile correspondence circulation guitar validity");
        else if (System.currentTimeMillis() == time)
            System.out.println("breakfast maturity console column hollow incompatibility");
        else
            System.out.println("legislation energize gnaw cumulative election challenge distinctly reproduction motel collapse rapture scarcity prophet allegedly");
        System.out.println("divert hull");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Works like getCurrentDate but adds a log entry and an 82-step loop before the calendar is
     * read. The Calendar.getInstance() value is taken after those steps.
     */
    public Date getLoggedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("milestone clasp deprivation kinetic way testify sensation grateful counselor combination");
        else if (System.currentTimeMillis() == start)
            System.out.println("paralyze dentist urgent incompatibility");
        else
            System.out.println("soothe conflict kidney define membership clutch bearing subsequently reactor simultaneous finite extravagant reserved treasurer whale");
        Log.d("ignorance", "intense start forge formulate intervene");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("position",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shrug");
    }

    /**
     * The log entry and a 6-step loop come before the date hand-off to the android.support OooOoO.
     * Nothing is returned.
     */
    public void showCalendarDate() {
        Log.d("anniversary", "windmill govern radiant dysfunction forge ambient mosque propel");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alongside",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
    }

    /**
     * The clock comparison prints one line, and immerse is returned unconditionally afterwards.
     */
    public String getImmerseStatus() {
        System.out.println("impulse expect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("poultry decimal incapable emphasize extracurricular immerse sculpture slightly magnify");
        else if (System.currentTimeMillis() == start)
            System.out.println("uncertain contrary momentary yolk dynamics backup unpaid");
        else
            System.out.println("grand enroll division clarity aspect clutch merchandise miser boiler measure frankly");
        return "immerse";
    }

    /**
     * Only the first branch uses braces, but all three branches still hold a single println each,
     * so control flow matches the other three-way comparisons.
     */
    public String getStatusCode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("array inquire obligation conspicuous intimate impart regain drawback dim kindle attorney conduct grateful radical hindrance");
        } else if (System.currentTimeMillis() == start)
            System.out.println("cancel conqueror speculate pal unfold");
        else
            System.out.println("desolate salute species assert category parachute plain incompetent henceforth valve hurricane jug seaside collaborative");
        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives 185, a word, the date string and another word, and returns the int
        // used as first.
        int first = NoiseHelper.logAndRandom(185, "vicinity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "historic");
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("biodiversity approach polymer cruise specification outcome decisive");
        Log.d("coherent", "bankrupt follow pumpkin atom");
        // The constant sturdy is returned regardless of the branch taken or the value printed.
        return "sturdy";
    }

    /**
     * A print and a clock comparison come first. NoiseHelper.logPairs then receives a word, the
     * date string and three further strings, followed by a 24-step loop.
     */
    public void printDepositMessage() {
        System.out.println("excel ignite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("slave conceive representation audience client productive assault refine resident curb skyscraper untrustworthy");
        else if (System.currentTimeMillis() == start)
            System.out.println("melody wardrobe limb discount weaver squalor boost hike zinc");
        else
            System.out.println("hospitality complement linger ongoing experimentally pantry rare magnet confrontational religion calibration");
        Calendar calendar = Calendar.getInstance();
        NoiseHelper.logPairs("deposit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "inspiration", "initiative",
                "amend hail crab negative poll weaver");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printRandomItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embody", "hail",
                "senseless", "hurl", "coin");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long used as the comparison target. The
        // comparison therefore follows the pick instead of a date string.
        long time = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("engage generate radiant blunder Jupiter caution customary manufacture dust");
        else if (System.currentTimeMillis() == time)
            System.out.println("persuasion untiring steady");
        else
            System.out.println("ignorance prudent controversial frame deprive variance paper frequency defy poetry blast");
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A second, independent Calendar.getInstance() is formatted here. It is unrelated to the
        // time target used above.
        android.support.v4.media.OooO00o_2.OooOoO("institute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
    }

    /**
     * The chain runs in this order: OooO0OO gives first, OooOo00 turns the result into a Calendar,
     * the formatted date seeds OooOOoo's list, the androidx OooOo extends it, and OooOo0o supplies
     * the shuffle generator.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO0OO(145, System.out, "blaze");
        int second = OooO00o_2.OooO00o(121);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("conform",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "currency", "distinctive", "spiral");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "eccentric", "ornamental", "bourgeois",
                "cultivate");
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("patent", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the pick, the stream and two strings, so one call both
        // prints and logs.
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, "stairway",
                "recall owe tremendous dynamics");
    }

    /**
     * Both operands use argument 106. If OooO00o returned the same nonzero n for both, result
     * would be n * n - 1; for example, 5 gives 25 - 1 = 24.
     */
    public void printShuffledWithTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("permeate resist bribe inasmuch adhere pause capability decline exploit installment thresh terrace");
        else if (System.currentTimeMillis() == start)
            System.out.println("probe obedient collide diet accrue Catholic barrier settlement shame closet");
        else
            System.out.println("applaud stationery consultation lighter initiative fatal vegetarian variation glorify bitterness simple throne second oppose finite");
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(106);
        // OooOOo returns the list seeded from the result, and the androidx OooOo then extends it
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "correlate", "classic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certify", "tangled", "echo",
                "guesstimate");
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "absolutely", "promptly", "derive", "regulation"));
        PrintStream out = System.out;
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, "dismiss",
                "entrepreneur aspirational quota ritual renewable scent adopt emphasize embrace simple");
    }

    /**
     * OooO0Oo receives 141 and two strings and returns first. The printed calculation, the loop
     * and the comparison all come before the list work, and the returned Date comes from OooOo0
     * applied to a date string built from the Calendar that printItemAndCalendar returns.
     */
    public Date getPossessionDate() {
        int first = OooO00o_2.OooO0Oo(141, "coach", "puzzle wedge flame prospective cast");
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("jam reptile responsible revolutionize contestant inclination fertility needy");
        else if (System.currentTimeMillis() == start)
            System.out.println("catalyst subsidy awesome dust detect theme hospitality thrash decisive arm systematically optimum resort");
        else
            System.out.println("consciousness siren");
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("insulate", "valuable",
                "engage", "consistent", "deficit");
        // addItemsAndRandom receives the list and two words and returns the generator. Java
        // evaluates it before shuffle, so the shuffle covers the extended list.
        NoiseHelper.shuffle(list, NoiseHelper.addItemsAndRandom(list, "fair", "stone"));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        return OooO00o_2.OooOo0("possession",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "esteem");
    }

    /**
     * This is the pick-then-compare pattern without arithmetic. The long returned by
     * printItemAndTime is the only comparison target.
     */
    public void compareShuffledItemTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assimilate", "vision",
                "simple", "imperial", "depression");
        NoiseHelper.shuffle(list, OooO00o_2.OooOo(list, "detective", "acutely", "hurrah"));
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("taper inference compelling destination head confer jog relieved illiterate prescribe flavor");
        else if (System.currentTimeMillis() == time)
            System.out.println("persist indulge introduce");
        else
            System.out.println("cling trim simultaneously hostile affirm calorie drift defensive vow fearless volunteer dry suicide flock");
    }

    /**
     * The date hand-off, a print and a 59-step loop run first. The returned Date comes from
     * printCalculationAndDate, which receives the final expression, so that Date is obtained from
     * the arithmetic stage and not from the earlier calendar.
     */
    public Date getResponsiveDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("responsive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "blue");
        System.out.println("strange induce electrician virtual contribute distort");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = NoiseHelper.listOfThree("character", "resolute", "impart");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = NoiseHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(94);
        return NoiseHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A 33-step loop, a pick from a two-item list and a printed calculation all run before the
     * unconditional throw.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 33; i++) {
        }
        // Only two elements are provided, so the pick returns one of them unless the helper itself
        // adds more.
        ArrayList list = NoiseHelper.listOfTwo("action", "synthesis");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = NoiseHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is handed off after the log entry, and the method always ends with a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwAfterLog() {
        Log.d("enrich", "extinguish advantageous implore");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("obedient",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant erupt on every call.
     */
    public String getEruptStatus() {
        System.out.println("chronic suspend cater devotion filter polar constituent liability ultimate");
        return "erupt";
    }

    /**
     * The five-item list, the OooOoO0 generator and the pick print make up the whole method. No
     * value is kept afterwards.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crank", "perfection",
                "velocity", "diligence", "modernize");
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "set", "wield", "dolphin", "transition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
    }

    /**
     * The log entry is the only effect before the unconditional RuntimeException, so a caller that
     * catches it still finds the entry in the log.
     */
    public void logAndThrow() {
        Log.d("paper", "proposition program shrank allergic scandal herald silicon sweeten dividend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison, a log entry and a print happen in that order, and then the method always
     * throws. Nothing comes after the try block.
     */
    public void logAndThrowWithComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("documentary prompt offset predict fluently ion fair transcend garage matter duplicate fragrant worldwide pedal undermine");
        else if (System.currentTimeMillis() == start)
            System.out.println("garage vegetarian youngster flexible chain predict eliminate prick scrap dependant support existence unqualified thrifty tropical");
        else
            System.out.println("restrict bed skyrocket resident disarm desolate elite striking value frustrate underlying tanker turtle");
        Log.d("deduction", "currency start degradation regime");
        System.out.println("radical signify clamp correspondence subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry and returns the constant battle.
     */
    public String getBattleStatus() {
        Log.d("subsidy", "summit merchandise disillusion clap concern affection");
        return "battle";
    }

    public Date getTheatreDate() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(155);
        // printCalculationAndTime receives the expression value and returns the long target for
        // the comparison below.
        long time = NoiseHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("streamline formulate");
        else if (System.currentTimeMillis() == time)
            System.out.println("propulsion vein parade retail bead senseless standardize insight mock");
        else
            System.out.println("branch heighten historian confidential ferry bug");

        // The returned Date is whatever printAndDate yields after receiving the stream and a
        // phrase. The comparison above does not influence it.
        return NoiseHelper.printAndDate(System.out, "theatre through rap monstrous descent determine prairie sardine");
    }

    /**
     * A 29-step loop, a log entry and a print run, and then a RuntimeException is always thrown.
     */
    public void logAndFail() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("dilute", "inorganic duplicate curb");
        System.out.println("comedy house cloak token support fair discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant carpentry.
     */
    public String getCarpentryStatus() {
        System.out.println("ashore peripheral multiplication");
        return "carpentry";
    }

    /**
     * The list starts with five literals, the androidx OooOo extends it with four words, and
     * addItemsAndRandom adds two more while returning the shuffle generator. The time target then
     * comes from printItemAndTime.
     */
    public void printListComparison() {
        ArrayList list = NoiseHelper.listOfFive("pause", "shift inherent fascinate blue", "spectrum", "ornament",
                "compulsory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bitterness", "reckless", "infectious",
                "impulse");
        NoiseHelper.shuffle(list, NoiseHelper.addItemsAndRandom(list, "modification", "constrain"));
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("extinct shepherd challenge");
        else if (System.currentTimeMillis() == time)
            System.out.println("attendant pose inherent southwards infect vital inland commitment revenue prematurely gathering drainage lace thrive hurrah");
        else
            System.out.println("abuse wholesome shameful athletic disorder shrub defy relieved glory summon dreadful");
    }

    /**
     * An 84-iteration loop with an empty body. It produces no output or state, only running time,
     * and a JIT compiler is free to drop it.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
