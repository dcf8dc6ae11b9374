/*
 * Groups static and instance methods that print fixed text to standard output, write debug lines
 * to the Android log, build and shuffle small string lists, and turn calendars into formatted date
 * strings through helpers in ListFactory, ListUtils and several OooO00o_2 classes. The class
 * declares no fields, so its methods share nothing through it and it imposes no call order of its
 * own. One step recurs: two helper-supplied ints go through i * i1 - i / i1, and the result is
 * handed to a helper along with System.out. Another step recurs: three nested calls act on one
 * Calendar, and its time is then formatted as year-month-day. Seven methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Only methods are declared and there is no explicit constructor, so Java supplies a public
 * no-argument one; callers need an instance of it before using the non-static methods.
 */
public class NoiseTasks2 {
    /**
     * The args array is never read, so any value, null included, behaves the same; inputs come
     * from a fresh Calendar, helper-returned ints and new Random objects.
     */
    public static void runCalculationAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so randomYearMonth runs
        // first, then OooO0O0, then OooOOo0, all on the same Calendar; format reads
        // instance.getTime() only after OooOOo0 returns, so the string reflects every change those
        // calls made, as a four-digit year, two-digit month and two-digit day joined by hyphens.
        int i = ListFactory.logAndRandomInt(15, "support",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sturdy");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // The formula uses int arithmetic: with i = 7 and i1 = 3, 7 * 3 is 21 and 7 / 3 truncates
        // to 2, giving 19; a zero i1 throws ArithmeticException before the helper is called, and a
        // large product wraps around silently. The helper's returned list is what the next lines
        // shuffle and sample.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "ingredient", "prevalence");
        // addAndGetRandom is evaluated as an argument, so whatever it does with list has finished
        // before shuffle starts, and its return value is what shuffle receives alongside the list.
        ListFactory.shuffle(list, ListFactory.addAndGetRandom(list, "willow", "brutal"));
        PrintStream out = System.out;
        // The picked element is cast to String; because the list is a raw ArrayList, a non-String
        // element would throw ClassCastException here. A new Random is built on each call, so
        // picks do not repeat between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("handout unfold skip poke irreversible diligence splash ready faculty practice");
        for (int i2 = 0; i2 < 19; i2++) {}
        Log.d("enlighten", "domain exceptional prejudice");
        System.out.println("fierce retail accommodate charter extract countermeasure confer ongoing frustrate wrinkle");
    }

