/*
 * Static and instance methods that build small word lists, shuffle them, pick one element and
 * print it, print fixed messages chosen by comparing the clock with an earlier reading, or print
 * an integer result built from two helper-supplied ints. Many methods also take a fresh Calendar,
 * run it through a nested chain of helper calls, format calendar.getTime() with the object that
 * chain returns, and pass the resulting string to a logging or list-building helper. The class has
 * no fields, and each call creates its own Calendar, Random and list, so the methods can be called
 * in any order. Two of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.OutputUtils;

/**
 * Filler routines that print, log and shuffle fixed words; none of the results are used.
 */
public class RandomOutputDemo {

    /**
     * Prints a fixed opening line, then one of three lines chosen by the clock test, then a
     * closing line.
     */
    public static void printTimingMessages(String[] args) {
        System.out.println("dine succession hound transaction significant roller descendant mountainous accurate");
        for (int i = 0; i < 53; i++) {}
        // startTime is read once, but each condition below calls currentTimeMillis again, so the
        // two tests can see different readings. With startTime 1000, the first test may read 1000
        // and fail, and the second may read 1001 and also fail, which sends control to the else
        // branch.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waver algebra wink pants column net plead revenue transform coincide script surplus completion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrewd");
        } else {
            System.out.println("prey versatile vulnerable worldly longitude mobilize threshold terrify boast elevate alleviate coincide");
        }
        System.out.println("ignore champion second dorm nice impose bamboo acquaintance deficient priceless");
    }

    /**
     * Logs a string derived from the current date, prints one of three clock-dependent lines, then
     * passes an integer result to a printing helper together with System.out and two extra
     * strings.
     */
    public static void printDateAndCalculation(String[] args) {
        // The same Calendar instance is handed to every helper in the nested call below, so any
        // change one of them makes to it is seen by the calls that run after it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and a receiver before its arguments. So
        // shiftCalendar runs first, then OooO0O0, then OooOOo0, and only then is
        // calendar.getTime() read for format. The formatted value therefore reflects whatever
        // those helpers did to calendar.
        android.support.v4.media.OooO00o_2.OooOoO("program",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "leaflet");
        System.out.println("glossary motel provoke drift incredible evaluate vehicle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive flame criminal adventurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding invasion submerge convert observe distract misfortune fake skyscraper");
        } else {
            System.out.println("hurl generalize sovereign");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // first * second - first / second uses int arithmetic. For first 7 and second 3 it is 21 -
        // 2 = 19, because division truncates toward zero. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "impart", "oar shabby appropriation testify streamline coincide merit");
        System.out.println("cosmic virus marshal entrepreneurship gathering simulate orbit questionnaire");
    }

    /**
     * Shuffles a five-word list, prints one picked element, writes to the Android log, prints a
     * clock-dependent line, then logs a date-derived string.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rapidity", "practicable",
                "grim", "scratch", "illuminate");
        // The second argument is evaluated before shuffle runs, so addItemsAndGetRandom has
        // already received list and the two extra words when the shuffle starts. Anything it adds
        // to list is therefore part of the shuffle and can be picked.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "microwave", "agonize"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Because list is a raw ArrayList, the compiler cannot check its element types.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // Log.d writes to the Android log under the given tag rather than to System.out, so this
        // message appears in logcat and not on standard output.
        Log.d("evaluate", "bump navigate spiral lobby vegetarian infinity");
        System.out.println("lest excursion fission disconnect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("civilian squalor projector elemental devour systematic decline standardize construction shade finance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn skip boiler");
        } else {
            System.out.println("incense strain detective skeptical appropriation vocabulary prescribe outermost intense uncertain distribution integrate hasten judicial");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("orientation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "module");
        System.out.println("tropic amateur");
    }

    /**
     * The formatted date string is one of the arguments to the helper that produces the list. The
     * list is then shuffled with a value obtained from OooOo, which also receives the list and
     * three more words, and one picked element is printed.
     */
    public static void pickRandomAfterDateLog(String[] args) {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("drift",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "commonplace", "kit", "tranquil");
        // As in the other shuffles, OooOo has already run with list before shuffle starts, so its
        // effects on list are in place before the order is randomised.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "perish", "shoulder",
                "puzzling"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hazard underestimate");
    }

    /**
     * Each step feeds the next. The printed pick goes into printLogAndGetRandom, whose result
     * supplies nextInt. nextInt and a helper int form an arithmetic result that OooOo00 receives,
     * and OooOo00 returns the Calendar for the date chain. That chain ends in a long time, which
     * selects the message printed.
     */
    public static void pickRandomWithCalendarCheck(String[] args) {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("context", "incalculable",
                "utilization", "rebellion", "pierce");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "circular", "emphasize",
                "delegate", "silicon"));
        PrintStream out = System.out;
        // The element is picked and passed in before nextInt(168) is called on the returned
        // object, so the pick's output is written before the number is drawn.
        int nextInt = OutputUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "report",
                "pantry indifferent imminent purify peculiarity prevail bald").nextInt(168);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // This Calendar comes from OooOo00 rather than Calendar.getInstance, so its state depends
        // on that helper. If the helper returns null, the chain below throws NullPointerException
        // at the latest when calendar.getTime() is evaluated.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(nextInt * divisor
                - nextInt / divisor, System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("retirement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dioxide");
        // time comes from a helper and is not taken from currentTimeMillis, so the branch depends
        // on where that value lies relative to the clock. With time 5000 and the clock at 9000,
        // both tests fail and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus inland prevention enchant refinery undermine previous mosque limb shabby trolley petty shady drawback customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore prevention typical whereas shady");
        } else {
            System.out.println("industrious timely prevention hurricane soar duplicate perish inflation perfection");
        }
        System.out.println("matter demonstration");
    }

    /**
     * Writes a fixed message to the Android log under the tag "slim", passes a date-derived string
     * to OooOoO with two words, and prints one line.
     */
    public static void logDateStamp(String[] args) {
        Log.d("slim", "flake concession dare");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("volunteer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "horn");
        System.out.println("disorder salmon revolutionize tank dividend instrumental casualty purify erosion property");
    }

    /**
     * Shuffles five words using a value from OooOoO0, which receives the list and four more words
     * first, then prints one picked element and a fixed line. It reads no instance state.
     */
    public void pickRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tuberculosis", "capable",
                "brood", "competitive", "motel");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "unqualified", "nickel",
                "dissolve", "Roman"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adaptation headquarters bull trap mortgage chronic ponder sculpture pipe experimentally");
    }

    /**
     * first comes from logWithValue, which receives 102, a tag, the date-derived string and a
     * word. printCalculationAndGetTime prints the arithmetic result and returns the time that
     * decides which message prints. The early returns ensure that exactly one of the three
     * messages is printed.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWithValue(102, "dare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "eyewitness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The second test reads the clock again. If the first reading equals time, the first test
        // fails, and the second test can still miss if the clock has ticked on, so control falls
        // through to the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation validity mournful quantitative detective intellect practicable handgun stone plague mesh");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recommend pickle locust commitment torment administration integral postulate tackle perimeter");
            return;
        }
        System.out.println("circumstance fault scratch fuss");
    }

    /**
     * Prints an arithmetic result and then returns whatever Date printMessageAndGetDate gives.
     * first and second are not passed to that call, so the returned Date cannot depend on them.
     */
    public Date calculateDateValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return ListUtils.printMessageAndGetDate(System.out, "exemplify slim denationalize obscurity consciousness motel tuberculosis");
    }

    /**
     * Builds a list from a date-derived string and three words, passes it to two more helpers,
     * shuffles it, prints a pick, prints clock-dependent and arithmetic output, then always
     * throws.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("overwhelming",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "henceforth", "decisive", "bacteria");
        // The return value of OooOo is discarded. Because list is passed in before the shuffle,
        // any change this call makes to list is included in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "responsible", "expertise", "ponder",
                "specification");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "yoke", "vary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inherent texture overlap accurate whisker");
        long startTime = System.currentTimeMillis();
        // This nested test is equivalent to the three-way test used elsewhere: the outer else runs
        // only if the clock went backwards, and the inner test separates equal readings from later
        // ones. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pragmatic ongoing metropolitan notable");
            } else {
                System.out.println("trader");
            }
        } else {
            System.out.println("consistent weaver anxiety potentially category incidentally originate ponder bride");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Exception is created and caught in the same block and rethrown wrapped in a
        // RuntimeException, so this method never returns normally. Callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed". All earlier
        // output has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to the Android log, derives first from logWithValue with the date-derived string,
     * takes second from OooO00o, and passes first * second - first / second to OooOoO for
     * printing.
     */
    public void logAndCalculateDate() {
        Log.d("trader", "thrive earnings concession accrue");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWithValue(154, "extinction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "elite");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and an arithmetic result based on the date-derived first, then
     * returns the constant "widely". The returned value is the same regardless of what was
     * printed.
     */
    public String calculateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outsource obedient elevation incompetence domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical whisker skeleton");
        } else {
            System.out.println("fellowship inanimate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWithValue(59, "distort",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "idealism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "widely";
    }

    /**
     * Passes the date-derived string and four words to logEntries, prints a fixed line and a
     * clock-dependent line, then returns the constant "grateful".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("harness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "patent", "ballet", "resist");
        System.out.println("facility plateau indefinite fierce nickel wield check consent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless fulfill magnify dorm orientation shorten illuminate colonial deviate extraction constitute pore overlook surgical algebra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circular intrinsic brightness tangle");
        } else {
            System.out.println("flat elliptical stainless uranium abide scarlet subsidy antique qualify defect gust vowel utilization gramophone underline");
        }
        return "grateful";
    }

    /**
     * first depends on the date-derived string passed to logWithValue, so the printed result can
     * change from day to day even though second's helper argument is fixed.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWithValue(137, "stainless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "render");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints clock-dependent lines, then obtains the list from the same OooOOo call that receives
     * the arithmetic result, which makes the list available only after that result exists. The
     * list is then shuffled and one element is printed.
     */
    public void pickFromCalculatedList() {
        System.out.println("foresee weave wasteful fury moor basin alternatively ferrous rare");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chill head validity rare weaver specialist nickname mint confine magnet dilute exaggerate thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shadowy main jug");
        } else {
            System.out.println("indispensable inasmuch");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logWithValue(23, "axial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fighter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // The list's contents come entirely from OooOOo. If it returns an empty list, the pick
        // below depends on how pickRandom handles an empty list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "slack", "pants");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "degeneration", "apparent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then passes the date-derived string with three more arguments
     * to logEntries, and prints one closing line.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 24; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remarkable scrap anybody consensus grease compression overwhelming shame irrigation target gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker variance ancient move sofa pilgrim diverge release workload miracle compensate pregnant initiative vitamin untreated");
        } else {
            System.out.println("testimony reckon dominate video embody cling reap slavery battle eradicate qualification bourgeois measure");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("flavor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hinder", "competence", "botanical platform approximately brilliant");
        System.out.println("adopt exert ramble commonwealth");
    }

    /**
     * Builds a list from the date-derived string and three words, passes it to OooOo and
     * addItemsAndGetRandom before shuffling, and prints the pick through printItemAndLog with an
     * extra tag and message. It returns the constant "wharf".
     */
    public String pickRandomWithIntro() {
        System.out.println("counselor illuminate peculiar observe hitherto");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("threshold",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "responsible", "competitive", "chew");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gossip", "thrilling", "extraordinarily",
                "observe");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "offspring", "ballet"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "adversely",
                "immense civilian roam apologize specialize invoice glory competitor indulge possibility");
        return "wharf";
    }

    /**
     * Shuffles three words, prints one pick, and uses the time returned by printItemAndGetTime to
     * choose a message, then returns the constant "freight".
     */
    public String pickRandomWithTimeStatus() {
        ArrayList list = ListUtils.listOfThree("recommendation", "elliptical", "nickname");
        // Both Random instances are unseeded and separate, so the shuffle order and the pick use
        // independent sequences and differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse torment velvet follower indefinite endanger irritate freshen desert interview literacy whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle target inaction correspondence materialize");
        } else {
            System.out.println("prism expedition perimeter electrode petition detail metallurgy fowl mighty skeptical");
        }
        return "freight";
    }

    /**
     * The Calendar returned by printItemAndGetCalendar, after it prints the pick, is the one the
     * date chain modifies and formats. The clock test afterwards returns early, so only one of its
     * three lines prints.
     */
    public void pickRandomDateStatus() {
        ArrayList list = ListUtils.listOfThree("tile", "impart", "eligible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("specialize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "versatile");
        System.out.println("junior rate spacious historian disgrace lattice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occurrence reflect idealism landscape outlet hush liable guard snob");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively fantastic adoption scarlet stone vital authorities allergic trivial clatter cite arise lag conservative");
            return;
        }
        System.out.println("nickname");
    }

    /**
     * Prints first * second - first / second through OooOoO. For example, first 10 and second 4
     * give 40 - 2 = 38.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds five entries, one of them a multi-word string, passes the list to OooOo and OooOoO0
     * with four words each, shuffles it, and prints one pick and a fixed line.
     */
    public void shuffleRandomPick() {
        ArrayList list = ListUtils.listOfFive("decode",
                "steady plateau underlying overwhelm rustle violation axial overstate", "utilization", "atom", "trader");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flight", "shadowy", "eject", "miracle");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "debris", "scandal",
                "freshen", "clue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deem carpenter bandit");
    }

    /**
     * Prints the arithmetic result first and logs the date-derived string last. This is the
     * reverse of the order in printDateAndCalculation, so the two outputs appear in opposite
     * sequence.
     */
    public void printDateAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        System.out.println("qualification splash fresh applause nightmare eyewitness explicit spectacle");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rascal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "framework");
    }

    /**
     * Shuffles four words, prints one pick, and returns the Date that printItemAndGetDate gives
     * back after printing.
     */
    public Date pickRandomAsDate() {
        ArrayList list = ListUtils.listOfFour("tact", "gear", "cancel", "ideally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shuffle value comes from OooOo0o, which receives the list after OooOo has. first comes
     * from OooO0OO, which also receives System.out and a message, so output can be written while
     * first is obtained.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("raisin", "pose", "majority",
                "superb", "jury");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certainty", "extra", "glorify",
                "turbulent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("citation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(65, System.out,
                "ritual crucial displace wishful directory fracture perpetual attendance habitual paradise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Logs the date-derived string through OooOoO and returns the constant "reunion".
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shower",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flavor");
        return "reunion";
    }

    /**
     * Prints a clock-dependent line, writes to the Android log, builds a list through createList,
     * which also receives System.out, shuffles it and prints a pick, then always ends with a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 4; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("theorem liability glossary gossip corruption clamp reveal feminine blush repeal wield");
            } else {
                System.out.println("quantify fragrant ass divert block addict collide conqueror");
            }
        } else {
            System.out.println("mock clip pious penalty masculine favor humanity appropriate");
        }
        Log.d("depression", "forge terrify patrol estate");
        ArrayList list = ListUtils.createList(System.out, "primitive", "incompetent", "aggravate", "prejudice");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "haul", "producer",
                "parachute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick and a fixed line, then the clock test. The final line prints only
     * when the second clock reading is later than startTime, because both other branches return
     * first.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList list = ListUtils.listOfThree("indispensable", "marsh", "receptionist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extinct panic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moderately dedicate unlimited void suppress testify deprive predecessor");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("enrollment hurl hide olive specialize moss jean vein abbreviation erupt");
            return;
        }
        System.out.println("gramophone detective infinity");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStaticMessage() {
        System.out.println("offense abnormally assessment startle paper metallurgy presumably hydrocarbon");
    }

    /**
     * Prints a pick, logs a string derived from the Calendar returned by printItemAndGetCalendar,
     * and prints a clock-dependent line.
     */
    public Date pickRandomDateAndReturnNow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unqualified", "comply",
                "facility", "orchard", "pious");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "fabrication", "genius"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("cable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "insignificant");
        System.out.println("discipline streamline destination access manufacture irrigation flux accidentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge offspring rank gnaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fraction ventilate feasibility paralyze propulsion");
        } else {
            System.out.println("gleam responsive overload penalty correlation");
        }
        // A new Date is created at the moment of return, so it reflects the time after all the
        // printing and has no link to the calendar used above.
        return new Date();
    }

    /**
     * Shuffles five entries using a value from OooOo0o, prints one pick through
     * printItemAndGetCalendar, and then runs that returned Calendar through the date chain before
     * logging the formatted string.
     */
    public void pickRandomSplitLog() {
        ArrayList list = ListUtils.listOfFive("deprivation",
                "gramophone readjust clinic clue sandwich literally exceptional excessively stiffness", "sensor",
                "hospitality", "content");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extraction", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("telex",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.shiftCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "decisive");
    }
}
