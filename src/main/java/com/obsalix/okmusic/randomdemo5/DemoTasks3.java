/*
 * Demonstration routines that print fixed text to standard output and, in places, to the Android
 * log, while running list shuffles, random picks, calendar-based date formatting and wall-clock
 * comparisons through helpers in ListUtils, ListFactory and several classes named OooO00o_2.
 * Lists, Calendar objects and Random instances are created inside the routine that uses them, and
 * the class keeps no fields, so nothing here carries over between calls and no call order is
 * required. A common path builds a list of words, shuffles it with a Random obtained from a
 * helper, casts one randomly chosen element to String and prints it after a label. Another path
 * takes a Calendar, passes it through nested helpers, formats its time with the pattern yyyy-MM-dd
 * and hands the text to a printing helper. Several routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares only methods and no fields; the instance methods read no instance state, so an instance
 * is needed only to reach them.
 */
public class DemoTasks3 {
    /**
     * Derives an int from two helper results, receives a Calendar from the helper that prints that
     * value after a label, formats a date string from it and passes that string with fixed words
     * to ListUtils.printStringsAndGetTime; the long it returns then selects one of three messages
     * by comparison with the current clock.
     */
    public static void runCalendarCheck(String[] args) {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(187);
        // The expression uses int arithmetic: with first = 10 and second = 3 it yields 10 * 3 - 10
        // / 3 = 30 - 3 = 27, because the division truncates toward zero; a second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates these arguments left to right and inside out, so setRandomYear runs
        // first, then OooO0O0, then OooOOo0, and calendar.getTime() is read only after all three
        // return; any change those helpers make to calendar therefore shows in the formatted text,
        // and reading the time earlier would format the unchanged instant.
        long timestamp = ListUtils.printStringsAndGetTime("quarterly",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shipwreck", "matter",
                "warrant herd kit violent embrace regime");
        // Each test calls System.currentTimeMillis() again, so the two comparisons use different
        // clock readings; a tick between them can skip the equality branch even when the first
        // reading matched, and the first branch needs the wall clock to read below timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabric extreme responsive muscular sting harsh extreme obscurity hardy narration dependant questionable apparent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary reserve");
        } else {
            System.out.println("integral authorities arch innovation assert module over baron prophet vaccinate track philosophy chronicle");
        }
        System.out.println("therein devotion questionable currency");
        System.out.println("appeal bleak crab commission underestimate latitude superficial perish citation transmit");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public static void printPanicNote(String[] args) {
        for (int i = 0; i < 37; i++) {}
        System.out.println("panic appoint pasture twist");
    }