    /**
     * The args array is unused. The formatted date goes to OooO0o, and the long it returns is
     * compared against the wall clock below.
     */
    public static void compareFormattedDateTime(String[] args) {
        System.out.println("discern capacity accidentally urge probe elegant residual standardize");
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("temptation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "interact");
        // System.currentTimeMillis is read again for each test, so if the clock ticks between the
        // first and second read, the run can fall through to the last branch even though the two
        // values were equal at some moment; the branches split on two different instants.
        if (System.currentTimeMillis() < l) {
            System.out.println("responsive prevailing malicious navigate possession slim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("foresee comedy duke projector measure burner elemental mitten validity cater alternate clamp");
        } else {
            System.out.println("degeneration extraction regulate novel solution overestimate eligible transition flaw mischief firmness cylinder depression subject count");
        }
        for (int i = 0; i < 12; i++) {}
        System.out.println("flannel combination gap");
    }

    /**
     * Builds a list from a formatted date string and several fixed strings, shuffles it, and
     * prints a randomly picked element; args is ignored.
     */
    public static void buildDateListAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListFactory.logDateAndBuildList("pipe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sophisticated", "flaw", "ruin elegant harbour mobilize artificial positively compel trader sideways");
        // OooOo receives the list and three strings and runs before shuffle; its return value is
        // shuffle's second argument.
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "alert", "legend",
                "fossil"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("motel depression materialize mining accuse vegetarian");
    }

    /**
     * Writes one fixed debug line under the tag grateful and returns nothing.
     */
    public void logIdleMessage() {
        Log.d("grateful", "longitude");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The calculation and the date step use separate values; only the order of their output ties
     * them together.
     */
    public void calculateAndLogDate() {
        // OooO0OO receives a bound, the console stream and a string, and its int result becomes i;
        // with i1 from OooO00o the usual formula applies, so a zero i1 throws ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out, "web");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "server", "merciful");
        for (int i2 = 0; i2 < 52; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is the middle argument of OooOoO, between two fixed strings; the
        // Calendar comes fresh from getInstance, so it starts at the current time in the default
        // zone and locale.
        android.support.v4.media.OooO00o_2.OooOoO("harmonious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "markedly");
    }

    /**
     * Writes one debug line and returns the constant resist whatever happened before.
     */
    public String logIdleStatus() {
        Log.d("ambient", "cropland martyr knight disposal frustrate election superiority linear");
        for (int i = 0; i < 98; i++) {}
        return "resist";
    }

    public void compareCalculationTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // printCalculationAndTime receives the formula result, System.out and the prefix and
        // returns a long that the branches below compare with the current time.
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the equality branch is reached only when that
        // read lands on the same millisecond as l.
        if (System.currentTimeMillis() < l) {
            System.out.println("needle gust pilgrim vocational glider detective crucial nought owe Roman phenomenon");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deny foam herd");
        } else {
            System.out.println("widen program impart decay subdue incidence govern recognition obscurity filament plot ingenuity polar barely discrimination");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("console",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "unlock");
        System.out.println("linear stationery periodic typical");
    }

    /**
     * Builds a list from a calculation, passes it through two helper calls, shuffles it, prints a
     * random pick, reports how the returned timestamp relates to the clock, and then always
     * throws, so callers must catch the RuntimeException or let it propagate.
     */
    public void pickCompareAndFail() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // ListUtils receives the formula result, the console stream, the prefix and two more
        // strings, and returns the list used for the rest of the method.
        ArrayList list = ListUtils.printCalculationAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "pal",
                "qualification enroll defensive isolate");
        // Both OooOo calls run in order on the same list, each with four fixed strings, before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "craft", "cartoon", "systematic",
                "regiment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confrontational", "distinct", "occur",
                "hollow");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "rate", "generalize",
                "odds"));
        PrintStream out = System.out;
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The nested test is the same three-way split used elsewhere, ordered differently: at or
        // past l, then exactly equal or later; otherwise the clock is before l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("drama doubtless ultimate irony receipt");
            } else {
                System.out.println("closet volunteer evaluate recruiter impose cosmic conceive follower presidency");
            }
        } else {
            System.out.println("trader");
        }
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed; getCause on the caught exception returns the inner one with the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes one calculation to a console helper; with i = 10 and i1 = 4 the formula gives 40 - 2
     * = 38.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    public void compareTimePickDate() {
        // The time is captured once and then compared with later reads of the same clock, so the
        // first branch runs only if the wall clock is set back in between, and the equality branch
        // only when both reads share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard consultancy pedestrian nest schedule appropriation baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate gown");
        } else {
            System.out.println("linger satellite calibration indefinite experimentation section flame uranium transaction grove loosely stitch hurricane foresee");
        }
        for (int i = 0; i < 40; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "stockbroker", "evolution");
        // OooOo receives the list and four strings before OooOoO0 is evaluated for the shuffle's
        // second argument.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "practice", "present", "simultaneously",
                "rinse");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "theme", "fair",
                "polarity", "bemoan"));
        PrintStream out = System.out;
        // printItemLogAndCalendar returns a Calendar, and the date step below runs on that object
        // rather than a fresh getInstance, so its result depends on the state the helper leaves it
        // in.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "uninformed",
                "prolonged late destiny sheer individual jeopardize monopolize cite bridge polarity");
        android.support.v4.media.OooO00o_2.OooOoO("charter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enrich");
    }

    /**
     * Returns the constant radiator; the list pick, the time comparison and the calculation affect
     * only console and log output.
     */
    public String pickRandomStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("markedly", "catalogue",
                "grin", "strive", "perpetual");
        ListFactory.shuffle(list, ListFactory.addAndGetRandom(list, "drama", "outweigh"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime, which receives the pick and out, is the value the
        // clock comparison uses.
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("overlap validation descent drastically Jupiter engage specific signal obligation pneumatic documentary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pal difficult leakage flee arch denote");
        } else {
            System.out.println("simplicity disorder virtually association dimension ohm restrain perish historic cautious intimate");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("outlaw");
        Log.d("kilowatt", "promptly utterly plague scandal scholarship script optical impair blue indiscriminately");
        return "radiator";
    }

    /**
     * Starts with the same clock self-comparison, then builds a date-seeded list, passes it
     * through OooOo and shuffles it, and feeds an int returned by the print helper into the
     * calculation.
     */
    public void compareAndPickWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape prevention desert mechanism similarity compatible bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment notion chill indicative through puff allied blunder thorough virtual genius spectrum tower range achieve");
        } else {
            System.out.println("deliberately plateau petty administration enterprise quota bloom correlation turtle inquire outermost eternal cautious advertise sofa");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("subordinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "tug", "dynamics", "microprocessor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "collaborative", "legalize", "Buddhism",
                "currency");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "banker", "practical",
                "interior", "kit"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick, out and the number 27 and returns an int that
        // becomes i; with i = 9 and i1 = 5, for instance, the formula gives 45 - 1 = 44.
        int i = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 27);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares a date-derived long with the clock, then shuffles and samples a three-item list,
     * then passes on a calculation; the three stages pass no values to one another.
     */
    public void compareDatePickAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gallery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "enrich");
        if (System.currentTimeMillis() < l) {
            System.out.println("athletics thicken urge regulation soothe relay astronomical nominate agitation offspring outlive kindle achieve mop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suit tensile pamphlet address");
        } else {
            System.out.println("compact");
        }
        // listOfThree supplies the list, and shuffle receives a fresh Random instead of a helper
        // result.
        ArrayList list = ListFactory.listOfThree("lawn", "commence", "reckon");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("carpenter illiterate");
    }

    /**
     * Prints one line and then always throws; no statement can follow the throw.
     */
    public void printAndThrow() {
        System.out.println("initially tempt propagate");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalculationDate() {
        Log.d("fuss", "threat blush definite flush perish availability dispatch stairway preset");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(29, System.out,
                "geographical champion theory warning concession eligible instrumental needle collaborate");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // OooOo00 receives the formula result and the console stream and returns a Calendar, which
        // the date step then works on and formats instead of a fresh one.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("deficient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ham");
    }

    /**
     * Runs a 52-step loop with an empty body and then always throws the wrapped Failed exception.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 52; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a calculation with two extra strings to a helper and then prints one fixed line; with
     * i = 12 and i1 = 5 the formula gives 60 - 2 = 58.
     */
    public void printCalculationPair() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "likeness", "incapable track");
        System.out.println("periodical youngster donor vaccinate dismay");
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted string of the Calendar returned by
     * OooOo00, so the result depends on both helpers and on the year-and-month step.
     */
    public Date computeCalendarDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("arch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "nap");
    }

    /**
     * Logs, compares the clock with itself, builds and samples a list from a date-driven
     * calculation, and then always throws; every print before the throw still happens.
     */
    public void pickLogAndThrow() {
        Log.d("politics", "impart summon exceptional script essential sweeten inference conviction");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("context whoever untreated composite enviable subconscious");
            } else {
                System.out.println("eyewitness utterly miniature grip ignite auxiliary strike capable disarm fantastic");
            }
        } else {
            System.out.println("radical herd");
        }
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives the number 10 and the formatted date between two fixed strings,
        // and its int return becomes i.
        int i = ListFactory.logAndRandomInt(10, "hindrance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "prototype");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "derive", "yolk");
        ListFactory.shuffle(list, ListFactory.addAndGetRandom(list, "audience", "sophisticated"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a formatted date to OooOoO and prints a line before always throwing; the date work
     * completes even though the method can never return normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subdue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "moderately");
        System.out.println("bureaucracy confrontational audience dealer tropical descendant cast cozy feminine fighter");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list starts with five fixed strings; OooOo0o receives the string favor and the list, and
     * its result is shuffle's second argument.
     */
    public void pickFavoredItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("difficult", "legislator",
                "sweep", "predict", "vehicle");
        ListFactory.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("favor", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then throws the same wrapped exception as the other failing methods.
     */
    public void printMessageAndThrow() {
        System.out.println("magistrate approximately coffin inhale");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets i from a date-logging helper, passes a calculation to a helper that returns a
     * timestamp, branches on the clock, and finally shuffles, samples and logs a list built from
     * fixed strings.
     */
    public void compareAndRunCalculation() {
        Calendar instance = Calendar.getInstance();
        int i = ListFactory.logAndRandomInt(82, "handy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListFactory.randomYearMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "retail");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("apt embrace redefine shorten facility comprehensive visa invasive overlap sheer unstable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prevalence outline valve suburban notable mast suicide payroll puzzle vigorous chop context inflation incidence footnote");
        } else {
            System.out.println("pause subsequently needle tug cumulative irrational resent");
        }
        // printAndBuildList receives the console stream and four strings and returns the list,
        // which is then shuffled with the result of OooOo0o for formulation.
        ArrayList list = ListFactory.printAndBuildList(System.out, "majority divert", "squash", "productivity", "void");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("formulation", list));
        PrintStream out = System.out;
        // printItemAndLog receives the pick and out along with a log tag and message; its return
        // value is not used.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "vigour", "shareholder specification therapy trolley outlive convincing");
    }

    /**
     * Follows the same build, shuffle and pick sequence as pickFavoredItem, except that shuffle's
     * second argument comes from OooOo with three strings.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reinforce", "grateful",
                "mountainous", "flaw", "shipment");
        ListFactory.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bacon", "terrorist",
                "unbiased"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug line and returns the constant ideologically.
     */
    public String logAndReturnStatus() {
        Log.d("awkward", "viscous agitation guard elevate resignation momentary apt prey");
        return "ideologically";
    }

    /**
     * Compares the clock with itself, runs a loop with an empty body, logs under correlate and
     * then always throws, so the log line is written before the exception leaves.
     */
    public void compareLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate viewpoint sentiment urge resist substance marshal regulation");
        } else {
            System.out.println("hostility support regarding extravagant simplicity breed garage perish urbanization shot politics promotion uproar");
        }
        for (int i = 0; i < 78; i++) {}
        Log.d("correlate", "proficient plead switch couch predominantly");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-string list with a fresh Random and returns the Date from
     * ListUtils.printItemLogAndDate; the picked string is the only value that flows from the list
     * into that helper.
     */
    public Date pickAndComputeDate() {
        ArrayList list = ListFactory.listOfFour("assemble", "jean", "extinguish", "grip");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "flatter",
                "gathering priceless solution standardize restrain allegedly proceeding lunar rap");
    }

    /**
     * Passes a random pick from three strings to printItemAndLog, then returns the Date that
     * printCalculationAndDate gives for the formula; the pick does not feed into the returned
     * Date.
     */
    public Date pickAndCalculateDate() {
        ArrayList list = ListFactory.listOfThree("barometer", "abstract", "alert");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "discriminate", "untreated vine nickname Catholic squalor atmosphere forge");
        // OooO0OO receives the number 134, the console stream and a string, and i1 comes from
        // OooO00o(154); a zero i1 would throw before any Date is built.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(134, System.out,
                "arise indoor constrain apt shadowy infinite console dynamics definite stabilize");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareAndPrintRandom() {
        // ListUtils.logAndBuildList receives four strings and returns the list, which is shuffled
        // with a fresh Random before a pick is passed on and its returned timestamp is compared
        // with the clock.
        ArrayList list = ListUtils.logAndBuildList("hurrah",
                "arise difficult frame scare optimism concrete portray resolute console", "interactive", "stimulus");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("generalize flannel lodging limp counsel outermost proposition declaration deflection Islam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pertinent consent dominate");
        } else {
            System.out.println("reception bridegroom framework domestic pore subscribe");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Runs a 54-step loop with an empty body; it produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {}
    }
}
