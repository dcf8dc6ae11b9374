/*
 * Builds small lists of fixed words and calendar-based dates, prints or logs a picked item or a
 * formatted date, compares values against the wall clock, and prints one of three fixed lines
 * depending on the result. The class declares no fields, so no method shares state with another
 * and none needs a particular call order. Most methods follow the same path: build a list, shuffle
 * it, cast a picked element to String and hand it to a printing helper; or fill a Calendar through
 * helpers, format it as yyyy-MM-dd and pass the text on. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DummyTaskRunner {
    /**
     * Static and reads nothing from args. Shuffles and prints a pick from a three-word list,
     * derives a number from two helper ints, compares it with the clock, then logs under tag
     * "slang" and prints a fixed line.
     */
    public static void runRandomPickAndTimeCheck(String[] args) {
        ArrayList names = ListUtils.listOfThree("complaint", "thigh", "drawback");
        // A new unseeded Random is made here and another for pickRandom, so neither the shuffle
        // order nor the pick repeats from run to run.
        ListUtils.shuffle(names, new Random());
        // The cast requires pickRandom to return a String or null; any other element type throws
        // ClassCastException here, before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);


        // Useless calc
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(186, System.out, "situated tangled exile agonize strife approach diminish seaport ginger response");
        // The expression on the next line uses this value as a divisor, so a zero here makes dumA
        // / dumB throw ArithmeticException before printCalculation runs.
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // The whole expression is computed in int arithmetic, so a product beyond 2147483647 wraps
        // before any widening; with dumA 7 and dumB 3 it gives 21 - 2 = 19, since integer division
        // truncates 7/3 to 2.
        long dummyRes = ListUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");

        // Each condition reads the clock anew, so the else-if compares a later reading than the
        // first test; the final else covers every reading past dumRes, including one that crossed
        // it between the two reads.
        if (System.currentTimeMillis() < dummyRes) {
            System.out.println("unique conformity interpret wield echo capture sheer grateful resent approach slap previous limb triangular");
        } else if (System.currentTimeMillis() == dummyRes) {
            System.out.println("redundant author");
        } else {
            System.out.println("suitcase");
        }

        // Log.d writes to the Android system log at debug priority under the given tag, separately
        // from the System.out lines around it.
        Log.d("slang", "contribute shortcut");
        System.out.println("vein virtual ultraviolet fright module");
    }

    /**
     * Static and reads nothing from args. Fills a Calendar through helpers, logs its date as text,
     * then runs a number-versus-clock comparison and prints a pick from a three-word list.
     */
    public static void printFormattedDateAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object goes to both helpers, so any field they set stays in place when
        // getTime reads it three lines below; maxDay holds the first result only until the next
        // call replaces it.
        int maxDay = ListUtils.randomYearAndMonth(49, 1970, 1, 12, calendar);
        maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, calendar);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, in the default time zone.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        // getTime takes a snapshot at this point, so changes made to the calendar afterwards would
        // not reach maxDate or the formatted text.
        Date maxDate = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("devotion", sdf.format(maxDate), "essential");

        // 无用复杂度
        int dumA = ListUtils.printAndRandomInt(56, System.out, "ritual suicide", "crew", "tutor strip clue");
        int dumB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // Same int arithmetic as in the first method: a zero dumB throws ArithmeticException, and
        // the product can wrap.
        long dumRes = ListUtils.printCalculation(dumA * dumB - dumA / dumB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dumRes) {
            System.out.println("beam hindrance slavery tuna determine");
        } else if (System.currentTimeMillis() == dumRes) {
            System.out.println("immense neighbouring lodging bloom coverage magnet initial buffalo");
        } else {
            System.out.println("walnut exert");
        }

        ArrayList names = ListUtils.listOfThree("bleak", "microprocessor", "significant");
        ListUtils.shuffle(names, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        System.out.println("yacht mitten superb charter peculiar lubricate");
    }

    /**
     * Static and reads nothing from args. Formats a calendar date, places it among fixed words in
     * a list, extends the list, shuffles it, prints a pick and compares the returned time value
     * with the clock.
     */
    public static void buildDatedListAndPick(String[] args) {
        Calendar maxCalendar = Calendar.getInstance();
        int maxDay = ListUtils.randomYearAndMonth(14, 1970, 1, 12, maxCalendar);
        maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, maxCalendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(maxCalendar, 5, maxDay, "yyyy-MM-dd");
        Date maxDate = maxCalendar.getTime();

        // The formatted date text is the second argument, between fixed words, so the pick printed
        // later can be that date.
        ArrayList params = ListUtils.datedList("drown", sdf.format(maxDate), "solo", "ashore",
                "reveal primitive spectacle cling courtesy classic figure");
        // The two OooOo calls run in order on the same list object, so whatever the first does is
        // visible to the second.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(params, "flake", "severity", "workshop", "coach");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(params, "paralyze", "grease", "coach", "consumption");

        // 随机选择、打印
        ListUtils.shuffle(params, ListUtils.addItemsAndRandom(params, "stereotype", "trade-off"));
        // printPickAndTime returns a long that the branches below compare with fresh clock
        // readings.
        long freshen = ListUtils.printPickAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(params, new Random()), System.out);

        // Exactly one of the three lines prints; a later clock reading is checked in the else-if
        // than in this test.
        if (System.currentTimeMillis() < freshen) {
            System.out.println("psychology");
        } else if (System.currentTimeMillis() == freshen) {
            System.out.println("remainder visualize shipbuilding bourgeois resign pierce abbreviation proficient ramble specimen");
        } else {
            System.out.println("vector diet deliberate largely accrue flush");
        }

        // 噪声
        System.out.println("defect rinse justified vowel array formulate");
    }

    /**
     * Static and reads nothing from args. Logs a fixed message, captures the time and compares it
     * with fresh readings.
     */
    public static void compareCurrentTimeAndLog(String[] args) {
        Log.d("inaccessible", "late spark statistics");

        // 噪声
        long valueA = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads; the next branch needs both reads in the same millisecond, and
        // otherwise the last line prints.
        if (System.currentTimeMillis() < valueA) {
            System.out.println("chain frustrate compel degeneration head discourse publicize indoor fuss");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("appreciation validity prick foundation widespread confidence punch ascend");
        } else {
            System.out.println("historic restrain conventional tile rebellion bridge bruise sofa fulfill executive indefinite fair");
        }

        System.out.println("microscopic democracy propose assassinate clause");
    }


    /**
     * Logs, counts a loop, prints a number-versus-clock result and then a pick from a three-word
     * list.
     */
    public void loopAndPickRandom() {
        Log.d("singular", "primitive format spark scaffolding");

        int i = 0;
        // The body only increments, so the loop ends after 90 passes with i equal to 90.
        while (i < 90) {
            i++;
        }
        int dumA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int dumB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // With a product this size overflow is not a concern only if the helper values stay small;
        // a zero dumB still throws ArithmeticException here.
        long dumRes = ListUtils.printCalculation(dumA * dumB - dumA / dumB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dumRes) {
            System.out.println("disappearance");
        } else if (System.currentTimeMillis() == dumRes) {
            System.out.println("symposium precision counterpart");
        } else {
            System.out.println("penalty propulsion nourish prophecy transmission metallurgy sensor zinc temptation identify fury deserve wasp");
        }

        ArrayList names = ListUtils.listOfThree("hover", "experimentally", "perception");
        ListUtils.shuffle(names, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Returns new Date() at the end, i.e. the moment of return, with no link to the list, pick or
     * computed values built before it.
     */
    public Date buildRandomDate() {
        int dumA = ListUtils.printAndRandomInt(127, System.out, "view agony", "criminal", "incense");
        int dumB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // OooOOo receives the computed int plus fixed strings and returns the list that the later
        // calls extend, shuffle and pick from.
        ArrayList params = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(dumA * dumB - dumA / dumB, System.out, "Useless calculation: ", "compliment", "mighty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(params, "prolong", "lawsuit", "demonstration", "intercourse");

        // 随机选择、打印
        ListUtils.shuffle(params, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(params, "currency", "noted", "buck"));
        // The cast needs a String or null element; the returned long then drives the three-way
        // clock test.
        long freshen = ListUtils.printPickAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(params, new Random()), System.out);

        if (System.currentTimeMillis() < freshen) {
            System.out.println("frightful influence moss notable bipartisan paradise generalize vulgar likelihood");
        } else if (System.currentTimeMillis() == freshen) {
            System.out.println("bribe capability ohm ambitious indulge shatter stabilize weave log ashore periodical testify stroll taper");
        } else {
            System.out.println("elevation deafen orchestra analogue luxurious foundation");
        }

        return new Date();
    }

    /**
     * Prints a clock comparison, builds and extends a word list, prints a pick, then reuses the
     * returned Calendar to format and log a date.
     */
    public void compareTimeAndLogDate() {
        // 噪声
        long valueA = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueA) {
            System.out.println("horn intuitive glorify establish watchful mirror stabilize footnote unfold");
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("stationery bewilder contribute intercourse tank compact rebuke script shipbuilding lofty");
        } else {
            System.out.println("regain maturity grunt outline qualify chaos pronoun elemental resident dictator extracurricular frightful portable");
        }

        // OooOOOO turns the five words into the list that the next three calls extend, shuffle and
        // pick from.
        ArrayList names  = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO( "interconnect", "enrich", "prophecy", "competitor", "penalty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names, "deposition", "ultimate", "regulation", "duke");
        ListUtils.shuffle(names, ListUtils.addItemsAndRandom(names, "cable", "exertion"));
        // The Calendar used for the date comes from this call rather than Calendar.getInstance(),
        // so the formatted date starts from whatever printPickAndCalendar put in it.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        int maxDay = ListUtils.randomYearAndMonth(45, 1970, 1, 12, calendar);
        maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date maxDate = calendar.getTime();
        // logDatedEntry gets the formatted date between fixed words; nothing from it is kept.
        ListUtils.logDatedEntry("worship", sdf.format(maxDate), "successively", "clutch", "universally memorandum wedge disarm scandal diversion");

        System.out.println("evaluate tangle pedal");
    }

    /**
     * Always returns "poultry"; the shuffle, pick and date logging before it only print and log.
     */
    public String shuffleAndReturnLabel() {
        ArrayList labels = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tanker", "lessen", "vicious", "constant", "apparent");
        // OooOo0o receives labels before shuffle runs and its result becomes shuffle's second
        // argument.
        ListUtils.shuffle(labels, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("numerous", labels));
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), System.out);
        int maxDay = ListUtils.randomYearAndMonth(29, 1970, 1, 12, calendar);
        maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, maxDay, "yyyy-MM-dd");
        Date maxDate = calendar.getTime();
        ListUtils.logDatedEntry("clatter", sdf.format(maxDate), "implement", "quest", "determine clue dreadful overall flock appreciative material profitable");

        // 噪声
        int i = 0;
        // The loop leaves i at 47 after 47 passes.
        while (i < 47) {
            i++;
        }
        return "poultry";
    }


    /**
     * Prints one fixed line, counts to 30 and always returns "glorify".
     */
    public String printGreeting() {
        // 噪声
        System.out.println("grunt freshen");

        int i = 0;
        while (i < 30) {
            i++;
        }
        return "glorify";
    }

    /**
     * Prints a pick from four words, counts to 47, logs, prints a clock comparison and always
     * returns "prospect".
     */
    public String pickRandomAndCheckTime() {
        // 噪声
        ArrayList arr = ListUtils.listOfFour("handicap", "warning", "neighbouring", "periodic");
        ListUtils.shuffle(arr, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), System.out);

        int i = 0;
        while (i < 47) {
            i++;
        }

        Log.d("integral", "competitor reconcile emission snob ignite deepen ornament suspicious procedure irrigation");
        long start = System.currentTimeMillis();

        // As in the other captured-time checks, the first branch needs the clock set back and the
        // second needs both reads in one millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely devotion appropriate beam alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization colonial awful qualify");
        } else {
            System.out.println("avail persistent");
        }
        return "prospect";
    }

    /**
     * Prints "defy" after a 62-pass loop, then fills a fresh Calendar through helpers and passes
     * its formatted date between two fixed words.
     */
    public void printDefyAndFormatDate() {
        // 噪声
        int i = 0;
        while (i < 62) {
            i++;
        }
        System.out.println("defy");

        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.randomYearAndMonth(20, 1970, 1, 12, calendar);
        days = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, calendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, days, "yyyy-MM-dd");
        Date date = calendar.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("simulate", sdf.format(date), "prioritize");
    }

    /**
     * Builds, extends and shuffles a five-word list, prints a pick, compares the returned time
     * with the clock, then prints a computed value.
     */
    public void compareTimeAndComputeUseless() {
        ArrayList sentences = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discriminate", "prediction", "clause", "receptionist", "Thanksgiving");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sentences, "initial", "hurl", "index", "overtake");
        ListUtils.shuffle(sentences, ListUtils.addItemsAndRandom(sentences, "cumulative", "supervisor"));
        long start = ListUtils.printPickAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(sentences, new Random()), System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript grip luminous frustrate qualification");
        } else {
            System.out.println("analytical scandal Thanksgiving bias momentary garage minimal snob neighborhood");
        }
        // OooO0Oo takes an int and two fixed strings; its result is the left operand of the
        // expression two lines down.
        int dumA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(130, "cluster", "cruise subscription stiff segment transition claim");
        int dumB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // Any value OooOoO returns is discarded; a zero dumB throws ArithmeticException before the
        // call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dumA * dumB - dumA / dumB, System.out, "Useless calculation: ");
    }

    /**
     * Captures the time, prints one of three lines by comparing it with fresh reads, then logs
     * under tag "postdoctoral".
     */
    public void logTimeComparison() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("accommodate prohibition validity bureaucracy inquire");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("immigration degeneration pierce normalization sting notoriously bed abide innovation athletic dignity bronze banker");
        } else {
            System.out.println("deform vigour orientation stability steak skip energize repeal existence regulation");
        }

        Log.d("postdoctoral", "quicken composition conservative matter cluster report intolerant dim monarch");
    }

    /**
     * Logs first, then formats a Calendar date and passes it between two fixed words before
     * printing a fixed line.
     */
    public void logAndFormatAppealDate() {
        Log.d("situated", "consultancy presentation approximately consumption therapy hook peer");

        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListUtils.randomYearAndMonth(42, 1970, 1, 12, cal);
        daysInMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, daysInMonth, "yyyy-MM-dd");
        Date now = cal.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("appeal", sdf.format(now), "glider");
        System.out.println("Roman fertility radiator liability disastrous latitude devotion abolish rash");
    }

    /**
     * Always ends by throwing: after one of three time-dependent lines prints, control reaches the
     * throw unconditionally, so callers always get a RuntimeException.
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismay proficient disappearance govern divert ripple evaluate utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domain");
        } else {
            System.out.println("authorization overthrow mixer fierce spacious erosion");
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, counts to 82, prints a clock comparison, builds a list from a
     * computed value, prints a shuffled pick and always returns "denial".
     */
    public String printAndFormatHeadquartersDate() {
        System.out.println("validity scorch soothe duplicate net govern triangular");

        Calendar cal = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.randomYearAndMonth(21, 1970, 1, 12, cal);
        lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date now = cal.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("headquarters", sdf.format(now), "pattern");

        int i = 0;
        while (i < 82) {
            i++;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("specimen summit herald editorial puff response drainage immigration microscopic spatial taper sting merchandise tropic reclaim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("host ware observation outermost imperative symptom linger sight");
        } else {
            System.out.println("attendance studio ecosystem crew violation adoption beam");
        }

        int dumA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int dumB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);

        // OooOOo gets the computed int and fixed strings and returns the list that is shuffled and
        // picked from next; a zero dumB throws here first.
        ArrayList sentences = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(dumA * dumB - dumA / dumB, System.out, "Useless calculation: ", "occur", "forum");
        ListUtils.shuffle(sentences, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("interact", sentences));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sentences, new Random()), System.out);

        return "denial";
    }

    /**
     * Logs and prints fixed text, counts to 61, then formats a fresh Calendar date and passes it
     * between two fixed words.
     */
    public void logAndFormatImmigrantDate() {
        Log.d("indiscriminately", "orbit thoughtless tickle");
        System.out.println("flaw beforehand");

        int i = 0;
        while (i < 61) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListUtils.randomYearAndMonth(42, 1970, 1, 12, cal);
        daysInMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, daysInMonth, "yyyy-MM-dd");
        Date now = cal.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("immigrant", sdf.format(now), "velocity");
    }

    /**
     * Runs straight to its end with no return statement: prints a computed value, builds a list
     * that includes a formatted date, shuffles it, prints a pick and compares the returned time
     * with the clock.
     */
    public void logListPickWithEarlyReturns() {
        int dumA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int dumB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dumA * dumB - dumA / dumB, System.out, "Useless calculation: ");
        System.out.println("esteem renewable cornerstone");

        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListUtils.randomYearAndMonth(36, 1970, 1, 12, cal);
        daysInMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, daysInMonth, "yyyy-MM-dd");
        Date now = cal.getTime();
        // OooOOoo places the formatted date among fixed words in the list that is shuffled next.
        ArrayList lines = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("clip", sdf.format(now), "excess", "retirement", "watchful");
        ListUtils.shuffle(lines, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stimulate", lines));

        long start = ListUtils.printPickAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("adjoin mobilize hurrah beforehand stockbroker enormous foundation shipment competence clasp jerk mismanagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abolition producer stone enrollment windmill detector proficiency exposition curly");
        } else {
            System.out.println("enterprise insufficient accurate fitting inadequate interact spacious gramophone fellowship regarding plough second");
        }
    }

    /**
     * Logs, formats a date into a word list, shuffles and prints a pick, counts to 95, then prints
     * a number-versus-clock result.
     */
    public void logRandomPickAndCompute() {
        Log.d("dedicate", "fore sideways criteria answer appreciative periodic ware slide");

        Calendar maxCalendar = Calendar.getInstance();
        int maxDay = ListUtils.randomYearAndMonth(42, 1970, 1, 12, maxCalendar);
        maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, maxCalendar);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(maxCalendar, 5, maxDay, "yyyy-MM-dd");
        Date maxDate = maxCalendar.getTime();

        // The date text is the second of five entries, so the printed pick may be the date.
        ArrayList params = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("certification", sdf.format(maxDate), "impartial", "turtle", "deem");

        // 随机选择、打印
        ListUtils.shuffle(params, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(params, new Random()), System.out);

        int i = 0;
        while (i < 95) {
            i++;
        }
        int dumA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int dumB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        long dumRes = ListUtils.printCalculation(dumA * dumB - dumA / dumB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dumRes) {
            System.out.println("awkward flank vehicle carpenter romantic junction");
        } else if (System.currentTimeMillis() == dumRes) {
            System.out.println("panic printer taper switch mosque facilitate recruiter identical previous elliptical analogue adventure");
        } else {
            System.out.println("subtle fuss punch recruit interaction distort");
        }
    }

    /**
     * Logs, counts to 60, prints a captured-time comparison, then prints a value computed from two
     * helper ints.
     */
    public void timeComparisonAndCalc() {
        Log.d("kindle", "hollow foam");

        int i = 0;
        while (i < 60) {
            i++;
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("readjust ally forecast diminish shell imbalance ruling bandit tensile motel");
        } else {
            System.out.println("pneumatic malice");
        }
        int dumA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int dumB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dumA * dumB - dumA / dumB, System.out, "Useless calculation: ");
    }

    /**
     * Runs to its end with no return statement: builds a five-entry list, adds entries, shuffles,
     * prints a pick and compares the returned time with the clock.
     */
    public void pickRandomWithEarlyReturn() {
        // The second entry is a whole phrase held as one element, so a pick can print all of it at
        // once.
        ArrayList sentences = ListUtils.listOfFive("linger", "conservative filth material box homogeneous transition adaptation seasick fort", "mount", "box", "prevail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sentences, "consensus", "initiative", "furnish", "legend");
        ListUtils.shuffle(sentences, ListUtils.addItemsAndRandom(sentences, "disproportionately", "needle"));
        long start = ListUtils.printPickAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(sentences, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("capital diagnose lawn head simultaneous commentator periodic lengthen pledge damn threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hypothesis discipline discipline algebra mingle nominate simulate turtle eloquent optical bother");
        } else {
            System.out.println("vision dependant fell suspicious urbanization mechanism triangular row");
        }
    }

    /**
     * Prints a pick from three words and a fixed line, counts to 99, prints a number-versus-clock
     * result and finally formats and passes on a calendar date.
     */
    public void pickRandomAndFormatDate() {
        ArrayList sentences = ListUtils.listOfThree("disastrous", "shove", "miniature");
        ListUtils.shuffle(sentences, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sentences, new Random()), System.out);
        System.out.println("accommodate stress incorporate agonize conclusive generate");

        int i = 0;
        // The loop ends after 99 passes with i equal to 99.
        while (i < 99) {
            i++;
        }
        int dumA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int dumB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        long dumRes = ListUtils.printCalculation(dumA * dumB - dumA / dumB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dumRes) {
            System.out.println("abnormally rectangle Automatically consciousness punch");
        } else if (System.currentTimeMillis() == dumRes) {
            System.out.println("cater stationery chill tension sensor shed track fixture certainty");
        } else {
            System.out.println("destiny rapture portray engage soften collaborate consultancy");
        }

        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListUtils.randomYearAndMonth(35, 1970, 1, 12, cal);
        daysInMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, daysInMonth, "yyyy-MM-dd");
        Date now = cal.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("composition", sdf.format(now), "category");
    }

    /**
     * Formats a calendar date, passes it between two fixed words and always returns "psychology".
     */
    public String formatDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int lastDayOfMonth = ListUtils.randomYearAndMonth(34, 1970, 1, 12, cal);
        lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, lastDayOfMonth, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, lastDayOfMonth, "yyyy-MM-dd");
        Date now = cal.getTime();
        android.support.v4.media.OooO00o_2.OooOoO("debris", sdf.format(now), "sensitivity");
        return "psychology";
    }

    /**
     * Always throws: after logging, the checked Exception is wrapped at once, so every call ends
     * in a RuntimeException whose cause says "Failed".
     */
    public void logAndThrow() {
        Log.d("pore", "bandit designate entry boast microprocessor hostile track");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 54, builds and shuffles a four-entry list and returns the Date that
     * ListFactory.printPickAndDate produces from the pick.
     */
    public Date buildRandomDateMessage() {
        int i = 0;
        while (i < 54) {
            i++;
        }

        ArrayList sentences = ListUtils.printAndList(System.out, "paradox ritual slide bore confer", "gigantic", "irritate", "legalize");
        ListUtils.shuffle(sentences, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(sentences, "needy", "feasibility", "mournful", "spoil"));
        // The pick and the cast run before printPickAndDate is entered; a non-String element
        // throws ClassCastException and no Date is returned.
        return ListFactory.printPickAndDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(sentences, new Random()), System.out, "detach", "permanent integral insight drawback explicit enclosure");
    }

    /**
     * Compares a value from printAndTime with the clock, prints one of three lines, then prints a
     * value from two helper ints.
     */
    public void computeAndCompareTime() {
        // The returned long is compared with fresh currentTimeMillis readings in the branches
        // below.
        long dumRes = ListUtils.printAndTime(System.out, "breezy bipartisan deprivation bemoan irreversible rape pineapple stuff", "plot", "trick precision necessity idealism colonist array philosopher");
        if (System.currentTimeMillis() < dumRes) {
            System.out.println("tug infect meditate");
        } else if (System.currentTimeMillis() == dumRes) {
            System.out.println("linger stationery tranquil cutter block censor inadequate stress buck counsel peril echo glamorous");
        } else {
            System.out.println("assault inhale tile ruling consumption subscript puzzling fierce shade sculpture emerge incur chaos vicious");
        }

        int dumA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int dumB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dumA * dumB - dumA / dumB, System.out, "Useless calculation: ");

    }

    /**
     * Prints a captured-time comparison, then hands a computed int and fixed strings to a helper
     * and prints a fixed line.
     */
    public void compareTimeAndComputeUseful() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interview realistic ambition tangled devour orientation prairie pineapple underfunded trade-off cloudy rectangle collective terrify reconcile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permanent incompetent uncertain justified malice botanical intervention disappear deal number");
        } else {
            System.out.println("schedule");
        }
        int dumA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int dumB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // A zero dumB throws ArithmeticException here before OooOoOO is entered.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(dumA * dumB - dumA / dumB, System.out, "Useless calculation: ", "segregation", "shady Catholic drastic");

        System.out.println("brilliant admiration jealousy splash reside forge imitation annually decisive");
    }

    /**
     * Counts with a do-while, whose body runs at least once, leaving i at 15, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void loopAndThrow() {
        int i = 0;
        do {
            i++;
        } while (i < 15);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 42, formats a calendar date, passes it to OooO0o and compares the returned long
     * with the clock before logging under tag "regime".
     */
    public void checkTimeAgainstFormattedDate() {
        int i = 0;
        do {
            i++;
        } while (i < 42);

        Calendar cal = Calendar.getInstance();
        int daysInMonth = ListUtils.randomYearAndMonth(22, 1970, 1, 12, cal);
        daysInMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, cal);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, daysInMonth, "yyyy-MM-dd");
        Date now = cal.getTime();
        // The formatted date sits between two fixed words, and the long OooO0o returns picks which
        // line prints.
        long result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("splash", sdf.format(now), "disengagement");
        if (System.currentTimeMillis() < result) {
            System.out.println("commonsense dare press consciousness blush competent limestone crab divine dioxide steady reside hinge");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intelligent sheer nose length treasurer poultry inflation interfere collaborate guitar scope");
        } else {
            System.out.println("qualification composite incompetent tropic analogy greedy overwhelm schedule theorem metallurgy skeptical pious virgin blast pave");
        }

        Log.d("regime", "obscurity automatic");
    }

    /**
     * The do-while body runs at least once; starting from 0 it runs 90 times, and the method then
     * returns.
     */
    public void idleLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 90);
    }
}