    /**
     * Builds a five-word list through the constraintlayout-package helper, obtains a Random from
     * OooOo0o given a word and the list, shuffles with it, then picks one element and prints it
     * after the label.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irritate", "bridge", "host",
                "succession", "alternative");
        // The list is shuffled in place before the pick, so the order seen by randomItem is the
        // shuffled one.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("impartial", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is what turns the pick into text; an
        // element of another type would raise ClassCastException here. The pick uses a newly
        // constructed Random, a separate object from the one passed to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("precedent sight prevailing doctrine");
    }

    /**
     * Follows the same shuffle-and-pick path as pickRandomItem, but starts from
     * ListUtils.listOfFive and first passes the list with four more words to OooOo, so shuffle
     * receives whatever that helper leaves in the list.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = ListUtils.listOfFive("variance",
                "relay endow sturdy imitate garage pickle skyrocket obstinate net", "trait", "reunion", "drainage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantify", "athletics", "deliberate",
                "cement");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("pierce", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("luxurious emerge neighborhood whale waggon deviate");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, then runs it through the date chain and prints the formatted text between two
     * fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("receipt",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        System.out.println("coach");
    }

    /**
     * Logs a debug line under the tag "sculpture", runs a three-way clock comparison, then the
     * shuffle-and-pick path on a fresh five-word list.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("sculpture", "instructor merciful facilitate simultaneous extra utterly eliminate");
        for (int i = 0; i < 22; i++) {}
        // The value is captured just before the comparison, so in normal running the re-read clock
        // equals or exceeds it; the first branch is reached only if the system clock is set back
        // in between, and the middle branch needs the re-read to land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shuttle ponder incorporate conflict largely extinguish fixture winding frontier parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap echo enthusiastic client miser lathe move concession automatic incompetence immerse trench indispensable");
        } else {
            System.out.println("carpenter mansion identify coach literally");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("instantaneous", "target",
                "decorative", "construction", "dwell");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("whereby", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("slang inference");
    }

    /**
     * Prints a fixed line, then follows the calculation-then-date path of runCalendarCheck, except
     * that the formatted date goes to a printing helper and nothing is compared afterwards.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("wrestle resign");
        for (int i = 0; i < 63; i++) {}
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(11);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("drawback",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        System.out.println("oval pirate");
    }

    /**
     * Runs the clock comparison first and only then builds the date string from a fresh
     * Calendar.getInstance(), so the printed date does not depend on which branch ran.
     */
    public static void compareTimeThenPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation reveal underfunded twist illusion snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian baby prescribe alert steak troop earnings");
        } else {
            System.out.println("subdue submit");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("straightforward",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        System.out.println("bypass particular disillusion arrogant irrigation indefinite limp refine identify");
    }

    /**
     * Shuffles with a Random that OooOo builds from the list and three words, prints one pick,
     * then formats a date from a separate Calendar and prints it with fixed words via
     * ListUtils.printStrings.
     */
    public void shufflePickAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overload", "harp",
                "earnings", "slash", "bridle");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hit", "sensible", "suit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("charter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pilgrim", "abolition",
                "hound overseas induction partition sheriff assume");
        System.out.println("surpass");
    }

    /**
     * The formatted date string is one of the arguments OooOOoo receives when supplying the list,
     * so the list is built only after the date chain has run on calendar.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("budget",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prescribe", "excursion", "turtle");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "diversity", "motel", "junior"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item for printing and returns the long that
        // the following comparison uses in place of a captured clock value.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milestone calculation decidedly choice romance slack studio novel projector dine stem literary prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement available immensely herd flank strait invoice massacre watt salmon");
        } else {
            System.out.println("follower custom concrete magnitude goddess bed pertinent slash inaccessible detective transition flank");
        }
        Log.d("gathering", "slumber footnote cape mighty marshal stockbroker");
        for (int i = 0; i < 90; i++) {}
        System.out.println("revenue rattle");
    }

    /**
     * Shuffles with a plain new Random, prints one pick and returns a fixed string; the result
     * never reflects which item was picked.
     */
    public String shuffleListAndReturn() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interview", "legalize",
                "frail", "delicate", "pedestrian");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "authorization";
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped as its cause in
     * an unchecked RuntimeException, so the method never returns normally and callers need no
     * throws clause.
     */
    public void throwWrappedException() {
        System.out.println("coefficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a four-word list from ListUtils.listOfFour, shuffled with a plain new Random, then
     * runs the clock comparison and finally prints a derived int after a label.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("access", "engagement", "dizzy", "tropical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("uneven grateful degeneration walnut adaptation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible massacre dispensable footpath novelty claim similarity turtle waitress Jupiter realistic utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation alleviate privileged battery inland vital");
        } else {
            System.out.println("vine answer tulip");
        }
        for (int i = 0; i < 52; i++) {}
        // Here first comes from OooO0Oo, which receives a number and two strings, instead of from
        // OooO00o as in most other routines.
        int first = OooO00o_2.OooO0Oo(83, "adversely", "sensation shrink presumably appropriation");
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines the helper-supplied shuffle, a pick whose printing helper returns a timestamp for
     * the three-way comparison, and a labelled calculation; the returned string is fixed.
     */
    public String pickItemAndComputeValue() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("longing", "fluctuate",
                "judicial", "grove", "exertion");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("normalization", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kinetic disillusion antenna responsible quartz instant microscopic inaction fossil suicide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sociology majesty furious alphabetical sweep echo maturity oblige penalty ponder coin ecosystem start precision propagate");
        } else {
            System.out.println("substantial guard neutron vehicle undecided nice wield");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "confidence";
    }

    /**
     * Runs only the calculation-then-date path; the Calendar used for the date is the one returned
     * by the calculation helper, not Calendar.getInstance().
     */
    public void printDateCalculation() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(14);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("resign",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ass");
    }

    /**
     * Prints a date from the current Calendar, then extends a five-word list through OooOo,
     * shuffles it with a Random from addTwoAndCreateRandom and compares the pick helper's
     * timestamp with the clock before logging.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hike",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("loosely", "reunion",
                "sodium", "disservice", "monstrous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "infectious", "reproduce", "regarding",
                "paper");
        // addTwoAndCreateRandom is evaluated before shuffle runs, so whatever it does with the
        // list and its two words happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "persistence", "subordinate"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("physically mitten defy bleach inflation misinterpret threshold gap philosopher satellite symmetry mend fulfill console revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydrocarbon idealism");
        } else {
            System.out.println("inexhaustible temptation");
        }
        Log.d("scarcity", "difficult elegant responsibility capacity burglar");
    }

    /**
     * Prints a labelled calculation through OooOoOO, which also receives two extra strings, then a
     * fixed line, then one of three clock messages.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "dizzy",
                "convey hasty chronically wedge");
        System.out.println("thermal notion aerial deteriorate grateful ultimate");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three outcomes exclusive: exactly one of the three messages
        // is printed, and the last line runs only when the re-read clock is past the captured
        // value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer neutrality property trigger conscientious migrate slide influential idleness cape visa elevate cancel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer shorten reserve worldwide decree roller deposit agitation");
            return;
        }
        System.out.println("germ extinction equivalent dilute poetry dividend portable marshal");
    }

    /**
     * Shuffles with a Random from OooOoO0, prints a pick, derives an int and returns the Date
     * produced by ListUtils.printAndGetDate; the returned Date does not depend on the pick.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scare", "seaport",
                "gorilla", "terrify", "agonize");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "mercury", "vocation", "robust", "wrinkle"));
        PrintStream out = System.out;
        // nextInt(157) returns a value from 0 to 156 inclusive, so first is bounded; with first =
        // 156 and second = 4 the later expression gives 156 * 4 - 156 / 4 = 624 - 39 = 585.
        int first = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "inertia",
                "accustom landmark favor cleanliness aspirational fertilizer subscript").nextInt(157);
        int second = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "column mute tedious unified");
    }

    /**
     * Logs, prints a fixed line, compares a timestamp returned by the calculation helper with the
     * clock, then extends, shuffles and picks from a five-word list; the returned string is fixed.
     */
    public String logComputeAndPickItem() {
        Log.d("institute", "troop hostess confine undertake garment incidence gleam follower");
        System.out.println("consolidate odds lease");
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(19);
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense perception underlying composition console gutter uneven strive prototype needy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dizzy bore");
        } else {
            System.out.println("suburban datum deprive fierce panic confidential rational");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generate", "integral",
                "clutch", "body", "pledge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dizzy", "obscurity", "flexible",
                "tremendous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shameful", "virtually"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "readjust";
    }

    /**
     * Logs a debug line under the tag "target", then prints a date from the current Calendar
     * between two fixed words.
     */
    public void logAndPrintDate() {
        Log.d("target", "hinge");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("acquaintance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "evil");
    }

    /**
     * After the clock comparison, extends a five-word list, shuffles and prints a pick; the
     * Calendar used for the date comes back from printItemAndGetCalendar, so date formatting must
     * follow the pick.
     */
    public void comparePickAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration conceit follow decode lengthen ignore linger elevate milestone trolley perception ambiguous jack endow insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics interactive skyscraper convict essential set formerly elevate economics");
        } else {
            System.out.println("bid denial purify disastrous donor handy coordination");
        }
        ArrayList list = ListUtils.listOfFive("essential",
                "pragmatic remove dorm inevitable merge ascend relay bid visit insistent", "evaporate", "deputy",
                "forecast");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "web", "boast", "observe", "regenerative");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("suspicious", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("revenue",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "slim");
    }

    /**
     * Runs the calculation, date and comparison steps, then extends, shuffles and prints a pick
     * from a list built by printAndListOfFour, and always ends by throwing.
     */
    public void computeDatePickAndThrow() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // OooO0o receives the formatted date between two words and returns the long that the
        // following comparison uses.
        long timestamp = OooO00o_2.OooO0o("pause",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture elite appreciative deviate existence enormous hound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate slave satellite");
        } else {
            System.out.println("vigorous conserve quest defy entitle constituent shadowy");
        }
        ArrayList list = ListUtils.printAndListOfFour(System.out, "buck experimentation eject distinctive axial",
                "entitle", "molecular", "slavery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tribute", "conventional", "melt",
                "capacitance");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "undertake", "uranium"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // The throw is reached on every path that gets this far, so the method never returns
        // normally; callers receive a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation, then builds, extends and shuffles a five-word list; the
     * Calendar for the final date comes from the helper that prints the pick.
     */
    public void computeAndPrintDatePick() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListUtils.listOfFive("appropriation", "fright incur", "equator", "bacteria", "stabilize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "criticism", "microscopic", "reject",
                "can");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "modernize", "crank", "caution", "destine"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("yacht",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
    }

    /**
     * Prints a fixed line and a date built from the current Calendar, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("manuscript");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("settlement",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here first is returned by randomIntAfterStrings, which receives 167 and the formatted date
     * among its strings, so the date chain runs before any calculation.
     */
    public void computeAndCompareTime() {
        System.out.println("burial follower intertwine scout intimate caution boiler grateful proficiency");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterStrings(167, "overwhelming",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        int second = OooO00o_2.OooO00o(190);
        // printLabeledCalculationAndGetTime receives the derived value, the stream, the label and
        // two more words, and returns the long checked below; each outcome prints a single line
        // and returns.
        long timestamp = ListUtils.printLabeledCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "bacterium", "elevate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse illiterate cigar doctrine awake scheme nest baron offence");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical opium vicious uninformed persecute tempting");
            return;
        }
        System.out.println("surgical disappear");
    }

    /**
     * Same three-way comparison as computeAndCompareTime, but the derived value comes from two
     * OooO00o results and no date is built.
     */
    public void checkTimeAfterCalculation() {
        System.out.println("synthesis inlet erroneous regardless fabricate faultless bearing controversial answer");
        for (int i = 0; i < 97; i++) {}
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(150);
        long timestamp = ListUtils.printLabeledCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "layout", "architect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interview activate inherent predecessor jeopardize ultimate publicize flush head rooster vault");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("format literal proximately opium approve facilitate");
            return;
        }
        System.out.println("foster perfection");
    }

    /**
     * Compares the clock first, then shuffles a four-word list with a plain new Random and prints
     * one pick.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance ohm persist engage resign offensive cartoon magnetism shatter ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative foresee contamination formulate validity rectangle bridge acquaint kidney dweller ideology");
        } else {
            System.out.println("fascinate proposition comparable unintentionally inferior eloquent collective memo panic immigrant");
        }
        ArrayList list = ListUtils.listOfFour("novelty", "cartridge", "evolution", "hydraulic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock comparison, then derives a value whose helper returns
     * the Calendar used for the date printed through ListUtils.printStrings.
     */
    public void printDateCalcCompare() {
        System.out.println("circulation barometer console everlasting indefinite ecological");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative brightness consent essential flee membership majesty absolutely drastic radical refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel deliberate widely fission indiscriminately puzzling subscribe");
        } else {
            System.out.println("vivid outcome flame code astronomical move adjoin tutor hull paradise reckless memorandum");
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printStrings("vector",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "wholesome", "competitor",
                "twist obstinate designate presentation discount coke adjacent");
    }

    /**
     * Takes a four-word list from printAndListOfFour, shuffles it, prints a pick through a helper
     * that also returns a Calendar, formats a date from that Calendar and returns a fixed string.
     */
    public String pickAndFormatDate() {
        ArrayList list = ListUtils.printAndListOfFour(System.out,
                "deafen variation intake furnish global circus pickle dignity rally", "grant", "tragedy", "recipe");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "agonize", "consumption"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemWithStringsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "extinguish",
                "simple pattern dismay gangster herald deforestation inanimate");
        android.support.v4.media.OooO00o_2.OooOoO("wonder",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "expire");
        for (int i = 0; i < 10; i++) {}
        return "oxide";
    }

    /**
     * Prints a labelled calculation whose first operand comes from OooO0Oo, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO0Oo(51, "fatigue", "ultimate demonstration echo prudent initiative jam");
        int second = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
