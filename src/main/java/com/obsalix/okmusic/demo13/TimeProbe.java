/*
 * Every method here is independent and reads or writes no fields: each one prints fixed text to
 * standard output, may write an Android debug log line, and may build a word list, shuffle it and
 * print a randomly picked element. Several methods also compute an integer expression from two
 * helper results, compare a time value against fresh System.currentTimeMillis() readings, or
 * format a Calendar with the "yyyy-MM-dd" pattern. No call order is required between methods,
 * since nothing one method does is read by another. Three methods, pickRandomItemAfterClockCheck,
 * pickRandomItemAndThrow and showDateAndThrow, always end by throwing a RuntimeException instead
 * of returning.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.RandomUtils;

public class TimeProbe {
    /**
     * Runs four steps in order: a clock comparison, a shuffle of a five-word list, a printed
     * random pick, and a formatted date passed to logValues. It then always throws, so a caller
     * never sees a normal return and must expect a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void pickRandomItemAfterClockCheck() {
        System.out.println("warfare judicial overestimate transaction marvel privileged drought rewarding");
        // Each branch test calls System.currentTimeMillis() again, so the second test reads a
        // later value than the first. The "less than" branch runs only if the wall clock moved
        // backward after this stored reading, which can happen because this clock is not
        // monotonic, for example after a system time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode purchase squeeze detain tempt perception resolute correctly Christian turtle refrain resultant excuse");
        } else {
            System.out.println("foster superficial distribution potential cosmos feminine appropriate difficult twist herald absorption motel superb");
        }
        for (int i = 0; i < 55; i++) {}
        // The list is a raw ArrayList, so its elements are untyped and the cast at the pick below
        // is checked only at run time.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mystery", "champion",
                "innovation", "guard", "procedure");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "orbit",
                "bleak", "incentive", "backup"));
        // A new unseeded Random is built for each pick, so the chosen word differs between runs.
        // If the returned element were not a String, the cast would throw ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Arguments are evaluated innermost first, so setCalendarDate runs before OooO0O0, then
        // OooOOo0. All three receive the same calendar object, and format then renders that one
        // instance as four-digit year, dash, two-digit month, dash, two-digit day.
        ListUtils.logValues("misled", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pulley", "novel", "hostage pilgrim");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause, and getCause() on the thrown
        // object returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from the word list, runs the clock comparison, and prints the
     * integer expression. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stammer", "diminish",
                "adversely", "body", "threaten");
        // addItems is evaluated as an argument before shuffle is entered, so whatever it does to
        // the list happens before the shuffle call.
        ListUtils.shuffle(list, ListUtils.addItems(list, "ideological", "hindrance"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as elsewhere, written as nested ifs: the outer test excludes the
        // backward-clock case, and the inner one separates the same-millisecond case from the
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exemplify instantaneous capital intense bacteria density cock second insignificant household declaration exploration detective");
            } else {
                System.out.println("affiliation supersonic barometer ultimate cutter drama electronics uncertain thesis neutrality hip balcony burden insight");
            }
        } else {
            System.out.println("degeneration paradise refrain revive construction check script proton fatigue framework integrate materialize moderately");
        }
        // With int operands the expression truncates the division. For example, first 10 and
        // second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A second value of 0 would throw
        // ArithmeticException, and a large product wraps silently on int overflow.
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detail delicate priceless thrash thereafter layout");
        try {
            // Always reached, so callers get a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints one line, then writes a debug-level message through
     * android.util.Log under the tag "worldwide".
     */
    public void checkClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub appreciation stall maintenance flee analytical literacy prose utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler vigour chronic baron towards prohibition");
        } else {
            System.out.println("election intense float transition surpass bridge foam endow alternate stem typical panic enrich municipal");
        }
        System.out.println("thesis untiring magnify");
        Log.d("worldwide", "jug abstract transmit flatter practicable martyr accommodate enforce can prevail");
    }

    /**
     * Unlike the clock checks that compare two raw readings, this method compares the long
     * returned by printResultLogAndGetTime, which is derived from the integer expression, against
     * fresh clock readings. The branch depends on whether that value lies ahead of, equal to or
     * behind the current time.
     */
    public void calculateAndCheckClock() {
        int first = OooO00o_2.OooO0OO(57, System.out, "simulate manuscript vault presume transverse widely studio");
        int second = OooO00o_2.OooO00o(86);
        long time = ListUtils.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "flaw",
                "overlap Christian jam cast conform firmness");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle massive distinct existence hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing context similarity pattern aggravate stitch shabby symmetrical");
        } else {
            System.out.println("disappear flavour gnaw unstable conformity maintenance sturdy scandal boast triangular evolve split particle alleviate clip");
        }
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printLines(String[] args) {
        System.out.println("bleak sting pregnant episode nickel subsequently poultry team conventional");
        System.out.println("number pal profitable jewellery foster velvet");
    }

    /**
     * Formats a freshly obtained Calendar after it passes through the three helpers. The resulting
     * date text becomes the middle argument of OooO0o, whose long result is compared against the
     * clock.
     */
    public void compareClockWithDate() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("specialize", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "simultaneously");
        // Each test reads the clock anew, so the first and second comparisons use different
        // current times.
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate hazardous frontier destructive ingredient brightness scarcity requisite gracious election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable illuminate negotiation prejudice headquarters workload");
        } else {
            System.out.println("embarrass fastener entail flavour bureaucracy fly audience nest tempt makeup");
        }
    }

    /**
     * First compares a helper-derived time with the clock, then logs under tag "between". It then
     * builds a list whose first elements include the formatted date text, adds four more words,
     * shuffles and prints a random pick.
     */
    public void checkClockAndPickRandomItem() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(11);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quota seam revolutionize inquire pumpkin validity exile prudent occur wrinkle premium scandal range clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate correlate premium perish summary gown yeast miniature coin transition shot distinguish");
        } else {
            System.out.println("provoke slap overhang customary");
        }
        for (int i = 0; i < 35; i++) {}
        Log.d("between", "replacement surgical marvel shed chill quantifiable clarify elevate conserve");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list elements, so the printed pick may be date
        // text rather than a plain word.
        ArrayList list = OooO00o_2.OooOOoo("hindrance", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vital", "manufacture", "whereas");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "capacity", "late", "wind", "infect");
        // OooOo0o receives "peel" and the list before shuffle runs, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("peel", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds the list in three stages (five, four, then two words), shuffles and prints a pick,
     * then compares a helper-derived time with the clock. The Date it returns is created at return
     * and holds the time of that moment, not the calendar fields set earlier in the method.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("violation", "vector",
                "trade-off", "hack", "rigor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intonation", "stray", "forsake",
                "wildlife");
        ListUtils.shuffle(list, ListUtils.addItems(list, "innovation", "extinction"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        // The first operand of the later expression comes from logDateAndNextInt, which receives
        // 41 and the formatted date text built from the freshly set calendar.
        int first = ListUtils.logDateAndNextInt(41, "abandonment", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unlock");
        int second = OooO00o_2.OooO00o(99);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber hiss raisin oblige decorative ripple magician potential contribution excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle historian earthenware deficit strategy inherent vary monarch disorder maturity peril yolk signify");
        } else {
            System.out.println("destructive rare hostile merge missionary emission agitation genuine");
        }
        // A new Date holds the current time when this line runs, independent of the Calendar
        // instance above.
        return new Date();
    }

    /**
     * Runs the clock comparison, computes the expression, formats a calendar, and prints a line.
     * Every path returns the literal "cape", whatever branch ran.
     */
    public String showDateAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb entail influential discipline anonymous contribute distinctly nest grand monopoly frankly nucleus twist humanistic suit");
        } else {
            System.out.println("timely claim mighty isolate instantaneous preserve homely campaign distortion validation token barometer");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(141);
        // The Calendar here comes from the helper that also receives the computed value, and that
        // same object is then passed through setCalendarDate before formatting.
        Calendar calendar = ListUtils.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "acquaint", "paralyze");
        android.support.v4.media.OooO00o_2.OooOoO("activate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        System.out.println("induction eyewitness refreshing headquarters");
        return "cape";
    }

    /**
     * Builds the list in three stages, five words, then four through OooOo, then two through
     * addItems, so up to eleven words may be in play when shuffled. It then prints one random
     * pick.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perpendicular", "germ",
                "monk", "puff", "jail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "excuse", "offset", "ultraviolet",
                "ambiguous");
        ListUtils.shuffle(list, ListUtils.addItems(list, "trait", "approximately"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then obtains first from printAndNextInt with bound argument 115
     * and second from OooO00o(91). The expression result goes to OooOo00, whose Calendar is
     * formatted and passed to OooOoO.
     */
    public void checkClockAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain descriptive underscore hardy attorney spice utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket can novelty prolong prototype currency zinc");
        } else {
            System.out.println("justifiable alert turtle reserve incorporate tempt testify expect abundance hurl shipwreck cumulative simultaneous subscription ventilate");
        }
        // first is read before second, so any output printAndNextInt writes appears before
        // anything OooO00o(91) prints.
        int first = ListUtils.printAndNextInt(115, System.out, "neutron", "utilization", "generosity sculpture modernize generosity chain embody utilization degeneration");
        int second = OooO00o_2.OooO00o(91);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("enlighten", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distribution");
    }

    /**
     * Formats and passes the date text to OooOoO. It returns a new Date of the current moment
     * rather than the formatted calendar.
     */
    public Date showDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adventurer", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "grave");
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    /**
     * Computes the integer expression with first from OooO0Oo(95, ...) and second from
     * OooO00o(72), then hands the result to OooOoO with the "Useless calculation: " prefix.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO0Oo(95, "scare", "vaccinate symptom seasick grease");
        int second = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "cradle" before the calendar is obtained, so the log line always precedes the
     * formatted date output.
     */
    public void logAndShowDate() {
        Log.d("cradle", "obesity fertility");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("likeness", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hollow");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * The Calendar comes from printResultLogAndGetCalendar, so the computed value is passed along
     * before the date is formatted.
     */
    public void showCalculatedDate() {
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(125);
        Calendar calendar = ListUtils.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "hum", "microwave sexism");
        android.support.v4.media.OooO00o_2.OooOoO("harp", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
    }

    /**
     * Same as showCalculatedDate, except the Calendar comes from OooOo00 and the operands from
     * OooO00o(105) and OooO00o(114).
     */
    public void calculateAndShowDate() {
        for (int i = 0; i < 75; i++) {}
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(114);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("assume", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plead");
    }

    /**
     * Static, so it can run without an instance. It formats a fresh Calendar, passes the text to
     * OooOoO, and prints one line.
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("maintenance", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "momentum");
        System.out.println("support evaporate split avail deviate royalty certify plastic");
    }

    /**
     * Runs the clock comparison, passes the formatted date to OooOoO, logs under tag "trace", and
     * prints two lines, in that fixed order.
     */
    public static void checkClockAndShowDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution correlation vicinity sweetness deem confront pierce exaggerate principally bamboo cleanliness momentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness schedule systematic regain glue mercury decode reclaim reproduction sodium practical perpendicular essential");
        } else {
            System.out.println("cautious disillusion proficient eloquent allegedly");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cluster", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stubborn");
        for (int i = 0; i < 6; i++) {}
        Log.d("trace", "yearn collaborate fore exposition threshold construction");
        System.out.println("violent obesity overlap representative orchard coke baffle");
        System.out.println("occupation bypass Buddhism substantial tone mournful superstition radiator flask terminal");
    }

    /**
     * Writes a single debug-level log entry under tag "seasick".
     */
    public void logMessage() {
        Log.d("seasick", "fitting restrain");
    }

    /**
     * Passes the formatted date first, then builds the list through printAndCreateList, whose
     * first argument is the print stream. The list is then extended through OooOoO0, shuffled, and
     * a random element is printed.
     */
    public void showDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("raise", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "perpetual");
        ArrayList list = ListUtils.printAndCreateList(System.out, "empirical chill cater skeleton paper drama assessment", "representation", "subscript", "punch");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "submerge", "chill", "token", "sheer"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then hands the computed expression to OooOoOO along with the
     * prefix and two further strings, and prints a closing line.
     */
    public static void printClockAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest");
        } else {
            System.out.println("fixture positive fury concert float recall hit restructure sweep literal conflict scarlet clatter bitterness furnish");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "imperial", "mechanism destructive between unbiased hush");
        System.out.println("rattle frame crush cement literal requisite mixer severity boast govern");
    }

    /**
     * Formats and passes the date text first, then computes the expression from OooO00o(156) and
     * OooO00o(155).
     */
    public void showDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("desolate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "regain");
        for (int i = 0; i < 30; i++) {}
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The second argument to createList contains spaces but is one string, so it becomes a single
     * list element. The printed pick can therefore be a whole phrase.
     */
    public static void pickRandomItemWithCalculation(String[] args) {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListUtils.createList("shoulder",
                "collaborate disappear offer moderately measure insulate ascend clasp", "responsibility", "interview",
                "masculine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "emerge", "prominent", "blacksmith",
                "mighty");
        ListUtils.shuffle(list, ListUtils.addItems(list, "predominant", "interference"));
        // printItemAndNextInt prints the pick and supplies the first operand using 193, so first
        // depends on this helper rather than on OooO00o.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 193);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("geometrical champion geology expel trolley installment epidemic recommendation impose");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Runs the clock comparison and prints a line. It then builds a list that includes formatted
     * date text, and prints a pick through RandomUtils. The int drawn from the object that
     * RandomUtils returns becomes one operand of the expression.
     */
    public void showNextIntFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness household profitable peculiar check optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry plain hostile Roman shrill incorporate embroidery ultimate synthesis intercourse youngster fitting");
        } else {
            System.out.println("battery");
        }
        System.out.println("uphold sculpture vicious ethnic signal");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("exaggerate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unemployment", "limp", "revenue");
        ListUtils.shuffle(list, ListUtils.addItems(list, "virtual", "impart"));
        // nextInt(71) is called on whatever RandomUtils.printItemAndCreateRandom returns, after
        // that helper has printed the chosen item.
        int nextInt = RandomUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "identify", "stew feel competitive acquaintance veto peacock recruiter seaside anticipate regain").nextInt(71);
        int factor = OooO00o_2.OooO00o(102);
        // Same expression shape with renamed operands: nextInt 20 and factor 7, for example, give
        // 140 - 2 = 138.
        OooO00o_2.OooOoO(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from OooOOo, which receives the computed expression. It then gains two
     * batches of four words before shuffling, and the printed pick's Calendar is formatted and
     * turned into a time for the clock comparison.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(94);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "tease", "server");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "maple", "symptom", "fill", "prudent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "web", "tolerant", "minority", "dioxide");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("currently", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Date text from the calendar returned by printItemAndGetCalendar goes to OooO0o, and its
        // long result is the threshold tested below.
        long time = OooO00o_2.OooO0o("switch", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud manuscript finite global chain abolish vigorous coach subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved inertia hypothesis infect transaction exile vary immigration prolong filter");
        } else {
            System.out.println("appeal track emerge line porcelain loosely accessory claim modify destine brutal shell");
        }
        Log.d("Mars", "repel vital alert longitude purchase pave nucleus qualification filament");
        System.out.println("absolutely administration resolute hike propagation erupt");
    }

    /**
     * Formats a fresh Calendar, passes the text to OooOoO, then prints one line.
     */
    public static void showCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("destiny", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "console");
        System.out.println("rational distinguish milky reckon evolve resign equilibrium");
    }

    /**
     * The first operand comes from printItemAndNextInt with 86, after the random pick is printed.
     * The time returned by printResultAndGetTime is then compared with the clock.
     */
    public void pickRandomItemAndCompareWithClock() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("athletic", "regardless",
                "raisin", "slumber", "ferry");
        ListUtils.shuffle(list, ListUtils.addItems(list, "circus", "hip"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 86);
        int second = OooO00o_2.OooO00o(191);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness segregation slide aggravate confidence practical mortality nourishment frame cafeteria chronic particle stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite conquer collaborate");
        } else {
            System.out.println("disservice");
        }
    }

    /**
     * Formats and passes the date text, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it has no normal exit.
     */
    public void showDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fringe", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bitter");
        for (int i = 0; i < 15; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, formats a date, builds and shuffles a list with a fresh Random,
     * prints a pick, and computes the expression. Every path returns the literal "boom".
     */
    public String showClockAndRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid diagnose prey deserve overall demonstration analogy cornerstone lipstick numerous whoever rooster essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner youngster intellect answer reclaim spot sideways eliminate engage outcome cross fragrant");
        } else {
            System.out.println("wonder mechanism renewable assault immigration duplication");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("liability", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "yeast");
        ArrayList list = ListUtils.printAndCreateList(System.out, "compact astronomy derivation wildlife concession mast variation adjoin unique", "shareholder", "telex", "evaluate");
        // Here shuffle receives a plain new Random rather than a helper result, so nothing is
        // added to the list just before shuffling.
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 80);
        int second = OooO00o_2.OooO00o(33);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "boom";
    }
}
